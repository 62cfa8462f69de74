/*
 * The codes fall into three ranges: 1 to 5 run the connection itself, 101 to 103 carry the
 * driver's location by duty state, and 201 to 211 are pushes from the server. The client handles 2
 * to 5 itself and hands every other received code to its message callback.
 */
package com.bralevex.library.netty

/**
 * The type codes of the push connection's messages, shared by the client and the server side.
 */
object NettyMsgType {
    /** Client → server: the login, body "brandNo@token@uid". */
    const val AUTH = 1

    /** Server → client: the login was accepted. */
    const val AUTH_SUCCESS = 2

    /** Server → client: the login was refused; the server closes the connection. */
    const val AUTH_FAIL = 3

    /** Either way: keeps the connection alive; the server answers each one. */
    const val HEARTBEAT = 4

    /** Either way: confirms the message whose id is the body. */
    const val ACK = 5

    /** Client → server: the driver's location while off duty. */
    const val LOCATION_OFFLINE = 101

    /** Client → server: the driver's location while on duty, waiting for orders. */
    const val LOCATION_ONLINE = 102

    /** Client → server: the driver's location while serving an order. */
    const val LOCATION_SERVICE = 103

    /** Server → client pushes; ServiceSubscriber turns each JSON body into its event. */
    const val ORDER_CANCELLED = 201
    /**
     * These share the push comment above; the client passes them on without reading their bodies.
     */
    const val NEW_MESSAGE = 202
    const val SYSTEM_MESSAGE = 203
    const val RELAY_ORDER = 204
    const val RELAY_ORDER_STATUS = 205
    const val PASSENGER_PHONE = 206
    const val TIRED = 207
    const val UNREAD_MESSAGES = 208
    const val HOME_PAGE_DATA = 209
    const val NOTICE_DRIVE = 210
    const val TOKEN_EXPIRED = 211
}
