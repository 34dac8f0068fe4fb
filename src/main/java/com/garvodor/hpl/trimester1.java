/*
 * Lists the first twelve weeks: onCreate inflates trimesterpertama and makes this activity the
 * single click listener of buttons Bt1 to Bt12, and onClick starts the week activity whose number
 * matches the button, so Bt7 opens minggu7. Each week screen opens on top of this one, so Back
 * returns here.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

public class trimester1 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimesterpertama);
		// Every button must exist in trimesterpertama; findViewById returns null for an id the
		// layout lacks, and the setOnClickListener call would then throw during onCreate.
		View btn1 = findViewById(R.id.Bt1);
	    btn1.setOnClickListener(this);
	    View btn2 = findViewById(R.id.Bt2);
	    btn2.setOnClickListener(this);
	    View btn3 = findViewById(R.id.Bt3);
	    btn3.setOnClickListener(this);
	    View btn4 = findViewById(R.id.Bt4);
	    btn4.setOnClickListener(this);
	    View btn5 = findViewById(R.id.Bt5);
	    btn5.setOnClickListener(this);
	    View btn6 = findViewById(R.id.Bt6);
	    btn6.setOnClickListener(this);
	    View btn7 = findViewById(R.id.Bt7);
	    btn7.setOnClickListener(this);
	    View btn8 = findViewById(R.id.Bt8);
	    btn8.setOnClickListener(this);
	    View btn9 = findViewById(R.id.Bt9);
	    btn9.setOnClickListener(this);
	    View btn10 = findViewById(R.id.Bt10);
	    btn10.setOnClickListener(this);
	    View btn11 = findViewById(R.id.Bt11);
	    btn11.setOnClickListener(this);
	    View btn12 = findViewById(R.id.Bt12);
	    btn12.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
        // Case order does not matter because each id appears once; an id not listed here matches
        // no case and does nothing. Adding a week means a new button id, a listener line in
        // onCreate and a case here.
        switch (v.getId()) {
        case R.id.Bt4:
        	    startActivity(new Intent(this, minggu4.class));
        		break;
        	case R.id.Bt1:
            	startActivity(new Intent(this, minggu1.class));
        		break;
        	case R.id.Bt3:
        	    startActivity(new Intent(this, minggu3.class));
        		break;
            case R.id.Bt2:
            	startActivity(new Intent(this, minggu2.class));
        		break;
        	case R.id.Bt7:
        	    startActivity(new Intent(this, minggu7.class));
        		break;
        	case R.id.Bt10:
            	startActivity(new Intent(this, minggu10.class));
        		break;
        	case R.id.Bt6:
        	    startActivity(new Intent(this, minggu6.class));
        		break;
            case R.id.Bt9:
            	startActivity(new Intent(this, minggu9.class));
        		break;
        	case R.id.Bt12:
        		startActivity(new Intent(this, minggu12.class));
        		break;
        	case R.id.Bt5:
        		startActivity(new Intent(this, minggu5.class));
        		break;
            case R.id.Bt8:
            	startActivity(new Intent(this, minggu8.class));
        		break;
        	case R.id.Bt11:
        		startActivity(new Intent(this, minggu11.class));
        		break;
        }
	}
}
