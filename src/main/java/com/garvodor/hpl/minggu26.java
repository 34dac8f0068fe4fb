/*
 * Shows the trimester2minggu26 string resource as the text of textjanin in the
 * deskripsiperkembanganjanin layout.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.meltetor.hpl.R;

public class minggu26 extends Activity {
	public TextView txtket;
	public String usia;
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deskripsiperkembanganjanin);
		// Looked up after setContentView, since before it the view is not yet inflated.
		txtket = (TextView) findViewById(R.id.textjanin);
		  usia = getResources().getString(R.string.trimester2minggu26);
		  txtket.setText(usia);
	}
}
