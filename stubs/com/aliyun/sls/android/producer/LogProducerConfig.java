// Stand-in for the Aliyun SLS Android producer's settings: the project and log store records go to.
package com.aliyun.sls.android.producer;

public class LogProducerConfig {
    private final String project;
    private final String logstore;

    public LogProducerConfig(String project, String logstore) {
        this.project = project;
        this.logstore = logstore;
    }

    public String getProject() {
        return project;
    }

    public String getLogstore() {
        return logstore;
    }
}
