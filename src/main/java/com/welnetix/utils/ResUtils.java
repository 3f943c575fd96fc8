/*
 * Fetches certificate details by sending the configured UID through HttpUtils, then decrypts the
 * returned URL and password with the AES key and opens a stream to that URL.
 */
package com.welnetix.utils;

import com.alibaba.fastjson.JSONObject;
import com.welnetix.common.SystemConfig;
import com.welnetix.domain.ResDomain;

import java.io.InputStream;

public class ResUtils {

    public static final String AES_KEY = "YOUR_AES_KEY";

    public static ResDomain certFile() {
        JSONObject param = new JSONObject();
        param.put("uid", SystemConfig.UID);
        ResDomain res = new ResDomain();
        try {
            String json = HttpUtils.send(param);
            JSONObject jsObject = JSONObject.parseObject(json);
            String code = jsObject.getString("code");
            // A missing or non-"200" code returns an empty ResDomain with no stream or password
            // set.
            if(!"200".equals(code)){
                return res;
            }
            String url = jsObject.getJSONObject("data").getString("url");
            String password = jsObject.getJSONObject("data").getString("pass");
            // Both values arrive encrypted and must be decrypted before use.
            url = AESUtils.decryptCBC(url,AES_KEY);
            password = AESUtils.decryptCBC(password,AES_KEY);
            InputStream is = FileUtils.getInputStreamByUrl(url);
            res.setIs(is);
            res.setPassword(password);
        } catch (Exception e) {
            // Errors are only printed, so callers receive an empty result instead of an exception.
            e.printStackTrace();
        }
        return res;
    }
}
