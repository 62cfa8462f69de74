/*
 * Holds a single lazily created TcpUtil that owns one Netty protobuf client to the configured TCP
 * host, authenticated with the brand number, token and uid joined by "@". bind builds and connects
 * that client only for a logged-in user and wires its connection callbacks. Received messages
 * become PushMsgEntity events posted on the default EventBus; those that need confirmation are
 * posted only after their ACK is sent successfully. sendMessage, reportLocation and isConnected
 * all go through the shared client field, so they have no effect (or return false) before bind,
 * after unbind, or when bind was skipped. reportLocation picks a message builder from the driver's
 * work status.
 */
package com.torsavio.module.basecommon.tcp

import android.content.Context
import androidx.annotation.Keep
import com.torsavio.module.basecommon.entity.PushMsgEntity
import com.torsavio.module.basecommon.event.BindSuccessEvent
import com.torsavio.module.basecommon.service.GetUserInfoIntentService
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.config.ParamConfig
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.log.LogUtil
import com.bralevex.library.netty.callback.NettyMsgSendCallback
import com.bralevex.library.netty.data.NettyMsgEntity
import com.bralevex.library.netty.protobuf.NettyProtoBufClient
import org.greenrobot.eventbus.EventBus

class TcpUtil private constructor() {
    /**
     * The one live connection; it stays null until bind runs for a logged-in user, and unbind sets
     * it back to null.
     */
    private var client: NettyProtoBufClient? = null
    private val tag = "TCP"

    @Keep
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so every caller gets the same instance even on
         * first access from several threads.
         */
        val instance: TcpUtil by lazy { TcpUtil() }
    }

    /**
     * 绑定TCP
     */
    fun bind(context: Context) {
        //用户已登陆
        if (LocationRepository.getInstance().isLogin()) {
            // Host and port are read on every bind, so a rebind picks up whatever the environment
            // config holds at that moment.
            val tcpHost = EnvConfigManager.getTcpHost()
            val tcpPort = EnvConfigManager.getTcpPort()

            //认证信息,格式: brandNo@token@uid
            val authContent =
                ParamConfig.getBrandNo() + "@" + LocationRepository.getInstance().getUser()
                    .getToken() + "@" + LocationRepository.getInstance().getUser().getUid()

            // Each bind assigns a fresh client to the field, with debug output off and a heartbeat
            // interval of 5 passed as-is to the library.
            client = NettyProtoBufClient.Builder()
                .enableDebug(false)
                .setAuthContent(authContent)
                .setHost(tcpHost, tcpPort)
                .setHeartbeatInterval(5)
                .build()

            // The lambda only registers handlers; they run when the library reports bind, auth,
            // message or close events.
            client?.bind(context) {
                //注册成功后执行
                bindSuccess {
                    LogUtil.i(tag, "bindSuccess")

                    EventBus.getDefault().post(BindSuccessEvent())

                    //添加状态监听
                    StatusManager.instance
                        .addStatusListener(object : StatusListener {
                            override fun onStatusChanged(status: Int) {}
                        })
                }

                bindFail {
                    LogUtil.i(tag, "bindFail")
                }

                authError(fun() {
                    LogUtil.i(tag, "authError")
                    // An auth failure only logs and starts GetUserInfoIntentService; no rebind is
                    // attempted here.
                    GetUserInfoIntentService.start()
                })

                //接收消息,需要确认的消息先回复ACK
                messageReceived {
                    LogUtil.i(tag, "onMessageReceived:", it)

                    // For example, a message with confirm = true whose ACK result comes back false
                    // is never posted, while confirm = false posts immediately.
                    if (it.confirm) {
                        client?.sendAck(it.id) {
                            onResult { result, reason ->
                                if (result) { //ACK发送成功,处理消息
                                    postPushMessage(it)
                                }
                            }
                        }
                    } else {
                        postPushMessage(it)
                    }
                }

                close(fun() {
                    LogUtil.i(tag, "close")
                })
            }

            // Logged right after bind is called, whatever the outcome of the connection turns out
            // to be.
            LogUtil.i(tag, "bind tcp uid: ", LocationRepository.getInstance().getUser().getUid())
        }
    }

    /**
     * With no client the call does nothing and the field is simply cleared; afterwards sends are
     * dropped and isConnected returns false.
     */
    fun unbind(context: Context) {
        client?.unBind(context)
        client = null
    }

    /**
     * 推送消息
     */
    private fun postPushMessage(entity: NettyMsgEntity) {
        // Only type, body and time are passed on, so subscribers never see the message id or its
        // confirm flag.
        val pushMsgEntity = PushMsgEntity(entity.type, entity.body, entity.time)
        EventBus.getDefault().post(pushMsgEntity)
    }

    /**
     * 发送消息
     */
    fun sendMessage(
        msgEntity: NettyMsgEntity
    ) {
        // Convenience overload whose callback only logs success or failure; the reason is ignored.
        sendMessage(msgEntity) {
            onResult { result, reason ->
                if (result) {
                    LogUtil.i(tag, "send success --> $msgEntity")
                } else {
                    LogUtil.i(tag, "send fail --> $msgEntity")
                }
            }
        }
    }

    /**
     * 发送消息
     */
    fun sendMessage(msgEntity: NettyMsgEntity, function: NettyMsgSendCallback.() -> Unit) {
        // When client is null the message is dropped and the callback never runs.
        client?.sendMsg(msgEntity, false, function)
    }

    /**
     * 上报位置
     */
    fun reportLocation(locationEntity: VenusLocation) {
        // Checks run in order: location enabled, user logged in, driver status NORMAL, then a
        // branch on work status; failing any of them sends nothing.
        if (LocationRepository.getInstance().isEnabled().not()) {
            return
        }

        val context = BaseApplication.appContext
        val user = LocationRepository.getInstance().getUser()

        if (LocationRepository.getInstance().isLogin().not()) {
            return
        }

        if (user.driverStatus == UserEntity.DriverStatus.NORMAL.state) {
            when (LocationRepository.getInstance().getWorkStatus()) {
                UserEntity.WorkStatus.OFFLINE -> {
                    // OFFLINE and ONLINE differ only in which TcpMsgBuilder method builds the
                    // message.
                    val nettyMsg = TcpMsgBuilder.buildOfflineLocationMsg(context, user, locationEntity)
                    sendMessage(nettyMsg) {
                        onResult { result, reason ->
                            if (result) {
                                LogUtil.i(tag, "send success --> $nettyMsg")
                            } else {
                                LogUtil.i(tag, "send fail --> $nettyMsg")
                            }
                        }
                    }
                }

                UserEntity.WorkStatus.ONLINE -> {
                    val nettyMsg = TcpMsgBuilder.buildOnlineLocationMsg(context, user, locationEntity)
                    sendMessage(nettyMsg) {
                        onResult { result, reason ->
                            if (result) {
                                LogUtil.i(tag, "send success --> $nettyMsg")
                            } else {
                                LogUtil.i(tag, "send fail --> $nettyMsg")
                            }
                        }
                    }
                }

                UserEntity.WorkStatus.ON_SERVICE -> {
                    // With no current order nothing is sent; an order with orderStatus 9 or 0 is
                    // also skipped.
                    LocationRepository.getInstance().getOrder()
                        ?.let {
                            if (it.orderStatus != 9
                                && it.orderStatus != 0
                            ) {
                                val nettyMsg =
                                    TcpMsgBuilder.buildServiceLocationMsg(context, it, user, locationEntity)
                                sendMessage(nettyMsg) {
                                    onResult { result, reason ->
                                        if (result) {
                                            LogUtil.i(tag, "send success --> $nettyMsg")
                                        } else {
                                            LogUtil.i(tag, "send fail --> $nettyMsg")
                                        }
                                    }
                                }
                            }
                        }
                }

                // Both unknown states only log an error, so no location goes out until the work
                // status is known.
                UserEntity.WorkStatus.UNKNOWN_PASSIVE, UserEntity.WorkStatus.UNKNOWN_INITIATIVE -> {
                    LogUtil.e("司机状态未知，TCP 暂停上传位置信息")
                }

                else -> {
                }
            }
        }
    }

    /**
     * 是否连接
     */
    fun isConnected(): Boolean {
        // Comparing with true turns a null client into false.
        return client?.isConnected() == true
    }
}
