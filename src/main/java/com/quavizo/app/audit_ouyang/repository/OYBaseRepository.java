package com.quavizo.app.audit_ouyang.repository;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.quavizo.app.AppConfig;
import com.quavizo.app.core.data.model.BaseVo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.DataCallback;
import user.UserInfoModel;

/**
 * Shared by the repositories: a call is an HTTP POST of form fields to AppConfig.apiBaseUrl + "/" +
 * call name, run off the main thread. The answer is parsed with Gson into the callback's type
 * argument (BaseVo for a raw callback). The callback gets onBefore, then onSuccess or onFailure, then
 * onAfter, all on the main thread; a "state":"err" answer is still onSuccess.
 */
public class OYBaseRepository {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api");
        t.setDaemon(true);
        return t;
    });
    private static final Gson GSON = new Gson();

    /**
     * fields: name, value, name, value, ...; a null value is left out. options go as they are, and
     * "token" is added when a user is logged in.
     */
    protected void post(String callName, Map<String, String> options, DataCallback callback, Object... fields) {
        Map<String, String> form = new LinkedHashMap<>();
        if (options != null) {
            form.putAll(options);
        }
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                form.put((String) fields[i], String.valueOf(fields[i + 1]));
            }
        }
        if (UserInfoModel.getInstance().isLogined()) {
            form.put("token", UserInfoModel.getInstance().getToken());
        }
        Type type = parseType(callback.getClass());
        onMain(callback::onBefore);
        EXECUTOR.execute(() -> {
            Object answer = null;
            String error = null;
            try {
                answer = GSON.fromJson(request(AppConfig.apiBaseUrl + "/" + callName, form), type);
                if (answer == null) {
                    error = "empty answer from " + callName;
                }
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            Object data = answer;
            String msg = error;
            onMain(() -> {
                if (msg == null) {
                    callback.onSuccess(data);
                } else {
                    callback.onFailure(msg);
                }
                callback.onAfter();
            });
        });
    }

    private static String request(String url, Map<String, String> form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }

    /**
     * The type argument the callback's class gives DataCallback (or a subclass of it); BaseVo when
     * there is none.
     */
    private static Type parseType(Class<?> c) {
        for (; c != null && c != DataCallback.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
                break;
            }
        }
        return BaseVo.class;
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
