/*
 * Opens a greenDAO database that ships in the app's assets through one shared instance created at
 * class load. init stores the Context and copies the asset into the app's database directory
 * unless a file is already there. getDaoMaster and getDaoSession then lazily open that file as
 * writable and cache the master and session in static fields. init must run first, because both of
 * those methods need the stored Context. closeConnection clears and drops the cached session, so
 * the next getDaoSession builds a new one from the cached master.
 */
package com.drabenia.weddingbook.DataBase.Tables;

import android.content.Context;

import com.drabenia.weddingbook.greendao.DaoMaster;
import com.drabenia.weddingbook.greendao.DaoSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TMDaoManager {
    private final static String TAG = TMDaoManager.class.getSimpleName();
    private static final String DB_NAME = "data_all.sqlite";
    private static volatile TMDaoManager manager = new TMDaoManager();
    private static DaoMaster.DevOpenHelper sHelper;
    private static DaoMaster sDaoMaster;
    private static DaoSession sDaoSession;
    private Context context;

    public static TMDaoManager getInstance() {
        return manager;
    }

    private TMDaoManager() {
        this.setDebug();
    }

    public void init(Context context) {
        this.context = context;
        try {
            this.copyDataBaseIfNeed();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 首次运行时把 assets 中的数据库拷贝到数据库目录
     */
    private void copyDataBaseIfNeed() throws IOException {
        // The asset is opened before the existence check, so a missing asset throws even when the
        // database file is already present.
        InputStream inputStream = this.context.getAssets().open(DB_NAME);
        File databasePath = this.context.getDatabasePath(DB_NAME);
        // An existing file is never overwritten, so rows written at runtime survive later init
        // calls.
        if (databasePath.exists()) {
            inputStream.close();
            return;
        }

        File parentFile = databasePath.getParentFile();
        // Creates the database directory, which FileOutputStream needs before it can open the
        // target file.
        parentFile.mkdirs();

        OutputStream outputStream = new FileOutputStream(databasePath);
        byte[] buffer = new byte[1024];
        int length;

        try {
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }

            outputStream.flush();
        } catch (IOException e) {
            // Removing the partial file lets the next init retry the copy instead of keeping a
            // truncated database.
            databasePath.delete();
            outputStream.close();
            inputStream.close();
            throw e;
        }
        outputStream.close();
        inputStream.close();
    }

    /**
     * 以可写方式打开数据库并创建 DaoMaster
     */
    public DaoMaster getDaoMaster() {
        if (sDaoMaster == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
            sDaoMaster = new DaoMaster(helper.getWritableDatabase());
        }
        return sDaoMaster;
    }

    /**
     * 获取数据库会话
     */
    public DaoSession getDaoSession() {
        if (sDaoSession == null) {
            if (sDaoMaster == null) {
                sDaoMaster = getDaoMaster();
            }
            sDaoSession = sDaoMaster.newSession();
        }
        return sDaoSession;
    }

    /**
     * 关闭所有的操作,数据库开启后,使用完毕要关闭
     */
    public void closeConnection() {
        closeHelper();
        closeDaoSession();
    }

    public void closeHelper() {
        if (sHelper != null) {
            sHelper.close();
            sHelper = null;
        }
    }

    public void closeDaoSession() {
        if (sDaoSession != null) {
            sDaoSession.clear();
            sDaoSession = null;
        }
    }

    public void setDebug() {
    }
}
