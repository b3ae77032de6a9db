/*
 * Runs a settings screen for a remote device that takes commands by SMS. It reads the selected
 * device's row from a local SQLite table, lets the user save its phone number, name, output names
 * and a password, and sends command strings to `_tell_number`. Spinner item-click subs store
 * command pieces in the shared static fields `_var_1`, `_var_2` and `_var_3`. The matching button
 * subs check those pieces, build the final text, send it, and clear the fields. Startup runs in a
 * fixed order: onCreate, then a WaitForLayout poll, then afterFirstLayout, which runs `_globals`
 * (creating the wrappers and opening the database) before raising activity_create and
 * activity_resume.
 */
package CALMEDOR.asiamadar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * The BA runtime calls the static underscore subs below through the event names passed to
 * `raiseEvent`, such as "activity_create" reaching `_activity_create` and "globals" reaching
 * `_globals`. The subs reach views and helpers through `mostCurrent`.
 */
public class setting extends Activity implements B4AActivity{
	/**
	 * Points to the instance being created or resumed. It is set in onCreate and onResume, and
	 * cleared in onPause unless `dontPause` is set. Every static sub here dereferences it, so
	 * those subs assume an instance is current.
	 */
	public static setting mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a measured layout. Each onCreate resets it to false, so
	 * the poll runs again for every new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised. It is passed to
	 * `_activity_create` as `_firsttime` and then cleared, so later instances get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * A process-wide runtime that only the first onCreate of the process builds. Later instances
	 * reuse it, which is why it is static.
	 */
	public static BA processBA;
    /**
     * A per-instance runtime bound to `layout`. It stays null until afterFirstLayout runs, and
     * onResume uses that null to tell that creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that was paused without finishing. The next onCreate can
     * finish it, and the weak reference does not keep the old activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and
     * `mostCurrent` set.
     */
    public static boolean dontPause;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The number every SMS command goes to. `_activity_create` loads it from the selected device's
 * row, and `_button1_click` replaces it.
 */
public static String _tell_number = "";
public anywheresoftware.b4a.phone.Phone.PhoneSms _send_sms = null;
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vibrate = null;
/**
 * Holds the command prefix or column name chosen by whichever spinner was used last. Every spinner
 * handler overwrites it and most button subs clear it afterwards. A button pressed without a fresh
 * matching choice therefore fails its whitelist check and shows a "choose" toast.
 */
public static String _var_1 = "";
/**
 * The second command piece. It is a calibration code such as "-3#" from `_cal_set`, a mode digit
 * "1" to "4" from `_set_tmhumm`, or the full threshold command built in `_th_key1_click`.
 */
public static String _var_2 = "";
/**
 * Receives the final command picked in `_hu_tm_set_key_click` from the `_var_1`/`_var_2` pair.
 */
public static String _var_3 = "";
/**
 * The value of column `device` in row id 1 of tbl1. It selects which row the name, number and
 * output-name queries and updates use.
 */
public static String _device_id = "";
public static String _device_name = "";
public anywheresoftware.b4a.objects.IME _ime = null;
/**
 * Loaded from columns r1_n and r2_n of the selected device's row in `_activity_create`.
 */
public static String _r1_name = "";
public static String _r2_name = "";
public adr.stringfunctions.stringfunctions _string_functions = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
/**
 * Opened by `_globals` on db.db in the internal directory. Each instance opens its own connection,
 * and onDestroy closes it.
 */
public anywheresoftware.b4a.sql.SQL _sql = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext6 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _set_tm_hu_mm = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _set_tmhumm = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _th_set1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _th_lo = null;
public anywheresoftware.b4a.objects.EditTextWrapper _th_hi = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _cal_set = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _cal_tm_hu = null;
public anywheresoftware.b4a.objects.EditTextWrapper _monitor_set = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _in_set = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _set_set = null;
public CALMEDOR.asiamadar.main _main = null;
public CALMEDOR.asiamadar.main_task _main_task = null;
public CALMEDOR.asiamadar.starter _starter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // `mostCurrent` is set before anything else, so the layout poll and later events address
        // this instance.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds `processBA`, loads its table of subs from
		// this class and sets the device scale. Later creations instead finish a stale instance
		// recorded by onPause.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "CALMEDOR.asiamadar", "CALMEDOR.asiamadar.setting");
			processBA.loadHtSubs(this.getClass());
	        // The display density is handed to BALayout so sizes given in dip scale to this
	        // screen.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The `p != this` test keeps a re-created activity from finishing itself when
			// `previousOne` still points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setting).");
				p.finish();
			}
		}
        // The runtime stays marked paused until afterFirstLayout or a ResumeMessage clears the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// `includeTitle` is a false constant, so the title bar is always removed. `requestFeature`
		// must come before `setContentView`, as it does here.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // The old activity runtime reference is dropped so that nothing reaches the previous
        // instance's BA before afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted, 5 ms later, only when the starter helper returns true. On
        // false this method posts nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms on the main handler until the layout has a width. It then pins
	 * the layout params to the measured size and runs afterFirstLayout exactly once per creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// The poll stops if layout already completed, or if no instance is current because it
			// was paused before its first layout.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the poll tries again in 5
			// ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The params are fixed to the measured pixel height and width before the activity's
			// layout is loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity runtime and the activity wrapper, runs the global initializers, then
	 * raises activity_create followed by activity_resume. It returns at once if a newer instance
	 * has become current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "CALMEDOR.asiamadar", "CALMEDOR.asiamadar.setting");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the wrappers' static id counter before this instance's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity: SHELL is raised only for the
        // first creation, then CREATE with the runtimes and wrapper, after which the wrapper is
        // reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "CALMEDOR.asiamadar.setting", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters. Main's process globals come first, then this activity's `_globals`,
        // which creates the view wrappers and opens `_sql`. `_activity_create` uses both, so
        // raising it earlier would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish this activity or start another one. This check skips the
		// resume steps when `mostCurrent` changed during it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is invalidated through reflection so items added
        // during create are built. Any exception is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items keep their insertion order, which becomes their order in the menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, and lets
	 * the "oncreateoptionsmenu" hook take over entirely. Otherwise it builds one MenuItem per
	 * stored item, with its title, optional icon, action-bar display when `addToBar` is set, and a
	 * click listener. It returns false when no items were added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul so that "<name>_click" matches the
			// runtime's lowercase sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The item id 16908332 is routed to the activity_actionbarhomeclick event and consumed. Any other
  * item falls through to the default handling.
  */
 @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
/**
 * Runs the hook and then returns true unconditionally, so the menu built earlier is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * Focus changes are forwarded only when an activity_windowfocuschanged sub is registered, which
 * avoids raising an event nobody handles.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises "<eventName>_click" from the UI thread with the item's title as the sender, and
	 * always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Other modules pass this class to StartActivity, just as `_activity_keypress` passes
     * `_main_task.getObject()`.
     */
    public static Class<?> getObject() {
		return setting.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Whether activity_keypress exists is looked up once and cached in `onKeySubExist` for all
		// later key events.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and handled in a posted runnable. Here
			// that means `_activity_keypress` finishes the activity and starts main_task, returns
			// false, and `runDirectly` then finishes again and returns true.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously. They reach `super.onKeyDown` only when the
				// sub returns false and the key is not Back.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, meaning the sub is missing or failed, or a true result counts as
			// consumed. False for Back finishes the activity, and false for any other key lets the
			// system handle it.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	/**
	 * Both caches stay null until the first key event of each kind, then hold the answer from
	 * `subExists`.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Mirrors onKeyDown without any special Back handling. A null or true result from
        // activity_keyup consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// `setIntent` makes later `getIntent` calls return the newest intent rather than the one
		// the activity started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has built `_activity`, or a pause of an instance that
        // has already been replaced, raises nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any message box still open is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (setting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (setting) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears `mostCurrent`. With `dontPause`
        // set, the instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing the reference means a later onCreate finds no stale instance to finish.
		previousOne = null;
        // Each instance opens its own connection in _globals; it is closed with the instance.
        if (_sql != null)
            _sql.Close();
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becoming current here lets the static subs reach this instance again after a pause.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation `activityBA` is still null, and afterFirstLayout raises
        // activity_resume itself. Otherwise the resume event is posted so it runs after onResume
        // returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Carries a weak reference to the instance that resumed. If another instance became current
      * before the message ran, the message is dropped, so activity_resume never reaches a stale
      * activity.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setting) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	 
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime receives the full result including the data intent. The hook then gets only
		// the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs `_globals`, which rebuilds every helper and view wrapper for the
	 * current instance.
	 */
	private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public void onRequestPermissionsResult(int requestCode, 
    String permissions[], int[] grantResults) {
    // One activity_permissionresult event is raised per requested permission, carrying its name
    // and a boolean that is true when its grant result equals 0. The loop indexes both arrays by
    // the same position.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
      
}
/**
 * Looks up main's initializeProcessGlobals by reflection, using the application package name. Any
 * failure is rethrown unchecked, which stops afterFirstLayout before activity_create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Loads the "setting" layout and fills every spinner. Entry 0 of each spinner is a placeholder
 * that its item-click sub maps to an empty command piece. It then reads row id 1 to find the
 * device id, and reads that device's row for its name, number and output names.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setting",mostCurrent.activityBA);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence("0"));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._spinner1.setTextSize((float) (14));
// Twelve entries at positions 0 to 11. `_spinner1_itemclick` maps 1 to 9 to "*TE01" through
// "*TE09", 10 to "*TEST" and 11 to "*TE00".
mostCurrent._spinner1.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._spinner1.Add("\u0645\u062f\u06cc\u0631");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06312");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06313");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06314");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06315");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06316");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06317");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06318");
mostCurrent._spinner1.Add("\u06a9\u0627\u0631\u0628\u06319");
mostCurrent._spinner1.Add("\u06af\u0632\u0627\u0631\u0634");
mostCurrent._spinner1.Add("\u062d\u0630\u0641 \u0647\u0645\u0647");
// Positions 1 and 2 select column names r1_n and r2_n in `_spinner2_itemclick`. Position 0 only
// shows a toast.
mostCurrent._spinner2.setTextSize((float) (14));
mostCurrent._spinner2.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._spinner2.Add("\u062e\u0631\u0648\u062c\u06cc 1");
mostCurrent._spinner2.Add("\u062e\u0631\u0648\u062c\u06cc 2");
// Twelve entries. Positions 1 to 11 map one-to-one to the eleven "*V…#" commands that
// `_in_key_click` accepts.
mostCurrent._in_set.setTextSize((float) (14));
mostCurrent._in_set.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 1 \u0641\u0639\u0627\u0644");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 1 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 1 \u0646\u0631\u0645\u0627\u0644 \u0627\u067e\u0646");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 1 \u0646\u0631\u0645\u0627\u0644 \u06a9\u0644\u0648\u0632");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 2 \u0641\u0639\u0627\u0644");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 2 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 3 \u0641\u0639\u0627\u0644");
mostCurrent._in_set.Add("\u0648\u0631\u0648\u062f\u06cc 3 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644");
mostCurrent._in_set.Add("\u0647\u0634\u062f\u0627\u0631 \u0648\u0631\u0648\u062f\u06cc \u0647\u0627 \u0628\u0627 \u067e\u06cc\u0627\u0645");
mostCurrent._in_set.Add("\u0647\u0634\u062f\u0627\u0631 \u0648\u0631\u0648\u062f\u06cc \u0647\u0627 \u0628\u0627 \u062a\u0645\u0627\u0633");
mostCurrent._in_set.Add("\u0647\u0634\u062f\u0627\u0631 \u0648\u0631\u0648\u062f\u06cc \u0647\u0627 \u0628\u0627 \u067e\u06cc\u0627\u0645 \u0648 \u062a\u0645\u0627\u0633");
// Four entries. Positions 1 to 3 choose TEMP, HUM and MM and rebuild `_set_tmhumm`, while position
// 0 leaves that list empty.
mostCurrent._set_tm_hu_mm.setTextSize((float) (14));
mostCurrent._set_tm_hu_mm.Add("\u062a\u0646\u0638\u06cc\u0645");
mostCurrent._set_tm_hu_mm.Add("\u062f\u0645\u0627");
mostCurrent._set_tm_hu_mm.Add("\u0631\u0637\u0648\u0628\u062a");
mostCurrent._set_tm_hu_mm.Add("\u0647\u0634\u062f\u0627\u0631");
// Position 1 selects the temperature threshold prefix "*TMST*" and position 2 the humidity prefix
// "*HUST*". Both also prefill the limit fields.
mostCurrent._th_set1.setTextSize((float) (14));
mostCurrent._th_set1.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._th_set1.Add("\u062f\u0645\u0627");
mostCurrent._th_set1.Add("\u0631\u0637\u0648\u0628\u062a");
// Position 1 gives "*TMCA*" and position 2 gives "*HUCA*". Choosing either also clears any offset
// already picked in `_cal_set`.
mostCurrent._cal_tm_hu.setTextSize((float) (14));
mostCurrent._cal_tm_hu.Add("\u06a9\u0627\u0644\u06cc\u0628\u0631\u0647");
mostCurrent._cal_tm_hu.Add("\u062f\u0645\u0627");
mostCurrent._cal_tm_hu.Add("\u0631\u0637\u0648\u0628\u062a");
// Twenty entries. Position 0 is a placeholder, 1 to 9 show "9" down to "1", 10 is a text label
// that maps to "00#", and 11 to 19 show "-1" down to "-9".
mostCurrent._cal_set.setTextSize((float) (14));
mostCurrent._cal_set.Add("\u0645\u0642\u062f\u0627\u0631");
mostCurrent._cal_set.Add("9");
mostCurrent._cal_set.Add("8");
mostCurrent._cal_set.Add("7");
mostCurrent._cal_set.Add("6");
mostCurrent._cal_set.Add("5");
mostCurrent._cal_set.Add("4");
mostCurrent._cal_set.Add("3");
mostCurrent._cal_set.Add("2");
mostCurrent._cal_set.Add("1");
mostCurrent._cal_set.Add("\u0628\u062f\u0648\u0646 \u06a9\u0627\u0644\u06cc\u0628\u0631\u0647");
mostCurrent._cal_set.Add("-1");
mostCurrent._cal_set.Add("-2");
mostCurrent._cal_set.Add("-3");
mostCurrent._cal_set.Add("-4");
mostCurrent._cal_set.Add("-5");
mostCurrent._cal_set.Add("-6");
mostCurrent._cal_set.Add("-7");
mostCurrent._cal_set.Add("-8");
mostCurrent._cal_set.Add("-9");
// Position 1 stores "*BIYS#" and position 2 stores "*BINO#" for `_set_key_click`.
mostCurrent._set_set.setTextSize((float) (14));
mostCurrent._set_set.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._set_set.Add("\u0628\u06cc\u067e \u0641\u0639\u0627\u0644");
mostCurrent._set_set.Add("\u0628\u06cc\u067e \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644");
// row 1 holds the id of the selected device
mostCurrent._cursor = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql.ExecQuery("SELECT * FROM tbl1 WHERE id = 1"));
// Moving to position 0 requires the query to have returned a row, so row id 1 must exist in tbl1.
mostCurrent._cursor.setPosition((int) (0));
_device_id = mostCurrent._cursor.GetString("device");
mostCurrent._cursor.Close();
// The device id is bound as a parameter, and the same row then supplies name, tell, r1_n and r2_n
// before the cursor is closed.
mostCurrent._cursor = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql.ExecQuery2("SELECT * FROM tbl1 WHERE id = ?", new String[]{_device_id}));
mostCurrent._cursor.setPosition((int) (0));
_device_name = mostCurrent._cursor.GetString("name");
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(_device_name));
_tell_number = mostCurrent._cursor.GetString("tell");
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_tell_number));
_r1_name = mostCurrent._cursor.GetString("r1_n");
_r2_name = mostCurrent._cursor.GetString("r2_n");
mostCurrent._cursor.Close();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back closes this screen and opens main_task. Because false is returned, `runDirectly` treats the
// key as unhandled Back, finishes again and consumes it.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_task.getObject()));
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The value _vvv7 returns for the number must be from 10 to 18. The number is saved on the
 * selected device's row and in _tell_number, which later sends read.
 */
public static String  _button1_click() throws Exception{
// The bounds are inclusive 10 and 18: a value of 9 or 19 shows the invalid-number toast, and
// nothing is written.
if (mostCurrent._string_functions._vvv7(mostCurrent._edittext1.getText())>9 && mostCurrent._string_functions._vvv7(mostCurrent._edittext1.getText())<19) { 
// The number is written to the selected device's row, not to row 1, and it becomes the SMS target
// at once through `_tell_number`.
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set tell = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext1.getText(),_device_id}));
_tell_number = mostCurrent._edittext1.getText();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
// The keyboard is hidden whether the save succeeded or failed.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
return "";
}
public static String  _button2_click() throws Exception{
// Accepts a `_vvv7` value from 4 to 8 inclusive. The password is always written to row id 1,
// whatever device is selected, and the field is emptied after a save.
if (mostCurrent._string_functions._vvv7(mostCurrent._edittext2.getText())>3 && mostCurrent._string_functions._vvv7(mostCurrent._edittext2.getText())<9) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set pass = ? WHERE id = 1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext2.getText()}));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
return "";
}
public static String  _button3_click() throws Exception{
// Does the same as the Back key: closes this screen and starts main_task.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main_task.getObject()));
return "";
}
public static String  _button5_click() throws Exception{
// Accepts a `_vvv7` value from 1 to 19 and updates column name of the device row. `_device_name`
// in memory keeps its old value until the next create.
if (mostCurrent._string_functions._vvv7(mostCurrent._edittext3.getText())>0 && mostCurrent._string_functions._vvv7(mostCurrent._edittext3.getText())<20) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set name = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext3.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
return "";
}
public static String  _button6_click() throws Exception{
// Accepts a `_vvv7` value from 1 to 23. The column to write comes from `_var_1`, which
// `_spinner2_itemclick` sets to "r1_n" or "r2_n".
if (mostCurrent._string_functions._vvv7(mostCurrent._edittext4.getText())>0 && mostCurrent._string_functions._vvv7(mostCurrent._edittext4.getText())<24) { 
if ((_var_1).equals("r1_n")) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set r1_n = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext4.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_1).equals("r2_n")) { 
mostCurrent._sql.ExecNonQuery2("UPDATE tbl1 set r2_n = ? WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._edittext4.getText(),_device_id}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// An empty `_var_1` means no output was chosen, so only a toast is shown, although the text field
// is still cleared below.
if ((_var_1).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Clearing `_var_1` means the output must be chosen again in `_spinner2` before the next save.
_var_1 = "";
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Only the eleven codes set by `_spinner1_itemclick` pass; otherwise a "choose" toast is shown.
if ((_var_1).equals("*TE01") || (_var_1).equals("*TE02") || (_var_1).equals("*TE03") || (_var_1).equals("*TE04") || (_var_1).equals("*TE05") || (_var_1).equals("*TE06") || (_var_1).equals("*TE07") || (_var_1).equals("*TE08") || (_var_1).equals("*TE09") || (_var_1).equals("*TEST") || (_var_1).equals("*TE00")) { 
// "*TEST" and "*TE00" are sent as the code plus "#" with no number, for example "*TEST#".
if ((_var_1).equals("*TEST") || (_var_1).equals("*TE00")) { 
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_1+"#");
if ((_var_1).equals("*TEST")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_1).equals("*TE00")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0630\u0641 \u0647\u0645\u0647 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
// an empty number removes the selected user; the manager slot cannot be removed
if ((mostCurrent._edittext6.getText()).equals("")) { 
// "*TE01" is the manager slot, so an empty number only shows a toast and sends nothing.
if ((_var_1).equals("*TE01")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u062f\u06cc\u0631 \u062d\u0630\u0641 \u0646\u0645\u06cc \u0634\u0648\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_1+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else if (mostCurrent._string_functions._vvv7(mostCurrent._edittext6.getText())>9 && mostCurrent._string_functions._vvv7(mostCurrent._edittext6.getText())<19) { 
// A number whose `_vvv7` value is 10 to 18 is sent as code, "*", number and "#". For example, slot
// "*TE03" with text "0123456789" sends "*TE03*0123456789#".
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_1+"*"+mostCurrent._edittext6.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06cc\u06a9 \u062d\u0627\u0644\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// The selection and the number field are reset on every path, so each send needs a fresh spinner
// choice.
_var_1 = "";
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
return "";
}
public static String  _cal_key_click() throws Exception{
// The prefix must come from `_cal_tm_hu` and the offset must be one of the nineteen codes that
// `_cal_set_itemclick` produces. Each failure shows its own toast.
if ((_var_1).equals("*TMCA*") || (_var_1).equals("*HUCA*")) { 
if ((_var_2).equals("09#") || (_var_2).equals("08#") || (_var_2).equals("07#") || (_var_2).equals("06#") || (_var_2).equals("05#") || (_var_2).equals("04#") || (_var_2).equals("03#") || (_var_2).equals("02#") || (_var_2).equals("01#") || (_var_2).equals("00#") || (_var_2).equals("-1#") || (_var_2).equals("-2#") || (_var_2).equals("-3#") || (_var_2).equals("-4#") || (_var_2).equals("-5#") || (_var_2).equals("-6#") || (_var_2).equals("-7#") || (_var_2).equals("-8#") || (_var_2).equals("-9#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06a9\u0627\u0644\u06cc\u0628\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
// command is the sensor prefix followed by the offset code
_var_1 = _var_1+_var_2;
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
// For example, "*TMCA*" plus "-3#" sends "*TMCA*-3#".
mostCurrent._send_sms.Send(_tell_number,_var_1);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0642\u062f\u0627\u0631 \u06a9\u0627\u0644\u06cc\u0628\u0631\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0648\u0639 \u0633\u0646\u0633\u0648\u0631 \u0631\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0644\u06cc\u0628\u0631\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// Both pieces are cleared on every path, so sensor and offset must be chosen again, sensor first,
// before the next calibration.
_var_1 = "";
_var_2 = "";
return "";
}
public static String  _cal_set_itemclick(int _position,Object _value) throws Exception{
// Position p from 1 to 9 gives the two-digit 10-p plus "#", so 1 gives "09#". Position 10 gives
// "00#". Position p from 11 to 19 gives "-(p-10)#", so 13 gives "-3#". Position 0 leaves the piece
// empty, and `_cal_key_click` then rejects it.
_var_2 = "";
if (_position==1) { 
_var_2 = "09#";};
if (_position==2) { 
_var_2 = "08#";};
if (_position==3) { 
_var_2 = "07#";};
if (_position==4) { 
_var_2 = "06#";};
if (_position==5) { 
_var_2 = "05#";};
if (_position==6) { 
_var_2 = "04#";};
if (_position==7) { 
_var_2 = "03#";};
if (_position==8) { 
_var_2 = "02#";};
if (_position==9) { 
_var_2 = "01#";};
if (_position==10) { 
_var_2 = "00#";};
if (_position==11) { 
_var_2 = "-1#";};
if (_position==12) { 
_var_2 = "-2#";};
if (_position==13) { 
_var_2 = "-3#";};
if (_position==14) { 
_var_2 = "-4#";};
if (_position==15) { 
_var_2 = "-5#";};
if (_position==16) { 
_var_2 = "-6#";};
if (_position==17) { 
_var_2 = "-7#";};
if (_position==18) { 
_var_2 = "-8#";};
if (_position==19) { 
_var_2 = "-9#";};
return "";
}
public static String  _cal_tm_hu_itemclick(int _position,Object _value) throws Exception{
// Both pieces are reset, so an offset chosen before the sensor is lost; the offset must be picked
// after the sensor.
_var_1 = "";
_var_2 = "";
if (_position==1) { 
_var_1 = "*TMCA*";};
if (_position==2) { 
_var_1 = "*HUCA*";};
return "";
}
public static String  _globals() throws Exception{
// Creates the SMS, vibration, keyboard and string helpers and initializes the string helper with
// `processBA`.
mostCurrent._send_sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
_tell_number = "";
mostCurrent._vibrate = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._string_functions = new adr.stringfunctions.stringfunctions();
mostCurrent._string_functions._initialize(processBA);
_var_1 = "";
_var_2 = "";
_var_3 = "";
mostCurrent._cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql = new anywheresoftware.b4a.sql.SQL();
// Opens db.db in the internal files directory with the create flag set. This runs once per
// instance, before activity_create reads tbl1.
mostCurrent._sql.Initialize(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"db.db",true);
// Every static piece of state is reset on each new instance, so values from a previous screen do
// not carry over.
_device_id = "";
_device_name = "";
_tell_number = "";
_r1_name = "";
_r2_name = "";
// These are empty wrappers. Views from the layout loaded in `_activity_create` are used through
// them afterwards.
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._set_tm_hu_mm = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._set_tmhumm = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._th_set1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._th_lo = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._th_hi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._cal_set = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._cal_tm_hu = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._monitor_set = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._in_set = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._set_set = new anywheresoftware.b4a.objects.SpinnerWrapper();
return "";
}
public static String  _hu_tm_set_key_click() throws Exception{
// `_var_1` must be a type from `_set_tm_hu_mm` and `_var_2` a mode digit from `_set_tmhumm`. Each
// type maps "1" to "4" to four commands: TEMP gives "*TMPA#", "*TMHI#", "*TMLO#", "*TMNO#"; HUM
// gives "*HUPA#", "*HUHI#", "*HULO#", "*HUNO#"; MM gives "*THMM#", "*THRR#", "*THRM#", "*THNM#".
if ((_var_1).equals("TEMP") || (_var_1).equals("HUM") || (_var_1).equals("MM")) { 
if ((_var_1).equals("TEMP")) { 
if ((_var_2).equals("1") || (_var_2).equals("2") || (_var_2).equals("3") || (_var_2).equals("4")) { 
if ((_var_2).equals("1")) { 
_var_3 = "*TMPA#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u0627\u06cc\u0634 \u062f\u0645\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("2")) { 
_var_3 = "*TMHI#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u06af\u0631\u0645\u0627\u06cc\u0634\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("3")) { 
_var_3 = "*TMLO#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u0633\u0631\u0645\u0627\u06cc\u0634\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("4")) { 
_var_3 = "*TMNO#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u062f\u0645\u0627 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
// For example, TEMP with mode "3" sends "*TMLO#". Only one of the four branches matches, so one
// command is sent per press.
mostCurrent._send_sms.Send(_tell_number,_var_3);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u062f\u0645\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
if ((_var_1).equals("HUM")) { 
if ((_var_2).equals("1") || (_var_2).equals("2") || (_var_2).equals("3") || (_var_2).equals("4")) { 
if ((_var_2).equals("1")) { 
_var_3 = "*HUPA#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u0627\u06cc\u0634 \u0631\u0637\u0648\u0628\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("2")) { 
_var_3 = "*HUHI#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u0627\u0641\u0632\u0627\u06cc\u0634 \u0631\u0637\u0648\u0628\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("3")) { 
_var_3 = "*HULO#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u06a9\u0627\u0647\u0634 \u0631\u0637\u0648\u0628\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("4")) { 
_var_3 = "*HUNO#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u0631\u0637\u0648\u0628\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_3);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u0645\u0644\u06a9\u0631\u062f \u0631\u0637\u0648\u0628\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
if ((_var_1).equals("MM")) { 
if ((_var_2).equals("1") || (_var_2).equals("2") || (_var_2).equals("3") || (_var_2).equals("4")) { 
if ((_var_2).equals("1")) { 
_var_3 = "*THMM#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631 \u0628\u0627 \u067e\u06cc\u0627\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("2")) { 
_var_3 = "*THRR#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631 \u0628\u0627 \u062a\u0645\u0627\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("3")) { 
_var_3 = "*THRM#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631 \u0628\u0627 \u067e\u06cc\u0627\u0645 \u0648 \u062a\u0645\u0627\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_var_2).equals("4")) { 
_var_3 = "*THNM#";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_3);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0648\u0639 \u0647\u0634\u062f\u0627\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0648\u0639 \u062a\u0646\u0638\u06cc\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
_var_1 = "";
_var_2 = "";
_var_2 = "";
// The mode list is emptied after every press, so it stays empty until `_set_tm_hu_mm_itemclick`
// refills it for a chosen type.
mostCurrent._set_tmhumm.Clear();
return "";
}
public static String  _in_key_click() throws Exception{
// The whitelist is exactly the eleven codes `_in_set_itemclick` assigns. Anything else, including
// an empty `_var_1`, clears the selection and returns without sending.
if ((_var_1).equals("*V1YS#") || (_var_1).equals("*V1NO#") || (_var_1).equals("*V1OP#") || (_var_1).equals("*V1CL#") || (_var_1).equals("*V2YS#") || (_var_1).equals("*V2NO#") || (_var_1).equals("*V3YS#") || (_var_1).equals("*V3NO#") || (_var_1).equals("*V1MM#") || (_var_1).equals("*V1RR#") || (_var_1).equals("*V1RM#")) { 
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0648\u0639 \u062a\u0646\u0638\u06cc\u0645 \u0648\u0631\u0648\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_var_1 = "";
return "";
 };
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
// The stored code is sent unchanged, for example "*V2NO#", and then cleared.
mostCurrent._send_sms.Send(_tell_number,_var_1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0648\u0631\u0648\u062f\u06cc \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
_var_1 = "";
return "";
}
public static String  _in_set_itemclick(int _position,Object _value) throws Exception{
// Positions 1 to 11 map in list order to the eleven input commands. Position 0 leaves `_var_1`
// empty, so `_in_key_click` only shows a toast.
_var_1 = "";
if (_position==1) { 
_var_1 = "*V1YS#";};
if (_position==2) { 
_var_1 = "*V1NO#";};
if (_position==3) { 
_var_1 = "*V1OP#";};
if (_position==4) { 
_var_1 = "*V1CL#";};
if (_position==5) { 
_var_1 = "*V2YS#";};
if (_position==6) { 
_var_1 = "*V2NO#";};
if (_position==7) { 
_var_1 = "*V3YS#";};
if (_position==8) { 
_var_1 = "*V3NO#";};
if (_position==9) { 
_var_1 = "*V1MM#";};
if (_position==10) { 
_var_1 = "*V1RR#";};
if (_position==11) { 
_var_1 = "*V1RM#";};
return "";
}
public static String  _monitor_key_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// `_slct` becomes "1" only when the input passed the check. The empty-string test at the end
// decides whether to show the help message box instead.
String _slct = "";
// the monitor interval must be entered as exactly three digits
if (mostCurrent._string_functions._vvv7(mostCurrent._monitor_set.getText())==3 && (double)(Double.parseDouble(mostCurrent._monitor_set.getText()))>=0 && (double)(Double.parseDouble(mostCurrent._monitor_set.getText()))<=999) { 
_slct = BA.NumberToString(1);
 };
if ((_slct).equals(BA.NumberToString(1))) { 
// "000" shows the "disabled" toast and 1 to 999 shows the "set" toast. Both still send the same
// kind of command.
if ((mostCurrent._monitor_set.getText()).equals("000")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u0633\u0646\u0633\u0648\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((double)(Double.parseDouble(mostCurrent._monitor_set.getText()))>=1 && (double)(Double.parseDouble(mostCurrent._monitor_set.getText()))<=999) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u0633\u0646\u0633\u0648\u0631 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// The text is sent exactly as typed, keeping leading zeros, so "015" becomes "*THTI*015#".
_var_1 = "*THTI*"+mostCurrent._monitor_set.getText()+"#";
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_1);
 };
if ((_slct).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u0633\u0646\u0633\u0648\u0631 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0628\u0635\u0648\u0631\u062a \u062f\u0642\u06cc\u0642\u0647 \u0627\u0632 1 \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 999 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0648\u062f\u0647 \u0648 \u0628\u0627\u06cc\u062f \u0628\u0635\u0648\u0631\u062a \u0633\u0647 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f . \u0647\u0645\u0686\u0646\u06cc\u0646 \u0627\u06af\u0631 \u0627\u06cc\u0646 \u0645\u062f\u062a \u0631\u0627 000 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f \u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0645\u06cc \u06af\u0631\u062f\u062f ."),BA.ObjectToCharSequence("\u0645\u0642\u062f\u0627\u0631 \u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"),mostCurrent.activityBA);
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _reset_key_longclick() throws Exception{
// A long press sends "*REST#" directly, with no spinner choice or validation needed.
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*REST#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0633\u062a \u062f\u0633\u062a\u06af\u0627\u0647"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _set_key_click() throws Exception{
// Only the two codes from `_set_set` are accepted. Any other value clears `_var_1` and returns
// without sending.
if ((_var_1).equals("*BIYS#") || (_var_1).equals("*BINO#")) { 
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0648\u0639 \u062a\u0646\u0638\u06cc\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_var_1 = "";
return "";
 };
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
_var_1 = "";
return "";
}
public static String  _set_set_itemclick(int _position,Object _value) throws Exception{
// Position 0 leaves `_var_1` empty, so the next `_set_key_click` only shows its toast.
_var_1 = "";
if (_position==1) { 
_var_1 = "*BIYS#";};
if (_position==2) { 
_var_1 = "*BINO#";};
return "";
}
public static String  _set_tm_hu_mm_itemclick(int _position,Object _value) throws Exception{
// Both pieces are cleared and the mode spinner is emptied before it is refilled. A mode digit
// chosen for the previous type therefore cannot be sent with the new one.
_var_1 = "";
_var_2 = "";
mostCurrent._set_tmhumm.Clear();
// Each type fills the mode list with a placeholder plus four modes. Position p from 1 to 4 of that
// list becomes the digit p in `_set_tmhumm_itemclick`.
if (_position==1) { 
_var_1 = "TEMP";
mostCurrent._set_tmhumm.setTextSize((float) (14));
mostCurrent._set_tmhumm.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._set_tmhumm.Add("\u067e\u0627\u06cc\u0634");
mostCurrent._set_tmhumm.Add("\u0639\u0645\u0644\u06a9\u0631\u062f \u06af\u0631\u0645\u0627\u06cc\u0634\u06cc");
mostCurrent._set_tmhumm.Add("\u0639\u0645\u0644\u06a9\u0631\u062f \u0633\u0631\u0645\u0627\u06cc\u0634\u06cc");
mostCurrent._set_tmhumm.Add("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644");
 };
if (_position==2) { 
_var_1 = "HUM";
mostCurrent._set_tmhumm.setTextSize((float) (14));
mostCurrent._set_tmhumm.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._set_tmhumm.Add("\u067e\u0627\u06cc\u0634");
mostCurrent._set_tmhumm.Add("\u0639\u0645\u0644\u06a9\u0631\u062f \u0627\u0641\u0632\u0627\u06cc\u0634\u06cc");
mostCurrent._set_tmhumm.Add("\u0639\u0645\u0644\u06a9\u0631\u062f \u06a9\u0627\u0647\u0634\u06cc");
mostCurrent._set_tmhumm.Add("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644");
 };
if (_position==3) { 
_var_1 = "MM";
mostCurrent._set_tmhumm.setTextSize((float) (14));
mostCurrent._set_tmhumm.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._set_tmhumm.Add("\u067e\u06cc\u0627\u0645\u06a9");
mostCurrent._set_tmhumm.Add("\u062a\u0645\u0627\u0633");
mostCurrent._set_tmhumm.Add("\u062a\u0645\u0627\u0633 \u0648 \u067e\u06cc\u0627\u0645\u06a9");
mostCurrent._set_tmhumm.Add("\u0639\u062f\u0645 \u0647\u0634\u062f\u0627\u0631");
 };
return "";
}
public static String  _set_tmhumm_itemclick(int _position,Object _value) throws Exception{
// Position 0, the placeholder, leaves `_var_2` empty, which `_hu_tm_set_key_click` rejects with
// its mode toast.
_var_2 = "";
if (_position==1) { 
_var_2 = "1";
 };
if (_position==2) { 
_var_2 = "2";
 };
if (_position==3) { 
_var_2 = "3";
 };
if (_position==4) { 
_var_2 = "4";
 };
return "";
}
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
// The number field is shown for the slot entries. Positions 10 and 11 hide it because their
// commands carry no number, and position 0 leaves it shown with `_var_1` empty.
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.True);
_var_1 = "";
if (_position==1) { 
_var_1 = "*TE01";};
if (_position==2) { 
_var_1 = "*TE02";};
if (_position==3) { 
_var_1 = "*TE03";};
if (_position==4) { 
_var_1 = "*TE04";};
if (_position==5) { 
_var_1 = "*TE05";};
if (_position==6) { 
_var_1 = "*TE06";};
if (_position==7) { 
_var_1 = "*TE07";};
if (_position==8) { 
_var_1 = "*TE08";};
if (_position==9) { 
_var_1 = "*TE09";};
if (_position==10) { 
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);_var_1 = "*TEST";};
if (_position==11) { 
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);_var_1 = "*TE00";};
// The number field is emptied and focused on every choice, so a number typed for another slot is
// never sent with this one.
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext6.RequestFocus();
return "";
}
public static String  _spinner2_itemclick(int _position,Object _value) throws Exception{
// `_var_1` here holds a column name, not a command. `_button6_click` uses it to choose between
// r1_n and r2_n.
_var_1 = "";
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);};
if (_position==1) { 
_var_1 = "r1_n";};
if (_position==2) { 
_var_1 = "r2_n";};
// Focus moves to the name field and the field is emptied so a new name can be typed right away.
mostCurrent._edittext4.RequestFocus();
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
return "";
}
public static String  _th_key1_click() throws Exception{
// `_slct` records whether a threshold type was chosen. Only when neither prefix matched does the
// end of the sub show the "choose a setting" toast rather than a validation message.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
String _slct = "";
// Temperature limits must pass the `_vvv7` check of 3, parse to between -50 and 125, and low must
// be below high. For example, "020" and "035" send "*TMST*020-035#", while "035" and "020" show
// the message box.
if ((_var_1).equals("*TMST*")) { 
_slct = "1";
// both limits must be three characters, within range, and low below high
if (mostCurrent._string_functions._vvv7(mostCurrent._th_lo.getText())==3 && mostCurrent._string_functions._vvv7(mostCurrent._th_hi.getText())==3 && (double)(Double.parseDouble(mostCurrent._th_lo.getText()))>=-50 && (double)(Double.parseDouble(mostCurrent._th_lo.getText()))<=125 && (double)(Double.parseDouble(mostCurrent._th_hi.getText()))>=-50 && (double)(Double.parseDouble(mostCurrent._th_hi.getText()))<=125 && (double)(Double.parseDouble(mostCurrent._th_lo.getText()))<(double)(Double.parseDouble(mostCurrent._th_hi.getText()))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0642\u062f\u0627\u0631 \u062f\u0645\u0627 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
// `_var_2` holds the finished command here, reusing the field that elsewhere holds a second piece.
_var_2 = _var_1+mostCurrent._th_lo.getText()+"-"+mostCurrent._th_hi.getText()+"#";
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_2);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0628\u062a\u062f\u0627 \u0645\u0642\u062f\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u062f\u0645\u0627 \u0631\u0627 \u0627\u0632 50- \u062a\u0627 125 \u062f\u0631\u062c\u0647 \u0648 \u0628\u0635\u0648\u0631\u062a \u0633\u0647 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f . \u0633\u067e\u0633 \u0645\u0642\u062f\u0627\u0631 \u0628\u0627\u0644\u0627\u06cc \u062f\u0645\u0627 \u0631\u0627 \u0627\u0632 50- \u062a\u0627 125 \u062f\u0631\u062c\u0647 \u0648 \u0628\u0635\u0648\u0631\u062a \u0633\u0647 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f . \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0647\u0645\u0648\u0627\u0631\u0647 \u0645\u0642\u062f\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u062f\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 \u0628\u0627\u0644\u0627 \u0628\u0627\u0634\u062f . "),BA.ObjectToCharSequence("\u0645\u0642\u062f\u0627\u0631 \u062f\u0645\u0627 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"),mostCurrent.activityBA);
 };
 };
if ((_var_1).equals("*HUST*")) { 
_slct = "1";
// Humidity limits must pass the same `_vvv7` check of 3 and parse to between 1 and 99 with low
// below high. For example, "030" and "060" send "*HUST*030-060#".
if (mostCurrent._string_functions._vvv7(mostCurrent._th_lo.getText())==3 && mostCurrent._string_functions._vvv7(mostCurrent._th_hi.getText())==3 && (double)(Double.parseDouble(mostCurrent._th_lo.getText()))>=1 && (double)(Double.parseDouble(mostCurrent._th_lo.getText()))<=99 && (double)(Double.parseDouble(mostCurrent._th_hi.getText()))>=1 && (double)(Double.parseDouble(mostCurrent._th_hi.getText()))<=99 && (double)(Double.parseDouble(mostCurrent._th_lo.getText()))<(double)(Double.parseDouble(mostCurrent._th_hi.getText()))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0642\u062f\u0627\u0631 \u0631\u0637\u0648\u0628\u062a \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
_var_2 = _var_1+mostCurrent._th_lo.getText()+"-"+mostCurrent._th_hi.getText()+"#";
mostCurrent._vibrate.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_var_2);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0628\u062a\u062f\u0627 \u0645\u0642\u062f\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0637\u0648\u0628\u062a \u0631\u0627 \u0627\u0632 001 \u062a\u0627 099 \u062f\u0631\u0635\u062f \u0648 \u0628\u0635\u0648\u0631\u062a \u0633\u0647 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f . \u0633\u067e\u0633 \u0645\u0642\u062f\u0627\u0631 \u0628\u0627\u0644\u0627\u06cc \u0631\u0637\u0648\u0628\u062a \u0631\u0627 \u0627\u0632 001 \u062a\u0627 099 \u062f\u0631\u0635\u062f \u0648 \u0628\u0635\u0648\u0631\u062a \u0633\u0647 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f . \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0647\u0645\u0648\u0627\u0631\u0647 \u0645\u0642\u062f\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0637\u0648\u0628\u062a \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 \u0628\u0627\u0644\u0627 \u0628\u0627\u0634\u062f . "),BA.ObjectToCharSequence("\u0645\u0642\u062f\u0627\u0631 \u0631\u0637\u0648\u0628\u062a \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"),mostCurrent.activityBA);
 };
 };
if ((_slct).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// Both pieces are cleared on every path, so the threshold type must be chosen again before the
// next send.
_var_1 = "";
_var_2 = "";
return "";
}
public static String  _th_set1_itemclick(int _position,Object _value) throws Exception{
// The prefill values "001" and "002" already form a low-below-high pair that passes both range
// checks. Position 0 only clears the prefix and still moves focus to the low field.
_var_1 = "";
if (_position==1) { 
mostCurrent._th_lo.setText(BA.ObjectToCharSequence("001"));
mostCurrent._th_hi.setText(BA.ObjectToCharSequence("002"));
_var_1 = "*TMST*";
 };
if (_position==2) { 
mostCurrent._th_lo.setText(BA.ObjectToCharSequence("001"));
mostCurrent._th_hi.setText(BA.ObjectToCharSequence("002"));
_var_1 = "*HUST*";
 };
mostCurrent._th_lo.RequestFocus();
return "";
}
}
