/*
 * Checks the battery receiver built by BatteryStatus for a given hour and morning or afternoon
 * flag, calling onReceive directly with a battery intent. It asserts the text written to the info
 * view, the lightstatus and BatteryFull flags in default shared preferences, the darkness toast
 * and the full-charge dialog. The toast and dialog counts assume each test starts with none shown.
 */
package com.lornenix.solrcharger.solar.charger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewSolarBatteryRecevTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final TextView info = new TextView(context);
	private final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

	/**
	 * amPm is 0 for morning and 1 for afternoon, as the hour tables below use it.
	 */
	private void receive(int hour, int amPm, int level) {
		receive(NewSolarBatteryRecev.BatteryStatus(info, hour, amPm), level);
	}

	private void receive(BroadcastReceiver receiver, int level) {
		receiver.onReceive(context, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
	}

	@Test
	public void lightFrom8To11AmAtNoonAndFrom1To5Pm() {
		// Hour 0 with afternoon is noon. The level of 40 plus the hour differs for each case, so
		// stale text left by an earlier case would fail.
		int[][] light = {{8, 0}, {11, 0}, {0, 1}, {1, 1}, {5, 1}};
		for (int[] hour : light) {
			receive(hour[0], hour[1], 40 + hour[0]);
			assertEquals("BATTERY : " + (40 + hour[0]) + "%", info.getText().toString());
			assertTrue(hour[0] + " " + hour[1], sp.getBoolean("lightstatus", false));
		}
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void darkAtOtherHoursWithToast() {
		int[][] dark = {{7, 0}, {0, 0}, {1, 0}, {5, 0}, {6, 1}, {11, 1}};
		for (int i = 0; i < dark.length; i++) {
			receive(dark[i][0], dark[i][1], 50);
			assertFalse(dark[i][0] + " " + dark[i][1], sp.getBoolean("lightstatus", true));
			// Each dark broadcast uses a new receiver and adds exactly one toast.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("This is darkness. Charging cant be start now", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void fullChargeShowsDialogThatOkCloses() {
		receive(10, 0, 100);
		assertTrue(sp.getBoolean("BatteryFull", false));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Charging Status", shadowOf(dialog).getTitle().toString());
		assertEquals("Fully Charged", shadowOf(dialog).getMessage().toString());
		// The click posts the dismissal, so the main looper is idled before checking.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		receive(10, 0, 99);
		assertFalse(sp.getBoolean("BatteryFull", true));
	}

	@Test
	public void repeatedBroadcastsToastOnceAndShowDialogOnceEachTimeFull() {
		// One receiver is reused so its state carries over between broadcasts. At 8 in the
		// afternoon it toasts only once across the three broadcasts.
		BroadcastReceiver receiver = NewSolarBatteryRecev.BatteryStatus(info, 8, 1);
		for (int i = 0; i < 3; i++) {
			receive(receiver, 100);
		}
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		// Dropping to 99 and going back to 100 shows the dialog a second time.
		receive(receiver, 99);
		receive(receiver, 100);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(sp.getBoolean("BatteryFull", false));
	}
}
