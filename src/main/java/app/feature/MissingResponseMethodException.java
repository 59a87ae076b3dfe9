/*
 * A checked exception with a fixed message reporting that no response method is enabled.
 */
package app.feature;

public final class MissingResponseMethodException extends Exception {
    @Override
    public final String getMessage() {
        return "At least one of the response methods must be enabled";
    }
}
