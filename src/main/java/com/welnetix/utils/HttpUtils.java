/*
 * Sends a JSON object to the configured certificate URL and returns the reply body as UTF-8 text.
 */
package com.welnetix.utils;

import com.alibaba.fastjson.JSONObject;
import com.welnetix.common.SystemConfig;

import java.net.URL;
import java.net.URLConnection;

public class HttpUtils {

    public static String send(JSONObject param) throws Exception {
        // CERT_URL is read on every call, so a change to SystemConfig takes effect at once.
        URLConnection conn = new URL(SystemConfig.CERT_URL).openConnection();
        // Output must be enabled before getOutputStream; for HTTP this also makes the request a
        // POST.
        conn.setDoOutput(true);
        conn.getOutputStream().write(param.toJSONString().getBytes("UTF-8"));
        return new String(conn.getInputStream().readAllBytes(), "UTF-8");
    }
}
