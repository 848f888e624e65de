/*
 * Drives the port field on the activity's screen. An out-of-range or non-numeric entry shows an
 * error and removes the button. The Done action saves the port, clears focus and hides the hint. A
 * save that cannot write its file reports through a toast. Before each test both permissions are
 * granted and the port is reset to 8080, so the screen opens straight to the field; field and type
 * look the EditText up afresh after each change.
 */
package com.sakethh.otic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PortFieldTest {
    private OticActivity activity;

    @Before
    public void grantedScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS);
        // The port is static state, so resetting it here keeps a value saved by one test from
        // leaking into the next.
        OticService.port.i(8080);
        activity = Screen.open();
    }

    @Test
    public void anInvalidPortShowsTheErrorAndHidesTheButton() {
        // 70000 is above 65535, the top of the range in the message, and the non-number port gets
        // the same error.
        type("70000");
        assertTrue(Screen.texts(activity).contains("A valid port value is between 0 and 65535"));
        assertTrue(Screen.views(activity, Button.class).isEmpty());
        type("port");
        assertTrue(Screen.texts(activity).contains("A valid port value is between 0 and 65535"));
    }

    @Test
    public void doneSavesTheNewPortWhichANewScreenReadsBack() throws Exception {
        EditText field = field();
        assertTrue(field.requestFocus());
        type("9090");
        assertTrue(Screen.texts(activity).contains("Confirm port change using your keyboard"));
        assertTrue(field.hasFocus());
        // The save finishes after onEditorAction returns, so waitFor polls until both the new port
        // and the lost focus are seen.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.waitFor(() -> OticService.port.h() == 9090 && !field().hasFocus());
        assertEquals(9090, OticService.port.h());
        assertFalse(field().hasFocus());
        File saved = new File(activity.getFilesDir(), "preferences.json");
        // The file must hold exactly PORT_NUM=9090, with no newline, when read as UTF-8.
        assertEquals("PORT_NUM=9090", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
        assertFalse(Screen.texts(activity).contains("Confirm port change using your keyboard"));
        assertTrue(field().requestFocus());
        // Clicking the root view also takes focus away from the field.
        activity.rootView.performClick();
        assertFalse(field().hasFocus());

        // Resetting the in-memory port to 8080 before reopening shows that the new screen reads
        // 9090 back from the saved file.
        OticService.port.i(8080);
        OticActivity reopened = Screen.open();
        assertEquals(9090, OticService.port.h());
        assertEquals("9090", Screen.views(reopened, EditText.class).get(0).getText().toString());
    }

    @Test
    public void aFailedSaveShowsItsMessageAsAToast() throws Exception {
        // A directory at the file's path makes the write fail, and the toast text must name the
        // file.
        assertTrue(new File(activity.getFilesDir(), "preferences.json").mkdirs());
        type("9091");
        field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("preferences.json"));
    }

    private EditText field() {
        return Screen.views(activity, EditText.class).get(0);
    }

    private void type(String text) {
        field().setText(text);
        Screen.idle();
    }
}
