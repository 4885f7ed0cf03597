// Stand-in for the asset downloader's logging helper: writes each line to android.util.Log.
package com.eamobile.download;

import android.util.Log;

public class Logging {

	private static final String TAG = "Download";

	public static void DEBUG_OUT(String line) {
		Log.d(TAG, line);
	}
}
