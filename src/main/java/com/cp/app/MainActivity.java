/*
 * Runs a game activity that first waits for a carrier DRM check on a background thread, then shows
 * an OpenGL download screen while assets are fetched, and finally swaps in the game's own view.
 * Control passes through one handler: the DRM thread posts DRM_DONE, and the download helper
 * reports through onResult, which forwards its result code to the same handler. The switch to the
 * game view needs window focus; without it, downloadComplete sets a flag that onWindowFocusChanged
 * acts on later.
 */
package com.cp.app;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.eamobile.download.DownloadActivity;
import com.eamobile.download.IDownloadActivity;
import com.eamobile.download.Logging;
import com.eamobile.drm.CarrierDRM;
import com.ideaworks3d.marmalade.LoaderActivity;

import javax.microedition.khronos.opengles.GL10;

public class MainActivity extends LoaderActivity implements IDownloadActivity {

	private static MainActivity m_Activity;
	private DownloadActivity dl;
	private boolean focus = false;
	private boolean setViewInResume = false;
	private CarrierDRM carrierDrm;
	private GLSurfaceView glsv;
	private static ContentDownloadRenderer renderer;

	public int DRM_DONE = -4;

	/**
	 * Created with the activity, so messages run on the main thread. The code in what picks the
	 * case: DRM_DONE (-4) builds the GL view and download helper, -1 means the download finished,
	 * and every other code is a failure that ends the process.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == DRM_DONE) {
				glsv = new GLSurfaceView(m_Activity);
				renderer = new ContentDownloadRenderer(m_Activity);
				glsv.setRenderer(renderer);
				setContentView(glsv);

				dl = new DownloadActivity(m_Activity);
				String dir = "/Android/data/" + getPackageName() + "/files";
				dl.setAssetPath(dir, true);
			} else if(msg.what == -1){
				Logging.DEBUG_OUT("Asset download is complete. Starting game.");
				m_Activity.downloadComplete();
			} else {
				Logging.DEBUG_OUT("Asset download failed. Exiting.");
				m_Activity.finish();
				m_Activity = null;
				dl.destroyDownloadActvity();
				System.exit(0);
			}
		}
	};

	public void downloadComplete() {
		Logging.DEBUG_OUT("downloadComplete");

		// Without window focus the switch to the game view is finished in onWindowFocusChanged().
		if (focus) {
			// Clearing the flag keeps onWindowFocusChanged from switching views a second time.
			setViewInResume = false;
			setContentView((View) m_FrameLayout.getParent());
			dl.destroyDownloadActvity();
			Logging.DEBUG_OUT("downloadActivity.destroyDownloadActvity NORMAL");
		} else {
			setViewInResume = true;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_Activity = this;
		carrierDrm = new CarrierDRM(this, m_Activity);
		//We will let DRM to complete before we do the download.
		Thread th = new Thread() {
			@Override
			public void run() {
				// The message is posted only when isDRMDone returns true; otherwise this thread
				// sends nothing and no download starts.
				if (carrierDrm.isDRMDone()) {
					MainActivity.this.handler.sendEmptyMessage(DRM_DONE);
				}
			}
		};
		th.start();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Logging.DEBUG_OUT("onResume");
		
		if (dl != null) {
			dl.onResume();
		}

		if (glsv != null) {
			glsv.onResume();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		Logging.DEBUG_OUT("onPause");

		if (glsv != null) {
			glsv.onPause();
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// If the call throws UnsatisfiedLinkError, the event is reported as handled.
		boolean ret = true;
		try {
			ret = super.dispatchKeyEvent(event);
		} catch (java.lang.UnsatisfiedLinkError e) {
			Logging.DEBUG_OUT("MainActivity: exception occured: " + e);
		}
		return ret;
	}

	@Override
	public void onBackPressed() {
		Logging.DEBUG_OUT("onBackPressed");
		finish();
	}

	@Override
	public void onResult(String assetPath, int result) {
		Logging.DEBUG_OUT("onResult result="+result);
		handler.sendEmptyMessage(result);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		Logging.DEBUG_OUT("Focus Changed hasFocus:" + hasFocus);
		focus = hasFocus;
		if (hasFocus && dl != null) {
			Logging.DEBUG_OUT("Focus Changed hasFocus:" + hasFocus + ", in focus changed getState:");

			dl.onResume();
			if (setViewInResume) {
				setViewInResume = false;
				setContentView((View)m_FrameLayout.getParent());
				dl.destroyDownloadActvity();
				Logging.DEBUG_OUT("downloadActivity.destroyDownloadActvity AFTER RESUME");
			}
		}
		// While DRM is still unfinished, every regained focus calls the static
		// CarrierDRM.onResume.
		if (hasFocus && carrierDrm != null && !carrierDrm.isDRMDone()) {
			CarrierDRM.onResume();
		}
	}

	/**
	 * dl is created only when DRM_DONE is handled, so this must not run before then.
	 */
	public void startDownloadActivity(GL10 gl) {
		Logging.DEBUG_OUT("startDownloadActivity");
		dl.init(this, this, this, gl);
	}
}
