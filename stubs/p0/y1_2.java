// Stand-in for Compose's SlotTable as R8 renamed it: the table a composer reads and writes.
package p0;

public final class y1_2 {
}
