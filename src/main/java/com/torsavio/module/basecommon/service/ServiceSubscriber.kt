/*
 * Receives PushMsgEntity from EventBus on the main thread, looks its type up in a fixed table, and
 * reposts the body parsed as the matching class. This lets each screen subscribe only to the typed
 * event it needs. The single instance comes from the lazy companion property, and it receives
 * pushes only while it is registered with EventBus.
 */
package com.torsavio.module.basecommon.service

import com.bralevex.library.baselibrary.event.NoticeDriveEvent
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.netty.NettyMsgType
import com.google.gson.Gson
import com.torsavio.module.basecommon.entity.MessageEntity
import com.torsavio.module.basecommon.entity.PushMsgEntity
import com.torsavio.module.basecommon.entity.UpdatePassengerPhoneEntity
import com.torsavio.module.basecommon.event.HomePageDataEvent
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.event.RelayOrderEvent
import com.torsavio.module.basecommon.event.RelayOrderStatusEvent
import com.torsavio.module.basecommon.event.SystemMsgEvent
import com.torsavio.module.basecommon.event.TiredEvent
import com.torsavio.module.basecommon.event.UnReadMsgUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Turns each message pushed over the TCP connection into the event its type stands for, made
 * from its JSON body; a type it does not know is dropped.
 */
class ServiceSubscriber private constructor() {
    /**
     * One Gson instance is reused for every push.
     */
    private val gson = Gson()

    /**
     * Maps each message type to the class its body is parsed into. onPush drops any type missing
     * from this map, so a new push type needs a pair here.
     */
    private val events = mapOf(
        NettyMsgType.ORDER_CANCELLED to OrderCancelledEvent::class.java,
        NettyMsgType.NEW_MESSAGE to MessageEntity::class.java,
        NettyMsgType.SYSTEM_MESSAGE to SystemMsgEvent::class.java,
        NettyMsgType.RELAY_ORDER to RelayOrderEvent::class.java,
        NettyMsgType.RELAY_ORDER_STATUS to RelayOrderStatusEvent::class.java,
        NettyMsgType.PASSENGER_PHONE to UpdatePassengerPhoneEntity::class.java,
        NettyMsgType.TIRED to TiredEvent::class.java,
        NettyMsgType.UNREAD_MESSAGES to UnReadMsgUpdateEvent::class.java,
        NettyMsgType.HOME_PAGE_DATA to HomePageDataEvent::class.java,
        NettyMsgType.NOTICE_DRIVE to NoticeDriveEvent::class.java,
        NettyMsgType.TOKEN_EXPIRED to TokenExpiredEvent::class.java
    )

    /**
     * With MAIN thread mode, parsing and reposting happen on the main thread, so subscribers using
     * the default posting mode also run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPush(push: PushMsgEntity) {
        // An unknown or null type returns here, and nothing is posted.
        val type = events[push.type] ?: return
        // A null or empty body is parsed as "{}", so the event is still posted with no fields
        // taken from JSON; for example, a TIRED push with no body still posts a TiredEvent.
        // Malformed JSON makes fromJson throw.
        EventBus.getDefault().post(gson.fromJson(push.body?.takeIf { it.isNotEmpty() } ?: "{}", type))
    }

    companion object {
        /**
         * lazy builds the one instance on first access and, by default, synchronizes that first
         * build.
         */
        val instance: ServiceSubscriber by lazy { ServiceSubscriber() }
    }
}
