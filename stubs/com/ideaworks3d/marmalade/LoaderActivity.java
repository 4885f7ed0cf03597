// Stand-in for the Marmalade engine's loader activity, which is not rebuilt here: it only makes
// the engine's view, m_FrameLayout inside a parent layout, and shows that layout.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class LoaderActivity extends Activity {

	protected FrameLayout m_FrameLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout parent = new FrameLayout(this);
		m_FrameLayout = new FrameLayout(this);
		parent.addView(m_FrameLayout);
		setContentView(parent);
	}
}
