package service;

import p0.g1_2;

/**
 * Whether OticService is streaming, held in a state so that the screen recomposes when it changes.
 */
public final class ServiceStatus {
    private static final g1_2 running = p0.b_2.m(false);

    public static boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public static void setRunning(boolean value) {
        running.setValue(value);
    }
}
