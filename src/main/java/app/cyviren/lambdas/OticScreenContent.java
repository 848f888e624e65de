/*
 * Draws the app's main screen as a Compose function of two arguments, a composer and an integer of
 * change bits, and the mode field picks one of two bodies. Mode 0 builds a container. It reads a
 * container color from the color scheme, matches it to a content color, and passes that color and
 * the current elevation down to a mode-1 copy of itself built from the same fields. Mode 1 builds
 * a filling root node. The root holds a title row with the texts "Otic" and "v1.0.0", then four
 * conditional blocks. Their conditions come from the view model's permissionsGranted,
 * ServiceStatus.isRunning() and the int held in portState.
 */
package app.cyviren.lambdas;

import a2.g0_2;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.sakethh.otic.OticActivity;
import com.sakethh.otic.OticService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import service.ServiceStatus;

import i1.e0_2;
import i1.r_2;

import java.util.List;

import l0.f0_2;
import l0.f1_2;
import l0.m0_2;
import l0.o0_2;

import p0.d1_2;
import p0.g1_2;
import p0.k1_2;
import p0.l2_2;
import p0.o1_2;
import p0.p_2;
import p0.y_2;

import p2.t_2;

import t.h0_2;
import t.i0_2;
import t.r0_2;

/**
 * Every field is final and set once in the constructor, so the mode-0 body can build its mode-1
 * copy from exactly the same view model, activity, port state, focus manager, launcher and intent.
 */
public final class OticScreenContent implements Function2 {
    /**
     * Zero selects the container body; any other value falls to the default branch, which draws
     * the screen itself.
     */
    public final int mode;
    public final PreferencesViewModel viewModel;
    public final OticActivity activity;
    /**
     * Read in the mode-1 body and passed into the settings block; its int value decides whether
     * the last block is shown.
     */
    public final d1_2 portState;
    public final g1.i_2 focusManager;
    public final c.e_2 launcher;
    public final Intent intent;

    /**
     * Takes mode last; inside this class the constructor is called with mode 1, from the container
     * body.
     */
    public OticScreenContent(PreferencesViewModel viewModel, OticActivity activity,
                             d1_2 portState, g1.i_2 focusManager, c.e_2 launcher, Intent intent,
                             int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.portState = portState;
        this.focusManager = focusManager;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0 -> {
                p_2 composer = (p_2) composerArg;
                // The two arguments come from the low bits of changedArg: for 2 they are 0 and
                // false, for 3 they are 1 and true, for 0 they are 0 and true. When the call
                // returns false, only composer.Q() runs.
                if (composer.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The mode-1 copy is wrapped by x0.h_2.d and becomes the innermost content of
                    // the container set up below; a new copy is made on every pass that is not
                    // skipped.
                    x0.c_2 surfaceContent =
                            x0.h_2.d(1791642140, new OticScreenContent(this.viewModel, this.activity, this.portState,
                                    focusManager, launcher, intent, 1), composer);
                    y_2 elevationLocal = o0_2.a;
                    l2_2 colorSchemeLocal = l0.h_2.a;
                    {
                        // The content color is picked to match the container color
                        long containerColor = ((l0.g_2) composer.j(colorSchemeLocal)).p;
                        // Paired with composer.q(false) after the color match; the scheme lookups
                        // and the whole chain run between these two calls.
                        composer.V(89374938);
                        l0.g_2 colorScheme = (l0.g_2) composer.j(colorSchemeLocal);
                        long primary = colorScheme.a;
                        long onTertiaryFixed = colorScheme.U;
                        long onSecondaryFixed = colorScheme.Q;
                        long onPrimaryFixed = colorScheme.M;
                        long onSurface = colorScheme.q;
                        // Tests run in order and the first equal pair, compared with r_2.c, wins.
                        // containerColor was read from field p, so when both lookups give the same
                        // scheme the chain passes the ten earlier fields and yields onSurface at
                        // the p test, unless one of those fields holds an equal value. When
                        // nothing matches, the result is r_2.g.
                        long matchedColor = r_2.c(containerColor, primary) ? colorScheme.b :
                                r_2.c(containerColor, colorScheme.f) ? colorScheme.g :
                                        r_2.c(containerColor, colorScheme.j) ? colorScheme.k :
                                                r_2.c(containerColor, colorScheme.n) ? colorScheme.o :
                                                        r_2.c(containerColor, colorScheme.w) ? colorScheme.x :
                                                                r_2.c(containerColor, colorScheme.c) ? colorScheme.d :
                                                                        r_2.c(containerColor, colorScheme.h) ? colorScheme.i :
                                                                                r_2.c(containerColor, colorScheme.l) ? colorScheme.m :
                                                                                        r_2.c(containerColor, colorScheme.y) ? colorScheme.z :
                                                                                                r_2.c(containerColor, colorScheme.u) ? colorScheme.v :
                                                                                                        r_2.c(containerColor, colorScheme.p) ? onSurface :
                                                                                                                r_2.c(containerColor, colorScheme.r) ? colorScheme.s :
                                                                                                                        r_2.c(containerColor, colorScheme.D) || r_2.c(containerColor, colorScheme.F)
                                                                                                                                || r_2.c(containerColor, colorScheme.G)
                                                                                                                                || r_2.c(containerColor, colorScheme.H)
                                                                                                                                || r_2.c(containerColor, colorScheme.I)
                                                                                                                                || r_2.c(containerColor, colorScheme.J)
                                                                                                                                || r_2.c(containerColor, colorScheme.E) ? onSurface :
                                                                                                                                r_2.c(containerColor, colorScheme.K)
                                                                                                                                        || r_2.c(containerColor, colorScheme.L) ? onPrimaryFixed :
                                                                                                                                        r_2.c(containerColor, colorScheme.O)
                                                                                                                                                || r_2.c(containerColor, colorScheme.P) ? onSecondaryFixed :
                                                                                                                                                r_2.c(containerColor, colorScheme.S)
                                                                                                                                                        || r_2.c(containerColor, colorScheme.T) ? onTertiaryFixed : r_2.g;
                        // An unspecified match (r_2.g) is treated as no match, and the color already
                        // provided through l0.j_2.a is kept instead.
                        long contentColor = matchedColor == r_2.g ? ((r_2) composer.j(l0.j_2.a)).a : matchedColor;
                        composer.q(false);
                        // Adding 0 leaves the elevation as provided, so 3 stays 3. The same value
                        // goes both to the provided elevation and to the container.
                        float elevation = ((x2.f) composer.j(elevationLocal)).d + 0;
                        // Provides the matched content color and the elevation to the container
                        // content. That content is built from m0_2 with the container color, the
                        // elevation and the wrapped mode-1 copy.
                        p0.b_2.b(new o1_2[]{l0.j_2.a.a(new r_2(contentColor)), elevationLocal.a(new x2.f(elevation))},
                                x0.h_2.d(421772006, new m0_2(b1.m_2.a, e0_2.a, containerColor, elevation, 0, surfaceContent), composer),
                                composer, 56);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default -> {
                // Its value is read twice below: once for the settings block and once, negated,
                // for the permission hint block.
                g1_2 permissionsGranted = this.viewModel.permissionsGranted;
                p_2 composer = (p_2) composerArg;
                if (composer.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // A new a1.e_2(8) is created and passed to composer.e0 only when composer.K()
                    // returns p0.k_2.a. Any other returned object is used as the click action
                    // unchanged.
                    Object clickAction = composer.K();
                    if (clickAction == p0.k_2.a) {
                        clickAction = new a1.e_2(8);
                        composer.e0(clickAction);
                    }
                    final OticActivity activity = this.activity;
                    final d1_2 portState = this.portState;
                    final g1.i_2 focusManager = this.focusManager;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // The root modifier is a chain: the click action with false, null and 14, then
                    // the fill element, then a b1.k_2 around r0_2(1). The same fill element is
                    // also passed to f0_2.b inside the root.
                    b1.p_2 rootModifier =
                            androidx.compose.foundation.a_2.c(b1.m_2.a, false, null, (Function0) clickAction, 14)
                                    .c(fillElement).c(new b1.k_2(new r0_2(1)));
                    {
                        final PreferencesViewModel viewModel = this.viewModel;
                        final c.e_2 launcher = this.launcher;
                        final Intent intent = this.intent;
                        t.p_2 rootMeasurePolicy =
                                t.n_2.a(composer);
                        // Long.hashCode folds the two halves of composer.R by XOR, so R = 5 gives
                        // 5 and R = 0x100000001 gives 0. The value is written through
                        // keyHashSetter below.
                        int rootKeyHash = Long.hashCode(composer.R);
                        k1_2 rootLocals = composer.l();
                        b1.p_2 rootMaterialized =
                                b1.a_2.c(rootModifier,
                                        composer);
                        a2.i_2.a.getClass();
                        g0_2 nodeFactory =
                                a2.h_2.b;
                        // The root node setup and the title node setup follow the same order.
                        // First comes the node choice on composer.Q, then the measure policy,
                        // locals, key hash and materialized modifier through a2.h_2 fields e, d, f
                        // and c.
                        composer.X();
                        // If composer.Q is true, the node factory is passed to composer.k;
                        // otherwise composer.h0() runs. The title node uses the same factory.
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.b_2.p(rootMeasurePolicy, composer, a2.h_2.e);
                        p0.b_2.p(rootLocals, composer, a2.h_2.d);
                        a2.g_2 keyHashSetter =
                                a2.h_2.f;
                        // The key hash is written when composer.Q is true, or when x4.j_2.a finds
                        // the value from composer.K() unequal to rootKeyHash; otherwise the write
                        // is skipped.
                        if (composer.Q || !x4.j_2.a(composer.K(), rootKeyHash)) {
                            a2.c_2.l(rootKeyHash, composer, rootKeyHash, keyHashSetter);
                        }
                        p0.b_2.p(rootMaterialized, composer, a2.h_2.c);
                        f0_2.b(fillElement, 5, 0, composer,
                                54);
                        // The same 10 is used for the spacer above the title row and for the one
                        // below it.
                        float verticalSpace = 10;
                        t.d_2.a(androidx.compose.foundation.layout.b_2.b(b1.m_2.a, verticalSpace), composer);
                        float startPadding = 15;
                        b1.p_2 titleModifier =
                                androidx.compose.foundation.layout.a_2.d(b1.m_2.a, startPadding, 0, 14);
                        i0_2 titleMeasurePolicy =
                                h0_2.a(t.h_2.a, b1.c_2.m, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.R);
                        k1_2 titleLocals = composer.l();
                        b1.p_2 titleMaterialized =
                                b1.a_2.c(titleModifier,
                                        composer);
                        composer.X();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.b_2.p(titleMeasurePolicy, composer, a2.h_2.e);
                        p0.b_2.p(titleLocals, composer, a2.h_2.d);
                        // Same test as for the root: titleKeyHash is written when composer.Q is
                        // true or when the value from composer.K() differs.
                        if (composer.Q || !x4.j_2.a(composer.K(), titleKeyHash)) {
                            a2.c_2.l(titleKeyHash, composer, titleKeyHash, keyHashSetter);
                        }
                        p0.b_2.p(titleMaterialized, composer, a2.h_2.c);
                        // Both texts take a WithAlignmentLineElement on this same alignment line,
                        // so the title and the version string are aligned by it within the row.
                        y1.i_2 alignmentLine = y1.d_2.a;
                        // The title passes p3.a_2.o(24) and t_2.k where the version text passes 0
                        // and null. The trailing numbers also differ between the two calls.
                        f1_2.b("Otic",
                                new WithAlignmentLineElement(alignmentLine),
                                0, p3.a_2.o(24), t_2.k, i4.d_2.a, 0, 0, 0,
                                false, 0, 0, null, composer, 14180358, 0, 261932);
                        f1_2.b("v1.0.0",
                                new WithAlignmentLineElement(alignmentLine),
                                0, 0, null,
                                i4.d_2.a, 0, 0, 0, false, 0, 0, null,
                                composer, 12582918, 0, 262012);
                        // Follows the title node's content. The composer.q(true) at the end of the
                        // block follows the root's, so each of the two composer.X() calls gets
                        // one.
                        composer.q(true);
                        t.d_2.a(androidx.compose.foundation.layout.b_2.b(b1.m_2.a, verticalSpace), composer);
                        // Settings show only while permissionsGranted is true and ServiceStatus.isRunning() is false.
                        boolean showSettings;
                        // Worked cases: granted and not running shows settings; granted and
                        // running hides them; not granted hides them whatever the service state.
                        if (((Boolean) permissionsGranted.getValue()).booleanValue()) {
                            List permissionList = OticService.permissions;
                            showSettings = !ServiceStatus.isRunning();
                        } else {
                            showSettings = false;
                        }
                        // The settings content uses the four-argument ServiceSettingsContent with
                        // view model, activity, port state and focus manager. All four conditional
                        // blocks pass the same 1572870 flag value.
                        androidx.compose.animation.b_2.b(showSettings, null, null,
                                null, null,
                                x0.h_2.d(-1762864406, new ServiceSettingsContent(
                                        viewModel, activity,
                                        portState, focusManager), composer), composer, 1572870);
                        // This block is shown exactly when permissionsGranted is false, so it and the
                        // settings block are never visible together.
                        androidx.compose.animation.b_2.b(((Boolean) permissionsGranted.getValue()).booleanValue() ^ true,
                                null, null, null, null, OticComposables.permissionHint, composer, 1572870);
                        List servicePermissions = OticService.permissions;
                        // This block is visible while ServiceStatus.isRunning() is true, which is also when the
                        // settings block is hidden.
                        androidx.compose.animation.b_2.b(ServiceStatus.isRunning(), null, null, null, null, OticComposables.streamingStatus,
                                composer, 1572870);
                        // The range test is inclusive at 0 and exclusive at 65536, so 8080 and 0
                        // show this block while -1 or 70000 hide it. It depends neither on
                        // permissions nor on service status, so it can show beside any of the
                        // other blocks.
                        int port = portState.h();
                        androidx.compose.animation.b_2.b(port >= 0 && port < 65536,
                                null, null, null, null,
                                x0.h_2.d(1496931683, new ServiceSettingsContent(
                                        viewModel, launcher,
                                        activity, intent), composer), composer, 1572870);
                        // Matches the root node opened before the title row.
                        composer.q(true);
                    }
                } else {
                    // Reached when the check on changedArg returns false. Only composer.Q() runs,
                    // and the root, title row and blocks are not built on this pass.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
