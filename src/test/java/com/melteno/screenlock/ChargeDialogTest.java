/*
 * Robolectric tests of ChargeDialog with a ScreenActivity as its context. They check that the name
 * and description set before show appear in their text views, and that each button shows one image
 * while pressed and another after release.
 */
package com.melteno.screenlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeDialogTest {

    /**
     * ScreenActivity serves only as the dialog's context here.
     */
    private final Activity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();

    /**
     * Both texts are set before show, in the same order AppActivity uses.
     */
    private ChargeDialog showDialog() {
        ChargeDialog dialog = new ChargeDialog(activity);
        dialog.setAppName("Name");
        dialog.setDescText("Description");
        dialog.show();
        return dialog;
    }

    @Test
    public void showsTheGivenNameAndText() {
        ChargeDialog dialog = showDialog();

        assertEquals("Name", ((TextView) dialog.findViewById(R.id.chargeNameText)).getText().toString());
        assertEquals("Description", ((TextView) dialog.findViewById(R.id.chargeDescText)).getText().toString());
    }

    @Test
    public void buttonsSwapPressedAndReleasedImages() {
        ChargeDialog dialog = showDialog();
        ImageButton cancel = (ImageButton) dialog.findViewById(R.id.chargeCancelBtn);
        ImageButton submit = (ImageButton) dialog.findViewById(R.id.chargeSubmitBtn);

        // Cancel shows ui_anniu_1 while pressed and ui_anniu_2 after release; submit shows
        // ui_anniu_4 while pressed and ui_anniu_3 after release.
        touch(cancel, MotionEvent.ACTION_DOWN);
        assertShows(cancel, R.drawable.ui_anniu_1);
        touch(cancel, MotionEvent.ACTION_UP);
        assertShows(cancel, R.drawable.ui_anniu_2);

        touch(submit, MotionEvent.ACTION_DOWN);
        assertShows(submit, R.drawable.ui_anniu_4);
        touch(submit, MotionEvent.ACTION_UP);
        assertShows(submit, R.drawable.ui_anniu_3);
    }

    private static void touch(ImageButton button, int action) {
        // Dispatching straight to the button means only the button's own touch handling runs.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    private void assertShows(ImageButton button, int drawable) {
        // The images are compared by pixels with sameAs, because the button's drawable is a
        // different object from the freshly loaded resource.
        BitmapDrawable expected = (BitmapDrawable) activity.getDrawable(drawable);
        assertTrue(((BitmapDrawable) button.getDrawable()).getBitmap().sameAs(expected.getBitmap()));
    }
}
