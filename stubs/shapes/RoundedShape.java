// Stand-in for Compose's RoundedCornerShape: every corner rounded by percent of the shorter side.
package shapes;

public record RoundedShape(int percent) {
}
