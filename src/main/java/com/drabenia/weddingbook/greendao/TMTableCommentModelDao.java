/*
 * Converts TMTableCommentModel objects to and from rows of the s_comment SQLite table for
 * greenDAO's AbstractDao, which issues the actual inserts, updates and queries. The ordinals in
 * Properties fix the column order. Both bindValues overloads write field values into statement
 * parameters at ordinal + 1. The two readEntity overloads and readKey read them back from cursor
 * column offset + ordinal. The primary key is the caller-supplied String s_comment_id; the SQLite
 * rowid returned by an insert is never used as the key.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableCommentModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The String type argument makes s_comment_id values the keys that AbstractDao's key-based calls
 * accept.
 */
public class TMTableCommentModelDao extends AbstractDao<TMTableCommentModel, String> {

    public static final String TABLENAME = "s_comment";

    /**
     * Properties of entity TMTableCommentModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the true flag marks the primary key. Each ordinal here must match its
         * bind index minus one and its cursor position in readEntity, so adding or reordering a
         * column means editing Properties, both bindValues overloads and both readEntity overloads
         * together.
         */
        public final static Property S_comment_id = new Property(0, String.class, "s_comment_id", true, "S_COMMENT_ID");
        /**
         * The five int columns from here to Type come from primitive getters, so they are always
         * written as numbers and never as NULL.
         */
        public final static Property S_create_time = new Property(1, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Zuiyou_comment_id = new Property(2, int.class, "zuiyou_comment_id", false, "ZUIYOU_COMMENT_ID");
        public final static Property To_user_id = new Property(3, int.class, "to_user_id", false, "TO_USER_ID");
        public final static Property S_user_id = new Property(4, int.class, "s_user_id", false, "S_USER_ID");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property Dynamic_item_id = new Property(6, String.class, "dynamic_item_id", false, "DYNAMIC_ITEM_ID");
        public final static Property Father_comment_id = new Property(7, String.class, "father_comment_id", false, "FATHER_COMMENT_ID");
        public final static Property Comment = new Property(8, String.class, "comment", false, "COMMENT");
        public final static Property Images = new Property(9, String.class, "images", false, "IMAGES");
        public final static Property Media_url = new Property(10, String.class, "media_url", false, "MEDIA_URL");
        public final static Property Media_type = new Property(11, String.class, "media_type", false, "MEDIA_TYPE");
    }


    public TMTableCommentModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableCommentModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableCommentModel entity) {
        // Clearing first resets every parameter to NULL. A null string field skipped below is then
        // stored as NULL, rather than keeping the value bound for the previous entity on a reused
        // statement.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL; hasKey reports false for such an entity.
        String s_comment_id = entity.getS_comment_id();
        if (s_comment_id != null) {
            stmt.bindString(1, s_comment_id);
        }
        // The int getters are widened to long for bindLong, and a default of 0 is written as 0.
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getZuiyou_comment_id());
        stmt.bindLong(4, entity.getTo_user_id());
        stmt.bindLong(5, entity.getS_user_id());
        stmt.bindLong(6, entity.getType());

        // The six string columns from here on share one pattern: they are bound only when
        // non-null, at indices 7 to 12.
        String dynamic_item_id = entity.getDynamic_item_id();
        if (dynamic_item_id != null) {
            stmt.bindString(7, dynamic_item_id);
        }

        String father_comment_id = entity.getFather_comment_id();
        if (father_comment_id != null) {
            stmt.bindString(8, father_comment_id);
        }

        String comment = entity.getComment();
        if (comment != null) {
            stmt.bindString(9, comment);
        }

        String images = entity.getImages();
        if (images != null) {
            stmt.bindString(10, images);
        }

        String media_url = entity.getMedia_url();
        if (media_url != null) {
            stmt.bindString(11, media_url);
        }

        String media_type = entity.getMedia_type();
        if (media_type != null) {
            stmt.bindString(12, media_type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableCommentModel entity) {
        // Same column mapping as the DatabaseStatement overload above, but for the raw Android
        // SQLiteStatement; the two must be kept identical.
        stmt.clearBindings();

        String s_comment_id = entity.getS_comment_id();
        if (s_comment_id != null) {
            stmt.bindString(1, s_comment_id);
        }
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getZuiyou_comment_id());
        stmt.bindLong(4, entity.getTo_user_id());
        stmt.bindLong(5, entity.getS_user_id());
        stmt.bindLong(6, entity.getType());

        String dynamic_item_id = entity.getDynamic_item_id();
        if (dynamic_item_id != null) {
            stmt.bindString(7, dynamic_item_id);
        }

        String father_comment_id = entity.getFather_comment_id();
        if (father_comment_id != null) {
            stmt.bindString(8, father_comment_id);
        }

        String comment = entity.getComment();
        if (comment != null) {
            stmt.bindString(9, comment);
        }

        String images = entity.getImages();
        if (images != null) {
            stmt.bindString(10, images);
        }

        String media_url = entity.getMedia_url();
        if (media_url != null) {
            stmt.bindString(11, media_url);
        }

        String media_type = entity.getMedia_type();
        if (media_type != null) {
            stmt.bindString(12, media_type);
        }
    }

    @Override
    protected final String updateKeyAfterInsert(TMTableCommentModel entity, long rowId) {
        // rowId is ignored because the key is the string id the entity already holds, so nothing
        // is copied back after the insert.
        return entity.getS_comment_id();
    }

    @Override
    public String getKey(TMTableCommentModel entity) {
        // A null entity yields a null key here instead of being dereferenced.
        if (entity != null) {
            return entity.getS_comment_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TMTableCommentModel entity) {
        // Only the id is checked; the numeric columns are never treated as a key.
        return entity.getS_comment_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true for this entity, whose setters the in-place readEntity overload below
        // depends on.
        return true;
    }

    @Override
    public TMTableCommentModel readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of s_comment_id, so the row can sit inside a wider result;
        // with offset 3, comment is read from column 11. String columns go through isNull so SQL
        // NULL becomes Java null, while int columns are read with getInt without a null check.
        TMTableCommentModel entity = new TMTableCommentModel( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // s_comment_id
                cursor.getInt(offset + 1), // s_create_time
                cursor.getInt(offset + 2), // zuiyou_comment_id
                cursor.getInt(offset + 3), // to_user_id
                cursor.getInt(offset + 4), // s_user_id
                cursor.getInt(offset + 5), // type
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // dynamic_item_id
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // father_comment_id
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // comment
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // images
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // media_url
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // media_type
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableCommentModel entity, int offset) {
        // Refills an existing instance using the same offsets as the constructor form above, so
        // the two must list columns identically.
        entity.setS_comment_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setS_create_time(cursor.getInt(offset + 1));
        entity.setZuiyou_comment_id(cursor.getInt(offset + 2));
        entity.setTo_user_id(cursor.getInt(offset + 3));
        entity.setS_user_id(cursor.getInt(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setDynamic_item_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFather_comment_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setComment(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setImages(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMedia_url(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMedia_type(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column, which lets AbstractDao get a row's key without building the
        // whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

}
