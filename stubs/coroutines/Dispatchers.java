// Stand-in for kotlinx's Dispatchers under a readable name.
package coroutines;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
