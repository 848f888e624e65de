/*
 * End-to-end tests of the permission request, microphone streaming over a real localhost TCP
 * socket, stopping, and a port that is already taken. grantedScreen grants both permissions and
 * picks a free port before opening the screen. startFromButton clicks the button and starts the
 * service from the intent it sent. connect retries until the service listens. controller is
 * shared: startFromButton and the stop loop set it, and stop destroys it after a test while the
 * service still reports running.
 */
package com.sakethh.otic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.EditText;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

import service.ServiceStatus;

@RunWith(RobolectricTestRunner.class)
public class StreamingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<OticService> controller;

    @After
    public void stop() {
        // The permission test never starts a service or sets controller, so this check keeps stop
        // from touching it then.
        if (ServiceStatus.isRunning()) {
            controller.destroy();
        }
    }

    @Test
    public void asksForBothPermissionsThenShowsThePortField() {
        OticActivity activity = Screen.open();
        // The third text must be the permission prompt, and no field may show before both
        // permissions are granted.
        assertTrue(Screen.texts(activity).get(2).startsWith("Grant RECORD_AUDIO"));
        assertTrue(Screen.views(activity, EditText.class).isEmpty());
        Screen.views(activity, Button.class).get(0).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(OticService.permissions, Arrays.asList(request.requestedPermissions));
        int granted = PackageManager.PERMISSION_GRANTED;
        // Granting both requested permissions, in request order, makes the screen show the field
        // filled with the current port.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{granted, granted});
        Screen.idle();
        assertEquals(String.valueOf(OticService.port.h()), Screen.views(activity, EditText.class).get(0).getText().toString());
    }

    @Test
    public void streamsTheMicrophoneToAClientThenStops() throws Exception {
        byte[] sound = {1, 2, 3, 4, 5, 6, 7, 8};
        // The fake microphone fills each read with the same eight bytes, so the first eight bytes
        // the client reads must equal sound.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                System.arraycopy(sound, 0, data, offset, sound.length);
                return sound.length;
            }
        });
        OticActivity activity = grantedScreen();
        startFromButton(activity);
        byte[] received = new byte[sound.length];
        try (Socket client = connect()) {
            InputStream in = client.getInputStream();
            // A read may return fewer bytes than asked for, so the loop continues until all eight
            // have arrived.
            for (int read = 0; read < received.length; ) {
                read += in.read(received, read, received.length - read);
            }
        }
        assertArrayEquals(sound, received);
        // The status text can appear after the bytes arrive, so wait for it before checking the
        // exact host and port.
        Screen.waitFor(() -> Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Streaming on ")));
        assertTrue(Screen.texts(activity).contains("Streaming on " + OticService.hostAddress + ":" + OticService.port.h()));
        assertTrue(Screen.views(activity, EditText.class).isEmpty());

        Screen.views(activity, Button.class).get(0).performClick();
        // Robolectric only records a stop request, so the controller has to destroy the service
        // itself.
        assertEquals(OticService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
        Screen.idle();
        // Binding the port again shows the server socket was released; it would throw if the port
        // were still held.
        new ServerSocket(OticService.port.h()).close();
        assertFalse(Screen.views(activity, EditText.class).isEmpty());
    }

    @Test
    public void aStopWhileStreamingReportsNoFailure() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Thirty quick start, connect and stop cycles on fresh ports; none may leave notification
        // 2, the one the taken-port test reads its report from.
        for (int i = 0; i < 30; i++) {
            // A ServerSocket on port 0 gets a free port from the system, and closing it frees that
            // port for the service.
            try (ServerSocket free = new ServerSocket(0)) {
                OticService.port.i(free.getLocalPort());
            }
            controller = Robolectric.buildService(OticService.class).create().startCommand(0, 0);
            connect().close();
            controller.destroy();
            // A short pause lets teardown post any notification before the check.
            Thread.sleep(20);
            assertNull(shadowOf(notifications).getNotification(2));
        }
    }

    @Test
    public void aTakenPortIsReportedAndStopsTheService() throws Exception {
        OticActivity activity = grantedScreen();
        // Holding the port keeps the service from binding it; the test then waits until
        // notification 2 exists and the service has stopped.
        try (ServerSocket taken = new ServerSocket(OticService.port.h())) {
            startFromButton(activity);
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            Screen.waitFor(() -> shadowOf(notifications).getNotification(2) != null && !ServiceStatus.isRunning());
            // android.text is the notification extra that holds the body text.
            String reported = shadowOf(notifications).getNotification(2).extras.getString("android.text");
            assertTrue(reported, reported.contains("in use"));
            assertFalse(ServiceStatus.isRunning());
        }
    }

    private OticActivity grantedScreen() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        try (ServerSocket free = new ServerSocket(0)) {
            OticService.port.i(free.getLocalPort());
        }
        return Screen.open();
    }

    private void startFromButton(OticActivity activity) {
        Screen.views(activity, Button.class).get(0).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        // The service is built from the exact intent the button sent, then created and started as
        // the system would do it.
        controller = Robolectric.buildService(OticService.class, started).create().startCommand(0, 0);
    }

    private static Socket connect() throws Exception {
        for (int i = 0; ; i++) {
            try {
                return new Socket("127.0.0.1", OticService.port.h());
            } catch (java.net.ConnectException notYet) {
                // Up to 202 attempts 20 ms apart give the server about four seconds to listen
                // before the connect failure is rethrown.
                if (i > 200) {
                    throw notYet;
                }
                Thread.sleep(20);
            }
        }
    }
}
