/*
 * Replays ThemeKt.AppTheme: ThemeKt stores an instance in its scope after each call, and invoke
 * casts the first argument to p_2, unboxes and ignores the second, then calls AppTheme with the
 * stored flags and content and with p0.b_2.r(385).
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.p_2;

public final class ThemeContentLambda implements Function2 {
    public final x0.c_2 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, x0.c_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int r = p0.b_2.r(385);
        ThemeKt.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, r);
        return Unit.INSTANCE;
    }
}
