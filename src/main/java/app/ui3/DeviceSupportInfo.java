/*
 * Immutable value holding six descriptive strings for a device, with value-based equality, hashing
 * and a readable text form. The constructor passes each argument to checkNotNullParameter under
 * its field name before storing it. equals, hashCode and toString all read the same six fields.
 */
package app.ui3;

import app.comments.ComposeMemo;
import app.util3.Intrinsics;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class DeviceSupportInfo {

    public final String model;

    public final String frequency;

    public final String releaseDate;

    public final String eolDate;

    public final String subsequentVersions;

    public final String initialVersion;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSupportInfo)) {
            return false;
        }
        DeviceSupportInfo other = (DeviceSupportInfo) obj;
        // Two instances are equal only when all six strings match pairwise. Any differing field,
        // or an object of another type, gives false.
        if (Intrinsics.areEqual(this.model, other.model) && Intrinsics.areEqual(this.frequency, other.frequency) && Intrinsics.areEqual(this.releaseDate, other.releaseDate) && Intrinsics.areEqual(this.eolDate, other.eolDate) && Intrinsics.areEqual(this.subsequentVersions, other.subsequentVersions) && Intrinsics.areEqual(this.initialVersion, other.initialVersion)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from model's hash times 31, then folds frequency, releaseDate, eolDate and
        // subsequentVersions, in that order, through ComposeMemo.hashString, and adds
        // initialVersion's hash last. It calls hashCode on model and initialVersion directly, so
        // it relies on the constructor's non-null checks.
        return this.initialVersion.hashCode() + ComposeMemo.hashString(ComposeMemo.hashString(ComposeMemo.hashString(ComposeMemo.hashString(this.model.hashCode() * 31, 31, this.frequency), 31, this.releaseDate), 31, this.eolDate), 31, this.subsequentVersions);
    }

    public final String toString() {
        // Produces text of the form DeviceSupportInfo(model=..., frequency=..., releaseDate=...,
        // eolDate=..., subsequentVersions=..., initialVersion=...).
        StringBuilder builder = ApiHelper.concatFive("DeviceSupportInfo(model=", this.model, ", frequency=", this.frequency, ", releaseDate=");
        ApiHelper.appendFourStrings(builder, this.releaseDate, ", eolDate=", this.eolDate, ", subsequentVersions=");
        builder.append(this.subsequentVersions);
        builder.append(", initialVersion=");
        builder.append(this.initialVersion);
        builder.append(")");
        return builder.toString();
    }

    public DeviceSupportInfo(String model, String frequency, String releaseDate, String eolDate, String subsequentVersions, String initialVersion) {
        Intrinsics.checkNotNullParameter("model", model);
        Intrinsics.checkNotNullParameter("frequency", frequency);
        Intrinsics.checkNotNullParameter("releaseDate", releaseDate);
        Intrinsics.checkNotNullParameter("eolDate", eolDate);
        Intrinsics.checkNotNullParameter("subsequentVersions", subsequentVersions);
        Intrinsics.checkNotNullParameter("initialVersion", initialVersion);
        this.model = model;
        this.frequency = frequency;
        this.releaseDate = releaseDate;
        this.eolDate = eolDate;
        this.subsequentVersions = subsequentVersions;
        this.initialVersion = initialVersion;
    }
}
