/*
 * Lists weeks 13 to 28: onCreate inflates trimesterkedua and registers this activity as the one
 * click listener on buttons Bt13 to Bt28, and onClick maps each button id to the week activity of
 * the same number, so Bt20 opens minggu20. The started week screen sits above this list, and Back
 * returns to it.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

public class trimester2 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimesterkedua);
		// Sixteen buttons, one per week from 13 to 28; each id must be present in trimesterkedua,
		// or findViewById returns null and the following call throws.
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
	/**
	 * v is the clicked button; its resource id alone selects the target class, and no extras are
	 * put in the Intent, so the target must know its week on its own.
	 */
	@Override
	public void onClick(View v) {
        // Cases are listed out of order (Bt16 first, Bt14 and Bt15 last), which changes nothing
        // since each id is matched exactly; ids without a case are ignored.
        switch (v.getId()) {
        case R.id.Bt16:
        	startActivity(new Intent(this, minggu16.class));
        	break;
        case R.id.Bt13:
        	startActivity(new Intent(this, minggu13.class));
    		break;
        case R.id.Bt17:
        	startActivity(new Intent(this, minggu17.class));
    		break;
        case R.id.Bt18:
        	startActivity(new Intent(this, minggu18.class));
    		break;
        case R.id.Bt19:
        	startActivity(new Intent(this, minggu19.class));
    		break;
        case R.id.Bt20:
        	startActivity(new Intent(this, minggu20.class));
    		break;
        case R.id.Bt21:
        	startActivity(new Intent(this, minggu21.class));
    		break;
        case R.id.Bt22:
        	startActivity(new Intent(this, minggu22.class));
    		break;
        case R.id.Bt23:
        	startActivity(new Intent(this, minggu23.class));
    		break;
        case R.id.Bt24:
        	startActivity(new Intent(this, minggu24.class));
    		break;
        case R.id.Bt25:
        	startActivity(new Intent(this, minggu25.class));
    		break;
        case R.id.Bt26:
        	startActivity(new Intent(this, minggu26.class));
    		break;
        case R.id.Bt27:
        	startActivity(new Intent(this, minggu27.class));
    		break;
        case R.id.Bt28:
        	startActivity(new Intent(this, minggu28.class));
    		break;
        case R.id.Bt14:
        	startActivity(new Intent(this, minggu14.class));
    		break;
        case R.id.Bt15:
        	startActivity(new Intent(this, minggu15.class));
    		break;
        }
	}
}
