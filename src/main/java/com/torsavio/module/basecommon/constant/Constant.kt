/*
 * Holds app-wide constants grouped into nested interfaces whose companion objects expose the
 * values, so callers write Constant.MapAppConstants.BAIDU_MAP_PACKAGE without creating any
 * instance. The groups cover map application ids, keys for stored user configuration, result and
 * status codes, a privacy policy address, a log tag, broadcast action strings, source type codes
 * and an order-send type enum. None of these groups runs logic; the values matter only where other
 * code compares against them.
 */
package com.torsavio.module.basecommon.constant

/**
 * 全局常量
 *
 */
object Constant {

    /**
     * 地图软件
     *
     */
    interface MapAppConstants {
        /**
         * These strings follow the Android application id format, so one changed character names a
         * different package.
         */
        companion object {
            const val BAIDU_MAP_PACKAGE: String = "com.baidu.BaiduMap"
            const val AUTONAVI_MAP_PACKAGE: String = "com.autonavi.minimap"
        }
    }

    /**
     * 配置key
     *
     */
    interface UserConfigKeys {
        companion object {
            /**
             * Each key is the name a value is stored and read under, so changing a key's text
             * means reads by the new text no longer find anything written under the old one.
             */
            const val PROMPT_HEALTH_REPORT_KEY: String = "PROMPT_HEALTH_REPORT"

            const val USER_KEY: String = "user"

            const val COMMON_CONFIG_KEY: String = "common_config"

            const val ENV: String = "env"

            const val NEW_MESSAGE_KEY: String = "new_message"

            const val NAV_SETTING_CONFIG_KEY: String = "nav_setting_config"

            const val BILL_CONFIG_KEY: String = "bill_config"

            const val WINDOW_TIP_DATE_KEY: String = "WINDOW_TIP_DATE"

            const val WINDOW_X_KEY: String = "WINDOW_X"

            const val WINDOW_Y_KEY: String = "WINDOW_Y"

            const val OBJECT_AD_KEY: String = "OBJECT_AD"

            const val N_S_KEY: String = "n_s"
            const val P_S_KEY: String = "p_s"
            const val B_A_KEY: String = "b_a"
            const val B_B_KEY: String = "b_b"

            const val PROMPT_HEALTH_COMMITMENT_KEY: String = "PROMPT_HEALTH_COMMITMENT" //健康承诺

            /**
             * These two are plain val rather than const, so they are read through the companion at
             * runtime and cannot appear where a compile-time constant is required, such as
             * annotation arguments.
             */
            val location = "location"

            /** 常用地址  */
            val homeAddress = "homeAddress"
        }
    }

    /**
     * 操作结果状态码
     *
     */
    interface ResultCodeConstants {
        companion object {
            const val CODE_1101: Int = 1101

            const val CODE_1102: Int = 1102
            const val CODE_1103: Int = 1103
            const val CODE_1104: Int = 1104
        }
    }

    /**
     * 隐私政策常量
     *
     */
    interface PrivacyPolicyConstants {
        companion object {
            const val PRIVACY_POLICY_URL: String =
                "https://m.example/app-agreement/personal_information/index.html"
        }
    }

    interface NaviTagConstants {
        companion object {
            const val TAG: String = "NAVI_TAG"
        }
    }

    interface IntentActionConstants {
        companion object {
            //媒体音量变化
            const val MEDIA_VOLUME_CHANGED_ACTION: String = "cn.skio.ldcx.driver.action.media_volume_changed"
            //GPS信号变化
            const val GPS_SIGNAL_CHANGED_ACTION: String = "cn.skio.ldcx.driver.action.gps_signal_changed"
            //系统音量变化
            const val ANDROID_VOLUME_CHANGED_ACTION: String = "android.media.VOLUME_CHANGED_ACTION"
        }
    }

    interface SourceTypeConstants {
        /**
         * The TYPE_ entries are integer codes, while VOLUME and GPS are string tags in the same
         * companion, so the two kinds cannot be compared with each other.
         */
        companion object {
            const val TYPE_1: Int = 1
            const val TYPE_2: Int = 2
            const val TYPE_3: Int = 3
            const val TYPE_4: Int = 4
            const val TYPE_5: Int = 5
            const val TYPE_6: Int = 6
            const val TYPE_7: Int = 7
            const val VOLUME: String = "volume"
            const val GPS: String = "gps"
        }
    }

    /**
     * 状态码
     *
     */
    interface StatusConstants {
        companion object {
            const val ZERO: Int = 0
            const val ONE: Int = 1
            const val TWO: Int = 2
        }
    }

    /**
     * 发单类别
     *
     */
    enum class SendOrderType(var type: Int) {
        /**
         * 普通单
         */
        NORMAL(0),

        /**
         * 接力单
         */
        RELAY(1)
    }
}
