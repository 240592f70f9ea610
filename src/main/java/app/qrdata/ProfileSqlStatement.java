/*
 * Supplies the SQL text for DaoHolder's six delete and update statements, picked by the variant
 * fixed at construction. Callers take a statement from c(), bind it, run it and return it through
 * y().
 */
package app.qrdata;

import kotlin.jvm.internal.Intrinsics;
import u2.a0_2;

public final class ProfileSqlStatement extends j.e_2 {

    public final int variant;

    public ProfileSqlStatement(a0_2 database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String n() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                // Variant 2 deletes one qr_gen_his row by id, 3 clears QR_GEN_TEMP, and 4 deletes
                // every design row whose id is below the largest, so only the highest id survives.
                // Any other value, such as 5, clears QR_SCAN_RES_TEMP.
                return i != 2 ? i != 3 ? i != 4 ? "DELETE FROM QR_SCAN_RES_TEMP" : "DELETE FROM QR_GEN_DESIGN_TEMP WHERE id < ( SELECT MAX(id) FROM QR_GEN_DESIGN_TEMP ORDER BY MAX(id) DESC)" : "DELETE FROM QR_GEN_TEMP" : "DELETE FROM `qr_gen_his` WHERE `id` = ?";
            }
            return "UPDATE profile_data SET coin_earned = ?, lives = ? WHERE profile_id =?";
        }
        return "UPDATE profile_data SET name = ? WHERE profile_id =?";
    }

    /**
     * Defaults to variant 2, the single-row history delete.
     */
    public ProfileSqlStatement(a0_2 database) {
        super(database);
        this.variant = 2;
        Intrinsics.checkNotNullParameter(database, "database");
    }
}
