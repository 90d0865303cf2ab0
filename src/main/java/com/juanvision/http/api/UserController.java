/*
 * Sends form-encoded POST requests to the account server and parses each JSON answer with Gson
 * into the caller's class. The two public calls only name a path under the base URL and list field
 * names beside their values. post then builds the body, makes the request on a new thread and
 * reports to the listener on that same thread. A listener must therefore switch to the UI thread
 * itself before it touches any view.
 */
package com.juanvision.http.api;

import com.google.gson.Gson;
import com.juanvision.http.http.response.JAResultListener;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The account server's user calls. Each runs on a thread of its own and hands the answer to its
 * listener there.
 */
public class UserController {

    /**
     * Joined to each path by plain concatenation with no separator added, so it needs its own
     * trailing slash.
     */
    private final String mBaseUrl;
    /**
     * One Gson instance serves every request thread, and Gson instances can be shared across
     * threads.
     */
    private final Gson mGson = new Gson();

    /**
     * Package-private, so instances come only from this package, as OpenAPIManager.init builds
     * them.
     */
    UserController(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    /**
     * Exchanges a WeChat auth code for the WeChat token and profile.
     */
    public <T> void getWeChatInfo(String code, Class<T> type, JAResultListener<Integer, T> listener) {
        // Sends the single field code; a null code is left out, which gives an empty body.
        post("wechat/info", type, listener, "code", code);
    }

    /**
     * Signs in with the WeChat token and identity.
     */
    public <T> void loginByOAuth(String token, String refreshToken, String unionId, String openId,
                                 Class<T> type, JAResultListener<Integer, T> listener) {
        // Fields go out in the order of the argument pairs, and a null among the four is dropped
        // from the form instead of being sent empty.
        post("oauth/login", type, listener, "token", token, "refresh_token", refreshToken,
                "unionid", unionId, "openid", openId);
    }

    /**
     * Posts the form of name and value pairs (null values left out) and maps the JSON answer onto
     * type (null when it has no body): requestId 1 for a 2xx answer, -2 for any other, -1 when the request
     * fails.
     */
    private <T> void post(final String path, final Class<T> type, final JAResultListener<Integer, T> listener,
                          final String... params) {
        // Each call starts a fresh thread of its own; nothing here limits how many run at once or
        // cancels one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean accepted;
                T answer;
                try {
                    StringBuilder form = new StringBuilder();
                    // params must hold name-then-value pairs, an even count, because each step
                    // reads params[i + 1].
                    for (int i = 0; i < params.length; i += 2) {
                        if (params[i + 1] != null) {
                            // The separator goes in only before a pair that follows a kept pair,
                            // so a skipped null leaves no stray '&'. For example, token a,
                            // refresh_token null and unionid b give token=a&unionid=b. Values are
                            // URL-encoded, but names go in as they are.
                            form.append(form.length() == 0 ? "" : "&").append(params[i]).append('=')
                                    .append(URLEncoder.encode(params[i + 1], "UTF-8"));
                        }
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(mBaseUrl + path).openConnection();
                    // setDoOutput makes HttpURLConnection send a request body and switches its
                    // method from GET to POST.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // The body is written and the stream closed before getResponseCode, which then
                    // waits for the server's reply.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    // Integer division keeps only the hundreds digit: 204 / 100 is 2, so it counts
                    // as accepted, while 404 / 100 is 4, so it counts as refused.
                    accepted = connection.getResponseCode() / 100 == 2;
                    // A non-2xx body is read from getErrorStream, which returns null when the
                    // server sent no body.
                    InputStream in = accepted ? connection.getInputStream() : connection.getErrorStream();
                    // A null stream is replaced by an empty one, so Gson still gets a reader and
                    // sees end of input.
                    try (Reader reader = new InputStreamReader(in != null ? in : new ByteArrayInputStream(new byte[0]),
                            StandardCharsets.UTF_8)) {
                        // Gson returns null for an empty document, so a reply with no body yields
                        // a null answer.
                        answer = mGson.fromJson(reader, type);
                    }
                } catch (IOException e) {
                    listener.onResultBack(-1, null, e);
                    return;
                }
                // This call sits outside the try, so an IOException from the listener is never
                // caught and reported a second time as a failed request.
                listener.onResultBack(accepted ? 1 : -2, answer, null);
            }
        }).start();
    }
}
