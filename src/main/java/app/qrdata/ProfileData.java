/*
 * Holds one profile_data row: a name, the coins earned, the lives left and a profile id.
 * QrInsertStatement kind 4 binds the four values in that order, while equals and hashCode use only
 * the first three, so profiles differing only in profileId compare equal.
 */
package app.qrdata;

import kotlin.jvm.internal.Intrinsics;
import r.t_2;

public final class ProfileData {

    public final String name;

    public final int coinEarned;

    public final int lives;

    /**
     * Not set by the constructor and left out of equals and hashCode; 2254 is what gets bound as
     * profile_id unless a caller changes it first.
     */
    public int profileId = 2254;

    public ProfileData(String name, int coinEarned, int lives) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.coinEarned = coinEarned;
        this.lives = lives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        String otherName = profileData.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (this.coinEarned != profileData.coinEarned) {
            return false;
        }
        return this.lives == profileData.lives;
    }

    @Override
    public final int hashCode() {
        // Folds with 31: name hash h, 5 coins and 3 lives give (31h + 5) * 31 + 3 = 961h + 158,
        // wrapping on int overflow.
        return ((this.name.hashCode() * 31 + this.coinEarned) * 31) + this.lives;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileData(name=");
        sb.append(this.name);
        sb.append(", coin_earned=");
        sb.append(this.coinEarned);
        sb.append(", lives=");
        return t_2.c(sb, this.lives, ")");
    }
}
