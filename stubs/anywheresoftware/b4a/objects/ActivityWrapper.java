// A small replacement for the anywheresoftware.b4a runtime: the screen itself. LoadLayout inflates
// the layout of that name, binds each view to the screen's field _<view name> and to its subs, and
// places the views with the layout's designer script.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void LoadLayout(String layout, BA ba) throws Exception {
		Activity activity = ba.activity;
		int first = ba.vg.getChildCount();
		// Inflates the Android layout resource of that name, unlike B4A, which loads the layout
		// from its .bal file in the assets.
		LayoutInflater.from(activity).inflate(activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()), ba.vg, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < ba.vg.getChildCount(); i++) {
			View v = ba.vg.getChildAt(i);
			String name = activity.getResources().getResourceEntryName(v.getId());
			Field field = null;
			ViewWrapper w = null;
			try {
				field = activity.getClass().getField("_" + name);
				w = (ViewWrapper) field.get(activity);
			} catch (NoSuchFieldException e) {
				// a view that the screen's code never names still gets its events and its place
			}
			if (w == null)
				w = v instanceof Spinner ? new SpinnerWrapper() : v instanceof EditText ? new EditTextWrapper() : new ViewWrapper();
			if (field != null)
				field.set(activity, w);
			w.innerInitialize(ba, name, v);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(w));
		}
		Class.forName(activity.getPackageName() + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), Common.Density);
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}
}
