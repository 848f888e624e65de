/*
 * Holds the composable lambdas for the port and service UI as static fields, built once when the
 * class loads. These are the label and placeholder slots of the port text field, the
 * visibility-animated hint and status texts, and the animated text content. Each one wraps a
 * content object whose id picks the branch that renders, inside a ComposableLambda with a fixed
 * integer key.
 */
package app.cyviren.lambdas;

import composable.ComposableLambda;

import coroutines.TextFieldSlotContent;

public abstract class OticComposables {
    public static final ComposableLambda portLabel;
    public static final ComposableLambda portPlaceholder;
    public static final ComposableLambda confirmPortHint;
    public static final ComposableLambda invalidPortHint;
    public static final ComposableLambda permissionHint;
    public static final ComposableLambda streamingStatus;
    public static final ComposableLambda animatedText;

    static {
        TextFieldSlotContent slotContent = new TextFieldSlotContent(3);
        ComposableLambda labelLambda = new ComposableLambda(-889467962, false, slotContent);
        portLabel = labelLambda;
        ComposableLambda placeholderLambda = new ComposableLambda(1295310563, false, new TextFieldSlotContent(4));
        portPlaceholder = placeholderLambda;
        // Ids 0 to 3 of VisibilityTextContent map, in order, to the keyboard confirm prompt, the
        // port range error, the permission request and the streaming address line.
        confirmPortHint = new ComposableLambda(-847165589, false, new VisibilityTextContent(0));
        invalidPortHint = new ComposableLambda(-1988430110, false, new VisibilityTextContent(1));
        permissionHint = new ComposableLambda(1666550625, false, new VisibilityTextContent(2));
        streamingStatus = new ComposableLambda(1581741154, false, new VisibilityTextContent(3));
        animatedText = new ComposableLambda(1123027049, false, new AnimatedTextContent(0));
    }
}
