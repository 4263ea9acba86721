/*
 * Calls getFixAccptionItem before and after starting LogicServer in-process; the asserts only run
 * when the JVM enables assertions with -ea.
 */
package meter;

import org.json.JSONObject;

/**
 * 调用交易api测试
 */
public class FixAccptionUtilTest {
    public void testPost() throws Exception {
        JSONObject data = new JSONObject("{f_userinfo_id:'张三'}");
        assert FixAccptionUtil.getFixAccptionItem("STANDARD", "a", data) == null;
        logic.LogicServer.main(null);
        assert FixAccptionUtil.getFixAccptionItem("x", "a", data).similar(data);
    }
}
