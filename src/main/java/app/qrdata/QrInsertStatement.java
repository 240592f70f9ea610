/*
 * Carries the insert-or-replace SQL and the parameter binding for five row types, chosen by kind:
 * 0 history, 1 general temp, 2 design temp, 3 scan temp, and anything else profile. n() gives the
 * SQL and N() fills its placeholders from one row object, so each case in N must bind in the
 * column order its SQL lists.
 */
package app.qrdata;

import u2.a0_2;

public final class QrInsertStatement extends u2.h_2 {

    public final int kind;

    public QrInsertStatement(a0_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final void N(y2.h_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a QrGenHisData, or the cast throws ClassCastException.
                QrGenHisData historyData = (QrGenHisData) value;
                statement.m0(historyData.codeFormat, 1);
                statement.m0(historyData.qrType, 2);
                statement.m0(historyData.qrRawMsg, 3);
                statement.m0(historyData.qrMsg, 4);
                statement.l0(5, historyData.qrImage);
                // Bound into nullif(?, 0), so a rowId of 0 stores id as NULL.
                statement.d0(6, historyData.rowId);
                break;
            case 1:
                java.util.Objects.requireNonNull(value);
                throw null;
            case 2:
                QrGenDesignTemp qrGenDesignTemp = (QrGenDesignTemp) value;
                statement.m0(qrGenDesignTemp.codeFormat, 1);
                statement.m0(qrGenDesignTemp.qrType, 2);
                statement.m0(qrGenDesignTemp.qrRawMsg, 3);
                statement.m0(qrGenDesignTemp.qrMsg, 4);
                statement.l0(5, qrGenDesignTemp.qrImage);
                // Bound as is, so an unset design row is written with id 221.
                statement.d0(6, qrGenDesignTemp.rowId);
                break;
            case 3:
                QrScanTemp qrScanTemp = (QrScanTemp) value;
                statement.m0(qrScanTemp.codeFormat, 1);
                statement.m0(qrScanTemp.qrType, 2);
                statement.m0(qrScanTemp.qrRawMsg, 3);
                statement.m0(qrScanTemp.qrMsg, 4);
                statement.l0(5, qrScanTemp.qrImage);
                // Bound as is, so an unset scan row is written with id 222.
                statement.d0(6, qrScanTemp.rowId);
                break;
            default:
                // Every kind other than 0 to 3 lands here and expects a ProfileData.
                ProfileData profileData = (ProfileData) value;
                statement.m0(profileData.name, 1);
                statement.d0(2, profileData.coinEarned);
                statement.d0(3, profileData.lives);
                // An unchanged profileId writes profile_id 2254, and OR REPLACE swaps out any row
                // that conflicts with it.
                statement.d0(4, profileData.profileId);
                break;
        }
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                // Only this statement wraps the id in nullif(?, 0); the other three row tables
                // take the id exactly as bound.
                return "INSERT OR REPLACE INTO `qr_gen_his` (`code_format`,`qr_type`,`qr_raw_msg`,`qr_msg`,`qr_image`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT OR REPLACE INTO `qr_gen_temp` (`code_format`,`qr_type`,`qr_raw_msg`,`qr_msg`,`qr_image`,`id`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `qr_gen_design_temp` (`code_format`,`qr_type`,`qr_raw_msg`,`qr_msg`,`qr_image`,`id`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `qr_scan_res_temp` (`code_format`,`qr_type`,`qr_raw_msg`,`qr_msg`,`qr_image`,`id`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `profile_data` (`name`,`coin_earned`,`lives`,`profile_id`) VALUES (?,?,?,?)";
        }
    }
}
