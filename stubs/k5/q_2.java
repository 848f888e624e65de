// Stand-in for kotlinx's SafeCollector as R8 renamed it: h is the context the flow is collected in.
package k5;

public final class q_2 {
    public final n4.h_2 h;

    public q_2(n4.h_2 collectContext) {
        this.h = collectContext;
    }
}
