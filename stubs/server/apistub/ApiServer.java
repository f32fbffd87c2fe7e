// Stand-in for the app's API server, for runs and tests on this machine: answers the app's three calls from api-data.json
// on loopback, and serves the pictures that its answers name (pic.png for each /pic/ path).
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ApiServer {
    private static final String BAD_PARAMS = "{\"IsError\":true,\"Message\":\"参数错误\",\"TData\":null}";
    private final JsonObject data;
    private final HttpServer server;
    private final byte[] picture;

    private ApiServer(String dataJson) throws IOException {
        data = JsonParser.parseString(dataJson).getAsJsonObject();
        try (InputStream in = ApiServer.class.getResourceAsStream("/pic.png")) {
            picture = readAll(in);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ApiServer start(String dataJson) throws IOException {
        return new ApiServer(dataJson);
    }

    public static ApiServer start() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api-data.json")) {
            if (in == null) {
                throw new IOException("api-data.json not on the class path");
            }
            return start(new String(readAll(in), StandardCharsets.UTF_8));
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/Common/GetLastVersion") && method.equals("GET")) {
                send(ex, 200, ok(data.get("version")));
            } else if (path.equals("/UserCenter/GetGUserGlByType") && method.equals("POST")) {
                send(ex, 200, answerPage(ex, "follows", "fans"));
            } else if (path.equals("/WeiContent/GetWeiTagPage") && method.equals("POST")) {
                send(ex, 200, answerPage(ex, "tags", "tags"));
            } else if (path.startsWith("/pic/") && method.equals("GET")) {
                send(ex, 200, "image/png", picture);
            } else {
                send(ex, 404, "{\"IsError\":true,\"Message\":\"not found\",\"TData\":null}");
            }
        } finally {
            ex.close();
        }
    }

    // The page of list1 when the body's Type is 1, else of list2; BAD_PARAMS for a body it cannot read.
    private String answerPage(HttpExchange ex, String list1, String list2) throws IOException {
        try {
            JsonObject body = JsonParser.parseString(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
            int index = body.get("PageIndex").getAsInt();
            int size = body.get("PageSize").getAsInt();
            if (index < 1 || size < 1) {
                return BAD_PARAMS;
            }
            boolean first = body.has("Type") && body.get("Type").getAsInt() == 1;
            return page(data.getAsJsonArray(first ? list1 : list2), index, size);
        } catch (RuntimeException e) {
            return BAD_PARAMS;
        }
    }

    private String page(JsonArray all, int index, int size) {
        long from = (long) (index - 1) * size;
        JsonArray rows = new JsonArray();
        for (long i = from; i < Math.min(all.size(), from + size); i++) {
            rows.add(withOwnUrls(all.get((int) i)));
        }
        JsonObject tdata = new JsonObject();
        tdata.add("RowData", rows);
        return ok(tdata);
    }

    // A row whose values that are paths ("/pic/1.png") become URLs on this stand-in.
    private JsonElement withOwnUrls(JsonElement row) {
        JsonObject copy = row.getAsJsonObject().deepCopy();
        for (Map.Entry<String, JsonElement> e : copy.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/")) {
                e.setValue(new JsonPrimitive(baseUrl() + v.getAsString()));
            }
        }
        return copy;
    }

    private static String ok(JsonElement tdata) {
        JsonObject o = new JsonObject();
        o.addProperty("IsError", false);
        o.add("TData", tdata);
        return new Gson().toJson(o);
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        send(ex, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }
}
