/*
 * Drives the launcher activity through Robolectric. Each test fixes the local hour by shifting the
 * default time zone, opens the activity, sends a battery broadcast and then reads the screen. The
 * tests check the battery text and its style, the background that changes on each 70 ms step, the
 * hold at full charge, the night background after dark, and that a destroyed activity no longer
 * reacts to broadcasts or to its timer. The controller field keeps the last opened activity so a
 * test can drive it through later lifecycle steps.
 */
package com.lornenix.solrcharger.solar.charger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ChargerSolarMainFastTest {
	private ActivityController<ChargerSolarMainFast> controller;

	/** Opens the launcher activity with the clock at the given hour of the day, then sends one battery broadcast. */
	private ChargerSolarMainFast openAt(int hourOfDay, int level) {
		// Picks a whole-hour offset from -12 to 11 that moves the current UTC hour onto the wanted
		// one. For example, wanting 10 at 22 UTC gives floorMod(0, 24) - 12 = -12, so the zone is
		// GMT-12:00.
		int offset = Math.floorMod(hourOfDay - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 12, 24) - 12;
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the launcher entry no longer points at this activity.
		assertEquals(ChargerSolarMainFast.class.getName(), launch.getComponent().getClassName());
		controller = Robolectric.buildActivity(ChargerSolarMainFast.class, launch).create().start().resume();
		ChargerSolarMainFast activity = controller.get();
		activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
		// Runs the queued broadcast delivery before the screen is read.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private String backgroundAfterTick(ChargerSolarMainFast activity) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
		// Reads which drawable resource the background was created from, so it can be returned by
		// entry name, such as b2.
		int id = shadowOf(activity.findViewById(R.id.rlMainActivity).getBackground()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(id);
	}

	@Test
	public void launcherOpensScreenThatShowsBatteryLevel() {
		TextView info = openAt(10, 57).findViewById(R.id.tvBettryInfo);
		assertEquals("BATTERY : 57%", info.getText().toString());
		assertEquals(Color.WHITE, info.getCurrentTextColor());
		assertEquals(Typeface.BOLD, info.getTypeface().getStyle());
	}

	@Test
	public void lightStepsBackgroundsAndWrapsAndTimerRestarts() {
		ChargerSolarMainFast activity = openAt(10, 50);
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			shown.add(backgroundAfterTick(activity));
		}
		// Six backgrounds are shown in turn, and after b6 the cycle wraps to b1.
		assertEquals(Arrays.asList("b2", "b3", "b4", "b5", "b6", "b1", "b2"), shown);

		// After a long wait the background must still change, so the timer keeps running rather
		// than stopping.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
		assertNotEquals(backgroundAfterTick(activity), backgroundAfterTick(activity));
	}

	@Test
	public void fullChargeHoldsB2() {
		ChargerSolarMainFast activity = openAt(10, 100);
		assertEquals("b2", backgroundAfterTick(activity));
		assertEquals("b2", backgroundAfterTick(activity));
	}

	@Test
	public void darkShowsNightscene() {
		assertEquals("nightscene", backgroundAfterTick(openAt(20, 50)));
	}

	@Test
	public void destroyedScreenStopsItsReceiverAndTimer() {
		ChargerSolarMainFast activity = openAt(10, 50);
		controller.pause().stop().destroy();
		activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 60));
		String last = backgroundAfterTick(activity);
		assertEquals(last, backgroundAfterTick(activity));
		assertEquals("BATTERY : 50%", ((TextView) activity.findViewById(R.id.tvBettryInfo)).getText().toString());
	}
}
