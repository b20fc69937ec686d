/*
 * Converts TMTableEnergyModel objects to and from rows of the s_energy_rec table for greenDAO's
 * AbstractDao. Seven columns are mapped in the order of the Properties ordinals. Both bindValues
 * overloads write them to parameters ordinal + 1, and readEntity and readKey read them from cursor
 * column offset + ordinal. The key is the caller-supplied String s_energy_rec_id.
 */
package com.drabenia.weddingbook.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.weddingbook.DataBase.Tables.TMTableEnergyModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The String type argument makes s_energy_rec_id the key type for AbstractDao's key-based calls.
 */
public class TMTableEnergyModelDao extends AbstractDao<TMTableEnergyModel, String> {

    public static final String TABLENAME = "s_energy_rec";

    /**
     * Properties of entity TMTableEnergyModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the true flag marks the primary key; the other ordinals fix each column's
         * bind index (ordinal + 1) and cursor position.
         */
        public final static Property S_energy_rec_id = new Property(0, String.class, "s_energy_rec_id", true, "S_ENERGY_REC_ID");
        /**
         * Here s_create_time and the user ids are long, and amount is the only int column; that
         * choice decides getLong versus getInt in readEntity.
         */
        public final static Property S_create_time = new Property(1, long.class, "s_create_time", false, "S_CREATE_TIME");
        public final static Property S_user_id = new Property(2, long.class, "s_user_id", false, "S_USER_ID");
        public final static Property To_user_id = new Property(3, long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property Amount = new Property(4, int.class, "amount", false, "AMOUNT");
        /**
         * s_dynamic_item_id is a long column in this table, although the s_dynamic_item table keys
         * its rows by a String of the same name.
         */
        public final static Property S_dynamic_item_id = new Property(5, long.class, "s_dynamic_item_id", false, "S_DYNAMIC_ITEM_ID");
        public final static Property Remark = new Property(6, String.class, "remark", false, "REMARK");
    }


    public TMTableEnergyModelDao(DaoConfig config) {
        super(config);
    }

    public TMTableEnergyModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableEnergyModel entity) {
        // Clearing first makes all parameters NULL, so a null id or remark skipped below is stored
        // as NULL instead of a stale earlier value.
        stmt.clearBindings();

        String s_energy_rec_id = entity.getS_energy_rec_id();
        if (s_energy_rec_id != null) {
            stmt.bindString(1, s_energy_rec_id);
        }
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getS_user_id());
        stmt.bindLong(4, entity.getTo_user_id());
        // The int amount is widened to long for bindLong; it is never NULL because the getter
        // returns a primitive.
        stmt.bindLong(5, entity.getAmount());
        stmt.bindLong(6, entity.getS_dynamic_item_id());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(7, remark);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableEnergyModel entity) {
        // Same mapping as the DatabaseStatement overload, for the raw Android SQLiteStatement;
        // keep the two in step.
        stmt.clearBindings();

        String s_energy_rec_id = entity.getS_energy_rec_id();
        if (s_energy_rec_id != null) {
            stmt.bindString(1, s_energy_rec_id);
        }
        stmt.bindLong(2, entity.getS_create_time());
        stmt.bindLong(3, entity.getS_user_id());
        stmt.bindLong(4, entity.getTo_user_id());
        stmt.bindLong(5, entity.getAmount());
        stmt.bindLong(6, entity.getS_dynamic_item_id());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(7, remark);
        }
    }

    @Override
    protected final String updateKeyAfterInsert(TMTableEnergyModel entity, long rowId) {
        // rowId is ignored; the entity keeps the string id it was inserted with.
        return entity.getS_energy_rec_id();
    }

    @Override
    public String getKey(TMTableEnergyModel entity) {
        // A null entity yields a null key rather than being dereferenced.
        if (entity != null) {
            return entity.getS_energy_rec_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TMTableEnergyModel entity) {
        return entity.getS_energy_rec_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public TMTableEnergyModel readEntity(Cursor cursor, int offset) {
        // Reads seven columns starting at offset; with offset 2, amount comes from column 6 and
        // remark from column 8. Only the two String columns are null-checked.
        TMTableEnergyModel entity = new TMTableEnergyModel( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // s_energy_rec_id
                cursor.getLong(offset + 1), // s_create_time
                cursor.getLong(offset + 2), // s_user_id
                cursor.getLong(offset + 3), // to_user_id
                cursor.getInt(offset + 4), // amount
                cursor.getLong(offset + 5), // s_dynamic_item_id
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableEnergyModel entity, int offset) {
        // Refills an existing instance with the same offsets as the constructor form above.
        entity.setS_energy_rec_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setS_create_time(cursor.getLong(offset + 1));
        entity.setS_user_id(cursor.getLong(offset + 2));
        entity.setTo_user_id(cursor.getLong(offset + 3));
        entity.setAmount(cursor.getInt(offset + 4));
        entity.setS_dynamic_item_id(cursor.getLong(offset + 5));
        entity.setRemark(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads just the key column, without building the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

}
