// A small replacement for the anywheresoftware.b4a runtime: a view of a loaded layout, placed by
// its designer script, whose click and long click reach the screen's subs named after the view.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Binds the view and wires each event that has a sub: eventName_click, eventName_longclick. */
	public void innerInitialize(final BA ba, final String eventName, T view) {
		setObject(view);
		if (ba.subExists(eventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
		if (ba.subExists(eventName + "_longclick")) {
			view.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View v) {
					ba.raiseEvent(v, eventName + "_longclick");
					return true;
				}
			});
		}
	}

	private BALayout.LayoutParams place() {
		getObject().requestLayout();
		return (BALayout.LayoutParams) getObject().getLayoutParams();
	}

	public void setLeft(int left) {
		place().left = left;
	}

	public void setTop(int top) {
		place().top = top;
	}

	public void setWidth(int width) {
		place().width = width;
	}

	public void setHeight(int height) {
		place().height = height;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void RequestFocus() {
		getObject().requestFocus();
	}
}
