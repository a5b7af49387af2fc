/*
 * Shows the splash layout without an action bar, then a background thread waits two seconds in 100
 * ms steps, opens PicSelect and finishes.
 */
package com.oblatro.familycoloringpages;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {

				int waited = 0;

				try {
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// an interrupted wait just ends the splash early
				} finally {

					Intent i = new Intent(getApplicationContext(),
							PicSelect.class);
					// Skips opening PicSelect if the activity is already finishing, such as after
					// the user backs out.
					if (!isFinishing()) startActivity(i);
					finish();
				}

			}
		};

		splashThread.start();
	}
}
