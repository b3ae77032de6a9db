/*
 * An Android service that can only be started. onBind returns null, so no client can bind to it,
 * and its process globals do nothing.
 */
package CALMEDOR.asiamadar;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that each screen starts before it waits for its layout. It has no subs of its own
 * beside its process globals.
 */
public class starter extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
