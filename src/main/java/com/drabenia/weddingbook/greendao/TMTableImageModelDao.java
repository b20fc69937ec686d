/*
 * Maps TMTableImageModel objects to rows of the s_image table and back, through greenDAO's
 * AbstractDao with a String key. When saving, bindValues fills a compiled statement's parameters
 * in the column order fixed by Properties. When loading, readKey and readEntity take the same
 * columns back out of a Cursor, starting at a given column offset. The key is the s_image_id
 * string held on the entity, so getKey, hasKey and updateKeyAfterInsert all read it from there
 * rather than from SQLite's row id. All three columns are nullable strings.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableImageModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "s_image".
*/
public class TMTableImageModelDao extends AbstractDao<TMTableImageModel, String> {

    public static final String TABLENAME = "s_image";

    /**
     * Properties of entity TMTableImageModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal 0 is both the cursor column offset and, plus one, the bind index; the true flag
         * marks s_image_id as the primary key.
         */
        public final static Property S_image_id = new Property(0, String.class, "s_image_id", true, "S_IMAGE_ID");
        public final static Property Image_url = new Property(1, String.class, "image_url", false, "IMAGE_URL");
        public final static Property Image_base64 = new Property(2, String.class, "image_base64", false, "IMAGE_BASE64");
    }


    public TMTableImageModelDao(DaoConfig config) {
        super(config);
    }
    
    public TMTableImageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableImageModel entity) {
        // A statement may be reused, and a null field skips its bind, so clearing first makes that
        // column NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        String s_image_id = entity.getS_image_id();
        if (s_image_id != null) {
            stmt.bindString(1, s_image_id);
        }
 
        String image_url = entity.getImage_url();
        if (image_url != null) {
            stmt.bindString(2, image_url);
        }
 
        String image_base64 = entity.getImage_base64();
        if (image_base64 != null) {
            stmt.bindString(3, image_base64);
        }
    }

    /**
     * Binds the same values in the same column order as the DatabaseStatement overload above; the
     * two must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableImageModel entity) {
        stmt.clearBindings();
 
        String s_image_id = entity.getS_image_id();
        if (s_image_id != null) {
            stmt.bindString(1, s_image_id);
        }
 
        String image_url = entity.getImage_url();
        if (image_url != null) {
            stmt.bindString(2, image_url);
        }
 
        String image_base64 = entity.getImage_base64();
        if (image_base64 != null) {
            stmt.bindString(3, image_base64);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TMTableImageModel readEntity(Cursor cursor, int offset) {
        // offset is the first column of this entity within the row, so with offset 3 the id comes
        // from column 3, image_url from 4 and image_base64 from 5.
        TMTableImageModel entity = new TMTableImageModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // s_image_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // image_url
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // image_base64
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TMTableImageModel entity, int offset) {
        // Fills an existing object in place, using the same column layout as the constructor call
        // above.
        entity.setS_image_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImage_url(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImage_base64(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(TMTableImageModel entity, long rowId) {
        // rowId is ignored, and the string the caller already set is returned as the key.
        return entity.getS_image_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(TMTableImageModel entity) {
        if(entity != null) {
            return entity.getS_image_id();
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
    public boolean hasKey(TMTableImageModel entity) {
        // A null s_image_id counts as having no key.
        return entity.getS_image_id() != null;
    }

}
