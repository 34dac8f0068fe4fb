/*
 * Shows the text for week 37 of the third trimester: onCreate inflates the shared description
 * layout, finds its textjanin view and fills it with the trimester3minggu37 string resource.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.meltetor.hpl.R;

public class minggu37 extends Activity {
	public String usia;
	public TextView txtket;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deskripsiperkembanganjanin);
		txtket =(TextView) findViewById (R.id.textjanin);
		usia = getResources().getString(R.string.trimester3minggu37);
		txtket.setText(usia);
	}
}
