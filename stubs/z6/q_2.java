// Stand-in: Play Billing's timeout of a service call under a minified name (also
// billingclient.TimeoutTask); the stand-in's calls finish at once, so it never runs.
package z6;

public class q_2 implements Runnable {
    public q_2(int kind, b_2 client, Object listener) {
    }

    @Override
    public void run() {
    }
}
