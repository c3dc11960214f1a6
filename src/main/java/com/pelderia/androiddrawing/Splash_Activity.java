/*
 * Shows the splash layout, then a background thread waits up to splashTime milliseconds in 100 ms
 * steps before opening MainActivity and finishing this screen.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.elsariftech.drawingcartoons.R;

public class Splash_Activity extends Activity {
    /**
     * Clearing this flag ends the wait early; while it is false, sleeps stop adding to waited.
     */
    protected boolean active = true;
    /**
     * Delay in milliseconds; with 100 ms steps, 2000 gives 20 sleeps before the loop exits.
     */
    protected int splashTime = 2000;

    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds the content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.slpash_activity);
        Thread splashThread = new Thread() {
            public void run() {
                try {
                    int waited = 0;

                    try {
                        while(Splash_Activity.this.active && waited < Splash_Activity.this.splashTime) {
                            sleep(100L);
                            if (Splash_Activity.this.active) {
                                waited += 100;
                            }
                        }
                    } catch (Exception e) {
                        e.toString();
                        return;
                    }
                } finally {
                    // Runs even after the catch returns on an interrupted sleep, so MainActivity
                    // starts unless this splash was destroyed.
                    Intent i = new Intent(Splash_Activity.this.getApplicationContext(), MainActivity.class);
                    if (!Splash_Activity.this.isDestroyed()) Splash_Activity.this.startActivity(i);
                    // Finishing removes the splash so Back from MainActivity does not return here.
                    Splash_Activity.this.finish();
                }

            }
        };
        splashThread.start();
    }
}
