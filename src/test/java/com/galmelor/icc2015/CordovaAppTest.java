/*
 * Boots the CordovaApp activity under Robolectric and checks that the WebView found by id 100
 * reports the bundled index page as its URL.
 */
package com.galmelor.icc2015;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
	@Test
	public void launchLoadsStartPage() {
		// setup() drives the activity through create, start and resume, so the start page has been
		// requested before its URL is read.
		CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
		assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
	}
}
