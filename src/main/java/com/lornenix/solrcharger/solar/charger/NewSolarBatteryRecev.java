/*
 * Builds a receiver for battery-change broadcasts. It shows the level and decides from the hour
 * and AM/PM captured at construction whether it is daylight. It then commits "lightstatus" and
 * "BatteryFull" to default shared preferences, where the activity's timer reads them. The static
 * level and lightStatus fields also hold the latest values.
 */
package com.lornenix.solrcharger.solar.charger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class NewSolarBatteryRecev {
	static SharedPreferences _sp;
	static SharedPreferences.Editor _ed;
	public static BroadcastReceiver BatteryStatus(final TextView txtViewInfo ,
			final int timeHour,final int timeAmPm) {
		BroadcastReceiver batteryInfoReceiver = new BroadcastReceiver() {		
			// Kept per receiver instance: toastShown makes the darkness toast appear once per
			// receiver, and fullShown makes the dialog appear once per rise to 100%.
			boolean toastShown, fullShown;

			public void onReceive(Context context, Intent intent) {
				_sp=PreferenceManager.getDefaultSharedPreferences(context);				
				_ed=_sp.edit();
				// The value is -1 when the broadcast has no level extra, and it is shown as it is.
				level = intent.getIntExtra("level", -1);
				txtViewInfo.setText("BATTERY : " + level + "%");							

				// Daylight covers 8 to 11 AM, noon (HOUR 0 with PM) and 1 to 5 PM. For example, 3
				// PM passes the second test, while 6 PM or midnight (0 AM) counts as dark.
				if((timeHour>=8 && timeHour<=11 && timeAmPm==Calendar.AM)||(timeHour>=1 && timeHour<=5 && timeAmPm==Calendar.PM)||(timeHour==0 && timeAmPm==Calendar.PM)){
					lightStatus=true;
					_ed.putBoolean("lightstatus",true);
					_ed.commit();				
				}

				else{
					lightStatus=false;
					_ed.putBoolean("lightstatus", false);
					_ed.commit();				

					if(!toastShown)
						Toast.makeText(context, "This is darkness. Charging cant be start now", Toast.LENGTH_LONG ).show();
					toastShown=true;

				}


				// Only exactly 100 counts as full; any other level clears the flag.
				if(level==100){
					_ed.putBoolean("BatteryFull", true);
					_ed.commit();
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					alertDialogBuilder.setTitle("Charging Status");
					// set dialog message
					alertDialogBuilder
					.setMessage("Fully Charged")
					.setCancelable(false)
					.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
							dialog.cancel();
						}
					});

					// create alert dialog
					AlertDialog alertDialog = alertDialogBuilder.create();

					// show it, once each time the battery becomes full
					if(!fullShown)
						alertDialog.show();
					// Set after the check, so later broadcasts at 100% do not show the dialog
					// again; it is cleared once the level drops.
					fullShown=true;
				}
				else{
					fullShown=false;
					_ed.putBoolean("BatteryFull", false);
					_ed.commit();					
				}
			}
		};
		return batteryInfoReceiver;
	}

	private static int level;
	public static boolean lightStatus;
	Activity activity;


}
