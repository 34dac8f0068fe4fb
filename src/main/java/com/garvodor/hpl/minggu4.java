/*
 * Shows the text for week 4 of the first trimester: onCreate inflates the shared description
 * layout, finds textjanin and sets it to the trimester1minggu4 string resource.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.meltetor.hpl.R;

public class minggu4 extends Activity {
	public String usia;
	public TextView txtket;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deskripsiperkembanganjanin);
		txtket =(TextView) findViewById (R.id.textjanin);
		usia = getResources().getString(R.string.trimester1minggu4);
		txtket.setText(usia);
	}
}
