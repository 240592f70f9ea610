/*
 * Collects twelve slots that other classes read by casting each one to the type they need, so what
 * a slot holds depends on which constructor filled it. The database constructor fills them with
 * one a0_2 plus five QrInsertStatement and six ProfileSqlStatement objects built on it. QrCodeDao,
 * QrWriteTask and ProfileUpdateTask cast those back and run them between c() and j() calls on that
 * a0_2. The int constructor, given 3, fills the slots with i8 objects that buildConfig copies out,
 * while build and the two request methods read the same slots as other types. A cast meets a
 * non-null value of another type with ClassCastException.
 */
package app.qrdata;

import android.os.Bundle;

import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.ads.el0;
import com.google.android.gms.internal.ads.f21;
import com.google.android.gms.internal.ads.gs0;
import com.google.android.gms.internal.ads.h50;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.ks0;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.ns0;
import com.google.android.gms.internal.ads.rn0;

import java.util.Collections;

import q9.d0_2;
import q9.e1_2;
import q9.p1_2;
import q9.q1_2;
import q9.t1_2;

import u2.a0_2;

public final class DaoHolder {

	/**
	 * Under the database constructor, the a0_2 that every statement was built on and whose c(),
	 * n() and j() calls bracket each write.
	 */
	public Object database;

	/**
	 * QrInsertStatement kind 0, the insert-or-replace into qr_gen_his that QrWriteTask kind 0
	 * runs.
	 */
	public Object historyInsert;

	public Object tempInsert;

	public Object designTempInsert;

	public Object scanTempInsert;

	public Object profileInsert;

	/**
	 * ProfileSqlStatement variant 2, which deletes one qr_gen_his row by id; QrWriteTask's
	 * non-zero kinds bind a rowId to it.
	 */
	public Object historyDelete;

	public Object tempDelete;

	public Object designTempDelete;

	public Object scanTempDelete;

	/**
	 * ProfileSqlStatement variant 0, the name update that ProfileUpdateTask binds and runs.
	 */
	public Object profileNameUpdate;

	public Object profileCoinUpdate;

	// Only variant 3 fills the fields with default values.
	public DaoHolder(int i) {
		// Any other value leaves every slot null, as the no-argument constructor does.
		if (i != 3) {
			return;
		}
		this.database = new i8.i_2();
		this.historyInsert = new i8.i_2();
		this.tempInsert = new i8.i_2();
		this.designTempInsert = new i8.i_2();
		this.scanTempInsert = new i8.a_2(0.0F);
		this.profileInsert = new i8.a_2(0.0F);
		this.historyDelete = new i8.a_2(0.0F);
		this.tempDelete = new i8.a_2(0.0F);
		this.designTempDelete = kr0.t();
		this.scanTempDelete = kr0.t();
		this.profileNameUpdate = kr0.t();
		this.profileCoinUpdate = kr0.t();
	}

	public static void requireNonNull(v8.e_2 value) {
		v8.e_2 treatment;
		if (value instanceof i8.i_2) {
			treatment = (i8.i_2) value;
		} else {
			if (!(value instanceof i8.d_2)) {
				return;
			}
			treatment = (i8.d_2) value;
		}
		treatment.getClass();
	}

	/**
	 * Expects four v8.e_2, then four i8.c_2, then four i8.e_2 values, the split the int
	 * constructor with 3 leaves behind, and copies slot by slot into fields a to l of a fresh j_2.
	 */
	public final i8.j_2 buildConfig() {
		i8.j_2 model = new i8.j_2(0);
		model.a = (v8.e_2) this.database;
		model.b = (v8.e_2) this.historyInsert;
		model.c = (v8.e_2) this.tempInsert;
		model.d = (v8.e_2) this.designTempInsert;
		model.e = (i8.c_2) this.scanTempInsert;
		model.f = (i8.c_2) this.profileInsert;
		model.g = (i8.c_2) this.historyDelete;
		model.h = (i8.c_2) this.tempDelete;
		model.i = (i8.e_2) this.designTempDelete;
		model.j = (i8.e_2) this.scanTempDelete;
		model.k = (i8.e_2) this.profileNameUpdate;
		model.l = (i8.e_2) this.profileCoinUpdate;
		return model;
	}

	/**
	 * Six slots are required and six optional; names are appended in check order, so with database
	 * and profileInsert null the exception reads "Missing required properties: generator crashed".
	 */
	public final d0_2 build() {
		String missing = (String) this.database == null ? " generator" : "";
		if ((String) this.historyInsert == null) {
			missing = missing.concat(" identifier");
		}
		if ((Long) this.designTempInsert == null) {
			missing = missing + " startedAt";
		}
		if ((Boolean) this.profileInsert == null) {
			missing = missing + " crashed";
		}
		if ((q9.d1_2) this.historyDelete == null) {
			missing = missing + " app";
		}
		if ((Integer) this.profileCoinUpdate == null) {
			missing = missing + " generatorType";
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		// Passes all twelve slots in field order, so the optional ones may reach d0_2 as null.
		return new d0_2(
			(String) this.database, (String) this.historyInsert, (String) this.tempInsert, (Long) this.designTempInsert,
			(Long) this.scanTempInsert, (Boolean) this.profileInsert, (q9.d1_2) this.historyDelete, (q1_2) this.tempDelete,
			(p1_2) this.designTempDelete, (e1_2) this.scanTempDelete, (t1_2) this.profileNameUpdate,
			(Integer) this.profileCoinUpdate);
	}

	/**
	 * Calls n() on the profileCoinUpdate slot first, then hands a new empty Bundle to the
	 * designTempDelete slot's a() and builds an el0 of type SIGNALS from the database slot, an
	 * empty list and those signals.
	 */
	public final gs0 requestSignals() {
		((h50) this.profileCoinUpdate).n();
		ms0 taskType = ms0.SIGNALS;
		Bundle bundle = new Bundle();
		f21 signals = ((rn0) this.designTempDelete).a(bundle);
		ns0 taskFactory = (ns0) this.database;
		return new el0(taskFactory, taskType, null, ks0.d, Collections.emptyList(), signals).f();
	}

	/**
	 * Starts from a fresh requestSignals result, joins it with the historyDelete slot's d() under
	 * REQUEST_PARCEL through the database slot, and chains a ca_2 holding this holder, 3 and the
	 * same signals.
	 */
	public final gs0 requestParcel() {
		gs0 signals = requestSignals();
		ms0 taskType = ms0.REQUEST_PARCEL;
		y8.j_2[] sources = new y8.j_2[]{signals, (y8.j_2) ((kh1) this.historyDelete).d()};
		return ((ns0) this.database).a(taskType, sources).l(new ca_2(this, 3, signals)).f();
	}

	/**
	 * Insert kinds 0 to 4 target qr_gen_his, qr_gen_temp, qr_gen_design_temp, qr_scan_res_temp and
	 * profile_data; the delete and update variants 2, 3, 4, 5, 0 and 1 match the slot they land
	 * in.
	 */
	public DaoHolder(a0_2 database) {
		this.database = database;
		this.historyInsert = new QrInsertStatement(database, 0);
		this.tempInsert = new QrInsertStatement(database, 1);
		this.designTempInsert = new QrInsertStatement(database, 2);
		this.scanTempInsert = new QrInsertStatement(database, 3);
		this.profileInsert = new QrInsertStatement(database, 4);
		this.historyDelete = new ProfileSqlStatement(database);
		this.tempDelete = new ProfileSqlStatement(database, 3);
		this.designTempDelete = new ProfileSqlStatement(database, 4);
		this.scanTempDelete = new ProfileSqlStatement(database, 5);
		this.profileNameUpdate = new ProfileSqlStatement(database, 0);
		this.profileCoinUpdate = new ProfileSqlStatement(database, 1);
	}

	/**
	 * Leaves every slot null, so build would report all six required names.
	 */
	public DaoHolder() {
	}
}
