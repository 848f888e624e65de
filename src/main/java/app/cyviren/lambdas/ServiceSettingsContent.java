/*
 * Renders two pieces of settings UI inside AnimatedVisibility scopes. One is a padded full-width
 * button whose click handler is a LauncherStarter built from the view model, launcher, activity
 * and intent. The other is an outlined port text field. Both branches follow one pattern: ask the
 * Composer whether any captured input changed, and rebuild and store a remembered callback only
 * when one did or nothing is remembered yet. The port branch derives the shown text and an
 * out-of-range flag from the port state, and wires the keyboard Done action to a remembered
 * PortFieldCallbacks with id 0. It also passes the service-running flag and the shared label and
 * placeholder lambdas to the field.
 */
package app.cyviren.lambdas;

import activity.ResultLauncher;

import android.content.Intent;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import app.compose.lambdas.CallbackLambda;

import app.theme.FontDefaults;

import com.sakethh.otic.OticActivity;
import com.sakethh.otic.OticService;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.IndexedContent;

import focus.FocusManager;

import font.FontFamily;
import font.FontWeight;

import foundation.SelectionColorsLocal;
import foundation.TextSelectionColors;

import graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;

import modifiers.ModifierLambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableIntState;

import service.ServiceStatus;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextStyle;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import ui.LambdaModifier;
import ui.Modifier;

/**
 * Two content blocks share this class, and the constructor used fixes contentId. The launcher
 * constructor gives 0, the start button. The focus-manager constructor gives 1, the port field.
 * launcherOrPortState and intentOrFocusManager hold different types in each case, and invoke casts them by
 * contentId.
 */
public final class ServiceSettingsContent implements Function3 {
    public final int contentId;
    /**
     * Both branches use viewModel and compare it with changedInstance on each composition, so a
     * new instance rebuilds the remembered callback.
     */
    public final PreferencesViewModel viewModel;
    public final Object launcherOrPortState;
    public final OticActivity activity;
    public final Object intentOrFocusManager;

    /**
     * For id 0, launcherOrPortState holds the ResultLauncher and intentOrFocusManager holds the Intent.
     */
    public ServiceSettingsContent(PreferencesViewModel viewModel, ResultLauncher launcher, OticActivity oticActivity, Intent intent) {
        this.contentId = 0;
        this.viewModel = viewModel;
        this.launcherOrPortState = launcher;
        this.activity = oticActivity;
        this.intentOrFocusManager = intent;
    }

    /**
     * For id 1, launcherOrPortState holds the MutableIntState and intentOrFocusManager holds the FocusManager.
     */
    public ServiceSettingsContent(PreferencesViewModel viewModel, OticActivity oticActivity, MutableIntState portIntState, FocusManager focusManager) {
        this.contentId = 1;
        this.viewModel = viewModel;
        this.activity = oticActivity;
        this.launcherOrPortState = portIntState;
        this.intentOrFocusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.contentId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        // The two captured Object fields are read once here. They are cast per branch below, and
        // their types depend on contentId.
        Object obj4 = this.intentOrFocusManager;
        Object obj5 = this.launcherOrPortState;
        switch (i) {
            case 0:
                ResultLauncher launcher = (ResultLauncher) obj5;
                Intent intent = (Intent) obj4;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                int initMarker = OticActivity.initMarker;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Padding of 15, 15 and 10 on a max-width modifier. The port field below builds
                // the same modifier.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 15, 15, 10);
                PreferencesViewModel preferencesViewModel = this.viewModel;
                // The non-short-circuit | makes every changed call run, so the Composer checks
                // each input on every composition, not only up to the first one that changed.
                boolean changed = composer.changedInstance(preferencesViewModel) | composer.changedInstance(launcher);
                OticActivity oticActivity = this.activity;
                boolean anyChanged = changed | composer.changedInstance(oticActivity) | composer.changedInstance(intent);
                Object remembered = composer.rememberedValue();
                // The comparison with emptyMarker is the case where nothing is stored yet. On the
                // first composition a LauncherStarter is always built, and later compositions
                // reuse it until one of the four inputs is a different instance.
                if (anyChanged || remembered == emptyMarker) {
                    remembered = new LauncherStarter(preferencesViewModel, (c.e_2) launcher, oticActivity, intent);
                    composer.updateRememberedValue(remembered);
                }
                // The button content is a remembered composable lambda of IndexedContent id 2 over
                // the view model. The last integer carries fixed flags for the call.
                Buttons.button((Function0) remembered, paddedModifier, false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1846559405, new IndexedContent(2, preferencesViewModel), composer), composer, 805306416);
                return unit;
            default:
                MutableIntState portIntState = (MutableIntState) obj5;
                FocusManager focusManager = (FocusManager) obj4;
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                int initMarker2 = OticActivity.initMarker;
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long transparent = Color.transparent;
                long unspecified = Color.unspecified;
                // Starts from the defaults for the current color scheme and selection colors. The
                // copy sets four slots to transparent, one to null, and the rest to unspecified.
                TextFieldColors textFieldColors = TextFieldDefaults.colors((ColorScheme) composer2.consume(ColorSchemes.localColorScheme), (TextSelectionColors) composer2.consume(SelectionColorsLocal.local)).copy(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, transparent, transparent, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                FontFamily fonts = FontDefaults.fonts;
                FontWeight fontWeight = FontWeight.medium;
                // Medium weight with the app font. The final integer is passed to TextStyle as
                // given.
                TextStyle textStyle = new TextStyle(0L, 0L, fontWeight, fonts, 0L, 0, 0L, 16777179);
                // Corner radius 25 for the field shape.
                RoundedShape shape = Shapes.rounded(25);
                Modifier paddedModifier2 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 15, 15, 10);
                ModifierLambda modifierLambda = new ModifierLambda(0);
                LambdaModifier lambdaModifier = new LambdaModifier(modifierLambda);
                Modifier fieldModifier = paddedModifier2.then(lambdaModifier);
                int port = portIntState.getIntValue();
                // A port is valid only in 0 to 65535. For example, 8080 gives false, while 70000
                // or -1 gives true. The flag is handed to outlinedTextField.
                boolean isInvalidPort = !(port >= 0 && port < 65536);
                // The shown text is the state's value in decimal. For example, 8080 becomes
                // "8080".
                String portText = String.valueOf(portIntState.getIntValue());
                KeyboardOptions keyboardOptions = new KeyboardOptions(115);
                PreferencesViewModel preferencesViewModel2 = this.viewModel;
                boolean viewModelChanged = composer2.changedInstance(preferencesViewModel2);
                OticActivity oticActivity2 = this.activity;
                // The port state is compared with changed, while the other inputs use
                // changedInstance. A change in any of the four rebuilds PortFieldCallbacks.
                boolean anyChanged2 = viewModelChanged | composer2.changedInstance(oticActivity2) | composer2.changed(portIntState) | composer2.changedInstance(focusManager);
                Object remembered2 = composer2.rememberedValue();
                if (anyChanged2 || remembered2 == emptyMarker) {
                    // The final 0 selects the Done-action branch of PortFieldCallbacks, which
                    // reads the port and launches the change task.
                    remembered2 = new PortFieldCallbacks(preferencesViewModel2, oticActivity2, portIntState, focusManager, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                Function1 onDone = (Function1) remembered2;
                // The Done action is wired into the keyboard actions; the mask 62 leaves the other
                // five actions at their defaults.
                KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
                List list = OticService.activeClients;
                boolean isRunning = ServiceStatus.isRunning();
                boolean portChanged = composer2.changed(portIntState);
                Object remembered3 = composer2.rememberedValue();
                // The value-change callback is CallbackLambda id 7 over the port state. It is
                // rebuilt only when that state changes.
                if (portChanged || remembered3 == emptyMarker) {
                    remembered3 = new CallbackLambda(7, portIntState);
                    composer2.updateRememberedValue(remembered3);
                }
                // The trailing content is MultiCaseLambda id 0 over the port state, remembered
                // under a fixed key.
                ComposableLambda trailingContent = ComposableLambdas.rememberComposableLambda(2120080531, new MultiCaseLambda(0, portIntState), composer2);
                // The label and placeholder are the static lambdas from OticComposables, shared by
                // every composition.
                TextFields.outlinedTextField(portText, (Function1) remembered3, fieldModifier, false, isRunning, textStyle, OticComposables.portLabel, OticComposables.portPlaceholder, trailingContent, isInvalidPort, null, keyboardOptions, keyboardActions, 0, 0, shape, textFieldColors, composer2, 806879232);
                return unit;
        }
    }
}
