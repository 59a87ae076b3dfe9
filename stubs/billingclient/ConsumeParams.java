// Stand-in: Play Billing's ConsumeParams; a is the purchase token.
package billingclient;

public final class ConsumeParams {
    public String a;
}
