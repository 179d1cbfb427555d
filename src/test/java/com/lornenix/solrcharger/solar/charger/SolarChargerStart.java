/*
 * Opens the launcher activity and sends one battery broadcast whose level comes from the level
 * system property, defaulting to 50. It then prints the battery text, the background resource
 * name, and any toast or showing dialog. It asserts nothing, so it serves to look at the screen
 * for a chosen level.
 */
package com.lornenix.solrcharger.solar.charger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start: opens the launcher activity, sends one battery broadcast with -Dlevel and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class SolarChargerStart {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name from the launcher intent, so whatever activity the manifest
		// launches is the one opened.
		Activity activity = Robolectric
				.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.create().start().resume().get();
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra("level", Integer.getInteger("level", 50));
		activity.sendBroadcast(battery);
		// Half a second lets the broadcast be delivered and the background timer step before the
		// screen is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

		System.out.println("text:       " + ((TextView) activity.findViewById(R.id.tvBettryInfo)).getText());
		int background = shadowOf(activity.findViewById(R.id.rlMainActivity).getBackground()).getCreatedFromResId();
		System.out.println("background: " + activity.getResources().getResourceEntryName(background));
		// Nothing is printed for the toast unless one was shown.
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast:      " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dialog is printed only while it is still showing.
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog:     " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
		}
	}
}
