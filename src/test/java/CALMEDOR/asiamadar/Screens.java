/*
 * Test helpers that drive the app under Robolectric. newProcess resets the static fields the
 * screens keep. launch and open build an activity, then run the main looper until WaitForLayout
 * has set that screen's afterFirstLayout. The view helpers find views by their resource id name
 * and let posted work run after each action.
 */
package CALMEDOR.asiamadar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/** Opens the app's screens as Android would and works their views as a user does. */
final class Screens {
	private Screens() {
	}

	/** Robolectric keeps static fields between tests: clears the screens' state as a new process would. */
	static void newProcess() throws Exception {
		for (Class<?> c : new Class<?>[] {main.class, main_task.class, setting.class}) {
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "afterFirstLayout", false);
			set(c, "isFirst", true);
		}
		set(main.class, "processGlobalsRun", false);
		set(setting.class, "previousOne", null);
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Opens the activity that the manifest names as launcher. */
	static Activity launch() throws Exception {
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
	}

	/** Opens the screen that the intent names and waits until its layout is loaded. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so the screen's layout poll
		// is already under way.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Runs at most 100 steps of 20 ms, or 2 s of looper time; a screen that never lays out is
		// returned anyway.
		for (int i = 0; i < 100 && !(Boolean) field(screen, "afterFirstLayout"); i++)
			idle();
		return activity;
	}

	/** Opens the screen that the app asked to start last. */
	static Activity next() throws Exception {
		// Takes the next queued start request off Robolectric's record, for example main_task
		// after the gate opens.
		return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** The app's database, as the screens open it. */
	static SQLiteDatabase database() {
		// The same file that main's globals open in the app's internal files folder.
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getFilesDir() + "/db.db", null, SQLiteDatabase.OPEN_READWRITE);
	}

	static Object field(Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(null);
	}

	static void idle() {
		// 20 ms covers several of the screens' 5 ms polls and any callbacks posted by a click.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
	}

	@SuppressWarnings("unchecked")
	static <V extends View> V view(Activity activity, String name) {
		return (V) activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	static void type(Activity activity, String name, String text) {
		EditText field = view(activity, name);
		field.setText(text);
	}

	static void click(Activity activity, String name) {
		view(activity, name).performClick();
		idle();
	}

	/** Picks an item of a drop-down list, as its pop-up does. */
	static void pick(Activity activity, String name, int position) {
		Spinner list = view(activity, name);
		// idle then lets the screen's response to the new selection run before the test goes on.
		list.setSelection(position);
		idle();
	}
}
