// Stand-in for Compose foundation's KeyboardActionScope under its readable name.
package textinput;

public interface KeyboardActionScope {
}
