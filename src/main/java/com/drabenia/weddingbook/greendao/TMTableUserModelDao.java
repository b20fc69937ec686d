/*
 * Maps TMTableUserModel objects to rows of the s_user table for greenDAO, with fifteen text
 * columns and the string s_user_id as primary key. Writing goes through bindValues, which puts
 * each field into statement parameter ordinal+1. Reading goes through readKey and the two
 * readEntity methods, which take column offset+ordinal from a cursor. The Properties ordinals, the
 * bind indices and the cursor offsets share one column order, so adding or moving a column means
 * changing all of them together. getKey, hasKey and updateKeyAfterInsert all take the key straight
 * from s_user_id.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "s_user".
*/
public class TMTableUserModelDao extends AbstractDao<TMTableUserModel, String> {

    /**
     * SQLite table whose rows this DAO reads and writes; the column names in Properties belong to
     * it.
     */
    public static final String TABLENAME = "s_user";

    /**
     * Properties of entity TMTableUserModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal 0 and the only property with the primary-key flag set; that ordinal is the
         * cursor offset readKey uses, and plus one it is the bind index in bindValues.
         */
        public final static Property S_user_id = new Property(0, String.class, "s_user_id", true, "S_USER_ID");
        public final static Property Uuid = new Property(1, String.class, "uuid", false, "UUID");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
        public final static Property Nick_name = new Property(3, String.class, "nick_name", false, "NICK_NAME");
        public final static Property Header_img = new Property(4, String.class, "header_img", false, "HEADER_IMG");
        public final static Property Sex = new Property(5, String.class, "sex", false, "SEX");
        public final static Property Birthday = new Property(6, String.class, "birthday", false, "BIRTHDAY");
        public final static Property City = new Property(7, String.class, "city", false, "CITY");
        public final static Property Height = new Property(8, String.class, "height", false, "HEIGHT");
        public final static Property Weight = new Property(9, String.class, "weight", false, "WEIGHT");
        public final static Property Job = new Property(10, String.class, "job", false, "JOB");
        public final static Property Sign = new Property(11, String.class, "sign", false, "SIGN");
        public final static Property Tag = new Property(12, String.class, "tag", false, "TAG");
        public final static Property Cp_user_id = new Property(13, String.class, "cp_user_id", false, "CP_USER_ID");
        /**
         * Last of the fifteen properties, ordinal 14, read from column offset+14 and bound at
         * parameter 15.
         */
        public final static Property Qinmidu = new Property(14, String.class, "qinmidu", false, "QINMIDU");
    }


    /**
     * Builds the DAO from its config alone, without a session; the overload below also hands the
     * DaoSession to the base class.
     */
    public TMTableUserModelDao(DaoConfig config) {
        super(config);
    }
    
    public TMTableUserModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a statement with the entity's values, one field per parameter in Properties order, for
     * example phone (ordinal 2) into parameter 3 and qinmidu (ordinal 14) into parameter 15.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableUserModel entity) {
        // Clearing first matters because greenDAO reuses its statements: a null field is skipped
        // below, and without the clear its parameter would keep the previous entity's value
        // instead of being NULL.
        stmt.clearBindings();

        // A null s_user_id leaves parameter 1 unbound, which SQLite treats as NULL; every field
        // below follows the same null rule.
        String s_user_id = entity.getS_user_id();
        if (s_user_id != null) {
            stmt.bindString(1, s_user_id);
        }

        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }

        String nick_name = entity.getNick_name();
        if (nick_name != null) {
            stmt.bindString(4, nick_name);
        }

        String header_img = entity.getHeader_img();
        if (header_img != null) {
            stmt.bindString(5, header_img);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(6, sex);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(7, birthday);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(8, city);
        }

        String height = entity.getHeight();
        if (height != null) {
            stmt.bindString(9, height);
        }

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(10, weight);
        }

        String job = entity.getJob();
        if (job != null) {
            stmt.bindString(11, job);
        }

        String sign = entity.getSign();
        if (sign != null) {
            stmt.bindString(12, sign);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(13, tag);
        }

        String cp_user_id = entity.getCp_user_id();
        if (cp_user_id != null) {
            stmt.bindString(14, cp_user_id);
        }

        String qinmidu = entity.getQinmidu();
        if (qinmidu != null) {
            stmt.bindString(15, qinmidu);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, on the platform SQLiteStatement type; both
     * overloads must list the same fields at the same indices, or the stored row would depend on
     * which one runs.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableUserModel entity) {
        // Cleared for the same reason as in the other overload, so skipped null fields end up
        // NULL.
        stmt.clearBindings();

        String s_user_id = entity.getS_user_id();
        if (s_user_id != null) {
            stmt.bindString(1, s_user_id);
        }

        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }

        String nick_name = entity.getNick_name();
        if (nick_name != null) {
            stmt.bindString(4, nick_name);
        }

        String header_img = entity.getHeader_img();
        if (header_img != null) {
            stmt.bindString(5, header_img);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(6, sex);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(7, birthday);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(8, city);
        }

        String height = entity.getHeight();
        if (height != null) {
            stmt.bindString(9, height);
        }

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(10, weight);
        }

        String job = entity.getJob();
        if (job != null) {
            stmt.bindString(11, job);
        }

        String sign = entity.getSign();
        if (sign != null) {
            stmt.bindString(12, sign);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(13, tag);
        }

        String cp_user_id = entity.getCp_user_id();
        if (cp_user_id != null) {
            stmt.bindString(14, cp_user_id);
        }

        String qinmidu = entity.getQinmidu();
        if (qinmidu != null) {
            stmt.bindString(15, qinmidu);
        }
    }

    /**
     * Reads only the key column, the first of this entity's columns, at position offset; offset
     * lets the entity's columns start later in a wider cursor. SQL NULL gives null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Creates a new entity from fifteen consecutive cursor columns starting at offset, column
     * offset+n going to the field of ordinal n; with offset 3, phone comes from column 5 and
     * qinmidu from column 17. Each SQL NULL becomes a Java null before it reaches the constructor.
     */
    @Override
    public TMTableUserModel readEntity(Cursor cursor, int offset) {
        // The arguments are positional and run in ordinal order 0 to 14, so they must stay in the
        // constructor's parameter order.
        TMTableUserModel entity = new TMTableUserModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12),
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13),
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14)
        );
        return entity;
    }
     
    /**
     * Refills an existing entity from the same columns instead of allocating a new one, setting
     * every field, null ones included, so no value from its earlier state survives.
     */
    @Override
    public void readEntity(Cursor cursor, TMTableUserModel entity, int offset) {
        entity.setS_user_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNick_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHeader_img(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSex(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBirthday(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCity(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHeight(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setWeight(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setJob(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSign(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTag(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCp_user_id(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setQinmidu(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    /**
     * The rowId SQLite returns after an insert is ignored: the key is the string s_user_id the
     * entity already holds, not the numeric row id.
     */
    @Override
    protected final String updateKeyAfterInsert(TMTableUserModel entity, long rowId) {
        return entity.getS_user_id();
    }
    
    /**
     * A null entity yields a null key here rather than an exception.
     */
    @Override
    public String getKey(TMTableUserModel entity) {
        if(entity != null) {
            return entity.getS_user_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity, so a null entity throws NullPointerException; the
     * result is true only when s_user_id is set.
     */
    @Override
    public boolean hasKey(TMTableUserModel entity) {
        return entity.getS_user_id() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
