package com.bralevex.library.baidu.config

/**
 * Holds shared constant values only, with nothing to implement.
 */
public interface Constant {

    companion object{
        /**
         * the default level of the map;
         */
        const val DEFAULT_LEVEL : Float = 16f;
    }
}
