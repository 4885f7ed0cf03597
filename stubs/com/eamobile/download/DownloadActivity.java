// Stand-in for the asset downloader, whose server can't be had: it prepares the asset folder,
// making it when missing, and reports to its listener with -1 when the folder is there, or with
// RESULT_FAILED when it can't be made. Nothing is fetched.
package com.eamobile.download;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import java.io.File;

import javax.microedition.khronos.opengles.GL10;

public class DownloadActivity {

	private static final int RESULT_DONE = -1;
	private static final int RESULT_FAILED = -2;

	private final Activity activity;
	private String assetDir;
	private boolean external;

	public DownloadActivity(Activity activity) {
		this.activity = activity;
	}

	/** dir lies under external storage when external is true, else under the app's files. */
	public void setAssetPath(String dir, boolean external) {
		this.assetDir = dir;
		this.external = external;
	}

	public void init(Context context, IDownloadActivity listener, Activity caller, GL10 gl) {
		File root = external ? Environment.getExternalStorageDirectory() : activity.getFilesDir();
		File folder = new File(root, assetDir);
		boolean ready = folder.isDirectory() || folder.mkdirs();
		Logging.DEBUG_OUT("asset folder " + folder + (ready ? " ready" : " can't be made"));
		listener.onResult(folder.getPath(), ready ? RESULT_DONE : RESULT_FAILED);
	}

	/** Nothing to resume: the folder is prepared at once in init. */
	public void onResume() {
	}

	/** Nothing to release: init keeps nothing once it has reported. */
	public void destroyDownloadActvity() {
	}
}
