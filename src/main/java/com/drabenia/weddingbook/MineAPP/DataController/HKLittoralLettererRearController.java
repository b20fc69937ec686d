/*
 * Loads posts from local tables on a background thread and returns them to a
 * HKDisconsiderPhytolaccaceousAberglaubeBack callback on the thread that started the request. Each
 * callback method works the same way. It creates a Handler for the calling thread and runs the
 * query in CompletableFuture.supplyAsync. It then wraps each TMTableDynamicItemModel row in a
 * HKZoolatrousPatronizeModel, keeps only rows that have a userModel, and posts the list back
 * through the Handler. The methods differ in the query they run (by category, by poster, or by a
 * user's like rows) and in whether they shuffle, cap or sort by like count.
 */
package com.drabenia.weddingbook.MineAPP.DataController;

import android.os.Handler;

import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.Utils.HKReactivateRegurgitantHappenchanceUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class HKLittoralLettererRearController {
    /**
     * Public, mutable static category id that starts at 1; nothing in this class reads it.
     */
    public static long HOME_DIAN_ZI_CATE_ID = 1;

    /**
     * Runs synchronously on the caller's thread and returns up to 30 shuffled posts drawn from
     * every category id in the manager's loveIDs.
     */
    public static List<HKZoolatrousPatronizeModel> getLoveDyanmics(){
        List<TMTableDynamicItemModel> models2 = new ArrayList<>();
        // Each id is stored as a string and parsed to a long, so a non-numeric entry throws
        // NumberFormatException here.
        for (String x : HKGrudgeLilyAplasticManager.manager().loveIDs){
            models2.addAll(TMTableDynamicItemModel.getModelsByType(Long.parseLong(x)));
        }

        // The shuffle happens before the cap, so the 30 posts are a random pick across all
        // categories and not the first rows of the first category.
        models2 = HKReactivateRegurgitantHappenchanceUtils.randomSort(models2);
        List<HKZoolatrousPatronizeModel> models3 = new ArrayList<>();
        // Caps the loop at 30 rows. For example, 50 rows gives indices 0 to 29, and 12 rows gives
        // 0 to 11. Rows dropped below for a null userModel are not replaced, so the result can
        // hold fewer than 30.
        for (int i = 0; i < Math.min(30,models2.size());i++){
            TMTableDynamicItemModel model = models2.get(i);
            HKZoolatrousPatronizeModel model2 = new HKZoolatrousPatronizeModel(model);
            // Skips any post whose wrapped model has no userModel, so callers can rely on
            // userModel being set.
            if (model2.userModel != null) {
                models3.add(model2);
            }
        }
        return models3;
    }

    /**
     * Runs getLoveDyanmics on a worker thread and delivers its list to callBack on the thread that
     * called this method.
     */
    public static void getLoveDyanmicsCallBack(HKDisconsiderPhytolaccaceousAberglaubeBack callBack){
        // A Handler built with no arguments binds to the calling thread's Looper. This method must
        // therefore be called from a Looper thread such as the main thread, and that is where the
        // callback runs.
        Handler handler = new Handler();
        // With no executor given, supplyAsync runs the query on the common ForkJoinPool, so the
        // database read stays off the calling thread.
        CompletableFuture<List> future = CompletableFuture.supplyAsync(new Supplier<List>() {
            @Override
            public List get() {
                List<HKZoolatrousPatronizeModel> models = getLoveDyanmics();
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("首页异步结果有:"+models.size());
                return models;
            }
        });

        // whenComplete runs on the worker thread (or immediately, if the future is already done).
        // The callback is re-posted through the Handler so that it reaches the original thread.
        future.whenComplete(new BiConsumer<List, Throwable>() {
            @Override
            public void accept(List models, Throwable x) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("首页结果有:"+models.size());
                // Posting, rather than calling directly, keeps didReadedFromDataBase on the Looper
                // thread that created the Handler.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(models);
                    }
                });
            }
        });
    }

    /**
     * Loads every post in one category, shuffles it, drops posts with no userModel, and returns
     * the list in ascending like count.
     */
    public static void getSubcateDynamicCallBack(long  cate_id,HKDisconsiderPhytolaccaceousAberglaubeBack callBack){
        Handler handler = new Handler();
        CompletableFuture<List> future = CompletableFuture.supplyAsync(new Supplier<List>() {
            @Override
            public List get() {
                List<TMTableDynamicItemModel> models = TMTableDynamicItemModel.getModelsByType(cate_id);
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("找到分类:"+models.size());
                models =  HKReactivateRegurgitantHappenchanceUtils.randomSort(models);
                List<HKZoolatrousPatronizeModel> value = new ArrayList<>();
                for (int i = 0; i < models.size();i++){
                    TMTableDynamicItemModel model = models.get(i);
                    HKZoolatrousPatronizeModel model2 = new HKZoolatrousPatronizeModel(model);
                    if (model2.userModel != null) {
                        value.add(model2);
                    }
                }
                // List.sort is stable, so posts with equal like counts keep their shuffled order.
                // Counts 5, 2, 5 come back as 2, 5, 5, with the two 5s in random relative order.
                value.sort(Comparator.comparingInt(HKZoolatrousPatronizeModel::getLike_count));
                return value;
            }
        });

        future.whenComplete(new BiConsumer<List, Throwable>() {
            @Override
            public void accept(List models, Throwable x) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("分类结果有:"+models.size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(models);
                    }
                });
            }
        });
    }

    /**
     * Same query, shuffle and filter as getSubcateDynamicCallBack, but sorted by like count in
     * descending order. All matching posts are returned.
     */
    public static void getSubcateDynamicLimit20CallBack(long  cate_id,HKDisconsiderPhytolaccaceousAberglaubeBack callBack){
        Handler handler = new Handler();
        CompletableFuture<List> future = CompletableFuture.supplyAsync(new Supplier<List>() {
            @Override
            public List get() {
                List<TMTableDynamicItemModel> models = TMTableDynamicItemModel.getModelsByType(cate_id);
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("找到分类:"+models.size());
                models =  HKReactivateRegurgitantHappenchanceUtils.randomSort(models);
                List<HKZoolatrousPatronizeModel> value = new ArrayList<>();
                for (int i = 0; i < models.size();i++){
                    TMTableDynamicItemModel model = models.get(i);
                    HKZoolatrousPatronizeModel model2 = new HKZoolatrousPatronizeModel(model);
                    TMTableUserModel userModel = model2.userModel;
                    if (userModel != null) {
                        value.add(model2);
                    }
                }
                // Subtracting first from second puts higher counts first. For example, for first=3
                // and second=8 the result is 5, which is positive, so 8 sorts before 3.
                value.sort((first,second)->{
                    return second.getLike_count() - first.getLike_count();
                });
                return value;
            }
        });

        future.whenComplete(new BiConsumer<List, Throwable>() {
            @Override
            public void accept(List models, Throwable x) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("分类结果有:"+models.size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(models);
                    }
                });
            }
        });
    }

    /**
     * Loads all posts by one user in the order the table query returns them. There is no shuffle
     * or sort.
     */
    public static void getUserDynamicCallBack(String user_id, HKDisconsiderPhytolaccaceousAberglaubeBack callBack){

        Handler handler = new Handler();
        CompletableFuture<List> future = CompletableFuture.supplyAsync(new Supplier<List>() {
            @Override
            public List get() {
                // The id is parsed inside the async task, so a non-numeric user_id makes the
                // future complete exceptionally instead of throwing to the caller.
                List<TMTableDynamicItemModel> models = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(user_id));
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("找到用户动态:"+models.size());
                List<HKZoolatrousPatronizeModel> value = new ArrayList<>();
                for (int i = 0; i < models.size();i++){
                    TMTableDynamicItemModel model = models.get(i);
                    HKZoolatrousPatronizeModel model2 = new HKZoolatrousPatronizeModel(model);
                    if (model2.userModel != null) {
                        value.add(model2);
                    }
                }
                return value;
            }
        });

        future.whenComplete(new BiConsumer<List, Throwable>() {
            @Override
            public void accept(List models, Throwable x) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog(user_id+"用户动态有:"+models.size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(models);
                    }
                });
            }
        });
    }

    /**
     * Builds the user's liked posts by looking up one post per like row, keeping the order of the
     * like rows.
     */
    public static void getUserLikeDynamicCallBack(String user_id,HKDisconsiderPhytolaccaceousAberglaubeBack callBack){
        Handler handler = new Handler();
        CompletableFuture<List> future = CompletableFuture.supplyAsync(new Supplier<List>() {
            @Override
            public List get() {
                // This query takes the user id as a string, unlike getModelsByUserID, which takes
                // a parsed long.
                List<TMTableLikeModel> mm = TMTableLikeModel.getModelsFroms_user_id(user_id);
                List<HKZoolatrousPatronizeModel> models = new ArrayList<>();
                for (int i = 0; i < mm.size();i++){
                    TMTableLikeModel mdd = mm.get(i);
                    // Runs one getOneById lookup per like row, so the number of queries grows with
                    // the number of likes.
                    TMTableDynamicItemModel model = TMTableDynamicItemModel.getOneById(mdd.dynamic_item_id);
                    HKZoolatrousPatronizeModel model2 = new HKZoolatrousPatronizeModel(model);
                    if (model2.userModel != null) {
                        models.add(model2);
                    }
                }
                return models;
            }
        });

        future.whenComplete(new BiConsumer<List, Throwable>() {
            @Override
            public void accept(List models, Throwable x) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("喜欢的动态有:"+models.size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(models);
                    }
                });
            }
        });
    }

    /**
     * Loads every post in the topic's category, parsed from the string id, shuffles it, and drops
     * posts with no userModel.
     */
    public static void getTypeDynamicCallBack(String s_topic_id, HKDisconsiderPhytolaccaceousAberglaubeBack callBack){
        Handler handler = new Handler();
        CompletableFuture<List> future = CompletableFuture.supplyAsync(new Supplier<List>() {
            @Override
            public List get() {
                List<TMTableDynamicItemModel> models = TMTableDynamicItemModel.getModelsByType(Long.parseLong(s_topic_id));
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("找到分类动态:"+models.size());

                models =  HKReactivateRegurgitantHappenchanceUtils.randomSort(models);
                List<HKZoolatrousPatronizeModel> value = new ArrayList<>();
                // Dividing by 1 leaves the size unchanged, so every shuffled row is visited. For
                // example, 14 rows gives indices 0 to 13.
                int xiaNixia = models.size()/1;
                for (int i = 0; i < xiaNixia;i++){
                    TMTableDynamicItemModel model = models.get(i);
                    HKZoolatrousPatronizeModel model2 = new HKZoolatrousPatronizeModel(model);
                    if (model2.userModel != null) {
                        value.add(model2);
                    }
                }
                return value;
            }
        });

        future.whenComplete(new BiConsumer<List, Throwable>() {
            @Override
            public void accept(List models, Throwable x) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("找到分类动态:"+models.size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(models);
                    }
                });
            }
        });
    }
}
