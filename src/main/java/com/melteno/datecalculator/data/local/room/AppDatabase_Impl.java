/*
 * Concrete database class that wires the abstract base into working objects. e builds the open
 * helper from the supplied configuration and a callback bound to this instance. d describes one
 * table, SavedDateEntity, with no shadow tables and no views. f, h and i report no automatic
 * migrations and no migration spec classes, and they list ViewModelLazy with no type converters.
 * savedDateDao creates a single ViewModelLazy on first use and shares it across threads.
 */
package com.melteno.datecalculator.data.local.room;

import Ca.D_2;

import H2.g_2;
import H2.m_2;
import H2.o_2;

import L2.c_2;

import R9.i_2;

import callback.OpenCallback;

import app.datecalc.di.ViewModelLazy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile so that a thread on the unlocked fast path of savedDateDao sees the instance
    // another thread wrote inside the lock.
    public volatile ViewModelLazy _savedDateDao;

    @Override
    public final c_2 e(g_2 config) {
        // The callback wraps this database, and the two fixed strings are passed to D_2 unchanged.
        final D_2 _openCallback = new D_2(config, new OpenCallback(this), "7e7a969f6ff493a2b2f779ec2d49c975", "5fdca8a0156065d9d50b41f59b522905");
        final Context context = config.a;
        i_2.f(context, "context");
        final m_2 sqLiteCopyOpenHelper = new m_2(context, config.b, _openCallback, false);
        // The helper is passed through config.c.b, so the configuration's factory decides which
        // open helper is finally returned.
        return config.c.b(sqLiteCopyOpenHelper);
    }

    @Override
    public final o_2 d() {
        final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new o_2(this, shadowTablesMap, viewTables, "SavedDateEntity");
    }

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecs) {
        final List<Object> _autoMigrations = new ArrayList<Object>();
        return _autoMigrations;
    }

    @Override
    public final Set h() {
        final Set<Class<?>> _autoMigrationSpecs = new HashSet<Class<?>>();
        return _autoMigrationSpecs;
    }

    @Override
    public final Map i() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ViewModelLazy.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ViewModelLazy savedDateDao() {
        if (this._savedDateDao != null) {
            return this._savedDateDao;
        } else {
            synchronized(this) {
                // Checked a second time under the lock because another thread may have created the
                // instance between the first check and entering the block, and skipping this check
                // could build two instances.
                if(this._savedDateDao == null) {
                    this._savedDateDao = new ViewModelLazy(this);
                }
                return this._savedDateDao;
            }
        }
    }
}
