package com.garvodor.hpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltetor.hpl.R;

/**
 * Third-trimester menu: buttons Bt29 to Bt40 each open the screen for that week.
 */
public class trimester3 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimesterketiga);
		// The trimesterketiga layout must hold Bt29 to Bt40; an absent id yields null and
		// setOnClickListener fails.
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
        // BtN always opens mingguN, for example Bt37 to minggu37. The case order is arbitrary
        // because the ids are distinct, and clicks from unlisted views are ignored.
        switch (v.getId()) {
        case R.id.Bt32:
        	Intent minggu321 = new Intent(this, minggu32.class);
    		startActivity(minggu321);
    		break;
        case R.id.Bt29:
        	Intent minggu291 = new Intent(this, minggu29.class);
    		startActivity(minggu291);
    		break;
        case R.id.Bt31:
        	Intent minggu311 = new Intent(this, minggu31.class);
    		startActivity(minggu311);
    		break;
        case R.id.Bt30:
        	Intent minggu301 = new Intent(this, minggu30.class);
    		startActivity(minggu301);
    		break;
        case R.id.Bt35:
        	Intent minggu351 = new Intent(this, minggu35.class);
    		startActivity(minggu351);
    		break;
        case R.id.Bt38:
        	Intent minggu381 = new Intent(this, minggu38.class);
    		startActivity(minggu381);
    		break;
        case R.id.Bt34:
        	Intent minggu341 = new Intent(this, minggu34.class);
    		startActivity(minggu341);
    		break;
        case R.id.Bt37:
        	Intent minggu371 = new Intent(this, minggu37.class);
    		startActivity(minggu371);
    		break;
        case R.id.Bt40:
        	Intent minggu401 = new Intent(this, minggu40.class);
    		startActivity(minggu401);
    		break;
        case R.id.Bt33:
        	Intent minggu331 = new Intent(this, minggu33.class);
    		startActivity(minggu331);
    		break;
        case R.id.Bt36:
        	Intent minggu361 = new Intent(this, minggu36.class);
    		startActivity(minggu361);
    		break;
        case R.id.Bt39:
        	Intent minggu391 = new Intent(this, minggu39.class);
    		startActivity(minggu391);
    		break;
        }
	}
}
