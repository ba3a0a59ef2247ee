/*
 * An immutable value made of seven strings: hex and label pairs named preEol, lifeA and lifeB,
 * plus a raw block. Any field may be null. equals, hashCode and toString each walk the fields in
 * the same declaration order. A new field therefore has to be handled in all three, so that equal
 * values keep equal hashes.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class UfsHealth {

    public final String preEolHex;

    public final String preEolLabel;

    public final String lifeAHex;

    public final String lifeALabel;

    public final String lifeBHex;

    public final String lifeBLabel;

    public final String rawBlock;

    public UfsHealth(String preEolHex, String preEolLabel, String lifeAHex, String lifeALabel, String lifeBHex, String lifeBLabel, String rawBlock) {
        this.preEolHex = preEolHex;
        this.preEolLabel = preEolLabel;
        this.lifeAHex = lifeAHex;
        this.lifeALabel = lifeALabel;
        this.lifeBHex = lifeBHex;
        this.lifeBLabel = lifeBLabel;
        this.rawBlock = rawBlock;
    }

    /**
     * Identity returns true at once, and anything that is not a UfsHealth, null included, returns
     * false. After that, each field pair goes to q7.k_2.a, and the first false result ends the
     * check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UfsHealth)) {
            return false;
        }
        UfsHealth ufsHealth = (UfsHealth) obj;
        if (!q7.k_2.a(this.preEolHex, ufsHealth.preEolHex)) {
            return false;
        }
        if (!q7.k_2.a(this.preEolLabel, ufsHealth.preEolLabel)) {
            return false;
        }
        if (!q7.k_2.a(this.lifeAHex, ufsHealth.lifeAHex)) {
            return false;
        }
        if (!q7.k_2.a(this.lifeALabel, ufsHealth.lifeALabel)) {
            return false;
        }
        if (!q7.k_2.a(this.lifeBHex, ufsHealth.lifeBHex)) {
            return false;
        }
        if (!q7.k_2.a(this.lifeBLabel, ufsHealth.lifeBLabel)) {
            return false;
        }
        if (!q7.k_2.a(this.rawBlock, ufsHealth.rawBlock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String preEolHex = this.preEolHex;
        int last = 0;
        // A null field counts as 0. The result is
        // ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31)+h7, and int overflow wraps. With all
        // seven fields null the hash is 0; with only rawBlock set to "A" it is 65.
        int result = (preEolHex == null ? 0 : preEolHex.hashCode()) * 31;
        String preEolLabel = this.preEolLabel;
        result = (result + (preEolLabel == null ? 0 : preEolLabel.hashCode())) * 31;
        String lifeAHex = this.lifeAHex;
        result = (result + (lifeAHex == null ? 0 : lifeAHex.hashCode())) * 31;
        String lifeALabel = this.lifeALabel;
        result = (result + (lifeALabel == null ? 0 : lifeALabel.hashCode())) * 31;
        String lifeBHex = this.lifeBHex;
        result = (result + (lifeBHex == null ? 0 : lifeBHex.hashCode())) * 31;
        String lifeBLabel = this.lifeBLabel;
        result = (result + (lifeBLabel == null ? 0 : lifeBLabel.hashCode())) * 31;
        String rawBlock = this.rawBlock;
        if (rawBlock != null) {
            last = rawBlock.hashCode();
        }
        return result + last;
    }

    public final String toString() {
        String preEolHex = this.preEolHex;
        String preEolLabel = this.preEolLabel;
        String lifeAHex = this.lifeAHex;
        String lifeALabel = this.lifeALabel;
        String lifeBHex = this.lifeBHex;
        String lifeBLabel = this.lifeBLabel;
        String rawBlock = this.rawBlock;
        // The text reads UfsHealth(preEolHex=…, preEolLabel=…, …, rawBlock=…) with the seven
        // fields in declaration order. It is assembled over four helper calls, each adding labels
        // and values to the same builder.
        StringBuilder builder = ApiHelper.concatFive("UfsHealth(preEolHex=", preEolHex, ", preEolLabel=", preEolLabel, ", lifeAHex=");
        ApiHelper.appendFourStrings(builder, lifeAHex, ", lifeALabel=", lifeALabel, ", lifeBHex=");
        ApiHelper.appendFourStrings(builder, lifeBHex, ", lifeBLabel=", lifeBLabel, ", rawBlock=");
        return a0.p_2.n(builder, rawBlock, ")");
    }
}
