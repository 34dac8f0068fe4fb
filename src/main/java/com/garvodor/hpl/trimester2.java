package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

/**
 * Second-trimester menu: Bt13 to Bt28 cover sixteen weeks, more than the twelve in each of the
 * other trimester menus.
 */
public class trimester2 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimesterkedua);
		// The trimesterkedua layout must contain every id from Bt13 to Bt28, or the listener call
		// fails on null.
		View btn13 = findViewById(R.id.Bt13);
        btn13.setOnClickListener(this);
        View btn14 = findViewById(R.id.Bt14);
        btn14.setOnClickListener(this);
        View btn15 = findViewById(R.id.Bt15);
        btn15.setOnClickListener(this);
        View btn16 = findViewById(R.id.Bt16);
        btn16.setOnClickListener(this);
        View btn17 = findViewById(R.id.Bt17);
        btn17.setOnClickListener(this);
        View btn18 = findViewById(R.id.Bt18);
        btn18.setOnClickListener(this);
        View btn19 = findViewById(R.id.Bt19);
        btn19.setOnClickListener(this);
        View btn20 = findViewById(R.id.Bt20);
        btn20.setOnClickListener(this);
        View btn21 = findViewById(R.id.Bt21);
        btn21.setOnClickListener(this);
        View btn22 = findViewById(R.id.Bt22);
        btn22.setOnClickListener(this);
        View btn23 = findViewById(R.id.Bt23);
        btn23.setOnClickListener(this);
        View btn24 = findViewById(R.id.Bt24);
        btn24.setOnClickListener(this);
        View btn25 = findViewById(R.id.Bt25);
        btn25.setOnClickListener(this);
        View btn26 = findViewById(R.id.Bt26);
        btn26.setOnClickListener(this);
        View btn27 = findViewById(R.id.Bt27);
        btn27.setOnClickListener(this);
        View btn28 = findViewById(R.id.Bt28);
        btn28.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
        // Buttons map one to one to the week screen with the same number, for example Bt16 to
        // minggu16. The cases are unordered, and unknown ids fall through and do nothing. Any
        // button added to the layout needs a case here as well as a listener.
        switch (v.getId()) {
        case R.id.Bt16:
        	Intent minggu161 = new Intent(this, minggu16.class);
    		startActivity(minggu161);
        	break;
        case R.id.Bt13:
        	Intent minggu131 = new Intent(this, minggu13.class);
    		startActivity(minggu131);
    		break;
        case R.id.Bt17:
        	Intent minggu171 = new Intent(this, minggu17.class);
    		startActivity(minggu171);
    		break;
        case R.id.Bt18:
        	Intent minggu181 = new Intent(this, minggu18.class);
    		startActivity(minggu181);
    		break;
        case R.id.Bt19:
        	Intent minggu191 = new Intent(this, minggu19.class);
    		startActivity(minggu191);
    		break;
        case R.id.Bt20:
        	Intent minggu201 = new Intent(this, minggu20.class);
    		startActivity(minggu201);
    		break;
        case R.id.Bt21:
        	Intent minggu211 = new Intent(this, minggu21.class);
    		startActivity(minggu211);
    		break;
        case R.id.Bt22:
        	Intent minggu221 = new Intent(this, minggu22.class);
    		startActivity(minggu221);
    		break;
        case R.id.Bt23:
        	Intent minggu231 = new Intent(this, minggu23.class);
    		startActivity(minggu231);
    		break;
        case R.id.Bt24:
        	Intent minggu241 = new Intent(this, minggu24.class);
    		startActivity(minggu241);
    		break;
        case R.id.Bt25:
        	Intent minggu251 = new Intent(this, minggu25.class);
    		startActivity(minggu251);
    		break;
        case R.id.Bt26:
        	Intent minggu261 = new Intent(this, minggu26.class);
    		startActivity(minggu261);
    		break;
        case R.id.Bt27:
        	Intent minggu271 = new Intent(this, minggu27.class);
    		startActivity(minggu271);
    		break;
        case R.id.Bt28:
        	Intent minggu281 = new Intent(this, minggu28.class);
    		startActivity(minggu281);
    		break;
        case R.id.Bt14:
        	Intent minggu141 = new Intent(this, minggu14.class);
    		startActivity(minggu141);
    		break;
        case R.id.Bt15:
        	Intent minggu151 = new Intent(this, minggu15.class);
    		startActivity(minggu151);
    		break;
        }
	}
}
