// Stand-in for the Aliyun OSS object-store server that the app's OSS client (oss-android-sdk) reaches
// on the file server's address, which BackendServer answers. On an IP endpoint the client addresses
// an object by path, /<bucket>/<key>. Each object is kept as the file <folder>/<bucket>/<key> of a
// temporary folder: PUT stores the body, HEAD answers 200 or 404 (NoSuchKey), GET serves the object.
// PUT and HEAD must be signed with this store's access key (OSS signature version 1); GET may be
// unsigned, as on a public-read bucket.
package com.talrivan.stub.backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ObjectStore {
    /** The access key the app signs with: the settings driver.ossAccessKeyId and driver.ossAccessKeySecret. */
    public final String accessKeyId = "AK" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    public final String accessKeySecret = UUID.randomUUID().toString().replace("-", "");
    private final File folder;

    public ObjectStore() {
        try {
            folder = Files.createTempDirectory("oss").toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file that keeps the object key of bucket. */
    public File file(String bucket, String key) {
        return new File(new File(folder, bucket), key);
    }

    /** Answers a PUT, HEAD or GET of /<bucket>/<key>; false, answering nothing, for any other request. */
    boolean serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int slash = path.indexOf('/', 1);
        if (!(method.equals("PUT") || method.equals("HEAD") || method.equals("GET"))
                || slash < 0 || slash == path.length() - 1 || path.contains("/../")) {
            return false;
        }
        File file = file(path.substring(1, slash), path.substring(slash + 1));
        Headers headers = exchange.getResponseHeaders();
        String requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        headers.set("x-oss-request-id", requestId);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Only the path is signed here, while OSS's canonical resource also carries subresources
        // such as ?acl or ?uploadId=, so a request with one gets 403 from this stub; the Date
        // header is never checked for skew either, unlike OSS, which answers RequestTimeTooSkewed.
        if (auth == null ? !method.equals("GET") : !auth.equals("OSS " + accessKeyId + ":" + signature(exchange, path))) {
            error(exchange, 403, "SignatureDoesNotMatch", "The request signature we calculated does not match the signature you provided.", requestId);
            return true;
        }
        if (method.equals("PUT")) {
            // Any bucket name is accepted, and its folder is made on the first PUT, whereas OSS
            // answers NoSuchBucket for a bucket that does not exist.
            Files.createDirectories(file.getParentFile().toPath());
            try (InputStream in = exchange.getRequestBody()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            headers.set("ETag", etag(file));
            exchange.sendResponseHeaders(200, -1);
        } else if (!file.isFile()) {
            error(exchange, 404, "NoSuchKey", "The specified key does not exist.", requestId);
            return true;
        } else {
            headers.set("ETag", etag(file));
            // Always application/octet-stream, whatever Content-Type the PUT carried, unlike OSS,
            // which serves the type stored with the object.
            headers.set("Content-Type", "application/octet-stream");
            headers.set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(file.lastModified()).atOffset(ZoneOffset.UTC)));
            if (method.equals("HEAD")) {
                headers.set("Content-Length", String.valueOf(file.length()));
                exchange.sendResponseHeaders(200, -1);
            } else {
                // A Range header is ignored and the whole object comes back with 200, where OSS
                // answers 206 with just that range.
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            }
        }
        exchange.close();
        return true;
    }

    /** The request's signature: verb, Content-MD5, Content-Type, Date, the x-oss- headers, then the resource. */
    private String signature(HttpExchange exchange, String resource) {
        Headers in = exchange.getRequestHeaders();
        StringBuilder text = new StringBuilder(exchange.getRequestMethod()).append('\n');
        for (String name : new String[]{"Content-MD5", "Content-Type", "Date"}) {
            text.append(in.getFirst(name) == null ? "" : in.getFirst(name).trim()).append('\n');
        }
        Map<String, String> ossHeaders = new TreeMap<>();
        in.forEach((name, values) -> {
            if (name.toLowerCase().startsWith("x-oss-")) ossHeaders.put(name.toLowerCase(), values.get(0).trim());
        });
        ossHeaders.forEach((name, value) -> text.append(name).append(':').append(value).append('\n'));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(accessKeySecret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.append(resource).toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String etag(File file) throws IOException {
        try {
            StringBuilder hex = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))) hex.append(String.format("%02X", b));
            return hex.append('"').toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** OSS's error answer: its XML body, none for a HEAD. */
    private static void error(HttpExchange exchange, int status, String code, String message, String requestId) throws IOException {
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                    + "</Message><RequestId>" + requestId + "</RequestId><HostId>127.0.0.1</HostId></Error>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
