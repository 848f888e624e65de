package app.compose.lambdas;

import a2.g0_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.k1_2;

/**
 * Kinds 0 to 2 return a label String built from source instead of the unit value. Kind 3 emits a
 * node and returns Unit.INSTANCE.
 */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 labelComposer = (p0.p_2) obj;
                ((Number) obj2).intValue();
                labelComposer.V(666084174);
                String label = ((a0.d_2) this.source).b;
                labelComposer.q(false);
                return label;

            case 1:
                p0.p_2 classificationComposer = (p0.p_2) obj;
                ((Number) obj2).intValue();
                classificationComposer.V(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String classificationLabel = String.valueOf(((TextClassification) this.source).getLabel());
                classificationComposer.q(false);
                return classificationLabel;

            case 2:
                p0.p_2 actionComposer = (p0.p_2) obj;
                ((Number) obj2).intValue();
                actionComposer.V(-1376593684);
                String actionTitle = ((RemoteAction) this.source).getTitle().toString();
                actionComposer.q(false);
                return actionTitle;

            case 3:
                p0.p_2 containerComposer = (p0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same gate as elsewhere: when the low two bits of changed equal 2, the second
                // argument is false. If N does not accept, containerComposer.Q runs instead of the
                // body.
                if (containerComposer.N(changed & 1, (changed & 3) != 2)) {
                    // Box tagged "Container" holding the given content
                    b1.p_2 modifier = androidx.compose.ui.layout.a_2.c(b1.m_2.a, "Container");
                    Function2 content = (Function2) this.source;
                    y1.z_2 measurePolicy = t.j_2.d(b1.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(containerComposer.R);
                    k1_2 localMap = containerComposer.l();
                    b1.p_2 materialized = b1.a_2.c(modifier, containerComposer);
                    a2.i_2.a.getClass();
                    g0_2 nodeConstructor = a2.h_2.b;
                    containerComposer.X();
                    // A new node is built with nodeConstructor only when containerComposer.Q is
                    // true; otherwise h0 is called.
                    if (containerComposer.Q) {
                        containerComposer.k(nodeConstructor);
                    } else {
                        containerComposer.h0();
                    }
                    p0.b_2.p(measurePolicy, containerComposer, a2.h_2.e);
                    p0.b_2.p(localMap, containerComposer, a2.h_2.d);
                    a2.g_2 setHash = a2.h_2.f;
                    // The composite key hash is written only on the Q path or when the stored
                    // value differs.
                    if (containerComposer.Q || !x4.j_2.a(containerComposer.K(), compositeKeyHash)) {
                        a2.c_2.l(compositeKeyHash, containerComposer, compositeKeyHash, setHash);
                    }
                    p0.b_2.p(materialized, containerComposer, a2.h_2.c);
                    // Content runs after all node properties are set and before q(true) closes the
                    // node, with 0 as its changed value.
                    content.invoke(containerComposer, 0);
                    containerComposer.q(true);
                } else {
                    containerComposer.Q();
                }
                return Unit.INSTANCE;

            default:
                p0.p_2 emptyComposer = (p0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (emptyComposer.N(changed2 & 1, (changed2 & 3) != 2)) {
                    throw null;
                } else {
                    emptyComposer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
