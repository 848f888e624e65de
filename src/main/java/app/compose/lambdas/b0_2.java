package app.compose.lambdas;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

/**
 * The font resolver's fallback: for a typeface request it gives the platform's default typeface
 * in the style nearest the request, bold from weight 600 and italic when the style is 1. The
 * request's family is not used.
 */
public final class b0_2 implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        p2.d0_2 request = (p2.d0_2) argument;
        return Typeface.create(Typeface.DEFAULT, z4.a_2.D(request.b, request.c));
    }
}
