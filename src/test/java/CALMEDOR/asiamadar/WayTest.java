/*
 * Tests the password gate and the moves between main, main_task and setting, each from a fresh
 * process. The first test uses the empty password a new install stores. The second saves a new
 * password in setting, walks back through the screens and launches main again in the same process,
 * where row 1 keeps the saved password.
 */
package CALMEDOR.asiamadar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The password gate of main and the way between the three screens, tried as a new user would. */
@RunWith(RobolectricTestRunner.class)
public class WayTest {
	private static final String WRONG = "\u0631\u0645\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";

	@Before
	public void newProcess() throws Exception {
		Screens.newProcess();
	}

	/** Types the password into main and presses its button. */
	private static void enter(Activity main, String password) {
		Screens.type(main, "edittext1", password);
		Screens.click(main, "button1");
	}

	@Test
	public void theGateRefusesAWrongPasswordAndTakesTheRightOne() throws Exception {
		Activity main = Screens.launch();
		enter(main, "1234");
		// "1234" does not match the empty stored pass, so a toast shows and main neither finishes
		// nor starts another screen.
		assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		// An empty field matches the empty pass of a new row 1.
		enter(main, "");
		assertTrue(main.isFinishing());
		assertSame(main_task.class, Screens.next().getClass());
	}

	@Test
	public void aPasswordSavedInSettingsIsTheOneMainAsksFor() throws Exception {
		enter(Screens.launch(), "");
		Activity task = Screens.next();
		Screens.click(task, "button1");
		assertTrue(task.isFinishing());
		Activity settings = Screens.next();
		assertSame(setting.class, settings.getClass());
		Screens.type(settings, "edittext2", "4321");
		Screens.click(settings, "button2");
		// Back on setting finishes it and starts main_task again.
		settings.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Screens.idle();
		assertTrue(settings.isFinishing());
		task = Screens.next();
		assertSame(main_task.class, task.getClass());
		Screens.click(task, "button1");
		// setting's button3 also leads back to main_task.
		Screens.click(Screens.next(), "button3");
		assertSame(main_task.class, Screens.next().getClass());

		// No newProcess here, so the table and row 1 remain: the empty password now fails and 4321
		// opens the gate.
		Activity main = Screens.launch();
		enter(main, "");
		assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		enter(main, "4321");
		assertSame(main_task.class, Screens.next().getClass());
	}
}
