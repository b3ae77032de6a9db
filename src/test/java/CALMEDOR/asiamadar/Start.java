/*
 * Prints and pictures the first screen. A fresh process launches the app, and each visible child
 * of the screen's BALayout is printed with its id name, place, size and text. The whole window is
 * then drawn into a bitmap and written out as a PNG.
 */
package CALMEDOR.asiamadar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric: the launcher activity opens as Android would open it, each
 * view shown is printed with its place and text, and the screen is saved as target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
	@Test
	public void start() throws Exception {
		Screens.newProcess();
		Activity screen = Screens.launch();
		String name = screen.getClass().getSimpleName();
		System.out.println("screen " + name);
		ViewGroup root = (ViewGroup) screen.findViewById(android.R.id.content);
		ViewGroup layout = (ViewGroup) root.getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View v = layout.getChildAt(i);
			// Views the screen has hidden are left out.
			if (v.getVisibility() != View.VISIBLE)
				continue;
			// TextView also covers EditText and Button. A Spinner shows its selected item, and any
			// other view shows no text.
			CharSequence text = v instanceof TextView ? ((TextView) v).getText()
					: v instanceof Spinner ? String.valueOf(((Spinner) v).getSelectedItem()) : "";
			System.out.printf("%-14s left %4d top %4d width %4d height %4d  %s%n", screen.getResources().getResourceEntryName(v.getId()),
					v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(), text);
		}
		View decor = screen.getWindow().getDecorView();
		// The 360 by 640 dp qualifiers at xhdpi, 2 px per dp, give a window of about 720 by 1280
		// px; the bitmap takes the decor's actual size.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		// Real pixels come from the native graphics mode set on the class.
		decor.draw(new Canvas(picture));
		// The target folder must already exist, or FileOutputStream throws.
		try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/" + name + ".png");
	}
}
