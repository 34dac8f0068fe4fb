package com.garvodor.hpl;

import android.app.Activity;
import android.os.Bundle;

import com.meltetor.hpl.R;

/**
 * Shows the menuutama layout; no listeners are attached in this class.
 */
public class MainMenu extends Activity{
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuutama);
	}
}
