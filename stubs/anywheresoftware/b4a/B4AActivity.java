// A small replacement for the anywheresoftware.b4a runtime: what a screen offers to its menu items.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
