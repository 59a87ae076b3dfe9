// Stand-in: Play Billing's service calls; the calls are z6.j_2.
package billingclient;

public final class PurchaseTask extends z6.j_2 {
    public PurchaseTask(z6.b_2 client, Object first, Object second, int kind) {
        super(client, first, second, kind);
    }
}
