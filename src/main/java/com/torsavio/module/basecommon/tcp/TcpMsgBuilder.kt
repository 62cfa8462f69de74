/*
 * The three builders differ only in message type, which follows the driver's state: off duty, on
 * duty listening for orders, or serving an order. The service builder also adds the order's number
 * and status to the shared body from locationBody. Each body is sent as the JSONObject's string
 * form.
 */
package com.torsavio.module.basecommon.tcp

import android.content.Context
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.netty.NettyMsgType
import com.bralevex.library.netty.data.NettyMsgEntity
import com.torsavio.module.basecommon.response.order.OrderEntity
import org.json.JSONObject

/**
 * Builds the location reports sent over the push connection; each body is a JSON object of the
 * driver and the fix.
 */
object TcpMsgBuilder {

    /** 收车状态的位置 */
    fun buildOfflineLocationMsg(context: Context, user: UserEntity, location: VenusLocation): NettyMsgEntity =
        NettyMsgEntity(NettyMsgType.LOCATION_OFFLINE, locationBody(user, location).toString())

    /** 出车听单状态的位置 */
    fun buildOnlineLocationMsg(context: Context, user: UserEntity, location: VenusLocation): NettyMsgEntity =
        NettyMsgEntity(NettyMsgType.LOCATION_ONLINE, locationBody(user, location).toString())

    /** 服务中的位置,带上订单 */
    fun buildServiceLocationMsg(
        context: Context,
        order: OrderEntity,
        user: UserEntity,
        location: VenusLocation
    ): NettyMsgEntity {
        // The order fields are added on top of the shared ones. JSONObject.put with a null
        // orderStatus removes that key rather than writing null, so an unknown status is simply
        // absent from the report.
        val body = locationBody(user, location)
            .put("orderNo", order.orderNo)
            .put("orderStatus", order.orderStatus)
        return NettyMsgEntity(NettyMsgType.LOCATION_SERVICE, body.toString())
    }

    /**
     * Every builder uses this body, so a key changed here changes every location report the
     * backend receives. Any object value that is null leaves its key out, as with orderStatus
     * above.
     */
    private fun locationBody(user: UserEntity, location: VenusLocation): JSONObject =
        JSONObject()
            .put("uid", user.getUid())
            .put("cityCode", location.cityCode)
            .put("latitude", location.latitude)
            .put("longitude", location.longitude)
            .put("locationTime", location.locationTime)
            .put("deviceTime", location.deviceTime)
}
