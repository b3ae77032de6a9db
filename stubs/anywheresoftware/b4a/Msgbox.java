// A small replacement for the anywheresoftware.b4a runtime: keeps the message box that is shown,
// so that a screen that pauses can close it.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	public static Dialog shown;

	public static void dismiss(boolean force) {
		if (shown != null) {
			isDismissing = true;
			shown.dismiss();
			shown = null;
		}
	}
}
