/*
 * The screen reached after the password gate. Its start-up matches main's: a shared processBA
 * built once, a poll until the BALayout has a size, then a per-screen activityBA and
 * activity_create, which loads the 'main_task' layout. It holds no database or view fields and
 * raises no 'globals' event. Its button1 closes it and opens the settings screen.
 */
package CALMEDOR.asiamadar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class main_task extends Activity {
	public static main_task mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean includeTitle = false;

public CALMEDOR.asiamadar.setting _setting = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static subs below reach the current screen only through mostCurrent.
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "CALMEDOR.asiamadar", "CALMEDOR.asiamadar.main_task");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout poll runs the setup once for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			// A width of 0 means not yet measured, so the poll runs again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Only the instance created last is set up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "CALMEDOR.asiamadar", "CALMEDOR.asiamadar.main_task");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // main's guard flag makes this a no-op when main already ran the process globals, as it
        // does when the gate was passed first.
        main.initializeProcessGlobals();
        BA.LogInfo("** Activity (main_task) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Later creations in this process get firsttime false.
		isFirst = false;
	}
    public static Class<?> getObject() {
		return main_task.class;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main_task",mostCurrent.activityBA);
return "";
}
/**
 * The settings screen is opened from here, as its button3 and Back return here.
 */
public static String  _button1_click() throws Exception{
// Finished before the start, so this screen does not stay beneath the settings screen.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._setting.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
