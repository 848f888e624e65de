package a1;

import com.sakethh.otic.OticService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small factories the screen remembers: kind 2 makes the result launcher's key, kind 7 the port field's state
 * holding the service's port, and kind 8 is the column's click, which does nothing.
 */
public final class e_2 implements Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return java.util.UUID.randomUUID().toString();
            case 7:
                return new p0.d1_2(OticService.port.h());
            default:
                return Unit.INSTANCE;
        }
    }
}
