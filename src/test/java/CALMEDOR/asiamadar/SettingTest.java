/*
 * Tests the settings screen job by job, through its views. Each test starts a fresh process,
 * launches main so that tbl1 and row 1 exist, stores DEVICE as row 1's tell and opens setting
 * directly. Saves are read back from row 1. Each command is checked as the last text message the
 * shadowed SmsManager recorded, sent to DEVICE after a 250 ms vibration. The second half checks
 * the rules behind the jobs: field lengths, picks that must come first, and limits refused with a
 * toast or a message box.
 */
package CALMEDOR.asiamadar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Vibrator;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the settings screen, done on its views as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	/**
	 * The number every command is expected to go to; it is written to row 1's tell before setting
	 * opens.
	 */
	private static final String DEVICE = "09350001122";
	private Activity screen;

	@Before
	public void openSettings() throws Exception {
		Screens.newProcess();
		// main's activity_create creates tbl1 and row 1, which both the update below and the
		// screen need.
		Screens.launch();
		ContentValues device = new ContentValues();
		device.put("tell", DEVICE);
		Screens.database().update("tbl1", device, "id = 1", null);
		screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), setting.class));
	}

	private void type(String field, String text) {
		Screens.type(screen, field, text);
	}

	private void click(String button) {
		Screens.click(screen, button);
	}

	private void pick(String list, int position) {
		Screens.pick(screen, list, position);
	}

	private static String stored(String column) {
		// Reads one column of row 1, the row setting saves to.
		try (Cursor row = Screens.database().rawQuery("SELECT " + column + " FROM tbl1 WHERE id = 1", null)) {
			row.moveToFirst();
			return row.getString(0);
		}
	}

	private static ShadowSmsManager sms() {
		// Robolectric's record of the messages sent through the default SmsManager.
		return shadowOf(SmsManager.getDefault());
	}

	/** The command went to the device's number after a 250 ms vibration; the record is cleared. */
	private static void assertSent(String command) {
		assertEquals(DEVICE, sms().getLastSentTextMessageParams().getDestinationAddress());
		assertEquals(command, sms().getLastSentTextMessageParams().getText());
		assertEquals(250, shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		// Clearing the record lets a later assertNothingSent see only sends made after this one.
		sms().clearLastSentTextMessageParams();
	}

	private static void assertNothingSent() {
		assertNull(sms().getLastSentTextMessageParams());
	}

	private static void assertToast(String text) {
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}

	private static void assertMessageBox(String title) {
		assertEquals(title, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	// -- one test a job --

	@Test
	public void savesTheDeviceNumber() {
		type("edittext1", "09121234567");
		click("button1");
		assertEquals("09121234567", stored("tell"));
		assertToast("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
		Screens.view(screen, "reset_key").performLongClick();
		// The next command goes to the number just saved, not to DEVICE.
		assertEquals("09121234567", sms().getLastSentTextMessageParams().getDestinationAddress());
	}

	@Test
	public void savesTheAppPassword() {
		type("edittext2", "1234");
		click("button2");
		assertEquals("1234", stored("pass"));
		// The password field is expected to be emptied after a save.
		assertEquals("", ((EditText) Screens.view(screen, "edittext2")).getText().toString());
		assertToast("\u0631\u0645\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
	}

	@Test
	public void savesTheDeviceName() {
		type("edittext3", "\u0628\u0627\u063a");
		click("button5");
		assertEquals("\u0628\u0627\u063a", stored("name"));
	}

	@Test
	public void savesTheNameOfTheOutputPicked() {
		// Picking position 2 sends the name to r2_n, while r1_n keeps its empty start value.
		pick("spinner2", 2);
		type("edittext4", "\u067e\u0645\u067e");
		click("button6");
		assertEquals("\u067e\u0645\u067e", stored("r2_n"));
		assertEquals("", stored("r1_n"));
	}

	@Test
	public void sendsAUserNumber() {
		// Slot 2 with a number gives "*TE02*", then the number, then "#".
		pick("spinner1", 2);
		type("edittext6", "09121234567");
		click("button8");
		assertSent("*TE02*09121234567#");
	}

	@Test
	public void sendsAnInputSetting() {
		// in_set position 3 gives *V1OP#; eachInputPositionSendsItsCode covers every position.
		pick("in_set", 3);
		click("in_key");
		assertSent("*V1OP#");
	}

	@Test
	public void sendsASensorFunction() {
		// Category 1 with function 2 gives *TMHI#.
		pick("set_tm_hu_mm", 1);
		pick("set_tmhumm", 2);
		click("hu_tm_set_key");
		assertSent("*TMHI#");
	}

	@Test
	public void sendsTemperatureLimits() {
		pick("th_set1", 1);
		// Picking a category fills both limit fields with three-digit start values.
		assertEquals("001", ((EditText) Screens.view(screen, "th_lo")).getText().toString());
		assertEquals("002", ((EditText) Screens.view(screen, "th_hi")).getText().toString());
		type("th_lo", "020");
		type("th_hi", "035");
		click("th_key1");
		assertSent("*TMST*020-035#");
	}

	@Test
	public void sendsACalibration() {
		pick("cal_tm_hu", 1);
		// Temperature with value position 3 gives *TMCA*07#.
		pick("cal_set", 3);
		click("cal_key");
		assertSent("*TMCA*07#");
	}

	@Test
	public void sendsTheMonitorInterval() {
		// Three digits are sent as typed.
		type("monitor_set", "015");
		click("monitor_key");
		assertSent("*THTI*015#");
	}

	@Test
	public void sendsTheBeepSetting() {
		pick("set_set", 1);
		click("set_key");
		assertSent("*BIYS#");
	}

	@Test
	public void resetsTheDeviceOnALongClick() {
		Screens.view(screen, "reset_key").performLongClick();
		assertSent("*REST#");
	}

	// -- the rules that the jobs rest on --

	@Test
	public void savedFieldsKeepToTheirLengths() {
		// Tell lengths: 9 characters are refused with a toast, 19 are not stored so DEVICE stays,
		// and 18 are stored. The 11 used in savesTheDeviceNumber are stored too.
		type("edittext1", "091212345");
		click("button1");
		assertToast("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
		type("edittext1", "0912123456789012345");
		click("button1");
		assertEquals(DEVICE, stored("tell"));
		type("edittext1", "091212345678901234");
		click("button1");
		assertEquals("091212345678901234", stored("tell"));

		// Password: 3 characters are refused with a toast, 9 leave pass at its empty start value,
		// and 8 are stored, as the 4 in savesTheAppPassword are.
		type("edittext2", "123");
		click("button2");
		assertToast("\u0631\u0645\u0632 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
		type("edittext2", "123456789");
		click("button2");
		assertEquals("", stored("pass"));
		type("edittext2", "12345678");
		click("button2");
		assertEquals("12345678", stored("pass"));

		// Name: an empty name is refused with a toast, and 20 characters are not stored.
		type("edittext3", "");
		click("button5");
		assertToast("\u0646\u0627\u0645 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
		type("edittext3", "12345678901234567890");
		click("button5");
		assertEquals("", stored("name"));

		// Output name: 24 characters are not stored in r1_n, while 23 are stored in r2_n.
		pick("spinner2", 1);
		type("edittext4", "123456789012345678901234");
		click("button6");
		assertEquals("", stored("r1_n"));
		pick("spinner2", 2);
		type("edittext4", "12345678901234567890123");
		click("button6");
		assertEquals("12345678901234567890123", stored("r2_n"));
	}

	@Test
	public void anOutputNameNeedsAnOutputPicked() {
		type("edittext4", "\u067e\u0645\u067e");
		click("button6");
		assertToast("\u062e\u0631\u0648\u062c\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
		// Once concatenated, both columns must still be empty.
		assertEquals("", stored("r1_n") + stored("r2_n"));
	}

	@Test
	public void userCommandsFollowTheSlotPicked() {
		// Without a number, slot 2 sends *TE02# alone.
		pick("spinner1", 2);
		click("button8");
		assertSent("*TE02#");
		// Slot 1 gets a toast and nothing is sent.
		pick("spinner1", 1);
		click("button8");
		assertToast("\u0645\u062f\u06cc\u0631 \u062d\u0630\u0641 \u0646\u0645\u06cc \u0634\u0648\u062f");
		assertNothingSent();
		// A 9-character number is refused before any send, as it is in the tell field.
		pick("spinner1", 3);
		type("edittext6", "091212345");
		click("button8");
		assertToast("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
		assertNothingSent();
		// At position 10 the number field is hidden and the command carries no number.
		pick("spinner1", 10);
		assertEquals(View.GONE, Screens.view(screen, "edittext6").getVisibility());
		click("button8");
		assertSent("*TEST#");
		pick("spinner1", 11);
		click("button8");
		assertSent("*TE00#");
		// A second click with no new pick is refused: the test expects a pick not to outlast its
		// send.
		click("button8");
		assertToast("\u06cc\u06a9 \u062d\u0627\u0644\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
		assertNothingSent();
	}

	@Test
	public void eachInputPositionSendsItsCode() {
		String[] codes = {"*V1YS#", "*V1NO#", "*V1OP#", "*V1CL#", "*V2YS#", "*V2NO#", "*V3YS#", "*V3NO#", "*V1MM#", "*V1RR#", "*V1RM#"};
		// Positions start at 1, so position p sends codes[p - 1]; position 0 is not tried.
		for (int position = 1; position <= codes.length; position++) {
			pick("in_set", position);
			click("in_key");
			assertSent(codes[position - 1]);
		}
	}

	@Test
	public void sensorFunctionsFollowTheirCategory() {
		pick("set_tm_hu_mm", 2);
		// Category 2 offers 5 entries in the function list.
		assertEquals(5, ((Spinner) Screens.view(screen, "set_tmhumm")).getCount());
		pick("set_tmhumm", 3);
		click("hu_tm_set_key");
		assertSent("*HULO#");
		pick("set_tm_hu_mm", 3);
		pick("set_tmhumm", 4);
		click("hu_tm_set_key");
		assertSent("*THNM#");
		pick("set_tm_hu_mm", 1);
		// Going back to category 1 is expected to leave no function picked, so the send is
		// refused.
		click("hu_tm_set_key");
		assertToast("\u0639\u0645\u0644\u06a9\u0631\u062f \u062f\u0645\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
		assertNothingSent();
	}

	@Test
	public void limitsOutsideTheirRulesAreRefusedWithAMessageBox() {
		String temperature = "\u0645\u0642\u062f\u0627\u0631 \u062f\u0645\u0627 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
		pick("th_set1", 1);
		type("th_lo", "035");
		type("th_hi", "035");
		// Equal limits, 035 and 035, are refused with a message box.
		click("th_key1");
		assertMessageBox(temperature);
		pick("th_set1", 2);
		pick("th_set1", 1);
		// A two-digit low limit is refused too, even next to a valid high one.
		type("th_lo", "20");
		type("th_hi", "035");
		click("th_key1");
		assertMessageBox(temperature);
		assertNothingSent();
		pick("th_set1", 2);
		type("th_lo", "040");
		// For the second category a high limit of 100 is refused, while 040 to 060 below is sent
		// as *HUST*040-060#.
		type("th_hi", "100");
		click("th_key1");
		assertMessageBox("\u0645\u0642\u062f\u0627\u0631 \u0631\u0637\u0648\u0628\u062a \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
		assertNothingSent();
		pick("th_set1", 1);
		pick("th_set1", 2);
		type("th_lo", "040");
		type("th_hi", "060");
		click("th_key1");
		assertSent("*HUST*040-060#");
	}

	@Test
	public void calibrationNeedsASensorThenAValue() {
		pick("cal_tm_hu", 2);
		// Humidity with value position 12 gives *HUCA*-2#.
		pick("cal_set", 12);
		click("cal_key");
		assertSent("*HUCA*-2#");
		pick("cal_tm_hu", 1);
		// After the sensor pick changes, no value is picked, so the send is refused with a toast.
		click("cal_key");
		assertToast("\u0645\u0642\u062f\u0627\u0631 \u06a9\u0627\u0644\u06cc\u0628\u0631\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
		assertNothingSent();
	}

	@Test
	public void theMonitorIntervalIsThreeDigits() {
		type("monitor_set", "000");
		click("monitor_key");
		// 000 is sent like any other value, and a toast follows.
		assertSent("*THTI*000#");
		assertToast("\u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u0633\u0646\u0633\u0648\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f");
		// Two digits are refused with a message box.
		type("monitor_set", "15");
		click("monitor_key");
		assertMessageBox("\u0645\u0642\u062f\u0627\u0631 \u0645\u0648\u0646\u06cc\u062a\u0648\u0631 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
		assertNothingSent();
	}

	@Test
	public void theBeepNeedsASettingPicked() {
		pick("set_set", 2);
		click("set_key");
		assertSent("*BINO#");
		// After a send the setting is no longer picked, so a second click is refused.
		click("set_key");
		assertToast("\u0646\u0648\u0639 \u062a\u0646\u0638\u06cc\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
		assertNothingSent();
	}
}
