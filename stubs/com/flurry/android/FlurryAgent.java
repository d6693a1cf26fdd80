// Stand-in for Flurry Analytics, an outside service: it sends nothing.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
	public static void setLogEnabled(boolean enabled) {}
	public static void setLogEvents(boolean events) {}
	public static void setCaptureUncaughtExceptions(boolean capture) {}
	public static void init(Context context, String apiKey) {}
	public static void onStartSession(Context context, String apiKey) {}
	public static void onEndSession(Context context) {}
}
