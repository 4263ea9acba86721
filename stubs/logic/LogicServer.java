package logic;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

/**
 * 替身: 逻辑服务 (端口 8400), 原样返回收到的请求正文
 */
public class LogicServer {
    public static void main(String[] args) throws Exception {
        HttpServer s = HttpServer.create(new InetSocketAddress(8400), 0);
        s.createContext("/rs/logic/", e -> {
            byte[] b = e.getRequestBody().readAllBytes();
            e.sendResponseHeaders(200, b.length);
            e.getResponseBody().write(b);
            e.close();
        });
        s.start();
    }
}
