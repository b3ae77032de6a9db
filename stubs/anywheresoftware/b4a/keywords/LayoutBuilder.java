// A small replacement for the anywheresoftware.b4a runtime: what a designer script works on.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** The scripts here place every view by fractions of the screen, which no scale rate changes. */
	public static void setScaleRate(double rate) {
	}
}
