/*
 * An empty, shared array of Room Migration steps; a builder given it receives no migration at all.
 */
package migrations;

import androidx.room.migration.Migration;

/**
 * The migrations handed to the QrCodeDB builder. The code names no migration step, so the set
 * is empty: a new database is created at version 2 directly.
 */
public final class MigrationSet {

    public static final Migration[] ALL = new Migration[0];
}
