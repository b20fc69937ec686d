/*
 * Maps TMTableRelationModel objects to rows of the s_relation table through greenDAO's
 * AbstractDao, keyed by the s_relation_id int boxed as Integer. bindValues writes seven columns in
 * Properties order. It binds the four int fields unconditionally and the three strings only when
 * non-null. readEntity reads them back from a Cursor at a column offset. Because the key is a
 * primitive int taken from the entity, updateKeyAfterInsert returns that value rather than the
 * SQLite row id, and hasKey cannot tell whether a key has been set.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableRelationModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "s_relation".
*/
public class TMTableRelationModelDao extends AbstractDao<TMTableRelationModel, Integer> {

    public static final String TABLENAME = "s_relation";

    /**
     * Properties of entity TMTableRelationModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * An int primary key that can never be null, which is why hasKey below throws.
         */
        public final static Property S_relation_id = new Property(0, int.class, "s_relation_id", true, "S_RELATION_ID");
        public final static Property S_create_time = new Property(1, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Send_user_id = new Property(3, String.class, "send_user_id", false, "SEND_USER_ID");
        public final static Property Passive_user_id = new Property(4, String.class, "passive_user_id", false, "PASSIVE_USER_ID");
        public final static Property Remark = new Property(5, String.class, "remark", false, "REMARK");
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
    }


    public TMTableRelationModelDao(DaoConfig config) {
        super(config);
    }
    
    public TMTableRelationModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableRelationModel entity) {
        // Clears earlier bindings so that a skipped null string column becomes NULL rather than
        // keeping the previous entity's value.
        stmt.clearBindings();
 
        // The key is bound as a plain number, so an entity with s_relation_id 0 is written with
        // key 0.
        stmt.bindLong(1, entity.getS_relation_id());
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getType());
 
        String send_user_id = entity.getSend_user_id();
        if (send_user_id != null) {
            stmt.bindString(4, send_user_id);
        }
 
        String passive_user_id = entity.getPassive_user_id();
        if (passive_user_id != null) {
            stmt.bindString(5, passive_user_id);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
        // status comes after the three strings, at bind index 7, matching ordinal 6.
        stmt.bindLong(7, entity.getStatus());
    }

    /**
     * Must keep the same bindings and order as the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableRelationModel entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getS_relation_id());
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getType());
 
        String send_user_id = entity.getSend_user_id();
        if (send_user_id != null) {
            stmt.bindString(4, send_user_id);
        }
 
        String passive_user_id = entity.getPassive_user_id();
        if (passive_user_id != null) {
            stmt.bindString(5, passive_user_id);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
        stmt.bindLong(7, entity.getStatus());
    }

    /** @inheritdoc */
    @Override
    public Integer readKey(Cursor cursor, int offset) {
        // getInt is read without a NULL check, and the result is autoboxed to Integer.
        return cursor.getInt(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TMTableRelationModel readEntity(Cursor cursor, int offset) {
        // With offset 2 the key comes from column 2, the three strings from columns 5 to 7, and
        // status from column 8.
        TMTableRelationModel entity = new TMTableRelationModel( //
            cursor.getInt(offset + 0), // s_relation_id
            cursor.getInt(offset + 1), // s_create_time
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // send_user_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // passive_user_id
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // remark
            cursor.getInt(offset + 6) // status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TMTableRelationModel entity, int offset) {
        // Overwrites each field of an existing object, using the same layout as the constructor
        // call above.
        entity.setS_relation_id(cursor.getInt(offset + 0));
        entity.setS_create_time(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setSend_user_id(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassive_user_id(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Integer updateKeyAfterInsert(TMTableRelationModel entity, long rowId) {
        // rowId is ignored; the int already held by the entity is returned, boxed to Integer.
        return entity.getS_relation_id();
    }
    
    /** @inheritdoc */
    @Override
    public Integer getKey(TMTableRelationModel entity) {
        if(entity != null) {
            // The int is autoboxed, so only a null entity yields a null key.
            return entity.getS_relation_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(TMTableRelationModel entity) {
        // A primitive key has no unset state to detect, so this throws instead of returning an
        // answer.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

}
