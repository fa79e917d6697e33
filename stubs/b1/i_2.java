// Stands in for the Play Billing one-time purchase offer (b1.i_2): a the formatted price, b the offer token.
package b1;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}
