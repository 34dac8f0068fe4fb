/*
 * Lists weeks 29 to 40: onCreate inflates trimesterketiga and attaches this activity as click
 * listener to buttons Bt29 to Bt40, and onClick starts the week activity with the same number, so
 * Bt37 opens minggu37, which shows the trimester3minggu37 text. Back from a week screen returns to
 * this list.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

public class trimester3 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimesterketiga);
		// Twelve buttons, Bt29 to Bt40; a missing id in trimesterketiga makes findViewById return
		// null and the listener call throw during onCreate.
		View btn29 = findViewById(R.id.Bt29);
        btn29.setOnClickListener(this);
        View btn30 = findViewById(R.id.Bt30);
        btn30.setOnClickListener(this);
        View btn31 = findViewById(R.id.Bt31);
        btn31.setOnClickListener(this);
        View btn32 = findViewById(R.id.Bt32);
        btn32.setOnClickListener(this);
        View btn33 = findViewById(R.id.Bt33);
        btn33.setOnClickListener(this);
        View btn34 = findViewById(R.id.Bt34);
        btn34.setOnClickListener(this);
        View btn35 = findViewById(R.id.Bt35);
        btn35.setOnClickListener(this);
        View btn36 = findViewById(R.id.Bt36);
        btn36.setOnClickListener(this);
        View btn37 = findViewById(R.id.Bt37);
        btn37.setOnClickListener(this);
        View btn38 = findViewById(R.id.Bt38);
        btn38.setOnClickListener(this);
        View btn39 = findViewById(R.id.Bt39);
        btn39.setOnClickListener(this);
        View btn40 = findViewById(R.id.Bt40);
        btn40.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
        // Only the id of the clicked view is tested, in no particular order; the Intent carries no
        // extras, so each target reads its own week text, and an unknown id starts nothing.
        switch (v.getId()) {
        case R.id.Bt32:
        	startActivity(new Intent(this, minggu32.class));
    		break;
        case R.id.Bt29:
        	startActivity(new Intent(this, minggu29.class));
    		break;
        case R.id.Bt31:
        	startActivity(new Intent(this, minggu31.class));
    		break;
        case R.id.Bt30:
        	startActivity(new Intent(this, minggu30.class));
    		break;
        case R.id.Bt35:
        	startActivity(new Intent(this, minggu35.class));
    		break;
        case R.id.Bt38:
        	startActivity(new Intent(this, minggu38.class));
    		break;
        case R.id.Bt34:
        	startActivity(new Intent(this, minggu34.class));
    		break;
        case R.id.Bt37:
        	startActivity(new Intent(this, minggu37.class));
    		break;
        case R.id.Bt40:
        	startActivity(new Intent(this, minggu40.class));
    		break;
        case R.id.Bt33:
        	startActivity(new Intent(this, minggu33.class));
    		break;
        case R.id.Bt36:
        	startActivity(new Intent(this, minggu36.class));
    		break;
        case R.id.Bt39:
        	startActivity(new Intent(this, minggu39.class));
    		break;
        }
	}
}
