// Stand-in for Compose's ClickableElement: onClick runs on a click while enabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public record ClickableElement(boolean enabled, Function0 onClick) implements b1.p_2 {
}
