package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

/**
 * First-trimester menu: buttons Bt1 to Bt12 each open the screen for that week.
 */
public class trimester1 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimesterpertama);
		// The trimesterpertama layout must contain Bt1 to Bt12; a missing id makes findViewById
		// return null and fails here.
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
        // Each case maps ButtonN to mingguN. Case order does not matter because the ids are
        // distinct. A new week needs both a listener above and a case here.
        switch (v.getId()) {
        case R.id.Bt4:
        	    Intent minggu41 = new Intent(this, minggu4.class);
        		startActivity(minggu41);
        		break;
        	case R.id.Bt1:
            	Intent minggu13 = new Intent(this, minggu1.class);
        		startActivity(minggu13);
        		break;
        	case R.id.Bt3:
        	    Intent minggu31 = new Intent(this, minggu3.class);
        		startActivity(minggu31);
        		break;
            case R.id.Bt2:
            	Intent minggu21 = new Intent(this, minggu2.class);
        		startActivity(minggu21);
        		break;
        	case R.id.Bt7:
        	    Intent minggu71 = new Intent(this, minggu7.class);
        		startActivity(minggu71);
        		break;
        	case R.id.Bt10:
            	Intent minggu101 = new Intent(this, minggu10.class);
        		startActivity(minggu101);
        		break;
        	case R.id.Bt6:
        	    Intent minggu61 = new Intent(this, minggu6.class);
        		startActivity(minggu61);
        		break;
            case R.id.Bt9:
            	Intent minggu91 = new Intent(this, minggu9.class);
        		startActivity(minggu91);
        		break;
        	case R.id.Bt12:
        		Intent minggu121 = new Intent(this, minggu12.class);
        		startActivity(minggu121);
        		break;
        	case R.id.Bt5:
        		Intent minggu51 = new Intent(this, minggu5.class);
        		startActivity(minggu51);
        		break;
            case R.id.Bt8:
            	Intent minggu81 = new Intent(this, minggu8.class);
        		startActivity(minggu81);
        		break;
        	case R.id.Bt11:
        		Intent minggu111 = new Intent(this, minggu11.class);
        		startActivity(minggu111);
        		break;
        }
	}
}
