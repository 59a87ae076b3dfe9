// Stand-in: org.koin.core.logger.Level under its renamed name.
package koinlogger;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level toKoin() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
