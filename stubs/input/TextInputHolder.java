// Stand-in for Compose's TextInputService under its readable name: the platform input and the open session.
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputHolder {
    public final PlatformTextInput platformInput;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextInputHolder(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
