// Stand-in for Compose's AnimationScope under its readable name: one running animation's frame.
package animationcore;

import kotlin.jvm.functions.Function0;

import runtime.SnapshotState;

public final class AnimationScope {
    public final SnapshotState valueState;
    public final TwoWayConverter converter;
    public Object velocityVector;
    public final SnapshotState runningState;
    public final Function0 onCancel;

    public AnimationScope(SnapshotState valueState, TwoWayConverter converter, Object velocityVector, SnapshotState runningState, Function0 onCancel) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.runningState = runningState;
        this.onCancel = onCancel;
    }
}
