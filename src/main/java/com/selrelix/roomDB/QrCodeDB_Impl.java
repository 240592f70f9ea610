/*
 * Concrete QrCodeDB that fills in the hooks required by its base class. d builds an o_2 over five
 * named tables, with empty shadow-table and view maps. e wraps the incoming config in a c_2 and
 * returns whatever the factory held in config.c builds from it. f, h and i report no
 * auto-migrations, no auto-migration specs and an empty converter list for DaoHolder. qrCodeDao
 * lazily creates one DaoHolder that every later call shares.
 */
package com.selrelix.roomDB;

import android.content.Context;

import h3.SchemaDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.qrdata.DaoHolder;

import kotlin.jvm.internal.Intrinsics;
import u2.d0_2;
import u2.f_2;
import u2.o_2;

import y2.c_2;
import y2.e_2;

public final class QrCodeDB_Impl extends QrCodeDB {
   /**
    * Volatile, so a DaoHolder published under the lock in qrCodeDao is visible to threads that
    * take the unlocked fast path.
    */
   public volatile DaoHolder _qrCodeDao;

   @Override
   public final o_2 d() {
      final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
      final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
      return new o_2(this, _shadowTablesMap, _viewTables, "qr_gen_his", "qr_gen_design_temp", "qr_scan_res_temp", "qr_gen_temp", "profile_data");
   }

   @Override
   public final e_2 e(final f_2 config) {
      // The open callback gets this database through a SchemaDelegate built with 2 and 1, plus two
      // fixed identity strings, all passed through as given.
      final d0_2 _openCallback = new d0_2(config, new SchemaDelegate(this, 2, 1), "810aea852b5e632c1b0b458dfa2fd3fd", "6c1480be49650c1873dc4625bad6ed99");
      final Context _context = config.a;
      final String _name = config.b;
      // Throws at once if config.a is null, before any helper is built.
      Intrinsics.checkNotNullParameter(_context, "context");
      final c_2 _sQLiteOpenHelperConfiguration = new c_2(_context, _name, _openCallback, false);
      // The returned e_2 comes entirely from config.c; this class adds only the c_2 configuration
      // with its last flag set to false.
      final e_2 _helper = config.c.i(_sQLiteOpenHelperConfiguration);
      return _helper;
   }

   @Override
   public final List f(final LinkedHashMap autoMigrationSpecs) {
      final List _autoMigrations = new ArrayList<>();
      return _autoMigrations;
   }

   @Override
   public final Set<Class<Object>> h() {
      final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
      return _autoMigrationSpecsSet;
   }

   @Override
   public final Map<Class<?>, List<?>> i() {
      final Map<Class<?>, List<?>> _typeConvertersMap = new HashMap<Class<?>, List<?>>();
      // DaoHolder is registered with an empty list, so no converter classes are declared for it.
      _typeConvertersMap.put(DaoHolder.class, Collections.emptyList());
      return _typeConvertersMap;
   }

   @Override
   public final DaoHolder qrCodeDao() {
      if (_qrCodeDao != null) {
         return _qrCodeDao;
      } else {
        synchronized(this) {
          // Checked again under the lock, so two threads that both saw null on the fast path still
          // create only one DaoHolder.
          if(_qrCodeDao == null) {
            _qrCodeDao = new DaoHolder(this);
          }
          return _qrCodeDao;
        }
      }
   }
}
