/*
 * Reacts to a throwable passed to v, for one of two owners chosen by the constructor used. Kind 0
 * serves an OticService: it prints the stack trace, reports the message and calls onDestroy. Kind
 * 1 hands the message to an ActivityCallbacks.
 */
package app.cyviren.lambdas;

import com.sakethh.otic.OticService;

import g5.q_2;

import java.util.List;

public final class ServiceErrorHandler extends n4.a_2 implements g5.r_2 {

    public final int kind;
    public final Object owner;

    @Override
    public final void v(Throwable throwable, n4.h_2 context) {
        switch (this.kind) {
            case 0:
                throwable.printStackTrace();
                String message;
                {
                    String rawMessage = throwable.getMessage();
                    // A null message falls back to s1.c_2.L(throwable); the same fallback is used
                    // for kind 1.
                    message = rawMessage == null ? s1.c_2.L(throwable) : rawMessage;
                }
                OticService service = (OticService) this.owner;
                String errorText = message.toString();
                List permissionList = OticService.permissions;
                // reportError runs before onDestroy is called, so the report gets the text first.
                service.reportError(errorText);
                service.onDestroy();
                break;
            case 1:
                String callbackMessage;
                {
                    String rawMessage = throwable.getMessage();
                    callbackMessage = rawMessage == null ? s1.c_2.L(throwable) : rawMessage;
                }
                ((ActivityCallbacks) this.owner).invoke(callbackMessage.toString());
                break;
        }
    }

    public ServiceErrorHandler(OticService service) {
        // Both constructors pass q_2.d to the superclass; only kind and owner differ.
        super(q_2.d);
        this.kind = 0;
        this.owner = service;
    }

    public ServiceErrorHandler(ActivityCallbacks activityCallbacks) {
        super(q_2.d);
        this.kind = 1;
        this.owner = activityCallbacks;
    }
}
