// Stand-in for a closeable Compose session as R8 renamed it: close() ends it once.
package a0;

public final class g_2 implements AutoCloseable {
    public boolean a;

    @Override
    public void close() {
        a = true;
    }
}
