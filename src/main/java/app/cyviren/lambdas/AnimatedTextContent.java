/*
 * Implements a four-argument function whose behaviour is chosen by contentId. Id 0 is composable
 * content for an animated-content slot. It receives the scope, the text to show, the Composer and
 * a changed-flags integer, and draws the text in medium weight with the app font. Any other id
 * does no composing and builds an OverscrollEffect from a coroutine context, an Android Context,
 * an overscroll configuration and a density.
 */
package app.cyviren.lambdas;

import android.content.Context;

import animation.AnimatedContentScope;

import app.theme.FontDefaults;

import density.Density;

import font.FontWeight;

import foundation.OverscrollConfiguration;
import foundation.OverscrollEffect;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.Texts;

import runtime.Composer;

public final class AnimatedTextContent implements Function4 {
    public final int contentId;

    public AnimatedTextContent(int contentId) {
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.contentId) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "text");
                // (intValue >> 3) & 14 takes bits 4 to 6 of the incoming flags and moves them down
                // three places. For example, 112 (binary 1110000) becomes 14. They are passed on
                // together with the fixed bits of the constant.
                Texts.text(str, null, 0L, 0L, FontWeight.medium, FontDefaults.fonts, 0L, 0L, 0, false, 0, 0, null, composer, ((intValue >> 3) & 14) | 14155776, 0, 261950);
                return Unit.INSTANCE;
            default:
                CoroutineContext context = (CoroutineContext) obj;
                Context androidContext = (Context) obj2;
                OverscrollConfiguration configuration = (OverscrollConfiguration) obj3;
                Density density = (Density) obj4;
                return new OverscrollEffect(context, androidContext, configuration, density);
        }
    }
}
