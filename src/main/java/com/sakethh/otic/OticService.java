package com.sakethh.otic;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.IBinder;

import app.cyviren.lambdas.ServiceErrorHandler;
import app.cyviren.lambdas.ServiceStartContinuation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;

import service.ServiceStatus;

/**
 * A foreground service that records the microphone as 16-bit PCM and writes every read to each client
 * connected over TCP to the port.
 */
public final class OticService extends Service {
    public static final List permissions = List.of(Manifest.permission.RECORD_AUDIO,
            Manifest.permission.POST_NOTIFICATIONS);
    public static final p0.d1_2 port = new p0.d1_2(8080);
    public static final List<Socket> activeClients = new CopyOnWriteArrayList<>();
    public static volatile String hostAddress = "localhost";

    private static final String CHANNEL = "otic";
    private static final int SAMPLE_RATE = 44100;

    private Job job;
    private ServerSocketChannel server;
    private AudioRecord recorder;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        hostAddress = findHostAddress();
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Otic", NotificationManager.IMPORTANCE_LOW));
        }
        startForeground(1, notification("Streaming on " + hostAddress + ":" + port.h()));
        ServiceStatus.setRunning(true);
        if (job == null) {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    new ServiceErrorHandler(this), CoroutineStart.DEFAULT, new StreamCoroutine(this, null));
        }
        return START_NOT_STICKY;
    }

    /**
     * Opens the server on the port and the recorder, then reads the microphone and writes each read to every
     * client, taking in clients as they connect and dropping one whose write fails. It suspends after each read
     * so that a stop cancels it; the continuation keeps its state across the suspension.
     */
    public static Object start(OticService service, Continuation continuation) {
        ServiceStartContinuation frame;
        if (continuation instanceof ServiceStartContinuation
                && (((ServiceStartContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ServiceStartContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceStartContinuation(service, (p4.c_2) continuation);
        }
        if (frame.serviceRef == null) {
            try {
                service.server = ServerSocketChannel.open();
                service.server.bind(new InetSocketAddress(port.h()));
                service.server.configureBlocking(false);
            } catch (IOException e) {
                throw new UncheckedIOException(e.getMessage(), e);
            }
            int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            service.recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(size, 4096));
            service.recorder.startRecording();
            frame.serviceRef = service;
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        // onDestroy, on the main thread, closes and clears both while this loop may be running: cleared is stopped.
        ServerSocketChannel server = service.server;
        AudioRecord recorder = service.recorder;
        if (server == null || recorder == null) {
            throw new CancellationException("stopped");
        }
        byte[] buffer = new byte[4096];
        while (true) {
            try {
                SocketChannel client = server.accept();
                if (client != null) {
                    activeClients.add(client.socket());
                }
            } catch (IOException e) {
                if (!JobKt.isActive(frame.getContext())) {
                    throw new CancellationException("stopped");
                }
                throw new UncheckedIOException(e.getMessage(), e);
            }
            int read = recorder.read(buffer, 0, buffer.length);
            for (Socket client : activeClients) {
                try {
                    if (read > 0) {
                        client.getOutputStream().write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    activeClients.remove(client);
                    close(client);
                }
            }
            if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    /** Shows the message in the service's notification. */
    public void reportError(String message) {
        getSystemService(NotificationManager.class).notify(2, notification(message));
    }

    @Override
    public void onDestroy() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
        }
        close(server);
        server = null;
        for (Socket client : activeClients) {
            close(client);
        }
        activeClients.clear();
        ServiceStatus.setRunning(false);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private Notification notification(String text) {
        // Channels came with API 26; LauncherStarter starts this service on older versions too.
        return (Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL) : new Notification.Builder(this))
                .setContentTitle("Otic").setContentText(text)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now).build();
    }

    private static void close(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
            // Already closed or broken: nothing more to free.
        }
    }

    private static String findHostAddress() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (IOException e) {
            // No interfaces to read: keep the local name.
        }
        return "localhost";
    }

    /** The coroutine that runs start until it is cancelled. */
    static final class StreamCoroutine extends p4.c_2 implements kotlin.jvm.functions.Function2 {
        private final OticService service;
        private boolean started;

        StreamCoroutine(OticService service, Continuation completion) {
            super(completion);
            this.service = service;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new StreamCoroutine(service, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((StreamCoroutine) create(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            ResultKt.throwOnFailure(result);
            if (started) {
                return result;
            }
            started = true;
            return start(service, this);
        }
    }
}
