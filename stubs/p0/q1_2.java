// Stand-in for Compose's Recomposer.State as R8 renamed it (ordered: later means more alive).
package p0;

public enum q1_2 {
    ShutDown, Inactive, Idle, PendingWork
}
