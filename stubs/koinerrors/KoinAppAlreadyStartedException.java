// Stand-in: org.koin.core.error.KoinApplicationAlreadyStartedException under its renamed name.
package koinerrors;

public final class KoinAppAlreadyStartedException extends RuntimeException {
    public KoinAppAlreadyStartedException(String message, int unused) {
        super(message);
    }
}
