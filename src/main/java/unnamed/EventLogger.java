package unnamed;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

public class EventLogger {
    public static volatile int sourceId = 1;
    public final Context context;
    public final Executor executor;
    public final boolean enabled;
    public final TaskResult taskHolder;

    public EventLogger(Context context, Executor executor, TaskResult taskHolder, boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.taskHolder = taskHolder;
        this.enabled = enabled;
    }

    public static EventLogger create(Context context, Executor executor, boolean enabled) {
        TaskCompletion holder = new TaskCompletion();
        if (enabled) {
            executor.execute(new ContextTaskRunnable(3, context, holder));
        } else {
            executor.execute(new TaskRunnable(holder, 1));
        }
        return new EventLogger(context, executor, holder.task, enabled);
    }

    public void log(int eventCode, long systemTime) {
        log(eventCode, systemTime, null);
    }

    public void log(int eventCode, long systemTimeMillis, Exception exception) {
        logInternal(eventCode, systemTimeMillis, exception, null, null);
    }

    public void log(int eventCode, String message) {
        logInternal(eventCode, 0L, null, null, message);
    }

    public final TaskResult logInternal(int eventCode, long systemTimeMillis, Exception exception, String extraMessage, String errorDetails) {
        if (!enabled) {
            return taskHolder.continueWith(executor, DefaultContinuations.DISABLED);
        }

        Context context = this.context;
        LogEventBuilder md5Builder = LogEvent.newBuilder();
        String packageName = context.getPackageName();
        md5Builder.ensureMutable();
        ((LogEvent) md5Builder.instance).setPackageName(packageName);
        md5Builder.ensureMutable();
        ((LogEvent) md5Builder.instance).setTimeMillis(systemTimeMillis);
        int currentSourceId = sourceId;
        md5Builder.ensureMutable();
        ((LogEvent) md5Builder.instance).setSourceId(currentSourceId);
        if (exception != null) {
            StringWriter strWriter = new StringWriter();
            PrintWriter pw = new PrintWriter(strWriter);
            exception.printStackTrace(pw);
            String stackTrace = strWriter.toString();
            md5Builder.ensureMutable();
            ((LogEvent) md5Builder.instance).setStackTrace(stackTrace);
            md5Builder.ensureMutable();
            ((LogEvent) md5Builder.instance).setExceptionClass(exception.getClass().getName());
        }
        if (errorDetails != null) {
            md5Builder.ensureMutable();
            ((LogEvent) md5Builder.instance).setErrorDetails(errorDetails);
        }
        if (extraMessage != null) {
            md5Builder.ensureMutable();
            ((LogEvent) md5Builder.instance).setExtraMessage(extraMessage);
        }
        return taskHolder.continueWith(executor, new EventContinuation(eventCode, 17, md5Builder));
    }
}
