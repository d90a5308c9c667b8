/*
 * Sends analytics events off the calling thread, either by posting JSON to a URL through
 * HttpClient with retries or by logging a named event to Firebase Analytics. Each call starts its
 * own new thread and returns at once, so callers get no result back.
 */
package app.data;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventReporter {

    /**
     * 事件上报
     *
     * @param url     上报的url地址
     * @param data    数据，默认是json格式
     * @param times   重试次数
     */
    public static void sendWithRetry(String url, String data, int times) {
        Log.e("-----1", "onCustomEvent url=" + url + ";data=" + data);
        // A single background thread runs every attempt in turn, so the caller is not blocked by
        // the posts.
        new Thread(() -> {
            // Used as a mutable success flag, because the callback can only capture effectively
            // final locals; it stays empty until a response counts as success.
            StringBuilder successFlag = new StringBuilder();
            int curCount = 0;
            // No more attempts are made once the flag is set or times attempts have run; times of
            // zero or less sends nothing.
            while (successFlag.length() == 0 && curCount < times) {
                curCount++;
                HttpClient.getInstance().post(url,
                        new HashMap<String, String>() {{
                            put("Content-Type", "application/json");
                        }},
                        data.getBytes(StandardCharsets.UTF_8),
                        new HttpClient.ResponseCallback() {
                            @Override
                            public void onResponse(int statusCode, String resp, Map<String, List<String>> headers, byte[] body) {
                                Log.e("-----1", "onCallback;status=" + statusCode + ";message=" + resp + ";data="+((body == null)?"null":new String(body)));
                                // Only status 200 with a non-null body counts as success; any
                                // other response or an error leaves the flag empty.
                                if (statusCode == 200 && body != null) {
                                    successFlag.append("success");
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                Log.e("-----1", "onFail;status=" + code + ";message=" + message);
                            }
                        });
            }
        }).start();
    }

    /**
     * 事件上报
     */
    public static void logEvent(Context context, String eventName) {
        // Logs the event with no parameters.
        logFirebaseEvent(context, eventName, null, null);
    }

    /**
     * 事件上报
     */
    public static void logFirebaseEvent(Context context, String eventName, String param1, String param2) {
        Log.e("-----1", "onEvent eventName=" + eventName);
        new Thread(() -> {
            Bundle bundle = new Bundle();
            // The event is logged with an empty Bundle, on a new thread.
            FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle);
        }).start();
    }
}
