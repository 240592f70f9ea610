/*
 * Issues CREATE TABLE statements for five tables on the SQLiteDatabase it is given. It stores a
 * database handle and a version, but createAllTables reads neither. Each statement uses IF NOT
 * EXISTS, so running it on a database that already has the tables changes nothing.
 */
package h3;

import android.database.sqlite.SQLiteDatabase;

/**
 * Room's open-helper delegate for QrCodeDB (schema version 2): creates the tables the DAO SQL
 * reads and writes. The last constructor int is R8's merged-class id.
 */
public final class SchemaDelegate {

    public final u2.a0_2 database;

    public final int version;

    public SchemaDelegate(u2.a0_2 database, int version, int kind) {
        this.database = database;
        this.version = version;
    }

    public final void createAllTables(SQLiteDatabase db) {
        // Only the history table has SQLite assign ids through AUTOINCREMENT; the three temp
        // tables below share its columns but take their id from the inserting code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `qr_gen_his` (`code_format` TEXT NOT NULL, `qr_type` TEXT NOT NULL, `qr_raw_msg` TEXT NOT NULL, `qr_msg` TEXT NOT NULL, `qr_image` BLOB NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `qr_gen_temp` (`code_format` TEXT NOT NULL, `qr_type` TEXT NOT NULL, `qr_raw_msg` TEXT NOT NULL, `qr_msg` TEXT NOT NULL, `qr_image` BLOB NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `qr_gen_design_temp` (`code_format` TEXT NOT NULL, `qr_type` TEXT NOT NULL, `qr_raw_msg` TEXT NOT NULL, `qr_msg` TEXT NOT NULL, `qr_image` BLOB NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `qr_scan_res_temp` (`code_format` TEXT NOT NULL, `qr_type` TEXT NOT NULL, `qr_raw_msg` TEXT NOT NULL, `qr_msg` TEXT NOT NULL, `qr_image` BLOB NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ProfileDataCallable's read looks up these four column names by text, so renaming a
        // column here breaks that mapping.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profile_data` (`name` TEXT NOT NULL, `coin_earned` INTEGER NOT NULL, `lives` INTEGER NOT NULL, `profile_id` INTEGER NOT NULL, PRIMARY KEY(`profile_id`))");
    }
}
