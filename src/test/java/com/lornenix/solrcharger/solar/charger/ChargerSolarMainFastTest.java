package com.lornenix.solrcharger.solar.charger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChargerSolarMainFastTest {
	@Test
	public void launcherOpensScreenThatShowsBatteryLevel() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(ChargerSolarMainFast.class.getName(), launch.getComponent().getClassName());
		ChargerSolarMainFast activity = Robolectric.buildActivity(ChargerSolarMainFast.class, launch).create().start().resume().get();

		activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 57));
		shadowOf(Looper.getMainLooper()).idle();

		TextView info = activity.findViewById(R.id.tvBettryInfo);
		assertEquals("BATTERY : 57%", info.getText().toString());
		assertEquals(Color.WHITE, info.getCurrentTextColor());
		assertEquals(Typeface.BOLD, info.getTypeface().getStyle());
	}
}
