/*
 * Holds one DAO per table for a single session, all using the Database passed in. The constructor
 * copies each shared DaoConfig from the master's map and gives the copy an identity scope of the
 * requested type. It then builds a DAO on that copy and registers the DAO against its entity
 * class. Because the configs are cloned, each session has its own identity caches. clear empties
 * those caches without touching the database. The getters return the same DAO instances for the
 * life of the session.
 */
package com.drabenia.weddingbook.greendao;

import com.drabenia.weddingbook.DataBase.Tables.TMTableCommentModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableImageModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableRelationModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableTopicModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * These configs are kept as fields so clear can reach each identity scope after construction.
     */
    private final DaoConfig tMTableCommentModelDaoConfig;
    private final DaoConfig tMTableDynamicItemModelDaoConfig;
    private final DaoConfig tMTableEnergyModelDaoConfig;
    private final DaoConfig tMTableImageModelDaoConfig;
    private final DaoConfig tMTableLikeModelDaoConfig;
    private final DaoConfig tMTableRelationModelDaoConfig;
    private final DaoConfig tMTableTopicModelDaoConfig;
    private final DaoConfig tMTableUserModelDaoConfig;

    /**
     * One DAO per entity table. Each is created once in the constructor and shared by every caller
     * of its getter.
     */
    private final TMTableCommentModelDao tMTableCommentModelDao;
    private final TMTableDynamicItemModelDao tMTableDynamicItemModelDao;
    private final TMTableEnergyModelDao tMTableEnergyModelDao;
    private final TMTableImageModelDao tMTableImageModelDao;
    private final TMTableLikeModelDao tMTableLikeModelDao;
    private final TMTableRelationModelDao tMTableRelationModelDao;
    private final TMTableTopicModelDao tMTableTopicModelDao;
    private final TMTableUserModelDao tMTableUserModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // super stores the database that the DAOs below and the session-level entity methods all
        // use.
        super(db);

        // clone leaves the master's map unchanged. Setting the scope on the shared config would
        // make every session share one cache. If DaoMaster did not register the class, get returns
        // null and the clone call throws a NullPointerException.
        tMTableCommentModelDaoConfig = daoConfigMap.get(TMTableCommentModelDao.class).clone();
        // With IdentityScopeType.None no cache is created. With Session, each loaded entity is
        // cached by its key.
        tMTableCommentModelDaoConfig.initIdentityScope(type);

        tMTableDynamicItemModelDaoConfig = daoConfigMap.get(TMTableDynamicItemModelDao.class).clone();
        tMTableDynamicItemModelDaoConfig.initIdentityScope(type);

        tMTableEnergyModelDaoConfig = daoConfigMap.get(TMTableEnergyModelDao.class).clone();
        tMTableEnergyModelDaoConfig.initIdentityScope(type);

        tMTableImageModelDaoConfig = daoConfigMap.get(TMTableImageModelDao.class).clone();
        tMTableImageModelDaoConfig.initIdentityScope(type);

        tMTableLikeModelDaoConfig = daoConfigMap.get(TMTableLikeModelDao.class).clone();
        tMTableLikeModelDaoConfig.initIdentityScope(type);

        tMTableRelationModelDaoConfig = daoConfigMap.get(TMTableRelationModelDao.class).clone();
        tMTableRelationModelDaoConfig.initIdentityScope(type);

        tMTableTopicModelDaoConfig = daoConfigMap.get(TMTableTopicModelDao.class).clone();
        tMTableTopicModelDaoConfig.initIdentityScope(type);

        tMTableUserModelDaoConfig = daoConfigMap.get(TMTableUserModelDao.class).clone();
        tMTableUserModelDaoConfig.initIdentityScope(type);

        // The DAOs are built only after all eight configs have their scopes, because each DAO
        // takes its config and this session.
        tMTableCommentModelDao = new TMTableCommentModelDao(tMTableCommentModelDaoConfig, this);
        tMTableDynamicItemModelDao = new TMTableDynamicItemModelDao(tMTableDynamicItemModelDaoConfig, this);
        tMTableEnergyModelDao = new TMTableEnergyModelDao(tMTableEnergyModelDaoConfig, this);
        tMTableImageModelDao = new TMTableImageModelDao(tMTableImageModelDaoConfig, this);
        tMTableLikeModelDao = new TMTableLikeModelDao(tMTableLikeModelDaoConfig, this);
        tMTableRelationModelDao = new TMTableRelationModelDao(tMTableRelationModelDaoConfig, this);
        tMTableTopicModelDao = new TMTableTopicModelDao(tMTableTopicModelDaoConfig, this);
        tMTableUserModelDao = new TMTableUserModelDao(tMTableUserModelDaoConfig, this);

        // registerDao maps an entity class to its DAO. AbstractDaoSession methods such as
        // insert(entity) or load(class, key) use this map to find the right DAO from the object's
        // class. An unmapped class is rejected with a DaoException.
        registerDao(TMTableCommentModel.class, tMTableCommentModelDao);
        registerDao(TMTableDynamicItemModel.class, tMTableDynamicItemModelDao);
        registerDao(TMTableEnergyModel.class, tMTableEnergyModelDao);
        registerDao(TMTableImageModel.class, tMTableImageModelDao);
        registerDao(TMTableLikeModel.class, tMTableLikeModelDao);
        registerDao(TMTableRelationModel.class, tMTableRelationModelDao);
        registerDao(TMTableTopicModel.class, tMTableTopicModelDao);
        registerDao(TMTableUserModel.class, tMTableUserModelDao);
    }
    
    /**
     * clear drops only the cached entity objects, and rows stay in the database. Later loads read
     * the rows again as new instances, so calling this after changes made outside these DAOs
     * avoids returning stale cached objects.
     */
    public void clear() {
        tMTableCommentModelDaoConfig.clearIdentityScope();
        tMTableDynamicItemModelDaoConfig.clearIdentityScope();
        tMTableEnergyModelDaoConfig.clearIdentityScope();
        tMTableImageModelDaoConfig.clearIdentityScope();
        tMTableLikeModelDaoConfig.clearIdentityScope();
        tMTableRelationModelDaoConfig.clearIdentityScope();
        tMTableTopicModelDaoConfig.clearIdentityScope();
        tMTableUserModelDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the instance built in the constructor, so repeated calls give the same
     * DAO.
     */
    public TMTableCommentModelDao getTMTableCommentModelDao() {
        return tMTableCommentModelDao;
    }

    public TMTableDynamicItemModelDao getTMTableDynamicItemModelDao() {
        return tMTableDynamicItemModelDao;
    }

    public TMTableEnergyModelDao getTMTableEnergyModelDao() {
        return tMTableEnergyModelDao;
    }

    public TMTableImageModelDao getTMTableImageModelDao() {
        return tMTableImageModelDao;
    }

    public TMTableLikeModelDao getTMTableLikeModelDao() {
        return tMTableLikeModelDao;
    }

    public TMTableRelationModelDao getTMTableRelationModelDao() {
        return tMTableRelationModelDao;
    }

    public TMTableTopicModelDao getTMTableTopicModelDao() {
        return tMTableTopicModelDao;
    }

    public TMTableUserModelDao getTMTableUserModelDao() {
        return tMTableUserModelDao;
    }

}
