/*
 * Maps TMTableLikeModel objects to rows of the s_like table through greenDAO's AbstractDao, keyed
 * by the s_like_id string. bindValues writes the eight columns into a compiled statement in
 * Properties order. The two readEntity methods read them back from a Cursor starting at a column
 * offset, either building a new object or refreshing an existing one. Only the key is nullable:
 * the seven numeric fields are primitives, so they are always bound and always read with getInt or
 * getLong, with no NULL check.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "s_like".
*/
public class TMTableLikeModelDao extends AbstractDao<TMTableLikeModel, String> {

    public static final String TABLENAME = "s_like";

    /**
     * Properties of entity TMTableLikeModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The only String column and the primary key; ordinals 1 to 7 are int or long and map to
         * bind indices 2 to 8.
         */
        public final static Property S_like_id = new Property(0, String.class, "s_like_id", true, "S_LIKE_ID");
        public final static Property S_create_time = new Property(1, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property S_user_id = new Property(2, long.class, "s_user_id", false, "S_USER_ID");
        public final static Property To_user_id = new Property(3, long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
        public final static Property Dynamic_item_id = new Property(5, long.class, "dynamic_item_id", false, "DYNAMIC_ITEM_ID");
        public final static Property Comment_id = new Property(6, long.class, "comment_id", false, "COMMENT_ID");
        public final static Property Like_status = new Property(7, int.class, "like_status", false, "LIKE_STATUS");
    }


    public TMTableLikeModelDao(DaoConfig config) {
        super(config);
    }
    
    public TMTableLikeModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableLikeModel entity) {
        // When s_like_id is null its bind is skipped, so clearing first makes the column NULL on a
        // reused statement instead of keeping the last entity's id.
        stmt.clearBindings();
 
        String s_like_id = entity.getS_like_id();
        if (s_like_id != null) {
            stmt.bindString(1, s_like_id);
        }
        // int fields such as s_create_time are widened to long here, because integer parameters
        // are bound through bindLong.
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getS_user_id());
        stmt.bindLong(4, entity.getTo_user_id());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getDynamic_item_id());
        stmt.bindLong(7, entity.getComment_id());
        stmt.bindLong(8, entity.getLike_status());
    }

    /**
     * Must bind the same eight values in the same order as the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableLikeModel entity) {
        stmt.clearBindings();
 
        String s_like_id = entity.getS_like_id();
        if (s_like_id != null) {
            stmt.bindString(1, s_like_id);
        }
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getS_user_id());
        stmt.bindLong(4, entity.getTo_user_id());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getDynamic_item_id());
        stmt.bindLong(7, entity.getComment_id());
        stmt.bindLong(8, entity.getLike_status());
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TMTableLikeModel readEntity(Cursor cursor, int offset) {
        // Column offset+k holds ordinal k, so with offset 0 the id is column 0 and like_status is
        // column 7; int fields use getInt and long fields use getLong.
        TMTableLikeModel entity = new TMTableLikeModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // s_like_id
            cursor.getInt(offset + 1), // s_create_time
            cursor.getLong(offset + 2), // s_user_id
            cursor.getLong(offset + 3), // to_user_id
            cursor.getInt(offset + 4), // type
            cursor.getLong(offset + 5), // dynamic_item_id
            cursor.getLong(offset + 6), // comment_id
            cursor.getInt(offset + 7) // like_status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TMTableLikeModel entity, int offset) {
        // Refreshes an existing object in place, using the same column layout as the constructor
        // call above.
        entity.setS_like_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setS_create_time(cursor.getInt(offset + 1));
        entity.setS_user_id(cursor.getLong(offset + 2));
        entity.setTo_user_id(cursor.getLong(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
        entity.setDynamic_item_id(cursor.getLong(offset + 5));
        entity.setComment_id(cursor.getLong(offset + 6));
        entity.setLike_status(cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(TMTableLikeModel entity, long rowId) {
        // rowId is not used; the string key already set on the entity is returned.
        return entity.getS_like_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(TMTableLikeModel entity) {
        if(entity != null) {
            return entity.getS_like_id();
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
    public boolean hasKey(TMTableLikeModel entity) {
        // A null s_like_id means the entity has no key.
        return entity.getS_like_id() != null;
    }

}
