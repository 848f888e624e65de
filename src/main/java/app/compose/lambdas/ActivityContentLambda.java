package app.compose.lambdas;

import a2.g0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.j0;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

import app.cyviren.lambdas.ActivityCallbacks;
import app.cyviren.lambdas.OticScreenContent;
import app.cyviren.lambdas.PreferencesViewModel;

import b2.t1_2;
import b2.u0_2;

import com.sakethh.otic.OticActivity;
import com.sakethh.otic.OticService;

import i0.c1_2;
import i0.q0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.f1_2;

import l2.f0_2;
import l2.n0_2;
import l2.o0_2;

import p0.d1_2;
import p0.k1_2;
import p0.l2_2;
import p0.t0_2;
import p0.y0_2;

import app.theme.ThemeKt;

/**
 * Carries two captured values that invoke casts per kind, passing the composer from obj; every kind
 * returns Unit.INSTANCE.
 */
public final class ActivityContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.w_2.a((e0.b_2) this.first, (a0.c_2) this.second, (p0.p_2) obj, p0.b_2.r(1));
                return Unit.INSTANCE;
            case 1:
                c0.c0_2 iconContent = (c0.c0_2) this.first;
                Drawable drawable = (Drawable) this.second;
                p0.p_2 iconComposer = (p0.p_2) obj;
                iconContent.a(drawable, iconComposer, p0.b_2.r(49));
                return Unit.INSTANCE;
            case 2:
                Context registryContext = null;
                p0.p_2 composer = (p0.p_2) obj;
                Intent intent = (Intent) this.second;
                OticActivity oticActivity = (OticActivity) this.first;
                int changed = ((Integer) obj2).intValue();
                int stateFlag = OticActivity.initMarker;
                // Body runs only if composer.N accepts. The second argument is false only when the
                // low two bits of changed equal 2: changed 2 gives false, while 0 or 3 gives true.
                // Otherwise composer.Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a view model factory with a single initializer
                    composer.V(-1897629102);
                    LinkedHashMap<Object, w3.d_2> initializerMap = new LinkedHashMap<>();
                    boolean activityChanged = composer.h(oticActivity);
                    // Slot pattern used throughout: the value read by K is rebuilt and stored with
                    // e0 only when a listed input changed or the slot still holds the empty
                    // marker, so later passes reuse the same object.
                    Object factorySlot = composer.K();
                    t0_2 empty = p0.k_2.a;
                    if (activityChanged || factorySlot == empty) {
                        factorySlot = new ActivityCallbacks(oticActivity, 1);
                        composer.e0(factorySlot);
                    }
                    Function1 initializer = (Function1) factorySlot;
                    x4.e_2 viewModelClass = x4.u_2.a(PreferencesViewModel.class);
                    x4.j_2.e(initializer, "initializer");
                    if (initializerMap.containsKey(viewModelClass)) {
                        String message = ("A `initializer` with the same `clazz` has already been added: "
                                + p2.z_2.i(viewModelClass) + ".").toString();
                        throw new IllegalArgumentException(message);
                    }
                    initializerMap.put(viewModelClass, new w3.d_2(viewModelClass, initializer));
                    Collection<w3.d_2> initializerValues = initializerMap.values();
                    x4.j_2.e(initializerValues, "initializers");
                    w3.d_2[] initializerArray = initializerValues.toArray(new w3.d_2[0]);
                    w3.d_2[] initializerCopy = Arrays.copyOf(initializerArray, initializerArray.length);
                    x4.j_2.e(initializerCopy, "initializers");
                    t.r_2 factory = new t.r_2();
                    factory.d = initializerCopy;
                    composer.q(false);
                    androidx.lifecycle.t0_2 storeOwner = (androidx.lifecycle.t0_2) composer.j(x3.a_2.a);
                    // Falls back to the owner found from the current View; if that is also null,
                    // the check below throws.
                    if (storeOwner == null) {
                        composer.V(1260197608);
                        storeOwner = j0.e((View) composer.j(u0_2.f));
                    } else {
                        composer.V(1260196492);
                    }
                    composer.q(false);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    w3.b_2 extras;
                    // The default extras w3.a_2.b apply whenever the owner does not implement
                    // androidx.lifecycle.k_2.
                    if (storeOwner instanceof androidx.lifecycle.k_2) {
                        extras = ((b.j_2) storeOwner).c();
                    } else {
                        extras = w3.a_2.b;
                    }
                    x4.e_2 viewModelClass2 = x4.u_2.a(PreferencesViewModel.class);
                    s0_2 store = ((b.j_2) storeOwner).d();
                    x4.j_2.e(extras, "extras");
                    c1.a_2 provider = new c1.a_2(store, factory, extras);
                    String canonicalName = p2.z_2.i(viewModelClass2);
                    // The store key needs a canonical name, so a class without one is rejected
                    // before the lookup.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key depends only on the class, so it is the same on every pass.
                    PreferencesViewModel viewModel = (PreferencesViewModel) provider.h(viewModelClass2,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    g1.i_2 focusManager = (g1.i_2) composer.j(t1_2.i);
                    // Activity result launcher registration
                    a1.c_2 contract = new a1.c_2(17);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object resultSlot = composer.K();
                    if (viewModelChanged || resultSlot == empty) {
                        resultSlot = new c0.b0_2(8, viewModel);
                        composer.e0(resultSlot);
                    }
                    Function1 onResult = (Function1) resultSlot;
                    p0.b_2.o(contract, composer);
                    y0_2 currentOnResult = p0.b_2.o(onResult, composer);
                    Object[] noInputs = new Object[0];
                    // This slot has no inputs to compare, so its factory is built once and kept.
                    Object keySlot = composer.K();
                    if (keySlot == empty) {
                        keySlot = new a1.e_2(2);
                        composer.e0(keySlot);
                    }
                    String key = (String) y0.g_2.b(noInputs, (Function0) keySlot, composer);
                    e.e_2 registryOwner = (e.e_2) composer.j(c.d_2.a);
                    if (registryOwner == null) {
                        composer.V(1213380307);
                        // Walks the ContextWrapper chain through each base context and stops at
                        // the first e.e_2. If none is found, registryContext stays null and the
                        // check below throws.
                        for (Context current = (Context) composer.j(u0_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                                .getBaseContext()) {
                            if (current instanceof e.e_2) {
                                registryContext = current;
                                break;
                            }
                        }
                        registryOwner = (e.e_2) registryContext;
                    } else {
                        composer.V(1213379439);
                    }
                    composer.q(false);
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    b.i_2 registry = ((b.j_2) registryOwner).k;
                    Object holderSlot = composer.K();
                    if (holderSlot == empty) {
                        holderSlot = new c.a_2();
                        composer.e0(holderSlot);
                    }
                    c.a_2 launcherHolder = (c.a_2) holderSlot;
                    Object launcherSlot = composer.K();
                    if (launcherSlot == empty) {
                        launcherSlot = new c.e_2(launcherHolder);
                        composer.e0(launcherSlot);
                    }
                    c.e_2 launcher = (c.e_2) launcherSlot;
                    // The registration callback is rebuilt when any of the holder, registry, key,
                    // contract or currentOnResult changes.
                    boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                            | composer.h(contract) | composer.f(currentOnResult);
                    Object registerSlot = composer.K();
                    if (registrationChanged || registerSlot == empty) {
                        registerSlot = new c.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                        composer.e0(registerSlot);
                    }
                    Function1 register = (Function1) registerSlot;
                    // The effect depends only on registry, key and contract, not on
                    // currentOnResult or the holder.
                    boolean keyChanged = composer.f(registry) | composer.f(key);
                    boolean effectChanged = composer.f(contract) | keyChanged;
                    Object effectSlot = composer.K();
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new p0.d0_2(register);
                        composer.e0(effectSlot);
                    }
                    p0.d0_2 effect = (p0.d0_2) effectSlot;
                    List serviceEntries = OticService.permissions;
                    Object[] stateInputs = {OticService.port.h()};
                    Object stateSlot = composer.K();
                    if (stateSlot == empty) {
                        stateSlot = new a1.e_2(7);
                        composer.e0(stateSlot);
                    }
                    d1_2 savedState = (d1_2) y0.g_2.b(stateInputs, (Function0) stateSlot, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    boolean activityChanged2 = composer.h(oticActivity);
                    Object clickSlot = composer.K();
                    if (activityChanged2 || clickSlot == empty) {
                        clickSlot = new k0_2(oticActivity, 7);
                        composer.e0(clickSlot);
                    }
                    b1.p_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, null, null, false, (Function0) clickSlot, 28);
                    // Box layout node emitted inline
                    y1.z_2 measurePolicy = t.j_2.d(b1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.R);
                    k1_2 localMap = composer.l();
                    b1.p_2 materialized = b1.a_2.c(modifier, composer);
                    a2.i_2.a.getClass();
                    g0_2 nodeConstructor = a2.h_2.b;
                    // When composer.Q is true the node is built with nodeConstructor; otherwise h0
                    // is called instead.
                    composer.X();
                    if (composer.Q) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // Properties are applied in this order: measure policy, local map, composite
                    // key hash, then the materialized modifier.
                    p0.b_2.p(measurePolicy, composer, a2.h_2.e);
                    p0.b_2.p(localMap, composer, a2.h_2.d);
                    a2.g_2 setHash = a2.h_2.f;
                    // The hash is written only on the Q path or when the stored value differs from
                    // compositeKeyHash.
                    if (composer.Q || !x4.j_2.a(composer.K(), compositeKeyHash)) {
                        a2.c_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    p0.b_2.p(materialized, composer, a2.h_2.c);
                    // The screen content is wrapped under key 1343373271 with 384 as the changed
                    // value. The node is closed with q(true) only after AppTheme returns.
                    ThemeKt.AppTheme(false, false,
                            x0.h_2.d(1343373271, new OticScreenContent(viewModel, oticActivity, savedState, focusManager, launcher, intent, 0), composer),
                            composer, 384);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 3:
                x0.c_2 content = (x0.c_2) this.second;
                s1.c_2.g((b1.p_2) this.first, content, (p0.p_2) obj, p0.b_2.r(49));
                return Unit.INSTANCE;
            case 4:
                c1_2 textState = (c1_2) this.first;
                g5.t_2 scope = (g5.t_2) this.second;
                z.a_2 menuBuilder = (z.a_2) obj;
                Context menuContext = (Context) obj2;
                boolean enabled = (Boolean) textState.l.getValue();
                l2.g_2 text = textState.l();
                String textValue;
                if (text != null) {
                    textValue = text.e;
                } else {
                    textValue = null;
                }
                n0_2 visualRange = textState.v;
                n0_2 range;
                if (visualRange != null) {
                    // Maps the packed start and end offsets back to the original text
                    long packed = visualRange.a;
                    q2.q_2 offsetMapping = textState.b;
                    // The start is the high 32 bits and the end the low 32. Each is mapped on its
                    // own and then re-packed: packed (3L << 32) | 7 gives start 3 and end 7 before
                    // mapping.
                    long mapped = f0_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL)));
                    range = new n0_2(mapped);
                } else {
                    range = null;
                }
                i0.r_2 classifier = textState.i;
                c0.q_2 itemsAdder = new c0.q_2(textState, scope, menuContext);
                l2_2 classifierLocal = i0.s_2.a;
                // The classification path needs API 28 or newer, non-null text and range, and a
                // classifier. Otherwise only the default items go in.
                if (Build.VERSION.SDK_INT >= 28 && textValue != null && range != null && classifier != null
                        && classifier instanceof i0.r_2) {
                    long selection = range.a;
                    Object clickHandler = classifier.h;
                    o5.c_2 pending = classifier.e;
                    TextClassification classification;
                    // A cached classification is used only when pending.e() is true and both its
                    // selection and its text match the current ones. pending.f(null) runs whether
                    // or not they matched.
                    if (!pending.e()) {
                        classification = null;
                    } else {
                        q0_2 cached = (q0_2) classifier.g.getValue();
                        classification = cached != null && n0_2.b(selection, cached.b) && x4.j_2.a(textValue, cached.a)
                                ? cached.c
                                : null;
                        pending.f(null);
                    }
                    if (classification == null) {
                        itemsAdder.invoke(menuBuilder);
                    } else {
                        // The first RemoteAction becomes the primary item with index 0, placed
                        // ahead of the default items. The rest are added after them with their own
                        // indexes, which is why the loop skips index 0.
                        if (!classification.getActions().isEmpty()) {
                            a0.h_2 primaryItem = new a0.h_2(clickHandler, classification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            a0.h_2 legacyItem = new a0.h_2(clickHandler, classification, -1);
                            menuBuilder.a.a(legacyItem);
                        }
                        itemsAdder.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            c1.o_2.v(actions.get(index));
                            if (index > 0) {
                                a0.h_2 actionItem = new a0.h_2(clickHandler, classification, index);
                                menuBuilder.a.a(actionItem);
                            }
                        }
                    }
                    y.b_2.a(menuBuilder, menuContext, enabled, textValue, range.a);
                } else {
                    itemsAdder.invoke(menuBuilder);
                    // As in the branch above, y.b_2.a is called only when both text and range are
                    // known.
                    if (textValue != null && range != null) {
                        y.b_2.a(menuBuilder, menuContext, enabled, textValue, range.a);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                f1_2.a((o0_2) this.first, (x0.c_2) this.second, (p0.p_2) obj, p0.b_2.r(1));
                return Unit.INSTANCE;
            case 6:
                s1.c_2.a((b1.p_2) this.first, (Function1) this.second, (p0.p_2) obj, p0.b_2.r(1));
                return Unit.INSTANCE;
            default:
                p.e_2 section = (p.e_2) this.first;
                p.c_2 sectionScope = (p.c_2) this.second;
                section.a(sectionScope, (p0.p_2) obj, p0.b_2.r(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is ignored and the second becomes kind, unlike the three-argument constructor.
     */
    public ActivityContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
