/*
 * On creation, publishes this Activity through a static runtime field first, then builds
 * u4e3bu7a97u53e3 and makes its view the whole content.
 */
package com.jalsaza;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The app's start: hands itself to the runtime, then shows the main window. */
public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3Impl.activity = this;
		setContentView(new u4e3bu7a97u53e3().getView());
	}
}
