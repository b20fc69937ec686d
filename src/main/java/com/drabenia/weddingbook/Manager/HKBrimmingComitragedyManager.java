/*
 * Sends HTTP requests to one fixed backend host through a shared OkHttp client and hands the
 * results to caller callbacks on the main thread. requestWithParams, reached through the post and
 * get wrappers, builds the request, enqueues it and unwraps a JSON reply of the form {code,
 * message, data}. Each request also fills a HashMap with its url, params, method, code and result,
 * which dealHashMapRequest reads and getHttpRequestInfo formats as text. uploadBitmapToServer
 * sends one file as multipart with the same reply handling. downloadFile streams a URL into the
 * external download folder and reports progress straight from OkHttp's worker thread.
 */
package com.drabenia.weddingbook.Manager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.FileUtils;
import com.drabenia.weddingbook.Base.HKPrelusiveSpermatorrheaApp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing the interceptor's Logger lets the shared client send its HTTP traces to log()
 * below.
 */
public class HKBrimmingComitragedyManager implements HttpLoggingInterceptor.Logger {
    /**
     * Static fields initialize in textual order, so this instance exists before defultClient's
     * initializer passes it to the logging interceptor.
     */
    public static HKBrimmingComitragedyManager manager = new HKBrimmingComitragedyManager();

    //网络状态回传
    public  interface  HKBrimmingComitragedyManagerDownloadBack{
        /**
         * Receives the exception message, or the status code and reason joined by a space, when
         * the download fails.
         */
        void network_error(String error);
        /**
         * Progress is a percentage of the response's content length, sent after each chunk is
         * written.
         */
        void network_downloading(float progress);
        /**
         * Receives the target file path under the external download folder.
         */
        void network_success(String path);
    }

    /**
     * Result callback for requestWithParams and uploadBitmapToServer; each method is invoked
     * through mainHandler.
     */
    public  interface  HKBrimmingComitragedyManagerCallBack{
        /**
         * For requestWithParams this is the reply's data object, or the whole reply when data is
         * an array; for uploads it is the whole parsed reply.
         */
        void network_success(JSONObject jobject);
        /**
         * Receives a built {code, message} object for transport or HTTP errors, or the server's
         * own reply when its code is not the success code.
         */
        void network_fail(JSONObject jobject);
        /**
         * Read only after network_fail has run; true makes the manager show the message through
         * showErroreText.
         */
        boolean network_show_normal_error_string();/// 是否显示网络错误原字串
    }
    //网络状态回传
    public  interface  HKBrimmingComitragedyManagerEmptyBack{
        void network_success();
    }
    //网络状态回传
    public  interface  HKBrimmingComitragedyManagerArrayBack{
        void network_success(List modelObjects);
    }

    //网络状态回传
    public  interface  HKBrimmingComitragedyManagerModelBack<T>{
        void network_success(T modelObject);
    }

    /**
     * Bound to the main looper, so the two API methods run every caller callback on the UI thread.
     */
    private Handler mainHandler;
    /**
     * Private, so the static manager field is the only instance made in this class.
     */
    private HKBrimmingComitragedyManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    //超时时间
    private static final int CONNECT_TIME = 20;
    /**
     * All three timeouts are in seconds and are applied in createClient.
     */
    private static final int READ_TIME = 20;
    private static final int WRITE_TIME = 20;
    //是否自动重试
    private static final boolean IS_RETRY = false;
    //请求方式
    public enum TMOKHttpClientStyle
    {
        /**
         * requestWithParams compares the style by identity: GET sends params in the query string
         * and POST sends them as a JSON body.
         */
        GET(0),
        POST(1),
        DELETE(2);
        private int value = 0;
        private TMOKHttpClientStyle(int value) {
            this.value = value;
        }
    }
    /**
     * Shared by requestWithParams and uploadBitmapToServer; downloadFile builds its own default
     * client.
     */
    private static OkHttpClient defultClient = createClient();
    /**
     * Sets 20-second connect, read and write timeouts and adds a BODY-level logging interceptor as
     * a network interceptor, so the full headers and bodies of each exchange reach log().
     */
    private static OkHttpClient createClient()
    {
        //log
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(manager);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        //build
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.retryOnConnectionFailure(IS_RETRY)
                .connectTimeout(CONNECT_TIME, TimeUnit.SECONDS)
                .readTimeout(READ_TIME, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME, TimeUnit.SECONDS)
                .addNetworkInterceptor(httpLoggingInterceptor)
                .retryOnConnectionFailure(true);

        //create
        OkHttpClient httpClient = builder.build();
        return httpClient;
    }

    //MARK:okhttp log
    @Override
    public void log(String message)
    {
        //打印okhttp日志
        Log.d("HttpLogInfo", message);
    }

    //外网地址
    private static String NET_HOST = "http://203.0.113.10:8081/";
    /**
     * Success is checked by comparing the code field, turned into a string, with equals, so a JSON
     * number 0 and the string "0" both match.
     */
    private static String TRUE_CODE = "0";//返回的正确编码

    /**
     * url is a path appended to NET_HOST, and params travel as a JSON body.
     */
    public void post_requestWithParams(String url, HashMap<String, String> params, HKBrimmingComitragedyManagerCallBack callback)
    {
        requestWithParams(TMOKHttpClientStyle.POST,url,params,callback);
    }
    /**
     * params are URL-encoded into the query string.
     */
    public void get_requestWithParams(String url, HashMap<String, String> params, HKBrimmingComitragedyManagerCallBack callback)
    {
        requestWithParams(TMOKHttpClientStyle.GET,url,params,callback);
    }
    public String oaid = "";
    public String IMEI = "";


    //处理请求消息
    public void dealHashMapRequest(HashMap responseMessage){
        // Falls back to "0" and "" when no code or url was stored; the casts expect both values to
        // be Strings.
        String errorCode = (String) responseMessage.getOrDefault("code", "0");
        String urlString = (String) responseMessage.getOrDefault("url", "");

        if (errorCode == "1" && urlString.contains("get_job_wx")) {
            try {

                // Expects result to hold a data object with a wx string; an empty wx sends the
                // formatted request info to autoSendErrorRespToFeedBack, and a missing key is
                // caught as a JSONException and only logged.
                JSONObject result = (JSONObject) responseMessage.get("result");
                JSONObject data = result.getJSONObject("data");
                String wechatName = data.getString("wx");
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("测试" + data.toString());
                if (wechatName.length() < 1) {
                    autoSendErrorRespToFeedBack(getHttpRequestInfo(responseMessage));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Failures recorded with code "500" are forwarded for feedback, except calls to the
        // feedback endpoint, so a failing feedback request is not reported through the same path.
        if (errorCode == "500" && !(urlString.contains("member/feedback"))) {
            autoSendErrorRespToFeedBack(getHttpRequestInfo(responseMessage));
        }

        getHttpRequestInfo(responseMessage);
    }
    public void saveInfoToClipbord(String info){
        // Uses the application context from the app class, so it needs no Activity; the text is
        // stored as plain text with the label "INFO:".
        ClipboardManager clipboardManager=(ClipboardManager) HKPrelusiveSpermatorrheaApp.mineBaseApp.getApplicationContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        ClipData clipData=ClipData.newPlainText("INFO:",info);

        clipboardManager.setPrimaryClip(clipData);
    }
    public void  autoSendErrorRespToFeedBack(String info){
    }


    //http 请求信息
    public String getHttpRequestInfo(HashMap responseMessage){
        // Builds URL, METHOD, CODE, BODY and RESULT sections, each label on its own line above its
        // value, and adds HEADER_TOKEN only when a token entry exists. code, param and result must
        // be present, or toString throws NullPointerException.
        String resultString = "";
        resultString = resultString+String.format("URL:\n%s\n",responseMessage.get("url"));
        resultString = resultString+String.format("METHOD:\n%s\n",responseMessage.get("method"));

        resultString = resultString+ String.format("CODE:\n%s\n",responseMessage.get("code").toString());
        if (responseMessage.containsKey("token")){
            resultString = resultString+ String.format("HEADER_TOKEN:\n%s\n", responseMessage.get("token").toString());
        }
        resultString = resultString+String.format("BODY:\n%s\n",responseMessage.get("param").toString());
        resultString = resultString+String.format("RESULT:\n%s\n",responseMessage.get("result").toString());
        return resultString;
    }

    /**
     * Builds the request, enqueues it on the shared client and parses the reply off the main
     * thread, then posts the outcome to callback. params must not be null, because its keys are
     * iterated.
     */
    public void requestWithParams(TMOKHttpClientStyle style,String url, HashMap<String, String> params, HKBrimmingComitragedyManagerCallBack callback)
    {
        OkHttpClient client = defultClient;
        // NET_HOST already ends with a slash, so url is joined as a relative path such as api/x.
        final String realUrl = NET_HOST+url;
        //client
        final FormBody.Builder formBuilder = new FormBody.Builder();
        final List<String>  queryParams = new ArrayList<String>();
        // Uri.encode percent-encodes each key and value, e.g. {name: "a b"} gives name=a%20b; the
        // HashMap's iteration order decides the order of the pairs.
        for (String key : params.keySet()) {
            queryParams.add(Uri.encode(key) + "=" + Uri.encode(params.get(key)));
        }
        //url
       String final_url = realUrl;
        // With no params the URL gets no trailing "?".
        if (queryParams.size()>0)
        {
            String query = TextUtils.join("&",queryParams);
            final_url = realUrl+"?"+query;
        }

        //is post
        FormBody formBody = formBuilder.build();
        // The params map is serialized as one JSON object, e.g. {"id":"3"}, and sent as
        // application/json; it is built for every style but attached only for POST.
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, new JSONObject(params).toString());

        //request
        final Request.Builder requestBuilder = new Request.Builder();
        // GET uses the URL with the query string, while POST uses the bare URL because its params
        // are in the body.
        if (style == TMOKHttpClientStyle.GET)
        {
            requestBuilder.url(final_url);//get请求设置好网址就可以了
            requestBuilder.get();
        }
        if (style == TMOKHttpClientStyle.POST)
        {
            requestBuilder.url(realUrl);//post设置好网址和表单内容
            requestBuilder.post(requestBody);
        }


        //存储请求信息 回调后方便使用
        final  HashMap responseMessage = new HashMap();

        // Every request carries the device manufacturer, Android ID, SDK version name and model as
        // custom headers, plus an Origin header set to the host.
        requestBuilder.addHeader("cus_manufacturer", DeviceUtils.getManufacturer());
        requestBuilder.addHeader("cus_AndroidID", DeviceUtils.getAndroidID());
        requestBuilder.addHeader("cus_SDKVersionName", DeviceUtils.getSDKVersionName());
        requestBuilder.addHeader("cus_model", DeviceUtils.getModel());
        requestBuilder.addHeader("Origin", NET_HOST);

        Request request =  requestBuilder.build();
        //请求

        responseMessage.put("url",realUrl);
        // The record keeps the URL without its query, the params and the method for
        // getHttpRequestInfo; the callbacks below add code and result before dealHashMapRequest
        // runs.
        responseMessage.put("param",params);
        if (style ==TMOKHttpClientStyle.POST){
            responseMessage.put("method","post");
        }else{
            responseMessage.put("method","get");
        }



        // enqueue returns at once, and OkHttp calls onFailure or onResponse on its own worker
        // thread, so every caller callback below is posted through mainHandler.
        client.newCall(request).enqueue(new Callback() {
            //返回错误 可无网络
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure, such as no connection or a timeout, is recorded as code
                // "500", and a built {code: "500", message} object is stored as the result and
                // passed to network_fail.
                final String errorString = e.getMessage();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jobject = new JSONObject();
                        try {
                            jobject.put("code","500");
                            jobject.put("message",errorString);
                            responseMessage.put("result",jobject);
                            responseMessage.put("code","500");
                            dealHashMapRequest(responseMessage);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        if (callback!=null)
                        {
                            callback.network_fail(jobject);
                            if (callback.network_show_normal_error_string()){
                                HKEnhaloMentheneOsmolarUtils.showErroreText(errorString);
                            }
                        }
                    }
                });

            }
            //返回成功 证明有网
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //状态码 非200 网络错误
               if (response.code()!=200){
                   // Any status other than 200 is recorded as "500", but the object passed to
                   // network_fail carries the real status, e.g. code "404" with message "Not
                   // Found"; here dealHashMapRequest runs only when a callback was given.
                   responseMessage.put("code","500");
                   mainHandler.post(new Runnable() {
                       @Override
                       public void run() {
                           if (callback!=null)
                           {
                               JSONObject jobject = new JSONObject();
                               try {
                                   jobject.put("code",String.valueOf(response.code()));
                                   jobject.put("message",response.message());
                                   responseMessage.put("result",jobject);
                                   dealHashMapRequest(responseMessage);
                               } catch (JSONException e) {
                                   e.printStackTrace();
                               }
                               callback.network_fail(jobject);
                               if (callback.network_show_normal_error_string()){
                                   HKEnhaloMentheneOsmolarUtils.showErroreText(response.message());
                               }
                           }
                       }
                   });
                   return;
               }

                // string() does blocking network I/O and consumes the body, so it runs here on the
                // worker thread.
                String jsonString = response.body().string();
                // These defaults stand when parsing fails: the empty code matches neither "1001"
                // nor TRUE_CODE, so a body that is not JSON ends in network_fail with an empty
                // object.
                JSONObject data = new JSONObject();
                JSONObject data2 = new JSONObject();
                String code = "";
                String message = "";
                try
                {
                    // get throws JSONException when code or message is missing, so any values
                    // after that keep their defaults.
                    data2 = new JSONObject(jsonString);
                    code = String.valueOf(data2.get("code"));
                    message = String.valueOf(data2.get("message"));
                    data = data2.getJSONObject("data");
                    responseMessage.put("result",data);
                    responseMessage.put("code","1");

                } catch (JSONException e)
                {
                    e.printStackTrace();
                    String errorString = e.getMessage();
                    // Cases are told apart by the exception text: a null data keeps the empty data
                    // object, and an array data makes the whole reply the value later given to
                    // network_success.
                    if (errorString.contains("Value null at data"))
                    {
                        //未返回data字段 为非成功标准格式 还是要走判断逻辑
                    }else if ((errorString.contains("of type org.json.JSONArray cannot be converted to JSONObject")))
                    {
                        //data为数组 整个对象作为数据返回
                        data = data2;
                    }
                }

                // Replaces the "1" stored above with the reply's code, or "" after a parse
                // failure, so dealHashMapRequest sees the server's own code.
                responseMessage.put("code",code);
                responseMessage.put("result",data);



                //是否成功
                if (response.isSuccessful())
                {

                    final String fmcode = code;
                    final String fmsg = message;
                    final JSONObject fdata = data;
                    final JSONObject foriginObj = data2;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            dealHashMapRequest(responseMessage);
                            // Code "1001" only shows the message through dealTimeOutLogin and
                            // calls no callback; TRUE_CODE passes data to network_success; any
                            // other code, "" included, passes the whole reply to network_fail.
                            if (fmcode.equals("1001"))
                            {
                                dealTimeOutLogin(fmsg);
                                return;
                            }else if (fmcode.equals(TRUE_CODE))
                            {
                                if (callback!=null)
                                {
                                    callback.network_success(fdata);
                                }
                            }else
                            {
                                if (callback!=null)
                                {
                                    callback.network_fail(foriginObj);
                                    if (callback.network_show_normal_error_string()){
                                        HKEnhaloMentheneOsmolarUtils.showErroreText(fmsg);
                                    }
                                }
                            }
                        }
                    });

                }
            }
        });
    }


    /**
     * 上传图片*/
    public void uploadBitmapToServer(String path, HKBrimmingComitragedyManagerCallBack callback) {
        // 服务器端上传图片的方法路径
        String url = NET_HOST+"/api/member/upload";
        // Unlike requestWithParams, no device headers are added and no request record is kept, so
        // uploads never reach dealHashMapRequest.
        OkHttpClient client = defultClient;
        //创建表单 RequestBody（文件）
        RequestBody body = null;
        // 这是声明文件路径的 所以要获取资源路径
        File file = new File(path);
        // The file becomes a part named file whose filename is the full local path, e.g. path
        // /sdcard/a.jpg is sent as filename /sdcard/a.jpg.
        body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //创建表单 RequestBody（键值对）
        RequestBody urlBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", path, body)
                .build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.post(urlBody);
        Request request = requestBuilder.build();
        client.newCall(request).enqueue(new Callback() {
            //返回错误 可无网络
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure gives network_fail a built {code: "500", message} object.
                final String errorString = e.getMessage();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jobject = new JSONObject();
                        try {
                            jobject.put("code","500");
                            jobject.put("message",errorString);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        if (callback!=null)
                        {
                            callback.network_fail(jobject);
                            if (callback.network_show_normal_error_string()){
                                HKEnhaloMentheneOsmolarUtils.showErroreText(errorString);
                            }
                        }
                    }
                });

            }
            //返回成功 证明有网
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //状态码 非200 网络错误
               if (response.code()!=200){
                   // A status other than 200 passes {code, message} to network_fail without
                   // showing an error text.
                   mainHandler.post(new Runnable() {
                       @Override
                       public void run() {
                           if (callback!=null)
                           {
                               JSONObject jobject = new JSONObject();
                               try {
                                   jobject.put("code",String.valueOf(response.code()));
                                   jobject.put("message",response.message());
                               } catch (JSONException e) {
                                   e.printStackTrace();
                               }
                               callback.network_fail(jobject);
                           }
                       }
                   });
                   return;
               }

            //状态码200 说明正常请求，无错误 jsonString可能为error的json串
                String jsonString = response.body().string();
                // With status 200 the whole parsed reply is the result; a body that is not JSON,
                // or that lacks code or message, goes to the catch below and reports "500" with a
                // fixed format-error message.
                try {
                    final JSONObject data = new JSONObject(jsonString);
                    //返回code 与message
                    final String mcode = String.valueOf(data.get("code"));
                    final String msg = String.valueOf(data.get("message"));

                    //是否成功
                    if (response.isSuccessful())
                    {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Uploads treat "10002" and "10001" as an expired login, where
                                // requestWithParams checks "1001"; on success the whole reply, not
                                // just data, goes to network_success.
                                if (mcode.equals("10002") || mcode.equals("10001"))
                                {
                                    dealTimeOutLogin(msg);
                                }else if (mcode.equals(TRUE_CODE))
                                {
                                    if (callback!=null)
                                    {
                                        callback.network_success(data);
                                    }
                                }else
                                {
                                    if (callback!=null)
                                    {
                                        callback.network_fail(data);
                                        if (callback.network_show_normal_error_string()){
                                            HKEnhaloMentheneOsmolarUtils.showErroreText(msg);
                                        }
                                    }
                                }
                            }
                        });

                    }
                   
                } catch (JSONException e) {
                    e.printStackTrace();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null)
                            {
                                JSONObject jobject = new JSONObject();
                                try {
                                    jobject.put("code","500");
                                    jobject.put("message","服务器返回格式不正确");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                callback.network_fail(jobject);
                            }
                        }
                    });
                    return;
                }
            }
        });
    }
    //处理过期登录
    void dealTimeOutLogin(final String msg) {
        //有错误 返回错误
        mainHandler.post(new Runnable() {
            // Only shows msg as an error text; posting it queues the work even when already on the
            // main thread, so it runs after the current task.
            @Override
            public void run() {
                HKEnhaloMentheneOsmolarUtils.showErroreText(msg);
            }
        });
    }

    /**
     * Uses a new default OkHttpClient, so the shared client's timeouts and logging do not apply,
     * and it calls back on OkHttp's worker thread rather than through mainHandler.
     */
    public void downloadFile(final String url, HKBrimmingComitragedyManagerDownloadBack back) {


        final String savePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/download";
        // The file name is whatever follows the last slash, e.g. a URL ending in /a/app.apk saves
        // to download/app.apk; any existing file with that name is deleted first.
        String finalPath = savePath+"/"+url.substring(url.lastIndexOf("/") + 1);

        if (FileUtils.isFileExists(finalPath)) {
            FileUtils.delete(finalPath);
        }
        final long startTime = System.currentTimeMillis();
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("startTime=" + startTime + "下载:" + url);
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Connection", "close")

                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("download failed");
                back.network_error(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;

                // Creates the download folder when it is missing; the second check only logs a
                // failed creation and does not stop the download.
                if (!FileUtils.isFileExists(savePath)) {
                    boolean mkdirs = FileUtils.createOrExistsDir(savePath);
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("download file : 创建文件夹");
                }
                if (!FileUtils.isFileExists(savePath)) {
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("download file : 文件夹不存在");
                }

                try {
                    // A status outside 2xx reports code and reason, e.g. "404 Not Found", to
                    // network_error.
                    if (!response.isSuccessful()) {
                        response.close();
                        back.network_error(response.code() + " " + response.message());
                        return;
                    }

                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    File file = new File(savePath, url.substring(url.lastIndexOf("/") + 1));
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Bytes so far divided by the content length, times 100, e.g. 1024 of 4096
                        // bytes gives 25.0; it is reported once per read of up to 2048 bytes.
                        float progress = sum * 1.0f / total * 100;
                        // 下载中
                        Log.i("", "download progress : " + progress);
                        back.network_downloading(progress);
                    }
                    fos.flush();
                    // 下载完成
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("download success ");
                    long endTime = System.currentTimeMillis();
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("totalTime=" + (endTime - startTime));
                    // Reports the path computed before the request, which names the same file
                    // written above.
                    back.network_success(finalPath);

                } catch (Exception e) {
                    // Any exception during writing, including a missing folder, goes to
                    // network_error with its message.
                    e.printStackTrace();
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("download failed " + e.getMessage());
                    back.network_error(e.getMessage());

                } finally {
                    // Each stream is closed in its own try, so a failure closing one still closes
                    // the other; close errors are ignored.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {

                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {

                    }
                }
            }
        });
    }
}
