// Stand-in for the carrier's licence (DRM) check, whose server can't be had: it always refuses.
package com.eamobile.drm;

import android.app.Activity;

public class CarrierDRM {

	public CarrierDRM(Activity activity, Activity callback) {
	}

	/** The check never passes here. */
	public boolean isDRMDone() {
		return false;
	}

	/** Nothing to resume: no check is running. */
	public static void onResume() {
	}
}
