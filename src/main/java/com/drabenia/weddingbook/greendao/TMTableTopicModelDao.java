/*
 * Maps TMTableTopicModel objects to rows of the s_topic_cate table through greenDAO's AbstractDao,
 * keyed by the topic_cate_id string. bindValues writes ten columns into a compiled statement in
 * the order of Properties. readKey and the two readEntity methods read them back from a Cursor,
 * starting at a column offset. zuiyou_topic_id and s_create_time are primitive ints and are always
 * bound and read. The other eight are strings, bound only when non-null and read back as null when
 * the column is NULL. The key returned by getKey and updateKeyAfterInsert is the entity's own
 * topic_cate_id, never the SQLite row id.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableTopicModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "s_topic_cate".
*/
public class TMTableTopicModelDao extends AbstractDao<TMTableTopicModel, String> {

    public static final String TABLENAME = "s_topic_cate";

    /**
     * Properties of entity TMTableTopicModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal k is read from cursor column offset+k and bound at index k+1, so rules (ordinal
         * 9) is bind index 10.
         */
        public final static Property Topic_cate_id = new Property(0, String.class, "topic_cate_id", true, "TOPIC_CATE_ID");
        public final static Property Zuiyou_topic_id = new Property(1, int.class, "zuiyou_topic_id", false, "ZUIYOU_TOPIC_ID");
        public final static Property S_create_time = new Property(2, int.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Banners = new Property(4, String.class, "banners", false, "BANNERS");
        public final static Property Title = new Property(5, String.class, "title", false, "TITLE");
        public final static Property State = new Property(6, String.class, "state", false, "STATE");
        public final static Property User_id = new Property(7, String.class, "user_id", false, "USER_ID");
        public final static Property Head_url = new Property(8, String.class, "head_url", false, "HEAD_URL");
        public final static Property Rules = new Property(9, String.class, "rules", false, "RULES");
    }


    public TMTableTopicModelDao(DaoConfig config) {
        super(config);
    }
    
    public TMTableTopicModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableTopicModel entity) {
        // Each of the eight string binds is skipped on null, so without clearing, a reused
        // statement would keep the last entity's value in that column instead of NULL.
        stmt.clearBindings();
 
        String topic_cate_id = entity.getTopic_cate_id();
        if (topic_cate_id != null) {
            stmt.bindString(1, topic_cate_id);
        }
        // The two int fields are widened to long for binding and are written even when zero.
        stmt.bindLong(2, entity.getZuiyou_topic_id());
        stmt.bindLong(3, entity.getS_create_time());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String banners = entity.getBanners();
        if (banners != null) {
            stmt.bindString(5, banners);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(7, state);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(8, user_id);
        }
 
        String head_url = entity.getHead_url();
        if (head_url != null) {
            stmt.bindString(9, head_url);
        }
 
        // rules is the last column, at bind index 10. Adding a column means extending Properties,
        // both bindValues overloads and both readEntity methods together.
        String rules = entity.getRules();
        if (rules != null) {
            stmt.bindString(10, rules);
        }
    }

    /**
     * Must mirror the DatabaseStatement overload above exactly, column for column.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableTopicModel entity) {
        stmt.clearBindings();
 
        String topic_cate_id = entity.getTopic_cate_id();
        if (topic_cate_id != null) {
            stmt.bindString(1, topic_cate_id);
        }
        stmt.bindLong(2, entity.getZuiyou_topic_id());
        stmt.bindLong(3, entity.getS_create_time());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String banners = entity.getBanners();
        if (banners != null) {
            stmt.bindString(5, banners);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(7, state);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(8, user_id);
        }
 
        String head_url = entity.getHead_url();
        if (head_url != null) {
            stmt.bindString(9, head_url);
        }
 
        String rules = entity.getRules();
        if (rules != null) {
            stmt.bindString(10, rules);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the first column of this entity's range, so the key is available without
        // building the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TMTableTopicModel readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its ordinal, so with offset 10, topic_cate_id comes
        // from column 10 and rules from column 19.
        TMTableTopicModel entity = new TMTableTopicModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // topic_cate_id
            cursor.getInt(offset + 1), // zuiyou_topic_id
            cursor.getInt(offset + 2), // s_create_time
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // banners
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // state
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // user_id
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // head_url
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // rules
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TMTableTopicModel entity, int offset) {
        // Refreshes an existing object in place, using the same column layout as the constructor
        // call above.
        entity.setTopic_cate_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setZuiyou_topic_id(cursor.getInt(offset + 1));
        entity.setS_create_time(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBanners(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setState(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUser_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHead_url(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRules(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(TMTableTopicModel entity, long rowId) {
        // rowId is not used; the string key set by the caller is returned as the key.
        return entity.getTopic_cate_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(TMTableTopicModel entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getTopic_cate_id();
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
    public boolean hasKey(TMTableTopicModel entity) {
        // A null topic_cate_id means the entity has no key yet.
        return entity.getTopic_cate_id() != null;
    }

}
