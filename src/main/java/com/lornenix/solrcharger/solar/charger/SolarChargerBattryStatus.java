/*
 * Cycles battery images on a timer. Each call cancels the previous timer and starts a 10 s timer
 * that ticks every 500 ms and restarts itself when it finishes.
 */
package com.lornenix.solrcharger.solar.charger;

import android.os.CountDownTimer;
import android.widget.ImageView;

public class SolarChargerBattryStatus {
	public int counter = 0;
    CountDownTimer countDownTimer = null;
    public int start = 0;
	public void BatteryChargingUpdate(final ImageView imgViewBattery,
			final int[] imgViewids, final int batteryLevel) {
		
		if (countDownTimer != null)
			countDownTimer.cancel();
		countDownTimer = new CountDownTimer(10000, 500) {
            public void onTick(long millisUntilFinished) {
            	// The counter is seeded only on the first tick ever, because start is never reset;
            	// a later call keeps the old counter.
            	if (start==0)
            	{
            		start=1;
                    counter=batteryLevel/12;
            	}
                imgViewBattery.setImageResource(imgViewids[counter]);
                counter++;
                // Wraps back to the level's start frame; for example, level 50 gives 4, so frames
                // 4 to 8 repeat, and level 100 stays on frame 8. imgViewids needs at least 9
                // entries.
                if(counter == 9)
                {
                	counter=batteryLevel/12;
                }
                                
            }
            @Override
            public void onFinish() {
            	
                countDownTimer.start();
            }
        }.start();
	}
}
