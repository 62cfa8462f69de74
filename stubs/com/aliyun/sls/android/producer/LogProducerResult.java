// Stand-in for the Aliyun SLS Android producer's answer to addLog.
package com.aliyun.sls.android.producer;

/**
 * Only two results exist here; the real enum has more, such as LOG_PRODUCER_DROP_ERROR.
 */
public enum LogProducerResult {
    LOG_PRODUCER_OK,
    LOG_PRODUCER_WRITE_ERROR;

    public boolean isLogProducerResultOk() {
        return this == LOG_PRODUCER_OK;
    }
}
