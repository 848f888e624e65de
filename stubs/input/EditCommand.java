// Stand-in for Compose's EditCommand under its readable name: one edit an input method sends.
package input;

public interface EditCommand {
    void applyTo(node.EditBuffer buffer);
}
