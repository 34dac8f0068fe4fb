/*
 * Pregnancy calculator screen that turns a picked date and a typed cycle length into an estimated
 * date and a fetal age in weeks and days. The date picker's listener stores the chosen date in
 * fields, and the button handler later reads them. If nothing is picked, today's date is used.
 */
package com.garvodor.hpl;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import com.meltetor.hpl.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class hitungumur extends Activity {

	private EditText txtDate,txtsiklus,txthpl,txtusiajanin; 
	private Button btnkalkulatorkehamilan;
	
	int hour;
    int minute;
    static final int TIME_DIALOG_ID = 0;
    static final int DATE_DIALOG_ID = 1;
     
    /**
     * Picked date shared by the picker listener and the button handler; mMonth is zero-based like
     * Calendar.MONTH, and all three start as today.
     */
    int mYear;
    int mMonth;
    int mDay;
     
    private String[] arrMonth = new String[] {
    		"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        txtDate = (EditText) findViewById(R.id.txtDate);
        txtsiklus = (EditText) findViewById(R.id.txtsiklus);
        txthpl = (EditText) findViewById(R.id.txthpl);
        txtusiajanin = (EditText) findViewById(R.id.txtusiajanin);
        btnkalkulatorkehamilan = (Button) findViewById(R.id.btnkalkulatorkehamilan);
        
        
        
		
        // get current date
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        // touching the date field opens the date picker
        txtDate.setOnTouchListener(new View.OnTouchListener(){
        	public boolean onTouch(View view, MotionEvent me) {
        		showDialog(DATE_DIALOG_ID);
        		// Returning true consumes the touch, so the field's own touch handling does not
        		// run.
        		return true;
        	}
        	});
        
        btnkalkulatorkehamilan.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Calendar c = Calendar.getInstance();
        		Calendar txtdate = Calendar.getInstance();
        		txtdate.set(mYear, mMonth, mDay);
                //kasih variable buat kalkulasi hpl
                int siklus;
                // Empty or non-numeric text throws here; the field shows an error and the handler
                // returns before any result is written.
                try {
                	siklus = Integer.parseInt(txtsiklus.getText().toString()); // masukkan siklus
                } catch (NumberFormatException e) {
                	txtsiklus.setError(getString(R.string.Masukan));
                	return;
                }
                // Offset is cycle length minus 28, plus 7 days: a 30-day cycle gives 2 + 7 = 9,
                // and a 25-day cycle gives -3 + 7 = 4.
                int gap = siklus-28;
                int datetes = 7;
                int kalkulasi = gap+datetes;
        		// Days go on before the 9 months; month addition clamps the day, so order
        		// matters.
        		txtdate.add(Calendar.DATE, kalkulasi);
        		txtdate.add(Calendar.MONTH, 9);
        		int year = txtdate.get(Calendar.YEAR);
        		// Calendar months are zero-based, so 1 is added for display and for the hpl
        		// string.
        		int month = txtdate.get(Calendar.MONTH) + 1;
        		int day = txtdate.get(Calendar.DAY_OF_MONTH);
        		final String hpl = year +"-"+month+"-"+day;
        		txthpl.setText("Tahun: "+year+" Bulan: "+month +" Tanggal: "+day);
        		
        		// The adds moved txtdate forward, so it is reset to the picked date before the age
        		// is measured from it.
        		txtdate.set(mYear, mMonth, mDay);
        		
        		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    			Calendar phl = Calendar.getInstance();
    				try {
    					phl.setTime(sdf.parse(hpl));
    				} catch (ParseException e) {
    					e.printStackTrace();
    				}
    				int tahunumurjanin = c.get(Calendar.YEAR)-txtdate.get(Calendar.YEAR);
    				int bulanjanin = c.get(Calendar.MONTH) - txtdate.get(Calendar.MONTH);
    				// Differences are taken field by field from the picked date to today; the +1
    				// counts the picked day itself.
    				int harijanin = c.get(Calendar.DAY_OF_MONTH) - txtdate.get(Calendar.DAY_OF_MONTH)+1;
    				// A negative day count borrows a month using the length of today's month.
    				// Example: today is day 5 and the picked day is 20, two months earlier, in a
    				// 30-day current month. Then -14 becomes 16 days and 1 month.
    				if (harijanin < 0)
    				{
    					bulanjanin--;
    		    		harijanin+= c.getActualMaximum(Calendar.DAY_OF_MONTH);
    		    	}
    				if (bulanjanin < 0)
    				{
    					tahunumurjanin--;
    		    		bulanjanin+= 12;
    		    	}
    				// Each month counts as 30 days; in the example, 16 + 30 = 46 days shows as 6
    				// minggu 4 hari.
    				int haribulan = bulanjanin * 30;
    				int minggu = (harijanin + haribulan) / 7;
    				int hari = (harijanin + haribulan) % 7;
    				String usiajanin = (String.valueOf(minggu)+" minggu "+String.valueOf(hari)+" hari");
    				txtusiajanin.setText(usiajanin);      				
        	}
        });
    }
     
    @Override
    protected Dialog onCreateDialog(int id) {
        // Only DATE_DIALOG_ID builds a dialog, seeded with the stored date; any other id yields
        // null.
        switch (id) {
        case DATE_DIALOG_ID:
            return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }
     
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        	mYear = year;
        	mMonth = monthOfYear;
        	mDay = dayOfMonth;
            // arrMonth is indexed by the zero-based month, and the day is padded to two digits, so
            // day 5 shows as 05.
            String sdate = arrMonth[mMonth] + " "+ LPad(mDay + "","0",2) + ", "+ mYear;
            txtDate.setText(sdate);
        }
    };
    
    /**
     * Prepends spad until the string reaches len characters; a string that is already long enough
     * comes back unchanged.
     */
    private static String LPad(String schar, String spad, int len) {
		String sret = schar;
		for (int i = sret.length(); i <len; i++) {
			sret = spad + sret;
		}
		return sret;
	}
}
