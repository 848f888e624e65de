// Stand-in for AndroidX core's Consumer as R8 renamed it: a(value) accepts a value.
package j3;

public interface e_2 {
    void a(Object value);
}
