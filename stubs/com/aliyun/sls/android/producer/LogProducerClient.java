// Stand-in for the Aliyun SLS Android producer's client: instead of sending to the SLS server it
// appends each record as one JSON line ({"__project__", "__logstore__", then the record's fields})
// to a file of this machine. The file is the setting driver.slsFile (a system property, read at
// every call), by default driver-sls.log in the temporary folder.
package com.aliyun.sls.android.producer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class LogProducerClient {
    private final LogProducerConfig config;

    public LogProducerClient(LogProducerConfig config) {
        this.config = config;
    }

    public LogProducerResult addLog(Log log) {
        File file = new File(System.getProperty("driver.slsFile",
                new File(System.getProperty("java.io.tmpdir"), "driver-sls.log").getPath()));
        try {
            JSONObject line = new JSONObject();
            line.put("__project__", config.getProject());
            line.put("__logstore__", config.getLogstore());
            for (Map.Entry<String, String> field : log.getContent().entrySet()) {
                line.put(field.getKey(), field.getValue());
            }
            synchronized (LogProducerClient.class) {
                try (OutputStream out = new FileOutputStream(file, true)) {
                    out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            return LogProducerResult.LOG_PRODUCER_OK;
        } catch (IOException | JSONException e) {
            // Write and JSON failures both give WRITE_ERROR and nothing is queued or retried,
            // unlike the real client, which buffers records and sends them later.
            return LogProducerResult.LOG_PRODUCER_WRITE_ERROR;
        }
    }
}
