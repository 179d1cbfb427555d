/*
 * Shows the battery level and animates the screen background from two flags kept in default shared
 * preferences. onCreate loads a banner ad and an interstitial ad, shows the interstitial as soon
 * as it loads, and then registers the receiver built by NewSolarBatteryRecev. That receiver writes
 * "lightstatus" and "BatteryFull" on each battery broadcast. A self-restarting timer reads both
 * flags every 70 ms to pick the background. onDestroy unregisters the receiver and cancels the
 * timers.
 */
package com.lornenix.solrcharger.solar.charger;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;
import java.util.Random;

public class ChargerSolarMainFast extends Activity {
	private SolarChargerBattryStatus _objectBattery;
	private TextView _txtViewInfo;
	private int _timeHour, _timeAmPm;
	private int _count;
	int countbg;
	SharedPreferences sp;
	SharedPreferences.Editor editor;
    private RelativeLayout rlmain;
    private Typeface tf;
    private CountDownTimer timer;
    private BroadcastReceiver batteryReceiver;
    private Random _rNumber;
	/**
	 * Frames shown in turn while it is light and not full; with six entries, countbg stays between
	 * 0 and 6.
	 */
	private int[]_imgViewBackgroundIds={R.drawable.b1,R.drawable.b2,R.drawable.b3,R.drawable.b4,R.drawable.b5,R.drawable.b6};
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	InterstitialAd interstitial;
	private InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Create the interstitial.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		// Set the ad listener.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The interstitial is shown the moment it finishes loading, so it appears over the
				// screen right after launch.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});

		// Must run before the receiver is built, because it sets the text view and the hour and
		// AM/PM values the receiver captures; the time is read only once, at launch.
		Initilization();
		sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		editor = sp.edit();

		batteryReceiver = NewSolarBatteryRecev.BatteryStatus(_txtViewInfo,_timeHour, _timeAmPm);
		registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		// Cycles the background images while it is light, restarting itself when finished
		timer=new CountDownTimer(44000 ,70) {
			public void onTick(long millisUntilFinished)
			{
				// Defaults to true, so the frames animate before the receiver has first stored the
				// flag.
				if(sp.getBoolean("lightstatus",true))
				{	if (sp.getBoolean("BatteryFull",false))
				{
					rlmain.setBackgroundResource(R.drawable.b2);
				}
				else
				{
					// Wrap-around example: after b6 is shown at index 5, countbg becomes 6, so the
					// next tick resets it, shows b1 and leaves countbg at 1.
					if (countbg<_imgViewBackgroundIds.length)
					{
						rlmain.setBackgroundResource(_imgViewBackgroundIds[countbg]);
						countbg++;
					}
					else
					{
						countbg=0;
						rlmain.setBackgroundResource(_imgViewBackgroundIds[countbg++]);

					}}}
				else if( !sp.getBoolean("lightstatus",false)){
					rlmain.setBackgroundResource(R.drawable.nightscene);
				}}

			@Override
			public void onFinish() {
				timer.start();
			}
		}.start();
	}    
	private void Initilization()
	{
		_txtViewInfo = findViewById(R.id.tvBettryInfo);
		rlmain = findViewById(R.id.rlMainActivity);
		_objectBattery = new SolarChargerBattryStatus();
		Calendar c = Calendar.getInstance();
		// Calendar.HOUR gives 0 to 11, and AM_PM gives the half of the day; the receiver uses both
		// together.
		_timeHour = c.get(Calendar.HOUR);
		_timeAmPm = c.get(Calendar.AM_PM);

		_txtViewInfo.setTextColor(Color.WHITE);
		tf = Typeface.createFromAsset(getAssets(), "COMIC.TTF");
		_txtViewInfo.setTypeface(tf, Typeface.BOLD);
		countbg=0;
	}
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Stops broadcasts and ticks so that neither touches the views after they are destroyed.
		unregisterReceiver(batteryReceiver);
		timer.cancel();
		// This timer exists only after BatteryChargingUpdate has run, so it is checked for null.
		if (_objectBattery.countDownTimer != null)
			_objectBattery.countDownTimer.cancel();
		super.onDestroy();
	}


}
