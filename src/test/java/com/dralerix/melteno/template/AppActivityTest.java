/*
 * Robolectric tests of AppActivity start-up. They check that launching starts
 * MeltenoScreenLockService and shows a ChargeDialog, that its cancel button leaves isLock off, and
 * that its submit button turns it on.
 */
package com.dralerix.melteno.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.melteno.screenlock.ChargeDialog;
import com.melteno.screenlock.MeltenoScreenLockService;
import com.melteno.screenlock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startLaunchesLockServiceAndOffersTheLock() {
        Robolectric.buildActivity(AppActivity.class).setup();

        Application app = RuntimeEnvironment.getApplication();
        // The shadow application records startService calls instead of running them, and this
        // reads the first one.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(MeltenoScreenLockService.class.getName(), service.getComponent().getClassName());
        // The ChargeDialog is shown after any interstitial, so it is the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChargeDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void acceptTurnsTheLockOnAndDeclineLeavesItOff() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(AppActivity.class).setup();
        Dialog declined = ShadowDialog.getLatestDialog();
        declined.findViewById(R.id.chargeCancelBtn).performClick();
        assertFalse(declined.isShowing());
        // Cancel only dismisses, so the false default stays.
        assertFalse(app.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).getBoolean("isLock", false));

        // Declining left isLock false, so a second launch offers the dialog again and lets the
        // submit path be tested.
        Robolectric.buildActivity(AppActivity.class).setup();
        Dialog accepted = ShadowDialog.getLatestDialog();
        accepted.findViewById(R.id.chargeSubmitBtn).performClick();
        assertFalse(accepted.isShowing());
        assertTrue(app.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).getBoolean("isLock", false));
    }
}
