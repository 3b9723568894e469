/*
 * Holds one image entry with a start date, URL, wp flag and title, filled in by the serializer.
 * Equality, hashing and toString all use the four fields.
 */
package tellafen;

import wa.Intrinsics;

public final class TellaFenImage {
    public static final TellaFenImageCompanion Companion = new TellaFenImageCompanion();
    public final String startdate;
    public final String title;
    public final String url;
    public final boolean wp;

    // Each bit of seen marks a field read from the input; missing fields take their defaults
    public TellaFenImage(int seen, String startdate, String url, boolean wp, String title) {
        // For example, seen 5 (bits 1 and 4) keeps the startdate and wp arguments and sets url and
        // title to "".
        if ((seen & 1) == 0) {
            this.startdate = "";
        } else {
            this.startdate = startdate;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            // wp defaults to true, not false, so an entry read without wp counts as true.
            this.wp = true;
        } else {
            this.wp = wp;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TellaFenImage)) {
            return false;
        }
        TellaFenImage tellaFenImage = (TellaFenImage) obj;
        return Intrinsics.areEqual(this.startdate, tellaFenImage.startdate) && Intrinsics.areEqual(this.url, tellaFenImage.url) && this.wp == tellaFenImage.wp && Intrinsics.areEqual(this.title, tellaFenImage.title);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The hash takes
        // all four fields as inputs, the same fields equals compares.
        int hash = (g2.b0_2.c(this.startdate.hashCode() * 31, 31, this.url) + (this.wp ? 1231 : 1237)) * 31;
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder startToString = o0.t_2.x("TellaFenImage(startdate=", this.startdate, ", url=", this.url, ", wp=");
        startToString.append(this.wp);
        startToString.append(", title=");
        startToString.append(this.title);
        startToString.append(")");
        return startToString.toString();
    }
}
