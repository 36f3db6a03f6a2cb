/*
 * Robolectric tests of the charging lock: BootReceiver starting the service, ScreenlockApi reading
 * isLock, and MeltenoScreenLockService opening ScreenActivity on power and screen events. They
 * also cover the service restarting after destroy and ScreenActivity's battery display and unlock.
 * Helpers set isLock in preferences and fake the keyguard through the KeyguardManager shadow. They
 * also send broadcasts and then drain the main looper, so the receivers have run before each
 * assertion.
 */
package com.melteno.screenlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenLockTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void setLock(boolean on) {
        app.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).edit().putBoolean("isLock", on).commit();
    }

    private void setKeyguard(boolean up) {
        // Restricted input mode stands for a shown keyguard; the tests show the service opens
        // nothing while it is false.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setinRestrictedInputMode(up);
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Broadcasts are delivered on the main looper, so idling it runs the receivers before the
        // test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStartedActivity() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Returns null when nothing was started, so assertNull can check that no lock screen
        // opened.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void bootStartsTheServiceThroughItsAction() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        Intent started = shadowOf(app).getNextStartedService();
        // The started intent is resolved through the package manager, which also covers an intent
        // that names an action instead of a component.
        assertEquals(MeltenoScreenLockService.class.getName(),
                app.getPackageManager().resolveService(started, 0).serviceInfo.name);
    }

    @Test
    public void lockSwitchReadsTheIsLockSetting() {
        // With nothing stored, the false default is returned.
        assertFalse(ScreenlockApi.getInstance().getIsLock(app));
        setLock(true);
        assertTrue(ScreenlockApi.getInstance().getIsLock(app));
    }

    @Test
    public void powerConnectedWithKeyguardUpAndLockOnShowsLockScreen() {
        // The service is created first so that its receivers are registered before any broadcast
        // is sent.
        Robolectric.setupService(MeltenoScreenLockService.class);
        setLock(true);
        setKeyguard(true);

        send(Intent.ACTION_POWER_CONNECTED);

        assertEquals(ScreenActivity.class.getName(), nextStartedActivity());
        // The FlurryAgent class here logs each event under the tag FlurryAgent, so the first entry
        // is the event recorded for showing the lock screen.
        assertEquals("MeltenoSuoPin_ScreenActivity_show", ShadowLog.getLogsForTag("FlurryAgent").get(0).msg);
    }

    @Test
    public void powerConnectedWithLockOffOrKeyguardDownShowsNothing() {
        Robolectric.setupService(MeltenoScreenLockService.class);
        setKeyguard(true);
        // isLock is still unset here, so nothing opens even with the keyguard up.
        send(Intent.ACTION_POWER_CONNECTED);
        assertNull(nextStartedActivity());

        setLock(true);
        setKeyguard(false);
        send(Intent.ACTION_POWER_CONNECTED);
        assertNull(nextStartedActivity());
    }

    @Test
    public void screenOffShowsLockScreenOnlyWhileCharging() {
        Robolectric.setupService(MeltenoScreenLockService.class);
        setLock(true);
        send(Intent.ACTION_POWER_CONNECTED);
        send(Intent.ACTION_SCREEN_OFF);
        // Power connected alone does not count as charging, so the service waits for a battery
        // change.
        assertNull("no battery change yet, so not charging", nextStartedActivity());

        // A bare BATTERY_CHANGED with no extras is enough to mark charging, and screen off then
        // opens the lock screen.
        send(Intent.ACTION_BATTERY_CHANGED);
        send(Intent.ACTION_SCREEN_OFF);
        assertEquals(ScreenActivity.class.getName(), nextStartedActivity());

        // Disconnecting ends charging, and the SCREEN_ON that follows opens nothing.
        send(Intent.ACTION_POWER_DISCONNECTED);
        send(Intent.ACTION_SCREEN_ON);
        assertNull(nextStartedActivity());
    }

    @Test
    public void destroyedServiceRestartsItself() {
        // Destroying the service records a new start of the same service.
        Robolectric.buildService(MeltenoScreenLockService.class).create().destroy();

        assertEquals(MeltenoScreenLockService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void lockScreenShowsBatteryStateAndUnlocks() {
        Activity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0);
        TextView text = activity.findViewById(R.id.batteryText);
        ProgressBar bar = activity.findViewById(R.id.batteryProgressBar);

        // Level 21 of scale 50 gives 21 * 100 / 50 = 42, shown with the charge_ing text as
        // Charging 42%.
        sendBattery(activity, 21, 50, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("Charging 42%", text.getText().toString());
        assertEquals(42, bar.getProgress());

        // 50 of 50 gives 100, and status FULL switches the text to charge_complete.
        sendBattery(activity, 50, 50, BatteryManager.BATTERY_STATUS_FULL);
        assertEquals("Charge complete 100%", text.getText().toString());

        // Tapping the unlock text finishes the activity.
        activity.findViewById(R.id.textjiesuo).performClick();
        assertTrue(activity.isFinishing());
    }

    private void sendBattery(Activity activity, int level, int scale, int status) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, level);
        battery.putExtra(BatteryManager.EXTRA_SCALE, scale);
        battery.putExtra(BatteryManager.EXTRA_STATUS, status);
        // As with send, the broadcast reaches the activity's battery receiver only once the main
        // looper is idled below.
        activity.sendBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
