/*
 * Implements one-argument callbacks whose four captured objects are cast differently for each
 * callbackId. Id 0 is the keyboard Done action for the port field. It launches a port-change task
 * on the view model's coroutine scope, using the IO dispatcher, an error handler and a completion
 * hook. Ids 1 and 2 are per-frame steps of scroll animations: they push the animated value into a
 * scroller and stop the animation when the scroll falls short. Any other id is a disposable-effect
 * body that starts platform text input for a focused field and records the session.
 */
package app.cyviren.lambdas;

import activity.ScrollStopCheck;

import androidx.lifecycle.ViewModelKt;

import animationcore.AnimationScope;

import app.compose.lambdas.CallbackLambda;
import app.compose.lambdas.ObserverLambda;

import com.sakethh.otic.OticActivity;

import coroutines.Builders;
import coroutines.Dispatchers;
import coroutines.SupervisorJobImpl;

import dispatch.MainDispatcherLoader;

import focus.FocusManager;

import gestures.ScrollMath;
import gestures.ScrollScope;
import gestures.ScrollTarget;

import input.EditorValue;
import input.ImeOptions;
import input.InputSession;
import input.PlatformTextInput;
import input.TextInputHolder;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import node.EditBuffer;

import runtime.DisposableEffectScope;
import runtime.MutableIntState;
import runtime.SnapshotState;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scroll.ScrollingLogic;

import support.ContextDefaults;

import tasks.PortChangeTask;

import textinput.DisposableResult;
import textinput.KeyboardActionScope;
import textinput.TextCallback;
import textinput.TextFieldState;

import viewmodel.CloseableCoroutineScope;

public final class PortFieldCallbacks implements Function1 {
    /**
     * callbackId picks the branch in invoke and fixes which type each of the four Object fields
     * must hold. A mismatch fails with ClassCastException at the cast.
     */
    public final int callbackId;
    public final Object scope;
    public final Object activity;
    public final Object state;
    public final Object handler;

    public PortFieldCallbacks(Object scope, Object activity, Object state, Object handler, int callbackId) {
        this.callbackId = callbackId;
        this.scope = scope;
        this.activity = activity;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                // In this branch scope is the view model, activity is the activity, state is the
                // port and handler is the focus manager. This matches the order in which
                // ServiceSettingsContent passes them.
                PreferencesViewModel viewModel = (PreferencesViewModel) this.scope;
                OticActivity activity = (OticActivity) this.activity;
                MutableIntState portState = (MutableIntState) this.state;
                FocusManager focusManager = (FocusManager) this.handler;
                KeyboardActionScope keyboardScope = (KeyboardActionScope) obj;
                int i = OticActivity.initMarker;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                // The port is read once, so the launched task uses the value at the moment Done
                // was pressed, even if the field changes afterwards.
                int portValue = portState.getIntValue();
                // onSuccess is attached to the launched job's completion below. onFailure goes
                // only into the error handler.
                DeferredAction onSuccess = new DeferredAction(activity, focusManager, portState, 0);
                ActivityCallbacks onFailure = new ActivityCallbacks(activity, 0);
                CloseableCoroutineScope viewModelScope;
                // Holding the lock makes lookup and creation a single step, so two callers cannot
                // each create and register a scope under the same key.
                synchronized (ViewModelKt.VIEW_MODEL_SCOPE_LOCK) {
                    viewModelScope = (CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                    if (viewModelScope == null) {
                        // If reading the main dispatcher throws NotImplementedError or
                        // IllegalStateException, the scope keeps this empty context.
                        CoroutineContext scopeContext = EmptyCoroutineContext.INSTANCE;
                        try {
                            DefaultScheduler defaultDispatcher = Dispatchers.Default;
                            scopeContext = MainDispatcherLoader.dispatcher.immediate;
                        } catch (NotImplementedError | IllegalStateException unused) {
                        }
                        // A SupervisorJob keeps one failed child from cancelling the scope's other
                        // children.
                        viewModelScope = new CloseableCoroutineScope(scopeContext.plus(new SupervisorJobImpl(null)));
                        // Registering the scope as a closeable under the key lets the lookup above
                        // find it next time, and ties its closing to the view model.
                        viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
                    }
                }
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                IoScheduler ioDispatcher = IoScheduler.INSTANCE;
                ServiceErrorHandler serviceErrorHandler = new ServiceErrorHandler(onFailure);
                ioDispatcher.getClass();
                // The task runs on the IO dispatcher with serviceErrorHandler in its context, and
                // the trailing 2 is passed to launch unchanged. The completion handler is
                // CallbackLambda id 9 wrapping onSuccess.
                Builders.launch(viewModelScope, ContextDefaults.plus(ioDispatcher, serviceErrorHandler), new PortChangeTask(portValue, activity, viewModel, null), 2).invokeOnCompletion(new CallbackLambda(9, onSuccess));
                return Unit.INSTANCE;
            case 1:
                Ref.FloatRef lastValue = (Ref.FloatRef) this.scope;
                ScrollScope scrollScope = (ScrollScope) this.activity;
                Ref.FloatRef velocity = (Ref.FloatRef) this.state;
                EditBuffer editBuffer = (EditBuffer) this.handler;
                AnimationScope animationScope = (AnimationScope) obj;
                // delta is how far the animated value moved since the previous frame. For example,
                // a value of 30 with lastValue 20 gives 10 to scroll.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - lastValue.element;
                float consumed = scrollScope.scrollBy(delta);
                // lastValue takes the animated value, not what the scroller consumed, so the next
                // delta is measured from this frame's value.
                lastValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                // The velocity vector is converted back to a float and kept in the shared ref,
                // which outlives this frame.
                velocity.element = ((Number) animationScope.converter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                // If the scroller consumed more than half a unit away from what was asked, the
                // animation is marked not running and its cancel hook runs. For example, delta 10
                // with 9 consumed gives 1, which is over 0.5.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.runningState.setValue(Boolean.FALSE);
                    animationScope.onCancel.invoke();
                }
                editBuffer.getClass();
                return Unit.INSTANCE;
            case 2:
                Ref.FloatRef offset = (Ref.FloatRef) this.scope;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.activity;
                ScrollTarget target = (ScrollTarget) this.state;
                ScrollStopCheck stopCheck = (ScrollStopCheck) this.handler;
                AnimationScope stepScope = (AnimationScope) obj;
                SnapshotState animatedValue = stepScope.valueState;
                Function0 cancelAnimation = stepScope.onCancel;
                SnapshotState running = stepScope.runningState;
                // newOffset is the step beyond the running total. For example, an animated value
                // of 50 with offset 40 gives 10.
                float newOffset = ((Number) animatedValue.getValue()).floatValue() - offset.element;
                // A near-zero step skips scrolling but still reaches the stop check below.
                if (!ScrollMath.isNearZero(newOffset)) {
                    // performScroll returns what it consumed. A leftover that is not near zero
                    // stops the animation and returns before offset advances or stopCheck is
                    // asked.
                    if (!ScrollMath.isNearZero(newOffset - scrollingLogic.performScroll(target, newOffset))) {
                        running.setValue(Boolean.FALSE);
                        cancelAnimation.invoke();
                        return Unit.INSTANCE;
                    }
                    // offset advances only by steps that were fully consumed.
                    offset.element += newOffset;
                }
                // stopCheck sees the running total, and true ends the animation.
                if ((Boolean) stopCheck.invoke(offset.element)) {
                    running.setValue(Boolean.FALSE);
                    cancelAnimation.invoke();
                }
                return Unit.INSTANCE;
            default:
                // In this branch scope is the text field state, activity is the input holder,
                // state is the editor value and handler is the IME options.
                TextFieldState fieldState = (TextFieldState) this.scope;
                TextInputHolder inputHolder = (TextInputHolder) this.activity;
                EditorValue value = (EditorValue) this.state;
                ImeOptions imeOptions = (ImeOptions) this.handler;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Input starts only when the field has focus. Otherwise nothing is started and
                // only the DisposableResult is returned.
                if (fieldState.hasFocus()) {
                    EditBuffer buffer = fieldState.editBuffer;
                    TextCallback onValueChange = fieldState.onValueChange;
                    TextCallback onImeAction = fieldState.onImeAction;
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    // The observer captures the buffer, the value-change callback and sessionRef,
                    // which is still empty at this point.
                    ObserverLambda observer = new ObserverLambda(buffer, onValueChange, sessionRef, 8);
                    PlatformTextInput platformInput = inputHolder.platformInput;
                    // startInput receives the current value, the IME options, the observer and the
                    // IME action callback before any session object exists.
                    platformInput.startInput(value, imeOptions, observer, onImeAction);
                    InputSession session = new InputSession(inputHolder, platformInput);
                    // The same session is published on the holder, in sessionRef and on the field
                    // state.
                    inputHolder.currentSession.set(session);
                    // The session is stored in sessionRef after the observer is built, so the
                    // observer sees the session only through that ref.
                    sessionRef.element = session;
                    fieldState.inputSession = session;
                }
                return new DisposableResult();
        }
    }
}
