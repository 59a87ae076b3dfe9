// Stand-in: Play Billing's purchases receiver, which holds the client's purchases listener.
package billingclient;

public final class ClientState {
    public final PurchasesUpdatedListener purchasesUpdatedListener;

    public ClientState(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }
}
