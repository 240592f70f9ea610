// Stand-in for androidx.room.RoomOpenHelper (obfuscated as u2.d0_2): creates the schema on first open and runs the registered migrations on upgrade.
package u2;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

public final class d0_2 {
    public final f_2 config;
    public final h3.SchemaDelegate delegate;
    public final String identityHash;

    public d0_2(f_2 config, h3.SchemaDelegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
        delegate.createAllTables(db);
    }

    /**
     * Only runs migrations: unlike Room, this stub neither validates the schema nor rewrites the
     * identity hash after them, and has no destructive fallback.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration m : config.d) {
                if (m.startVersion == version && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) {
                    step = m;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            version = step.endVersion;
        }
    }
}
