/*
 * Checks the app's navigation: the launcher intent reaches MainMenu, and each menu and trimester
 * button starts the expected activity. It also checks that every week screen shows its own string
 * resource and that the about screen shows its text. open builds whatever activity an intent
 * names, and tap clicks a view and returns the intent that the click started, so tests reach the
 * next screen by feeding one into the other.
 */
package com.garvodor.hpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.meltetor.hpl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the activity that the intent names, as the system would. */
	static Activity open(Intent intent) throws Exception {
		// Resolves the component's class by name, and asSubclass throws if that class is not an
		// Activity.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the intent lets the started activity read it through getIntent.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the view and returns the intent of the activity that the tap started. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// This takes the recorded intent off the queue, so each tap sees only what it started
		// itself. It returns null when nothing started, and the callers then fail on getComponent.
		return shadowOf(activity).getNextStartedActivity();
	}

	static int id(Activity activity, String type, String name) {
		// The resources live under com.meltetor.hpl, not under the Java package, and a missing
		// name yields 0.
		return activity.getResources().getIdentifier(name, type, "com.meltetor.hpl");
	}

	@Test
	public void launcherStartsMainMenuWithItsFourButtons() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());

		Activity menu = open(launch);
		for (int button : new int[] {R.id.btnkalkulatorkehamilan, R.id.btnperkembanganjanin,
				R.id.btntentang, R.id.btnkeluar}) {
			assertFalse(((Button) menu.findViewById(button)).getText().toString().isEmpty());
		}
	}

	@Test
	public void mainMenuOpensEachScreenAndExits() throws Exception {
		Activity menu = open(new Intent(RuntimeEnvironment.getApplication(), MainMenu.class));
		assertEquals(hitungumur.class.getName(),
				tap(menu, R.id.btnkalkulatorkehamilan).getComponent().getClassName());
		assertEquals(perkembanganjanin.class.getName(),
				tap(menu, R.id.btnperkembanganjanin).getComponent().getClassName());
		assertEquals(tentang.class.getName(), tap(menu, R.id.btntentang).getComponent().getClassName());
		// Starting the three screens does not finish the menu; the exit button below does.
		assertFalse(menu.isFinishing());
		menu.findViewById(R.id.btnkeluar).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void trimesterMenuOpensEachTrimester() throws Exception {
		Activity menu = open(new Intent(RuntimeEnvironment.getApplication(), perkembanganjanin.class));
		int[] buttons = {R.id.Bttrimester1, R.id.Bttrimester2, R.id.Bttrimester3};
		for (int t = 1; t <= 3; t++) {
			assertEquals("com.garvodor.hpl.trimester" + t,
					tap(menu, buttons[t - 1]).getComponent().getClassName());
		}
	}

	@Test
	public void eachTrimesterScreenOpensItsWeeks() throws Exception {
		Class<?>[] trimesters = {trimester1.class, trimester2.class, trimester3.class};
		// These are the bounds of the three week ranges, 1–12, 13–28 and 29–40. The value 41 only
		// closes the last range.
		int[] first = {1, 13, 29, 41};
		for (int t = 0; t < 3; t++) {
			Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), trimesters[t]));
			for (int week = first[t]; week < first[t + 1]; week++) {
				assertEquals("com.garvodor.hpl.minggu" + week,
						tap(screen, id(screen, "id", "Bt" + week)).getComponent().getClassName());
			}
		}
	}

	@Test
	public void eachWeekScreenShowsItsOwnNote() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (int week = 1; week <= 40; week++) {
			// Uses the same bounds as above: week 12 is trimester 1, weeks 13 and 28 are trimester
			// 2, and week 29 is trimester 3.
			int trimester = week <= 12 ? 1 : week <= 28 ? 2 : 3;
			Activity screen = open(new Intent(context, Class.forName("com.garvodor.hpl.minggu" + week)));
			// For week 13 this reads the string trimester2minggu13.
			String note = screen.getString(id(screen, "string", "trimester" + trimester + "minggu" + week));
			assertFalse(note.isEmpty());
			assertEquals(note, ((TextView) screen.findViewById(R.id.textjanin)).getText().toString());
		}
		// minggujanin, which has no week number, is expected to show the week 1 note.
		Activity first = open(new Intent(context, minggujanin.class));
		assertEquals(first.getString(R.string.trimester1minggu1),
				((TextView) first.findViewById(R.id.textjanin)).getText().toString());
	}

	@Test
	public void aboutScreenShowsItsText() throws Exception {
		Activity about = open(new Intent(RuntimeEnvironment.getApplication(), tentang.class));
		// Takes the first child of the content root, so the layout must put a TextView at its top.
		TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.tentang), text.getText().toString());
		// An empty string would let the check above pass even though nothing is shown.
		assertFalse(text.getText().toString().isEmpty());
	}
}
