/*
 * Shows the trimester1minggu1 string in the shared description layout; unlike the week screens it
 * reads the string before super.onCreate and casts textjanin to EditText.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.meltetor.hpl.R;

public class minggujanin extends Activity {
	public String usia;
	
	public EditText txtket;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		usia = getResources().getString(R.string.trimester1minggu1);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deskripsiperkembanganjanin);
		txtket =(EditText) findViewById (R.id.textjanin);
		txtket.setText(usia);
	}

}
