// Stand-in for the timed task kotlinx hands to a dispatcher's invokeOnTimeout, as R8 renamed it: runs the block.
package g5;

public final class l1_2 implements Runnable {
    private final Runnable block;

    public l1_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
