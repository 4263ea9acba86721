/*
 * Posts a JSON body to a logic endpoint picked by environment type and returns the parsed JSON
 * reply, or null if the call or parsing fails.
 */
package meter;

import com.af.plugins.RestTools;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * 调用交易api工具类
 */
public class FixAccptionUtil {
    private static final Logger LOGGER = Logger.getLogger(FixAccptionUtil.class);
private static final String TEST_URL = "http://localhost:8400/rs/logic/";//测试环境
    private static final String STANDARD_URL = "http://localhost:8400/rs/logic/";//标准环境


    /**
     * @param type    微服务环境参数
     * @param api     请求接口
     */
    public static JSONObject getFixAccptionItem(String type, String api, JSONObject mapData) {
        String url = null;
        // Any type but exactly "STANDARD" uses the test base, and a null type throws here; both
        // bases currently hold the same string.
        if (type.equals("STANDARD")) {
            url = STANDARD_URL + api;
        } else {
            url = TEST_URL + api;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(RestTools.post(url, mapData));
        } catch (Exception e) {
            // The error is logged with the request's f_userinfo_id and swallowed, so callers must
            // check for null.
            LOGGER.error("批量收费: " + mapData.get("f_userinfo_id") + "收费失败! ", e);
        }
        return json;
    }
}
