// Stand-in: the Compose runtime's trace marker (isTraceInProgress) under an invented name; no
// tracing runs here.
package runtime;

public final class ComposeTracing {
    public static final class TraceMarker {
    }

    public static final TraceMarker traceMarker = null;
}
