/*
 * Sends every API request as an HTTP POST through one OkHttp client that uses the app's HTTP
 * cache. post sends a protobuf message and upload sends a multipart file. Both go through send,
 * which appends the URL-encoded params, adds the session headers and User-Agent, signs the path
 * and query into X-Sign, and enqueues the call. Transport failures, non-2xx statuses, unparseable
 * bodies and nonzero envelope codes each become an ApiError. deliver hands every outcome to the
 * callback on the main thread.
 */
package com.ixvovik.sdk.http;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.MessageLite;
import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.ixvovik.sdk.providers.UserAgentProvider;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * The API client the services share. Each call posts to url?params, answers with a PAppResponse
 * envelope, and reports back to its APICallback on the main thread.
 */
public class APIClientProvider {

    private static final MediaType PROTOBUF = MediaType.parse("application/x-protobuf");
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final AppSession appSession;
    private final UserAgentProvider userAgentProvider;
    /**
     * One client per provider, so all calls made through it share its connection pool and cache.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public APIClientProvider(Context context, AppSession appSession, UserAgentProvider userAgentProvider,
            CacheProvider cacheProvider, WifiManager wifiManager) {
        this.appSession = appSession;
        this.userAgentProvider = userAgentProvider;
        client.setCache(cacheProvider.getHttpCache());
    }

    /**
     * Posts body (none when null) as application/x-protobuf.
     */
    public void post(String url, Map<String, String> params, MessageLite body, APICallback callback) {
        // A null body still sends a POST, with zero bytes, because OkHttp requires a body for
        // POST.
        byte[] bytes = body == null ? new byte[0] : body.toByteArray();
        send(url, params, RequestBody.create(PROTOBUF, bytes), callback);
    }

    /**
     * Uploads file as the multipart form part "file".
     */
    public void upload(String url, Map<String, String> params, File file, APICallback callback) {
        // RequestBody.create with a File reads the file only when the request is written, so the
        // file must still exist when the call runs.
        RequestBody body = new MultipartBuilder().type(MultipartBuilder.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(OCTET_STREAM, file))
                .build();
        send(url, params, body, callback);
    }

    private void send(String url, Map<String, String> params, RequestBody body, final APICallback callback) {
        Request.Builder builder;
        try {
            // A malformed URL makes the builder throw IllegalArgumentException. That and an
            // encoding failure are both reported as ApiError -1 with no request, still through the
            // main thread.
            builder = new Request.Builder().url(url + query(params)).post(body);
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            deliver(callback, null, null, new ApiError(-1, e.getMessage()));
            return;
        }
        Map<String, String> headers = appSession.getHttpHeader();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // Null header values are skipped, because OkHttp rejects a null value.
                if (header.getValue() != null) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
        }
        // This is set after the session headers, and header() replaces, so it overrides any
        // User-Agent the session supplied.
        builder.header("User-Agent", userAgentProvider.get());
        // This is built once only to read OkHttp's normalized, encoded path and query, so the
        // signature covers what will actually be sent.
        Request unsigned = builder.build();
        String location = unsigned.httpUrl().encodedPath();
        if (unsigned.httpUrl().encodedQuery() != null) {
            location += "?" + unsigned.httpUrl().encodedQuery();
        }
        // Calling header on the same builder yields the same request plus X-Sign.
        final Request request = builder.header("X-Sign", appSession.signRequest(location)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request failed, IOException e) {
                // OkHttp calls back on its own thread, so every outcome is routed through deliver.
                deliver(callback, null, request, new ApiError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // The body is closed unread to release the connection.
                    response.body().close();
                    // Example: a 500 reaches the callback as ApiError(-1, "HTTP 500") with a null
                    // response.
                    deliver(callback, null, request, new ApiError(-1, "HTTP " + response.code()));
                    return;
                }
                PAppResponse result;
                try {
                    // bytes() reads and closes the body. A parse failure throws
                    // InvalidProtocolBufferException, which is an IOException.
                    result = PAppResponse.parseFrom(response.body().bytes());
                } catch (IOException e) {
                    deliver(callback, null, request, new ApiError(-1, e.getMessage()));
                    return;
                }
                // Code 0 means success; otherwise the parsed envelope is still passed along, with
                // an ApiError built from its code and msg.
                deliver(callback, result, request, result.getCode() == 0 ? null : new ApiError(result.getCode(), result.getMsg()));
            }
        });
    }

    private void deliver(final APICallback callback, final PAppResponse response, final Request request,
            final ApiError error) {
        // Posting to the main looper means the callback never runs on the caller's stack, even for
        // the early URL error.
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResponse(response, request, error);
            }
        });
    }

    private static String query(Map<String, String> params) throws UnsupportedEncodingException {
        // Null or empty params give an empty string, so the URL is used unchanged.
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // In the map's iteration order, {q=a b, n=null} yields ?q=a+b&n= : the first pair
            // opens with ?, and a null value leaves just key=.
            sb.append(sb.length() == 0 ? '?' : '&');
            sb.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=');
            if (param.getValue() != null) {
                sb.append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }
}
