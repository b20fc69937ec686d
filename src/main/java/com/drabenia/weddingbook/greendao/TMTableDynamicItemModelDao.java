/*
 * Converts TMTableDynamicItemModel objects to and from rows of the s_dynamic_item table for
 * greenDAO's AbstractDao, which runs the statements and cursors. Nineteen columns are mapped in
 * the order of the Properties ordinals. The columns mix int, long and String types. Both
 * bindValues overloads write them to parameters ordinal + 1, and both readEntity overloads read
 * them from cursor column offset + ordinal. The String s_dynamic_item_id is the primary key; it
 * must be set on the entity, because the rowid from an insert is discarded.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableDynamicItemModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * With String as the key type, s_dynamic_item_id values are what AbstractDao's key-based calls
 * take.
 */
public class TMTableDynamicItemModelDao extends AbstractDao<TMTableDynamicItemModel, String> {

    /**
     * Table that every statement and cursor handled by this DAO refers to.
     */
    public static final String TABLENAME = "s_dynamic_item";

    /**
     * Properties of entity TMTableDynamicItemModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with true marks the primary key. Each ordinal must stay in step with its bind
         * index (ordinal + 1) and its cursor position (offset + ordinal); for example,
         * accept_media_url has ordinal 18, is bound at 19 and is read from offset + 18.
         */
        public final static Property S_dynamic_item_id = new Property(0, String.class, "s_dynamic_item_id", true, "S_DYNAMIC_ITEM_ID");
        /**
         * s_create_time, zuiyou_post_id and type are int columns and come from primitive getters,
         * so they are never written as NULL.
         */
        public final static Property S_create_time = new Property(1, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Zuiyou_post_id = new Property(2, int.class, "zuiyou_post_id", false, "ZUIYOU_POST_ID");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property Images = new Property(5, String.class, "images", false, "IMAGES");
        public final static Property Media_type = new Property(6, String.class, "media_type", false, "MEDIA_TYPE");
        public final static Property State = new Property(7, String.class, "state", false, "STATE");
        /**
         * topic_cate_id and user_id are declared long, unlike the int columns above, and are read
         * back with getLong rather than getInt.
         */
        public final static Property Topic_cate_id = new Property(8, long.class, "topic_cate_id", false, "TOPIC_CATE_ID");
        public final static Property User_id = new Property(9, long.class, "user_id", false, "USER_ID");
        public final static Property Media_url = new Property(10, String.class, "media_url", false, "MEDIA_URL");
        /**
         * accept_user_id is a String column even though user_id above is numeric, so it is bound
         * with bindString and may be NULL.
         */
        public final static Property Accept_user_id = new Property(11, String.class, "accept_user_id", false, "ACCEPT_USER_ID");
        public final static Property Question = new Property(12, String.class, "question", false, "QUESTION");
        public final static Property True_answer = new Property(13, String.class, "true_answer", false, "TRUE_ANSWER");
        public final static Property Error_answer = new Property(14, String.class, "error_answer", false, "ERROR_ANSWER");
        public final static Property Send_content = new Property(15, String.class, "send_content", false, "SEND_CONTENT");
        public final static Property Accept_content = new Property(16, String.class, "accept_content", false, "ACCEPT_CONTENT");
        public final static Property Com_type = new Property(17, String.class, "com_type", false, "COM_TYPE");
        /**
         * Last ordinal, 18, so a row spans nineteen cursor columns starting at the offset.
         */
        public final static Property Accept_media_url = new Property(18, String.class, "accept_media_url", false, "ACCEPT_MEDIA_URL");
    }


    public TMTableDynamicItemModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableDynamicItemModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableDynamicItemModel entity) {
        // Clearing first resets every parameter to NULL. Each null string skipped below is then
        // stored as NULL, rather than keeping the previous entity's value on a reused statement.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, and hasKey then reports false for the entity.
        String s_dynamic_item_id = entity.getS_dynamic_item_id();
        if (s_dynamic_item_id != null) {
            stmt.bindString(1, s_dynamic_item_id);
        }
        // Primitive columns are bound unconditionally; a default of 0 is stored as 0.
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getZuiyou_post_id());
        stmt.bindLong(4, entity.getType());

        // Each string column from here to accept_media_url is bound only when non-null. Bind
        // indices jump over 9 and 10, which are the two long columns below.
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }

        String images = entity.getImages();
        if (images != null) {
            stmt.bindString(6, images);
        }

        String media_type = entity.getMedia_type();
        if (media_type != null) {
            stmt.bindString(7, media_type);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
        // Parameters 9 and 10 take the long getters directly, with no narrowing.
        stmt.bindLong(9, entity.getTopic_cate_id());
        stmt.bindLong(10, entity.getUser_id());

        String media_url = entity.getMedia_url();
        if (media_url != null) {
            stmt.bindString(11, media_url);
        }

        String accept_user_id = entity.getAccept_user_id();
        if (accept_user_id != null) {
            stmt.bindString(12, accept_user_id);
        }

        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(13, question);
        }

        String true_answer = entity.getTrue_answer();
        if (true_answer != null) {
            stmt.bindString(14, true_answer);
        }

        String error_answer = entity.getError_answer();
        if (error_answer != null) {
            stmt.bindString(15, error_answer);
        }

        String send_content = entity.getSend_content();
        if (send_content != null) {
            stmt.bindString(16, send_content);
        }

        String accept_content = entity.getAccept_content();
        if (accept_content != null) {
            stmt.bindString(17, accept_content);
        }

        String com_type = entity.getCom_type();
        if (com_type != null) {
            stmt.bindString(18, com_type);
        }

        // Index 19 is the highest parameter, matching ordinal 18.
        String accept_media_url = entity.getAccept_media_url();
        if (accept_media_url != null) {
            stmt.bindString(19, accept_media_url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableDynamicItemModel entity) {
        // Same mapping as the DatabaseStatement overload above, for the raw Android
        // SQLiteStatement; any column change must be made in both.
        stmt.clearBindings();

        String s_dynamic_item_id = entity.getS_dynamic_item_id();
        if (s_dynamic_item_id != null) {
            stmt.bindString(1, s_dynamic_item_id);
        }
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getZuiyou_post_id());
        stmt.bindLong(4, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }

        String images = entity.getImages();
        if (images != null) {
            stmt.bindString(6, images);
        }

        String media_type = entity.getMedia_type();
        if (media_type != null) {
            stmt.bindString(7, media_type);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
        stmt.bindLong(9, entity.getTopic_cate_id());
        stmt.bindLong(10, entity.getUser_id());

        String media_url = entity.getMedia_url();
        if (media_url != null) {
            stmt.bindString(11, media_url);
        }

        String accept_user_id = entity.getAccept_user_id();
        if (accept_user_id != null) {
            stmt.bindString(12, accept_user_id);
        }

        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(13, question);
        }

        String true_answer = entity.getTrue_answer();
        if (true_answer != null) {
            stmt.bindString(14, true_answer);
        }

        String error_answer = entity.getError_answer();
        if (error_answer != null) {
            stmt.bindString(15, error_answer);
        }

        String send_content = entity.getSend_content();
        if (send_content != null) {
            stmt.bindString(16, send_content);
        }

        String accept_content = entity.getAccept_content();
        if (accept_content != null) {
            stmt.bindString(17, accept_content);
        }

        String com_type = entity.getCom_type();
        if (com_type != null) {
            stmt.bindString(18, com_type);
        }

        String accept_media_url = entity.getAccept_media_url();
        if (accept_media_url != null) {
            stmt.bindString(19, accept_media_url);
        }
    }

    @Override
    protected final String updateKeyAfterInsert(TMTableDynamicItemModel entity, long rowId) {
        // rowId is ignored; the key stays the entity's own string id.
        return entity.getS_dynamic_item_id();
    }

    @Override
    public String getKey(TMTableDynamicItemModel entity) {
        // A null entity gives a null key instead of being dereferenced.
        if (entity != null) {
            return entity.getS_dynamic_item_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TMTableDynamicItemModel entity) {
        // Only the string id decides whether the entity has a key; numeric ids such as
        // zuiyou_post_id play no part.
        return entity.getS_dynamic_item_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true for this entity, whose setters the in-place readEntity overload uses.
        return true;
    }

    @Override
    public TMTableDynamicItemModel readEntity(Cursor cursor, int offset) {
        // Builds the entity from nineteen consecutive columns starting at offset. With offset 0,
        // content is column 4 and topic_cate_id is column 8. String columns are null-checked so
        // SQL NULL becomes Java null. The int and long columns are read with getInt and getLong
        // without a null check.
        TMTableDynamicItemModel entity = new TMTableDynamicItemModel( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // s_dynamic_item_id
                cursor.getInt(offset + 1), // s_create_time
                cursor.getInt(offset + 2), // zuiyou_post_id
                cursor.getInt(offset + 3), // type
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // images
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // media_type
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // state
                cursor.getLong(offset + 8), // topic_cate_id
                cursor.getLong(offset + 9), // user_id
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // media_url
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // accept_user_id
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // question
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // true_answer
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // error_answer
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // send_content
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // accept_content
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // com_type
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // accept_media_url
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableDynamicItemModel entity, int offset) {
        // Overwrites every field of an existing instance with the same offsets as the constructor
        // form, so the two lists must match column for column.
        entity.setS_dynamic_item_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setS_create_time(cursor.getInt(offset + 1));
        entity.setZuiyou_post_id(cursor.getInt(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImages(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMedia_type(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setState(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // Uses getLong, matching the long type declared for ordinals 8 and 9.
        entity.setTopic_cate_id(cursor.getLong(offset + 8));
        entity.setUser_id(cursor.getLong(offset + 9));
        entity.setMedia_url(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAccept_user_id(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setQuestion(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTrue_answer(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setError_answer(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSend_content(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAccept_content(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCom_type(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAccept_media_url(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads just the key column at offset, without building the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

}
