package com.sakethh.otic;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what its screen shows: run it with -Dtest=ShowScreen. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        OticActivity activity = Screen.open();
        for (TextView view : Screen.views(activity, TextView.class)) {
            String kind = view instanceof Button ? "button" : view instanceof EditText ? "field" : "text";
            System.out.println(kind + ": " + view.getText() + (view instanceof EditText ? " (" + view.getHint() + ")" : ""));
        }
    }
}
