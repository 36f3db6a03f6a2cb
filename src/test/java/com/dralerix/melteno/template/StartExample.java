package com.dralerix.melteno.template;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric and prints what is on screen: each shown dialog and the texts
 * on it. Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The list holds every dialog shown since the test began, including dismissed ones, which
        // is why each line is labelled showing or hidden.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("Dialog " + dialog.getClass().getSimpleName()
                    + (dialog.isShowing() ? " (showing)" : " (hidden)"));
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Walks the tree depth first. Only TextViews print, Buttons included because Button extends
     * TextView, while image views print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
