/*
 * Menu screen that sends clicks from four buttons in the menuutama layout to one shared handler,
 * which picks the action by view id: hitungumur, perkembanganjanin or tentang is started, or this
 * activity is finished.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

/**
 * Main menu (menuutama): opens the calculator, the trimester menu and the about screen, or closes
 * the app.
 */
public class MainMenu extends Activity implements View.OnClickListener{
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuutama);
		View btn1 = findViewById(R.id.btnkalkulatorkehamilan);
		btn1.setOnClickListener(this);
		View btn2 = findViewById(R.id.btnperkembanganjanin);
		btn2.setOnClickListener(this);
		View btn3 = findViewById(R.id.btntentang);
		btn3.setOnClickListener(this);
		View btn4 = findViewById(R.id.btnkeluar);
		btn4.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Views are told apart only by id, so any button registered in onCreate needs a case here,
		// or its click does nothing.
		switch (v.getId()) {
		case R.id.btnkalkulatorkehamilan:
			startActivity(new Intent(this, hitungumur.class));
			break;
		case R.id.btnperkembanganjanin:
			startActivity(new Intent(this, perkembanganjanin.class));
			break;
		case R.id.btntentang:
			startActivity(new Intent(this, tentang.class));
			break;
		case R.id.btnkeluar:
			finish();
			break;
		}
	}
}
