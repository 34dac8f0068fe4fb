/*
 * Menu screen that opens one of three trimester lists: onCreate inflates submenutrimester and
 * registers this activity as click listener on its three buttons, and onClick maps the clicked
 * button's id to trimester1, trimester2 or trimester3.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

public class perkembanganjanin extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submenutrimester);
		View btn1 = findViewById(R.id.Bttrimester1);
        btn1.setOnClickListener(this);
        View btn2 = findViewById(R.id.Bttrimester2);
        btn2.setOnClickListener(this);
        View btn3 = findViewById(R.id.Bttrimester3);
        btn3.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// A view whose id matches none of the three cases falls through the switch and nothing is
		// started.
		switch (v.getId()) {
		case R.id.Bttrimester1:
			startActivity(new Intent(this, trimester1.class));
			break;
		case R.id.Bttrimester2:
			startActivity(new Intent(this, trimester2.class));
			break;
		case R.id.Bttrimester3:
			startActivity(new Intent(this, trimester3.class));
			break;
		}
	}
}
