/*
 * Drives the hitungumur screen through its date picker and calculate button, checking the
 * cycle-field error, the due date in txthpl and the fetal age in txtusiajanin. All cases share one
 * activity in order, and each one overwrites the cycle and date left by the case before it.
 */
package com.garvodor.hpl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;

import com.meltetor.hpl.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HitungumurTest {

	/** Touches txtDate, picks the date in the dialog that opens and confirms it. */
	private static void pick(Activity screen, int year, int month, int day) {
		// The picker is opened by a touch-down event, not a click, so this relies on the field
		// reacting to touch.
		screen.findViewById(R.id.txtDate).dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// The cast works only if the touch has just shown a DatePickerDialog.
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(year, month, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs work posted to the main looper, so the date is written before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity screen, int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void picksDateAndWritesDueDateAndFetalAge() {
		Activity screen = Robolectric.buildActivity(hitungumur.class).setup().get();
		// An empty cycle field asks for it again and computes nothing.
		screen.findViewById(R.id.btnkalkulatorkehamilan).performClick();
		assertEquals("", text(screen, R.id.txthpl));
		assertEquals(screen.getString(R.string.Masukan),
				((EditText) screen.findViewById(R.id.txtsiklus)).getError().toString());
		((EditText) screen.findViewById(R.id.txtsiklus)).setText("35");

		// Mar 10 plus 14 days for a 35-day cycle, plus 9 months, falls in December.
		pick(screen, 2026, Calendar.MARCH, 10);
		assertEquals("Mar 10, 2026", text(screen, R.id.txtDate));
		screen.findViewById(R.id.btnkalkulatorkehamilan).performClick();
		assertEquals("Tahun: 2026 Bulan: 12 Tanggal: 24", text(screen, R.id.txthpl));
		// Days go on first, then the months, which clamp May 31 + 9 months to the end of February.
		((EditText) screen.findViewById(R.id.txtsiklus)).setText("28");
		// With a 28-day cycle the date first becomes May 31. Adding the months first would instead
		// give Feb 24 plus 7 days, which is Mar 3, not Feb 28.
		pick(screen, 2026, Calendar.MAY, 24);
		screen.findViewById(R.id.btnkalkulatorkehamilan).performClick();
		assertEquals("Tahun: 2027 Bulan: 2 Tanggal: 28", text(screen, R.id.txthpl));

		// The first of the month two months back: 2 months of 30 days plus today's day of month.
		Calendar picked = Calendar.getInstance();
		// Read before the calendar is moved, since it is the number of days already passed in the
		// current month.
		int today = picked.get(Calendar.DAY_OF_MONTH);
		// Moving to the 1st before going back two months stops a 31st from being clamped into a
		// shorter month.
		picked.set(Calendar.DAY_OF_MONTH, 1);
		picked.add(Calendar.MONTH, -2);
		pick(screen, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), 1);
		screen.findViewById(R.id.btnkalkulatorkehamilan).performClick();
		// For example, on the 15th this is 75 days, so the expected text is 10 minggu 5 hari.
		assertEquals((60 + today) / 7 + " minggu " + (60 + today) % 7 + " hari",
				text(screen, R.id.txtusiajanin));
	}
}
