/*
 * Reads the design, history and scan tables into lists of their row classes and hands coin and
 * lives updates to u2.e_2.b. Each list method builds a query with no arguments and calls the
 * database's b() before running it. It then looks up each column's index by name and converts
 * every row. In a finally it closes the cursor and calls d() on the query, even when a row fails
 * to convert. A table with no rows yields an empty list.
 */
package app.qrdata;

import android.database.Cursor;

import com.selrelix.roomDB.QrCodeDB;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import ne.m_2;

import u2.a0_2;
import u2.e0_2;

public final class QrCodeDao {

	public final DaoHolder daoHolder;

	public QrCodeDao(QrCodeDB qrCodeDB) {
		Intrinsics.checkNotNullParameter(qrCodeDB, "qrCodeDB");
		// The holder returned here supplies the a0_2 that every method below queries.
		this.daoHolder = qrCodeDB.qrCodeDao();
	}

	public final ArrayList getDesignTempList() {
		DaoHolder daoHolder = this.daoHolder;
		daoHolder.getClass();
		// Ascending by id, so the oldest id comes first.
		e0_2 query = e0_2.c(" SELECT * FROM QR_GEN_DESIGN_TEMP ORDER BY ID ASC", 0);
		((a0_2) daoHolder.database).b();
		Cursor cursor = x.d_2.v((a0_2) daoHolder.database, query);
		try {
			int codeFormatIndex = m_2.f(cursor, "code_format");
			int qrTypeIndex = m_2.f(cursor, "qr_type");
			int qrRawMsgIndex = m_2.f(cursor, "qr_raw_msg");
			int qrMsgIndex = m_2.f(cursor, "qr_msg");
			int qrImageIndex = m_2.f(cursor, "qr_image");
			int idIndex = m_2.f(cursor, "id");
			// The row count only presizes the list.
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				// These values go to a constructor that rejects null, so a NULL in any of the five
				// columns throws from inside the loop.
				String string = cursor.getString(codeFormatIndex);
				String string2 = cursor.getString(qrTypeIndex);
				String string3 = cursor.getString(qrRawMsgIndex);
				String string4 = cursor.getString(qrMsgIndex);
				byte[] blob = cursor.getBlob(qrImageIndex);
				QrGenDesignTemp qrGenDesignTemp = new QrGenDesignTemp(string, string2, string3, string4, blob);
				// Replaces the class's default id of 221 with the stored one.
				qrGenDesignTemp.rowId = cursor.getInt(idIndex);
				arrayList.add(qrGenDesignTemp);
			}
			return arrayList;
		} finally {
			cursor.close();
			query.d();
		}
	}

	public final ArrayList getHistoryList() {
		DaoHolder daoHolder = this.daoHolder;
		daoHolder.getClass();
		// Descending by id, so history comes back newest id first.
		e0_2 query = e0_2.c(" SELECT * FROM QR_GEN_HIS ORDER BY ID DESC", 0);
		((a0_2) daoHolder.database).b();
		Cursor cursor = x.d_2.v((a0_2) daoHolder.database, query);
		try {
			int codeFormatIndex = m_2.f(cursor, "code_format");
			int qrTypeIndex = m_2.f(cursor, "qr_type");
			int qrRawMsgIndex = m_2.f(cursor, "qr_raw_msg");
			int qrMsgIndex = m_2.f(cursor, "qr_msg");
			int qrImageIndex = m_2.f(cursor, "qr_image");
			int idIndex = m_2.f(cursor, "id");
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				String string = cursor.getString(codeFormatIndex);
				String string2 = cursor.getString(qrTypeIndex);
				String string3 = cursor.getString(qrRawMsgIndex);
				String string4 = cursor.getString(qrMsgIndex);
				byte[] blob = cursor.getBlob(qrImageIndex);
				QrGenHisData qrGenHisData = new QrGenHisData(string, string2, string3, string4, blob);
				// Without this the id would stay at its default of 0.
				qrGenHisData.rowId = cursor.getInt(idIndex);
				arrayList.add(qrGenHisData);
			}
			return arrayList;
		} finally {
			cursor.close();
			query.d();
		}
	}

	public final ArrayList getScanTempList() {
		DaoHolder daoHolder = this.daoHolder;
		daoHolder.getClass();
		// Ascending by id like the design table.
		e0_2 query = e0_2.c(" SELECT * FROM QR_SCAN_RES_TEMP ORDER BY ID ASC", 0);
		((a0_2) daoHolder.database).b();
		Cursor cursor = x.d_2.v((a0_2) daoHolder.database, query);
		try {
			int codeFormatIndex = m_2.f(cursor, "code_format");
			int qrTypeIndex = m_2.f(cursor, "qr_type");
			int qrRawMsgIndex = m_2.f(cursor, "qr_raw_msg");
			int qrMsgIndex = m_2.f(cursor, "qr_msg");
			int qrImageIndex = m_2.f(cursor, "qr_image");
			int idIndex = m_2.f(cursor, "id");
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				String string = cursor.getString(codeFormatIndex);
				String string2 = cursor.getString(qrTypeIndex);
				String string3 = cursor.getString(qrRawMsgIndex);
				String string4 = cursor.getString(qrMsgIndex);
				byte[] blob = cursor.getBlob(qrImageIndex);
				QrScanTemp qrScanTemp = new QrScanTemp(string, string2, string3, string4, blob);
				// Replaces the class's default id of 222 with the stored one.
				qrScanTemp.rowId = cursor.getInt(idIndex);
				arrayList.add(qrScanTemp);
			}
			return arrayList;
		} finally {
			cursor.close();
			query.d();
		}
	}

	/**
	 * Runs i1.ProfileCoinUpdateCallable with the three ints through u2.e_2.b. If that call suspends, the
	 * COROUTINE_SUSPENDED marker is returned as is so the coroutine can resume later; otherwise
	 * the result is Unit.INSTANCE.
	 */
	public final Object updateProfileCoinAndLives(int i, int i2, int i3, Continuation continuation) {
		Object result = u2.e_2.b(
			(a0_2) this.daoHolder.database,
			new i1.ProfileCoinUpdateCallable(this.daoHolder, i, i2, i3), continuation);
		return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
	}
}
