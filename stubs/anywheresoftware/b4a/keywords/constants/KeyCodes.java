// A small replacement for the anywheresoftware.b4a runtime: key codes as Android gives them.
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
