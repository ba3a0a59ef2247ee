/*
 * Immutable holder for a download code and size, an upload code and size, and an upload model
 * string, any of which may be null. equals and hashCode both use all five fields in declaration
 * order, so equal objects always share a hash.
 */
package app.ui3;

public final class DownloadUploadInfo {
    public final String dCode;
    public final Integer dSizeGb;
    public final String uCode;
    public final Integer uSizeGb;
    public final String uModel;

    public DownloadUploadInfo(String dCode, Integer dSizeGb, String uCode, Integer uSizeGb, String uModel) {
        this.dCode = dCode;
        this.dSizeGb = dSizeGb;
        this.uCode = uCode;
        this.uSizeGb = uSizeGb;
        this.uModel = uModel;
    }

    /**
     * Fields are compared in order through q7.k_2.a, and the first mismatch returns false. The
     * class is final, so instanceof matches only this exact type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadUploadInfo)) return false;
        var that = (DownloadUploadInfo)other;
        if (!q7.k_2.a(this.dCode, that.dCode)) return false;
        if (!q7.k_2.a(this.dSizeGb, that.dSizeGb)) return false;
        if (!q7.k_2.a(this.uCode, that.uCode)) return false;
        if (!q7.k_2.a(this.uSizeGb, that.uSizeGb)) return false;
        if (!q7.k_2.a(this.uModel, that.uModel)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31 and counts null as 0. With only dCode = "a", the hash is
     * 97·31⁴ = 89581537. With only uModel = "a", it is 97. Large values wrap silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        String dCode = this.dCode;
        int result = (dCode == null ? 0 : dCode.hashCode()) * 31;
        Integer dSizeGb = this.dSizeGb;
        result = (result + (dSizeGb == null ? 0 : dSizeGb.hashCode())) * 31;
        String uCode = this.uCode;
        result = (result + (uCode == null ? 0 : uCode.hashCode())) * 31;
        Integer uSizeGb = this.uSizeGb;
        result = (result + (uSizeGb == null ? 0 : uSizeGb.hashCode())) * 31;
        String uModel = this.uModel;
        return result + (uModel != null ? uModel.hashCode() : 0);
    }

    /**
     * The text starts with the label DUParsed, not the class name. uModel and the closing
     * parenthesis are passed to a0.p_2.n along with the builder rather than appended here.
     */
    @Override
    public String toString() {
        return a0.p_2.n(new StringBuilder("DUParsed(dCode=").append(this.dCode).append(", dSizeGb=").append(this.dSizeGb)
                .append(", uCode=").append(this.uCode).append(", uSizeGb=").append(this.uSizeGb).append(", uModel="),
                this.uModel, ")");
    }
}
