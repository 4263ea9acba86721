package com.af.plugins;

import java.net.URL;
import java.net.URLConnection;
import org.json.JSONObject;

/**
 * 替身: 以 JSON POST 数据, 返回应答正文
 */
public class RestTools {
    public static String post(String url, JSONObject data) throws Exception {
        URLConnection c = new URL(url).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(data.toString().getBytes("UTF-8"));
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }
}
