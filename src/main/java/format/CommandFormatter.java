package format;

/**
 * The line transform of the edit-batch error message (io.sentry.h3_2.m): each command of the batch on its own line,
 * the command that was running when the batch failed marked with " > ", the others indented.
 */
public final class CommandFormatter implements va.c_2 {
    public final Object failedCommand;
    public final Object owner;

    public CommandFormatter(Object failedCommand, Object owner) {
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        String prefix = failedCommand == command ? " > " : "   ";
        return prefix + command;
    }
}
