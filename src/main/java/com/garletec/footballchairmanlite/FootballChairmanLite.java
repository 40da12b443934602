/*
 * Activity that shows the Cordova web app by loading its configured start page.
 */
package com.garletec.footballchairmanlite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FootballChairmanLite extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parent onCreate must run first because it loads the config that sets launchUrl.
		loadUrl(launchUrl);
	}
}
