/*
 * Robolectric tests of MainActivity's launch path. With the stubbed DRM check refusing, the engine
 * view stays and Back finishes the activity. A passing result, fed straight to onResult, swaps in
 * a GLSurfaceView, and calling the renderer's first surface creation runs the stubbed downloader,
 * which makes the asset folder. The engine view comes back straight away when the window already
 * has focus, and otherwise only on the next focus gain.
 */
package com.cp.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The first child of the content frame is whatever the activity last set as its content, so
	 * tests can compare the shown view by identity.
	 */
	private static View content(MainActivity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Waits for the DRM thread that onCreate started, then runs what it posted. */
	private static void finishDrmCheck() throws InterruptedException {
		// Picks threads whose class is nested in MainActivity by the $ in its binary name; a plain
		// Thread running a Runnable would not match and would not be joined.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith(MainActivity.class.getName() + "$")) {
				thread.join();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the download as a passed DRM check and the GL thread would, and returns the engine's view. */
	private static View download(MainActivity activity) throws Exception {
		View engineView = content(activity);
		// Idling the main looper before the check lets any work onResult posts to the main thread
		// finish first.
		activity.onResult(null, activity.DRM_DONE);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(content(activity) instanceof GLSurfaceView);

		// The field is static, hence get(null); calling onSurfaceCreated by hand does the GL
		// thread's part, and the null GL handle reaches a downloader stub that never uses it.
		Field renderer = MainActivity.class.getDeclaredField("renderer");
		renderer.setAccessible(true);
		((ContentDownloadRenderer) renderer.get(null)).onSurfaceCreated(null, null);
		shadowOf(Looper.getMainLooper()).idle();
		// The stubbed downloader makes this folder when it is missing, so its existence shows that
		// the download step ran.
		File assets = new File(Environment.getExternalStorageDirectory(), "Android/data/com.cp.app/files");
		assertTrue(assets.isDirectory());
		return engineView;
	}

	@Test
	public void launchShowsEngineViewWhileDrmRefusesAndBackFinishes() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The stub DRM refuses, so after its thread ends the activity must still show the engine
		// view, not the GL download view.
		finishDrmCheck();

		assertFalse(content(activity) instanceof GLSurfaceView);
		assertFalse(activity.isFinishing());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void passedDrmCheckDownloadsAndReturnsToEngineViewWithFocus() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Focus is given before the download so the engine view can come back straight after it.
		controller.windowFocusChanged(true);
		MainActivity activity = controller.get();

		View engineView = download(activity);

		assertSame(engineView, content(activity));
	}

	@Test
	public void downloadWithoutFocusWaitsForFocusBeforeReturning() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.windowFocusChanged(false);
		MainActivity activity = controller.get();

		View engineView = download(activity);
		// Without focus the GL view stays after the download; only the later focus gain brings the
		// engine view back.
		assertTrue(content(activity) instanceof GLSurfaceView);

		controller.windowFocusChanged(true);
		assertSame(engineView, content(activity));
	}
}
