/*
 * Renders the download screen: the first onSurfaceCreated passes the GL handle to the activity to
 * start the downloader, and each frame only clears the colour buffer.
 */
package com.cp.app;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Draws the download screen and starts the downloader once the GL surface first exists. */
public class ContentDownloadRenderer implements GLSurfaceView.Renderer {

	private final MainActivity activity;
	/**
	 * Stays true once set, so when the surface is created again the downloader is not started a
	 * second time.
	 */
	private boolean started = false;

	public ContentDownloadRenderer(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		if (!started) {
			started = true;
			activity.startDownloadActivity(gl);
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
	}
}
