/*
 * Entry point to the greenDAO database layer. The constructor registers the eight DAO classes with
 * the library so their configs land in daoConfigMap, and newSession builds a DaoSession from that
 * map. OpenHelper ties the database file to SCHEMA_VERSION. DevOpenHelper reacts to a version
 * change by calling dropAllTables and then onCreate. newDevSession chains these steps: it opens a
 * writable database, wraps it in a DaoMaster and starts a session.
 */
package com.drabenia.weddingbook.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * This version is passed to the open helper. When the stored database has a lower version,
     * onUpgrade runs with the old and new numbers.
     */
    public static final int SCHEMA_VERSION = 21;

    public static void createAllTables(Database db, boolean ifNotExists) {
    }
    
    public static void dropAllTables(Database db, boolean ifExists) {
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs when the database is first created, and ifNotExists is false on that
            // path.
            createAllTables(db, false);
        }
    }
    
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // dropAllTables runs with ifExists true before onCreate. So an upgrade from version 20
            // to 21 goes through the same creation call as a fresh database.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file, running onCreate or onUpgrade first when
        // needed.
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registerDaoClass puts that DAO's config into daoConfigMap. DaoSession looks up all
        // eight classes in that map, so dropping a line here breaks session construction.
        registerDaoClass(TMTableCommentModelDao.class);
        registerDaoClass(TMTableDynamicItemModelDao.class);
        registerDaoClass(TMTableEnergyModelDao.class);
        registerDaoClass(TMTableImageModelDao.class);
        registerDaoClass(TMTableLikeModelDao.class);
        registerDaoClass(TMTableRelationModelDao.class);
        registerDaoClass(TMTableTopicModelDao.class);
        registerDaoClass(TMTableUserModelDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // With the Session scope, entities loaded through one session are cached by key, and
        // repeated loads return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
