/*
 * The password gate and launcher screen. onCreate builds a process-wide processBA once, sets a
 * BALayout as content and polls with WaitForLayout until that layout has a size. afterFirstLayout
 * then creates this screen's activityBA, runs the process globals once, and raises 'globals' and
 * then 'activity_create' by name. 'globals' opens db.db and the view wrapper on this instance;
 * activity_create loads the 'main' layout and makes sure row 1 of tbl1 exists. A click on button1
 * compares the typed text with row 1's pass and, on a match, hands over to main_task.
 */
package CALMEDOR.asiamadar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class main extends Activity {
	/**
	 * The instance created last. The static subs and WaitForLayout reach the screen's fields only
	 * through it, so they always act on the newest instance.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by every onCreate and set by WaitForLayout. It keeps afterFirstLayout from
	 * running twice for one layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process, and passed to it as the firsttime
	 * argument.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, which main_task also calls, so the subs it runs happen once
     * per process, whichever screen opens first.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean includeTitle = false;

public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
public anywheresoftware.b4a.sql.SQL _sql = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public CALMEDOR.asiamadar.main_task _main_task = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it is built only for the first instance in the process; later
		// instances reuse it along with the device scale set here.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "CALMEDOR.asiamadar", "CALMEDOR.asiamadar.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		// requestFeature must come before setContentView below, or Android refuses it.
		// includeTitle is a constant false, so the title bar is always dropped.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Clears the link to the previous screen's activityBA until afterFirstLayout sets the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The layout has no size yet at this point, so the rest of the setup waits for
		// WaitForLayout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to the helper as well; it is posted here only when the call returns true.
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
			// A width of 0 means the layout has not been measured yet, so the check runs again in
			// 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout's params to its measured size, so the views loaded later are placed
			// against a constant size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Setup proceeds only for the instance that is current.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "CALMEDOR.asiamadar", "CALMEDOR.asiamadar.main");
        // Held weakly, so the shared process state does not keep a finished screen alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        // Order matters here. 'globals' creates _sql and the wrapper that activity_create and the
        // click handler use, so it must run before activity_create is raised.
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Any later creation in this process gets firsttime false.
		isFirst = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Each instance opens its own connection in _globals; it is closed with the instance.
        if (_sql != null)
            _sql.Close();
	}
    public static Class<?> getObject() {
		return main.class;
	}
	private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Runs the process globals of every screen and service once per process.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
        processGlobalsRun = true;
        try {
            main._process_globals();
            main_task._process_globals();
            setting._process_globals();
            starter._process_globals();
        } catch (Exception e) {
            // The method declares no checked exception, so a failing sub is rethrown unchecked.
            // processGlobalsRun is already true by then, so the subs are not retried.
            throw new RuntimeException(e);
        }
    }
}
/**
 * On the first run tbl1 is created with row 1, which is both the settings row (the selected device
 * and the password, empty on a new install) and device 1.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
// IF NOT EXISTS here and INSERT OR IGNORE below make a repeat a no-op. An existing table and row 1
// keep their data, so a saved password outlives later launches.
mostCurrent._sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl1 (id INTEGER PRIMARY KEY, device, name, tell, pass, r1_n, r2_n)");
// Row 1 starts as id 1, device "1", with empty name, tell, pass, r1_n and r2_n. With pass empty,
// an empty password field opens the gate until a password is saved.
mostCurrent._sql.ExecNonQuery2("INSERT OR IGNORE INTO tbl1 VALUES (?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{1,"1","","","","",""}));
return "";
}
/**
 * The password typed must equal the one that setting saves on row 1. Then main_task opens in
 * place of this screen; otherwise this screen stays.
 */
public static String  _button1_click() throws Exception{
// Row 1 was inserted by activity_create before the layout holding button1 was loaded, so position
// 0 is read without a check.
mostCurrent._cursor = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql.ExecQuery("SELECT pass FROM tbl1 WHERE id = 1"));
mostCurrent._cursor.setPosition((int) (0));
// A plain string compare: a stored "4321" matches only a typed "4321", and an empty field matches
// an empty pass.
if ((mostCurrent._edittext1.getText()).equals(mostCurrent._cursor.GetString("pass"))) { 
// Finishing before the start means the gate does not stay beneath main_task.
mostCurrent._activity.Finish();
// getObject is static, so calling it through the _main_task field works even while that field is
// null.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_task.getObject()));
 }else {
// A long toast; the screen stays open for another try.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
// Runs on both branches, after the check.
mostCurrent._cursor.Close();
return "";
}
public static String  _globals() throws Exception{
// Runs for each new instance, so every screen instance opens its own db.db connection in the
// internal files folder. The last argument lets the file be created on the first run.
mostCurrent._cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sql.Initialize(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"db.db",true);
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
