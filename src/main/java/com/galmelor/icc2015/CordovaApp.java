/*
 * Loads the Cordova launch URL on creation and ties Flurry analytics sessions to the activity
 * lifecycle, starting one in onStart and ending it in onStop.
 */
package com.galmelor.icc2015;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);
		FlurryAgent.setLogEnabled(true);
		FlurryAgent.setLogEvents(true);
		FlurryAgent.setCaptureUncaughtExceptions(true);
		FlurryAgent.init(this,"YOUR_FLURRY_API_KEY");
    }
	@Override
	protected void onStart() {
		super.onStart();
		FlurryAgent.init(this,"YOUR_FLURRY_API_KEY");
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
		super.onStop();
	   // Closes the session opened in onStart, so each visible stretch counts once.
	   FlurryAgent.onEndSession(this);
	}
}
