/*
 * Forwards a thrown exception to Thread's uncaught-exception pre-handler, and does so only on API
 * levels 26 and 27. getPreHandler looks up Thread's static getUncaughtExceptionPreHandler by
 * reflection once and caches the Method or null. Later calls invoke that cached Method again each
 * time.
 */
package app.callbacks;

import android.os.Build;

import g5.q_2;
import g5.r_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n4.h_2;

/**
 * Uncaught exception dispatcher
 */
public final class UncaughtExceptionDispatcher extends n4.a_2 implements r_2 {
    // Holds the resolved pre-handler method (or null); "this" means it was not looked up yet.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(q_2.d);
    }

    @Override
    public final void v(Throwable exception, h_2 context) throws IllegalAccessException, InvocationTargetException {
        // The pre-handler is only consulted on API 26 and 27.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Thread.UncaughtExceptionHandler handler = this.getPreHandler();
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    /**
     * The lookup runs only while _preHandler still holds this. A missing method, a lookup error,
     * or one that is not both public and static becomes null.
     */
    private final Thread.UncaughtExceptionHandler getPreHandler() throws IllegalAccessException, InvocationTargetException {
        Object cached = this._preHandler;
        Method method;
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                    method = null;
                }
            } catch (Throwable lookupError) {
                method = null;
            }

            // Null is cached as well, so a failed lookup is never repeated.
            this._preHandler = method;
        }

        // A null method, a null result or a result that is not a handler all give null, and v then
        // does nothing.
        Object handler = method != null ? method.invoke((Object) null) : null;
        return handler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handler : null;
    }
}
