/*
 * Groups route path strings and key names into nested interfaces, one per feature area, each
 * exposing compile-time constants through a companion object. Paths follow a "/group/name"
 * pattern, except APPEAL_ORDER_DETAIL, which has three segments. EXTRA_, PARAMS_ and QUERY
 * constants are key names for values passed alongside a route, not routes. PAGE holds integer
 * codes instead of strings.
 */
package com.bralevex.library.baselibrary.constants

object RouterConstant {


    /**
     * 启动app
     * */
    interface PATH {
        /**
         * Constants sit in a companion because an interface cannot declare const vals itself, and
         * this keeps them reachable as PATH.SPLASH without an instance.
         */
        companion object {
            const val SPLASH = "/app/splash"

            const val HOME = "/app/home"

            const val ADVERTISEMENT = "/app/advertisement"

            const val WEBVIEW = "/app/webview"

            const val PATH_SECURE_PROTOCOL = "/app/secure_protocol"

            /**
             * These two are key names, not routes, even though they share the PATH block.
             */
            const val EXTRA_SECURE_PROTOCOL = "EXTRA_SECURE_PROTOCOL"

            const val EXTRA_ADVERTISEMENT = "EXTRA_ADVERTISEMENT"

        }
    }

    interface QUERY {
        companion object {

            /**
             * Query keys carry an r_ prefix, unlike the uppercase extra keys in other groups.
             */
            const val URL = "r_url"

            const val TITLE = "r_title"

            /**
             * Despite its EXTRA_ name and its place under QUERY, this value has no r_ prefix.
             */
            const val EXTRA_DRAWER_CLOSE = "DRAWER_CLOSE"

            const val PAGE_FROM_TYPE = "r_page_from_type"
        }
    }

    interface PAGE {

        /**
         * The codes are distinct ints from 0 to 3. ORDER_LIST describes the current page, while
         * the FROM_ codes describe an origin.
         */
        companion object {

            //当前页面类型为订单列表
            const val ORDER_LIST = 0

            //从选项订单页面过来
            const val FROM_THE_OPTION_REPORT_ORDER = 1

            //从司机入驻过来
            const val FROM_DRIVER_REGISTER = 2

            //从广告过来
            const val FROM_ADVERTISEMENT = 3
        }
    }

    interface WEBVIEW {
        companion object {
            /**
             * Key name, not a route path.
             */
            const val INTERFACE_NAME = "interface_name"
        }
    }

    /**
     * 订单
     * */
    interface ORDER {
        companion object {
            /**
             * ORDER and REPORT both declare PATH_LIST and PATH_DETAIL, and COVID also has
             * PATH_DETAIL, so qualify them with the interface name.
             */
            const val PATH_LIST = "/order/list"

            const val PATH_DETAIL = "/order/detail"

            const val PATH_OPERATION = "/order/operation"

            /**
             * Each extra key's value equals its constant's name.
             */
            const val ACTIVITY_ID = "ACTIVITY_ID"

            const val FROM_ACTIVITY = "FROM_ACTIVITY"

            const val ORDER_NO_EXTRA = "ORDER_NO_EXTRA"

            const val START_DATE = "START_DATE"
        }
    }

    /**
     * 个人中心
     * */
    interface PERSON {
        companion object {

            const val PATH_CENTER = "/person/center"

            const val PATH_USER = "/person/user"

            const val PATH_WALLET_HOME = "/person/wallethome"

            const val PATH_WALLET_DETAIL = "/person/walletdetail"

            const val PATH_SETTING = "/person/setting"

            const val PATH_ABOUT_US = "/person/aboutus"

            const val PATH_ACCOUNT = "/person/account"

            const val PATH_SELF_TEST = "/person/selftest"

            const val PATH_WALLET_LIST = "/person/walletlist"

            /**
             * Path segments mix lowercase (wallethome) and camelCase (bindAlipay), so copy the
             * spelling exactly.
             */
            const val PATH_BIND_ALIPAY = "/person/bindAlipay"

            const val PATH_WITHDRAW_DETAIL = "/person/withdrawdetail"

            const val PATH_HEAT_OVERLAY = "/person/heat_overlay"

            const val PATH_MODE_SETTING = "/person/mode_setting"

            /**
             * The value is "ID", not "EXTRA_ID". withdrawNo and is_income also differ from their
             * constant names.
             */
            const val EXTRA_ID = "ID"

            const val EXTRA_WITHDRAW_NO = "withdrawNo"

            const val EXTRA_IS_INCOME = "is_income"

            const val EXTRA_SHOW_BUTTON = "show_button"
        }
    }

    /**
     * 登录模块
     * */
    interface LOGIN {
        companion object {

            const val PATH_REGISTER = "/login/register"

            /**
             * PATH_LOGIN ends in /code rather than /login.
             */
            const val PATH_LOGIN = "/login/code"

            const val PATH_INPUT_MOBILE = "/login/mobile"

            const val PATH_UPDATE_MOBILE = "/login/updateMobile"

            const val EXTRA_MOBILE = "mobile"

            const val EXTRA_IS_UPDATE_MOBILE = "IS_UPDATE_MOBILE"

            const val EXTRA_ACTIVITY_SHOWED = "ACTIVITY_SHOWED"
        }
    }

    /**
     *  疫情防控模块
     * */
    interface COVID {

        companion object {

            const val PATH_COMMITMENT = "/covid/commitment"

            const val PATH_EDIT = "/covid/edit"

            const val PATH_DETAIL = "/covid/detail"

            const val PATH_RESULT = "/covid/result"

            /**
             * Key name without the EXTRA_ prefix that its neighbours use.
             */
            const val PROMPT_COMMITMENT = "PROMPT_COMMITMENT"

            const val EXTRA_REPORT_TYPE = "EXTRA_REPORT_TYPE"

            const val EXTRA_BRAND_NAME = "EXTRA_BRAND_NAME"

            const val EXTRA_DATA = "EXTRA_DATA"

            const val EXTRA_AGAIN = "EXTRA_AGAIN"
        }
    }

    /**
     * 报告
     * */
    interface REPORT {
        companion object {

            const val PATH_LIST = "/report/list"

            const val PATH_EDIT = "/report/edit"

            const val PATH_DETAIL = "/report/detail"

            const val EXTRA_REPORT_DATA = "EXTRA_REPORT_DATA"

            const val EXTRA_ORDER_DATA = "EXTRA_ORDER_DATA"

        }
    }

    /**
     * 业务申诉
     * */
    interface APPEAL {

        companion object {

            /**
             * Appeal paths drop the PATH_ prefix. APPEAL_ORDER_DETAIL nests under /appeal/order,
             * which is itself the value of APPEAL_ORDER_LIST.
             */
            const val SELECT_APPEAL_ORDER_LIST = "/appeal/select"

            const val SELECT_APPEAL_CAUSE = "/appeal/cause"

            const val APPEAL_ORDER_DETAIL = "/appeal/order/detail"

            const val APPEAL_ORDER_LIST = "/appeal/order"

            const val APPEAL_DETAIL = "/appeal/detail"

            const val APPEAL_EDIT_DETAIL = "/appeal/edit"

            /**
             * Key names, not paths. They use a PARAMS_ prefix or none at all, instead of EXTRA_.
             */
            const val PARAMS_ID = "PARAMS_ID"

            const val PARAMS_ORDER_LIST = "PARAMS_ORDER_LIST"

            const val REFRESH = "REFRESH"

            const val ORDER_WITHDRAWN_MEMO = "ORDER_WITHDRAWN_MEMO"

        }

    }
}
