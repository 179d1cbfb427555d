/*
 * Checks the frame animation that BatteryChargingUpdate starts, using nine made-up frame ids and
 * an image view that records each resource id set on it instead of loading it. It asserts the
 * order of frames for one level, and that a second call on the same object stops the first
 * animation.
 */
package com.lornenix.solrcharger.solar.charger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SolarChargerBattryStatusTest {
	private static final int[] FRAMES = {100, 101, 102, 103, 104, 105, 106, 107, 108};

	private ImageView recording(final List<Integer> shown) {
		return new ImageView(RuntimeEnvironment.getApplication()) {
			@Override
			public void setImageResource(int resId) {
				shown.add(resId);
			}
		};
	}

	@Test
	public void framesStepFromLevelOver12To8AndBack() {
		List<Integer> shown = new ArrayList<>();
		// Level 60 over 12 is 5, so the first frame is FRAMES[5] = 105. It then steps every 500 ms
		// up to 108 and wraps back to 105.
		new SolarChargerBattryStatus().BatteryChargingUpdate(recording(shown), FRAMES, 60);

		// Shows the first frame at once, before any delay passes.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < 5; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		}
		assertEquals(Arrays.asList(105, 106, 107, 108, 105, 106), shown);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
		assertTrue("the 10 s timer restarts itself", shown.size() > 30);
	}

	@Test
	public void callingAgainStopsTheFirstTimer() {
		List<Integer> first = new ArrayList<>(), second = new ArrayList<>();
		SolarChargerBattryStatus status = new SolarChargerBattryStatus();
		status.BatteryChargingUpdate(recording(first), FRAMES, 60);
		shadowOf(Looper.getMainLooper()).idle();
		status.BatteryChargingUpdate(recording(second), FRAMES, 60);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
		// The first view got only its opening frame before the second call took over.
		assertEquals(1, first.size());
		assertTrue(second.size() > 30);
	}
}
