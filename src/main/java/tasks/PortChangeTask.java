package tasks;

import app.cyviren.lambdas.PreferencesViewModel;

import com.sakethh.otic.OticActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the confirmed port as portKey=port, and nothing else, in the view model's preferences file in the
 * activity's files dir, where PreferencesViewModel reads it back.
 */
public final class PortChangeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int port;
    public final OticActivity activity;
    public final PreferencesViewModel viewModel;

    public PortChangeTask(int port, OticActivity activity, PreferencesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.port = port;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PortChangeTask(port, activity, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PortChangeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = new File(activity.getFilesDir(), viewModel.fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write((viewModel.portKey + "=" + port).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
