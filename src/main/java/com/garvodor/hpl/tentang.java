/*
 * Shows the static tentang layout, with no fields, listeners or logic beyond inflating it.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.os.Bundle;

import com.meltetor.hpl.R;

public class tentang extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tentang);
	}
}
