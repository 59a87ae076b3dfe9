// Stand-in: org.koin.core.logger.Logger under its renamed name; it hands on to Koin's logger.
package koinlogger;

public final class Logger {
    public final org.koin.core.logger.Logger logger;

    public Logger(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    public boolean isAt(Level level) {
        return logger.isAt(level.toKoin());
    }

    public void display(Level level, String message) {
        logger.display(level.toKoin(), message);
    }

    public void log(Level level, String message) {
        logger.log(level.toKoin(), message);
    }
}
