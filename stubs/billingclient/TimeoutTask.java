// Stand-in: Play Billing's timeout of a service call; it is z6.q_2.
package billingclient;

public final class TimeoutTask extends z6.q_2 {
    public TimeoutTask(int kind, z6.b_2 client, Object listener) {
        super(kind, client, listener);
    }
}
