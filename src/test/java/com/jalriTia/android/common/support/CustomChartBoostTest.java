/*
 * Robolectric tests of the CustomChartBoost interstitial as AppActivity shows it. They check the
 * current entry's image in frames sized from the display width, and that a tap on the image opens
 * that entry's store page. They also check that the next launch shows another entry, that close
 * dismisses the dialog and hides the system bars, and that an empty data source gives no
 * interstitial. Each test turns isLock on first, so no ChargeDialog is shown and the latest dialog
 * is the interstitial.
 */
package com.jalriTia.android.common.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dralerix.melteno.template.AppActivity;
import com.dralerix.melteno.template.AppConfig;
import com.jalriTia.android.common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class CustomChartBoostTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void lockOnAndNativeLibraryLoaded() {
        app.getSharedPreferences("MeltenoScreenLock", Context.MODE_PRIVATE).edit().putBoolean("isLock", true).commit();
        System.loadLibrary(app.getString(com.melteno.screenlock.R.string.lib_name));
    }

    private Activity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static void tap(Dialog dialog, int id) {
        // Only an ACTION_DOWN at (1,1) is sent; the assertions after each tap show the
        // interstitial acts on the down event alone, with no up event or click.
        dialog.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void showsCurrentEntryImageInFramesSizedFromDisplayWidth() throws Exception {
        // This is read before launch because displaying calls didDisplayInterstitial, which
        // advances AppConfig to the next entry.
        String imagePath = AppConfig.getJalriTiaDataLocalImagePath();
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog instanceof CustomChartBoost);
        assertTrue(dialog.isShowing());
        Bitmap shown = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.ImageButtonWashPet)).getDrawable()).getBitmap();
        // The stored path starts with assets/, which AssetManager paths leave out, so the prefix
        // is stripped before opening.
        try (InputStream in = app.getAssets().open(imagePath.substring("assets/".length()))) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
        // Robolectric's default display is 320 px wide: base 240 x 372.
        assertSize(dialog, R.id.box1, 275, 417);
        // Measured from box1 to box4, the frames exceed the 240 x 372 base by 35 x 45, 20 x 20, 10
        // x 10 and 0 x 0 px.
        assertSize(dialog, R.id.box2, 260, 392);
        assertSize(dialog, R.id.box3, 250, 382);
        assertSize(dialog, R.id.box4, 240, 372);
    }

    private static void assertSize(Dialog dialog, int id, int width, int height) {
        View box = dialog.findViewById(id);
        // Compares the layout params set on the frame, not its measured size.
        assertEquals(width, box.getLayoutParams().width);
        assertEquals(height, box.getLayoutParams().height);
    }

    @Test
    public void tapOnImageOpensStoreAndNextLaunchShowsNextEntry() {
        String first = AppConfig.getJalriTiaDataBundleId();
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog, R.id.ImageButtonWashPet);
        assertEquals("market://details?id=" + first, shadowOf(app).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        // The launch above already advanced AppConfig through didDisplayInterstitial, so this is
        // the entry the next launch shows.
        String next = AppConfig.getJalriTiaDataBundleId();
        assertNotEquals(first, next);
        launch();
        tap(ShadowDialog.getLatestDialog(), R.id.ImageButtonWashPet);
        assertEquals("market://details?id=" + next, shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void closeHidesDialogAndSystemBars() {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        tap(dialog, R.id.ImageButtonClose);

        assertFalse(dialog.isShowing());
        // Unlike a tap on the image, closing starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the three immersive bits are compared, so other flags set on the decor view do not
        // matter.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                flags & (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    @Test
    public void noInterstitialForAnEmptyEntry() {
        // This source overrides nothing, so it supplies no entry data of its own.
        CustomChartBoost.setDataSource(new CustomChartBoostDataSource() {
        });

        assertFalse(CustomChartBoost.hasInterstitial());
    }
}
