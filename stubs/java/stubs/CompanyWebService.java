/*
 * Stand-in for the company web service at Url.URL_BASE, which can't be reached here. It serves the
 * same paths under /Webservices/ on 127.0.0.1: a GET answers the file stubs/data/<path>.json, a
 * POST of a multipart form answers its parts by name; a call without AppConstant's header gets 401.
 */
package stubs;

import com.garsavan.seawindsolutionpvtltd.ui.Services.AppConstant;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Okio;

public class CompanyWebService implements Closeable {
    private static final String ROOT = "/Webservices/";
    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*(name|filename)=\"([^\"]*)\"");

    private final HttpServer server;
    private final Path data;
    private volatile Map<String, String> lastForm;

    /** Starts serving the files under data on the given port of 127.0.0.1 (0 takes a free one). */
    public CompanyWebService(int port, Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ROOT, this::handle);
        server.start();
    }

    /** The address to set as url.base. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
    }

    /** The parts of the last form received, text by name and a file part's filename. */
    public Map<String, String> lastForm() {
        return lastForm;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(ROOT.length());
        Path file = data.resolve(path + ".json");
        int status = 200;
        byte[] body = new byte[0];
        if (!AppConstant.HEADER_KEY_VALUE.equals(exchange.getRequestHeaders().getFirst(AppConstant.HEADER_KEY))) {
            status = 401;
        } else if ("POST".equals(exchange.getRequestMethod())) {
            lastForm = readForm(exchange);
            body = new Gson().toJson(lastForm).getBytes(StandardCharsets.UTF_8);
        } else if (Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
        } else {
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        String boundary = MediaType.get(exchange.getRequestHeaders().getFirst("Content-Type")).parameter("boundary");
        Map<String, String> form = new LinkedHashMap<>();
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                Map<String, String> disposition = new LinkedHashMap<>();
                Matcher m = NAME.matcher(part.headers().get("Content-Disposition"));
                while (m.find()) {
                    disposition.put(m.group(1), m.group(2));
                }
                String filename = disposition.get("filename");
                form.put(disposition.get("name"), filename != null ? filename : part.body().readUtf8());
            }
        }
        return form;
    }
}
