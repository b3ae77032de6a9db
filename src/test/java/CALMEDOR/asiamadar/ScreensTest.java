/*
 * Checks the layouts of the three screens against their designer scripts. Each test starts a fresh
 * process and opens screens through Screens. Every placed view is then compared with what the
 * layout's LS_ script class computes for the same size. One more test checks that the settings
 * screen shows row 1's stored tell and name.
 */
package CALMEDOR.asiamadar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Before
	public void newProcess() throws Exception {
		Screens.newProcess();
	}

	@Test
	public void launcherOpensMainWithItsViewsWhereItsScriptPutsThem() throws Exception {
		Activity screen = Screens.launch();
		// The launcher named in the manifest is main, the password gate.
		assertSame(main.class, screen.getClass());
		View layout = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		View field = Screens.view(screen, "edittext1");
		// A worked example: for a 320 px wide layout, edittext1 starts at 32 px and is (int)(176 -
		// 32) = 144 px wide, so its right edge lands at 55% of the width. Its top sits at 64% of
		// the height.
		assertEquals((int) (0.1 * layout.getWidth()), field.getLeft());
		assertEquals((int) (0.55 * layout.getWidth() - 0.1 * layout.getWidth()), field.getWidth());
		assertEquals((int) (0.64 * layout.getHeight()), field.getTop());
		assertPlacedByScript(screen, "main");
	}

	@Test
	public void eachScreenOpensThroughItsOwnActivityWithEveryViewPlaced() throws Exception {
		// Launched first so that main creates tbl1 and row 1, which the other screens read.
		Screens.launch();
		for (String name : new String[] {"main_task", "setting"}) {
			// Opened straight by intent, past the password gate.
			Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), Class.forName("CALMEDOR.asiamadar." + name)));
			assertEquals(name, screen.getClass().getSimpleName());
			assertPlacedByScript(screen, name);
		}
	}

	@Test
	public void settingShowsTheNumberAndNameOfTheDevice() throws Exception {
		Screens.launch();
		ContentValues device = new ContentValues();
		device.put("tell", "09121112233");
		device.put("name", "\u0628\u0627\u063a");
		// Written to row 1 before setting opens, so the test can find them in its fields.
		Screens.database().update("tbl1", device, "id = 1", null);
		Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), setting.class));
		assertEquals("09121112233", ((EditText) Screens.view(screen, "edittext1")).getText().toString());
		assertEquals("\u0628\u0627\u063a", ((EditText) Screens.view(screen, "edittext3")).getText().toString());
		// a list that selects its first item as it is filled raises no pick: spinner2's would show a toast
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Runs the layout's script again on copies of the screen's views, at the screen's size: each
	 * view must stand where the script puts it, and the script must find every view it names.
	 */
	private static void assertPlacedByScript(Activity screen, String layoutName) throws Exception {
		// Child 0 of the content frame is the BALayout the screen set as its content.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> copies = new LinkedHashMap<>();
		for (int i = 0; i < layout.getChildCount(); i++) {
			View copy = new View(screen);
			// Bare copies with empty params, so any place a copy ends up with came from the script
			// alone.
			copy.setLayoutParams(new BALayout.LayoutParams());
			ViewWrapper<View> wrapper = new ViewWrapper<>();
			wrapper.setObject(copy);
			copies.put(screen.getResources().getResourceEntryName(layout.getChildAt(i).getId()), new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
		}
		// The script class is found by name as LS_<layout> and run at the screen's own width and
		// height with a scale of 1.
		Class.forName("CALMEDOR.asiamadar.designerscripts.LS_" + layoutName)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, copies, layout.getWidth(), layout.getHeight(), 1f);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View v = layout.getChildAt(i);
			String name = screen.getResources().getResourceEntryName(v.getId());
			BALayout.LayoutParams placed = (BALayout.LayoutParams) ((View) copies.get(name).vw.getObject()).getLayoutParams();
			// A view the script never named keeps a width and height of 0 and fails here.
			assertTrue(name + " is placed by the script", placed.width > 0 && placed.height > 0);
			// Compared as one "left,top,width,height" string, so a failure shows all four values
			// of the view at once.
			assertEquals(name, placed.left + "," + placed.top + "," + placed.width + "," + placed.height,
					v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight());
		}
	}
}
