// A small replacement for the string-functions library that the screens use.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

public class stringfunctions {
	public String _initialize(BA ba) {
		return "";
	}

	/** The number of characters in text. */
	public int _vvv7(String text) {
		return text.length();
	}
}
