/*
 * Holds the driver app's shared session state in one process-wide instance: the current order,
 * location, precision and background flags, TTS and bill configuration, and feature flags. Work
 * status and the driver live in UserCacheModel, so the status setters here write through to it.
 * The bill configuration and the new-message record are also saved with SPUtil. Some values load
 * lazily: the TTS configuration and health-rule flag come from the backend, and the brand number
 * comes from build info. Setting an order marks the driver on service, while going online, offline
 * or initiative-unknown drops the order.
 */
package com.bralevex.library

import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.entity.NewMessageEntity
import com.torsavio.module.basecommon.response.driver.TTsConfigResponse
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.torsavio.module.basecommon.response.wallet.BillConfig
import com.bralevex.library.baselibrary.cache.BuildInfoCacheModel
import com.bralevex.library.baselibrary.cache.UserCacheModel
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.util.storage.SPUtil
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LocationRepository private constructor() {

    private var highPrecision: Boolean = false
    private var backgroundMode = false

    fun setHighPrecision(isOpen: Boolean) {
        highPrecision = isOpen
    }

    fun isHighPrecision() = highPrecision

    fun isBackgroundMode() = backgroundMode

    fun setBackgroundMode(backgroundMode: Boolean) {
        this.backgroundMode = backgroundMode
    }

    private var order: OrderEntity? = null

    fun setOrder(orderEntity: OrderEntity) {
        this.order = orderEntity
        setWorkStatus(UserEntity.WorkStatus.ON_SERVICE)
    }

    fun getOrder(): OrderEntity? {
        return this.order
    }

    fun clearOrder() {
        this.order = null
    }

    private var enabled = true

    private var ready = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled() = enabled

    fun getUser(): UserEntity {
        return UserCacheModel.getInstance().user
    }

    fun getWorkStatus(): UserEntity.WorkStatus {
        return UserCacheModel.getInstance().workStatus
    }

    /**
     * Stores the driver; with the driver's city known, checks whether a safety video is there.
     */
    fun saveUser(user: UserEntity, workStatus: Boolean) {
        UserCacheModel.getInstance().saveUser(user, workStatus)
        // The video path depends on the stored driver's city, so the check runs only after the
        // save.
        checkVideoExists()
    }

    fun isLogin(): Boolean {
        return UserCacheModel.getInstance().isLogin()
    }
    fun clearLocation() {
        this.location = null
    }


    fun setOffline() {
        setWorkStatus(UserEntity.WorkStatus.OFFLINE)
        order = null

    }

    fun setOnline() {
        setWorkStatus(UserEntity.WorkStatus.ONLINE)
        order = null
    }

    fun resetUserData() {
        UserCacheModel.getInstance().clearUser()
        // Both the stored copy and the in-memory one are replaced with a fresh empty entity, so
        // getNewMessage cannot read back the old messages.
        val msg = NewMessageEntity()
        SPUtil.saveObject("new_message",msg)
        newMessage = msg
    }

    private fun setWorkStatus(workStatus: UserEntity.WorkStatus) {
        // Every status change goes through here into UserCacheModel, and getWorkStatus reads it
        // back from there.
        UserCacheModel.getInstance().workStatus = workStatus
    }

    /**
     * 其他原因导致的delay下线
     */
    fun setUnknownPassive() {
        // Unlike setUnknownInitiative, this keeps the current order.
        setWorkStatus(UserEntity.WorkStatus.UNKNOWN_PASSIVE)
    }
    /**
     * 司机主动delay下线
     */
    fun setUnknownInitiative() {
        setWorkStatus(UserEntity.WorkStatus.UNKNOWN_INITIATIVE)
        order = null
    }

    fun getBillConfig(): BillConfig? {
        // The in-memory copy wins. The stored one is read but not kept in the field, so each call
        // reads storage again until saveBillConfig runs.
        return billConfig ?: SPUtil.getObject("bill_config",BillConfig::class.java)
    }

    fun saveBillConfig(billConfig: BillConfig) {
        SPUtil.saveObject("bill_config",billConfig)
        this.billConfig = billConfig
    }

    private var ttsConfig: TTsConfigResponse? = null

    private var newMessage: NewMessageEntity? = null

    fun getNewMessage(): NewMessageEntity {
        // The record is loaded from storage once. When nothing is stored, an empty entity is used
        // and kept, and since the field is never set back to null, the !! below holds.
        newMessage ?: run {
            val msg = SPUtil.getObject<NewMessageEntity>("new_message",NewMessageEntity::class.java)
            newMessage = msg ?: NewMessageEntity()
        }
        return newMessage!!
    }

    fun getTtsConfig() = ttsConfig

    fun setTtsConfig(content: TTsConfigResponse) {
        this.ttsConfig = content
    }

    /** Whether the speech engine is the system's, as the downloaded TTS configuration decides. */
    var isSystemTts = false

    /**
     * Calls onOk once the TTS configuration is known, asking the backend when it is not yet;
     * onFail when that request fails.
     */
    fun loadTtsConfig(api: LxApi, owner: LifecycleOwner, onOk: () -> Unit, onFail: () -> Unit) {
        // Once a configuration is stored, it answers at once. A success with no body still calls
        // onOk but leaves the field null, so the next call asks again.
        if (ttsConfig != null) {
            onOk()
            return
        }
        // Either of the two failure handlers passed to exec calls onFail.
        LxHttpUtil.exec(api.ttsConfig(), owner, {
            it?.let { config -> setTtsConfig(config) }
            onOk()
        }, { onFail() }, { onFail() })
    }

    /** Writes the work status into the stored driver again. */
    fun refreshWorkState() {
        setWorkStatus(getWorkStatus())
    }

    /**
     * Forgets what the home screen knew of this session (order, location, work status) when it
     * goes away; the next one asks the backend again.
     */
    fun clearOnDestroy() {
        order = null
        location = null
        setUnknownPassive()
    }

    private var needsRefresh = false

    fun setNeedsRefresh(needsRefresh: Boolean) {
        this.needsRefresh = needsRefresh
    }

    fun isNeedsRefresh() = needsRefresh

    fun isReady() = ready

    fun setReady(ready: Boolean) {
        this.ready = ready
    }

    private var autoOnline: Boolean = false

    fun setAutoOnline(autoOnline: Boolean) {
        this.autoOnline = autoOnline
    }

    fun getAutoOnline(): Boolean {
        return autoOnline
    }

    private var hasVideo: Boolean = false

    fun isVideoExists(): Boolean = hasVideo

    private var location: VenusLocation? = null

    private var billConfig: BillConfig? = null

    fun setLocation(location: VenusLocation?) {
        this.location = location
    }

    fun getLocation(): VenusLocation? = location

    /** Where the driver is when no fix is known: their own city. */
    fun getDefaultLocation(): VenusLocation = VenusLocation(cityCode = getUser().cityCode)

    private var brandNo: String? = null

    fun getBrandNo(): String {
        // The value is read from build info on first use and then cached for the process.
        if (brandNo == null) {
            brandNo = loadBrandNo()
        }
        return brandNo ?: ""
    }

    fun checkVideoExists() {
        // This runs off the caller's thread, and until it finishes, isVideoExists keeps its
        // previous answer. A missing OSS client or any error counts as no video.
        GlobalScope.launch {
            try {
                val oss = OssServiceManager.getInstance().mOss ?: throw NullPointerException()
                hasVideo = oss.doesObjectExist("pro-store", buildVideoPath())
            } catch (e: Exception) {
                hasVideo = false
            }
        }
    }

    fun buildVideoPath(): String {
        // For brand "B1" and city "0571", this gives "security_video/B1/0571/1.mp4" in the
        // pro-store bucket.
        return "security_video/${getBrandNo()}/${getUser().cityCode}/1.mp4"
    }

    /** The safety video's address on the file server: the object that checkVideoExists looks for. */
    fun buildVideoUrl(): String = OssServiceManager.getInstance().mOss!!.presignPublicObjectURL("pro-store", buildVideoPath())


    private fun loadBrandNo() : String {
        // Every double quote is removed, so a value stored as "\"B1\"" becomes "B1".
        return BuildInfoCacheModel.getInstance().getBuildInfo("BRAND_NO_PRO").replace("\"", "")
    }

    /**
     * Null means not yet known, and checkHealthReportRule asks the backend only while it is null.
     */
    private var healthRuleEnabled: Boolean? = null
    
    fun getHealthRuleEnabled(): Boolean? = healthRuleEnabled
    
    fun setHealthRuleEnabled(isEnabled: Boolean?) {
        healthRuleEnabled = isEnabled
    }
    
    /**
     * Answers from healthRuleEnabled once it is known. While it is null, a request is made and,
     * after the result is stored, success or failed is called by it as on later calls. A request
     * error invokes neither callback on that first call.
     */
    fun checkHealthReportRule(api: LxApi, scope: LifecycleOwner?, success: (() -> Unit)?, failed: (() -> Unit)?) {
        // instance is the companion's single object, which is this one, because the constructor is
        // private and only the companion calls it.
        if (instance.healthRuleEnabled == null) {
            LxHttpUtil.exec(
                api.queryHealthReportRule(),
                scope,
                {
                    // A missing body, or a missing or false enable flag, is stored as false, so
                    // later calls answer failed without asking again.
                    instance.healthRuleEnabled = it?.enable == true
                    if (instance.healthRuleEnabled == true) success?.invoke() else failed?.invoke()
                }, {
                    
                }, {
                    
                })
        } else {
            if (instance.healthRuleEnabled == true) {
                success?.invoke()
            } else {
                failed?.invoke()
            }
        }
    }

    companion object  {

        /**
         * Created when the companion is first used; JVM class initialization makes this the only
         * instance.
         */
        private val instance: LocationRepository = LocationRepository()

        @JvmStatic
        fun getInstance(): LocationRepository {
            return instance
        }

    }
}
