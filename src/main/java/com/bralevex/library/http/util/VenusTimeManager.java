/*
 * Keeps the offset between the server and device clocks, updated from every response. diffTime is
 * volatile so getServerTime reads it without locking. onServerTime is synchronized so the offset
 * and the TimerConfig fields change together.
 */
package com.bralevex.library.http.util;

import com.bralevex.library.http.config.TimerConfig;

/**
 * The server's clock, as the backend's responses tell it: each response's Date header gives the
 * difference to this device's clock, which serverTime adds to the device time.
 */
public class VenusTimeManager {
    public static final VenusTimeManager INSTANCE = new VenusTimeManager();

    private final TimerConfig timerConfig = new TimerConfig();
    private volatile long diffTime;

    public static VenusTimeManager getInstance() {
        return INSTANCE;
    }

    public long getServerTime() {
        // Before any response the offset is 0. With server 10000 and device 9800 at arrival the
        // offset is 200, and device 9900 later reads as 10100.
        return System.currentTimeMillis() + diffTime;
    }

    public TimerConfig getTimerConfig() {
        return timerConfig;
    }

    /** Keeps the server time of a response received at the given device time. */
    public synchronized void onServerTime(long serverTime, long localTime) {
        diffTime = serverTime - localTime;
        timerConfig.setHttpResponseTime(serverTime);
        timerConfig.setHttpResponseLocalTime1(localTime);
        timerConfig.setCalculatedDiffTime1(diffTime);
    }
}
