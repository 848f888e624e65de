// Stand-in for Compose's FontFamilyResolverImpl as R8 renamed it: the loaders and adapters a request goes through.
package p2;

public final class k_2 {
    public final a_2 a;
    public final o_2 d;
    public final c0_2 e;
    public final app.compose.lambdas.b0_2 f;

    public k_2(a_2 loader, o_2 listAdapter, c0_2 platformAdapter, app.compose.lambdas.b0_2 fallback) {
        this.a = loader;
        this.d = listAdapter;
        this.e = platformAdapter;
        this.f = fallback;
    }
}
