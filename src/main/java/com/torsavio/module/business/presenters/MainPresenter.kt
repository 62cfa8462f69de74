/*
 * Coordinates the main screen's startup, live events and teardown, with MainActivity as the view
 * and WorkViewModel doing the actual start and stop of work. initialize stores the view model,
 * wires its LiveData observers and fires the startup requests; startServices then registers this
 * object with EventBus from a worker thread, so the @Subscribe handlers start receiving events on
 * the main thread. refreshMainState restores the driver's work state or current order from the
 * server, which can raise the blocking restore dialog. checkAppUpdate parks a thread on a shared
 * lock until one of those restore requests calls notifyLock. destroy unbinds, stops and
 * unregisters what initialize and startServices set up.
 */
package com.torsavio.module.business.presenters

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.config.ConfigHelper
import com.torsavio.module.basecommon.entity.MessageEntity
import com.torsavio.module.basecommon.event.BindSuccessEvent
import com.torsavio.module.basecommon.event.GetuiClientIdEvent
import com.torsavio.module.basecommon.event.HomePageDataEvent
import com.torsavio.module.basecommon.event.MainAction
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.event.OrderCancelledProcessingEvent
import com.torsavio.module.basecommon.event.SystemMsgEvent
import com.torsavio.module.basecommon.event.TiredEvent
import com.torsavio.module.basecommon.event.UnReadMsgUpdateEvent
import com.torsavio.module.basecommon.extens.OrderNoUtils
import com.torsavio.module.basecommon.request.UpdateDriverClientRequest
import com.torsavio.module.basecommon.response.OssTtsBean
import com.torsavio.module.basecommon.response.driver.QueryToolsResponse
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.torsavio.module.basecommon.service.ServiceSubscriber
import com.torsavio.module.basecommon.tasks.AudioRecorderMonitor
import com.torsavio.module.basecommon.tasks.BackgroundService
import com.torsavio.module.basecommon.tcp.TcpUtil
import com.torsavio.module.business.R
import com.torsavio.module.business.service.CheckOrderStatusIntentService
import com.torsavio.module.business.service.ForegroundService
import com.torsavio.module.business.toptip.AppLifecycleMonitor
import com.torsavio.module.business.toptip.TopTipManager
import com.torsavio.module.business.ui.activity.MainActivity
import com.torsavio.module.business.ui.window.SuspendWindowHelper
import com.torsavio.module.business.utils.PermissionUtils
import com.bralevex.library.BackgroundTaskManager
import com.bralevex.library.ForegroundStateManager
import com.bralevex.library.LocationHelper
import com.bralevex.library.LocationRepository
import com.bralevex.library.OrderConverter
import com.bralevex.library.WorkViewModel
import com.bralevex.library.appupdate.AppUpdate
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.cache.BuildInfoCacheModel
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.event.NoticeDriveEvent
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.baselibrary.utils.GlobalTool
import com.bralevex.library.baselibrary.utils.UmengUtil
import com.bralevex.library.log.LogUtil
import com.bralevex.library.recoder.AudioRecorderManager
import com.bralevex.library.recoder.entity.UploadTtsLog
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene
import com.bralevex.library.tts.config.TtsConfig
import com.bralevex.library.util.app.ActivityLifecycleManager
import com.bralevex.library.util.concurrent.GlobalExecutor
import com.bralevex.venus.logserver.LogUploader
import com.dorrenor.widget.toast.ToastUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainPresenter(
    val activity: MainActivity,
    val api: LxApi
) {
    /**
     * Null until observeViewModel runs, so every viewModel?. call before initialize is a silent
     * no-op.
     */
    private var viewModel: WorkViewModel? = null

    /**
     * Set by uploadAudio; after the first upload, prepareUpload only refreshes STS credentials.
     */
    private var audioUploaded = false

    /**
     * Monitor shared by notifyLock and the thread in checkAppUpdate; lockNotified must only be
     * read or written while holding it.
     */
    private val lock = Object()

    /**
     * Once set it is never cleared, so every checkAppUpdate call after the first notify proceeds
     * without waiting.
     */
    private var lockNotified = false

    /**
     * Lets only the first update pass with no cached update info run the full checkUpdate.
     */
    private var firstLoad = true

    /**
     * The single restore dialog; showRestoreDialog reuses the slot and orderCancelled dismisses it
     * when the restored order is cancelled.
     */
    internal var dialog: AlertDialog? = null

    /**
     * Raised by TiredEvent and cleared at the start of queryDriverTired, so each TiredEvent causes
     * at most one tired query on the next work-state change.
     */
    private var tired = false

    companion object {
        private const val TAG = "MainPresenter"
    }

    private fun loadHealthReportRule() {
        LxHttpUtil.exec(api.queryHealthReportRule(), activity, onResponse = HealthReportRuleHandler, onHttpError = {

        }, onApiError = {

        })
    }

    private fun queryDriverTired() {
        tired = false
        // The result goes straight to activity.showTired; failures are dropped silently.
        LxHttpUtil.exec(api.queryDriverTired(), activity, onResponse = {
            activity.showTired(it)
        }, onHttpError = {

        }, onApiError = {

        })
    }

    private fun notifyActivity() {
        activity.onMainAction()
    }

    /**
     * Setting the flag before notify keeps the signal even when no thread is waiting yet.
     */
    private fun notifyLock() {
        synchronized(lock) {
            lockNotified = true
            lock.notify()
        }
    }

    private fun queryNavigationState() {
        // The coroutine belongs to the activity's lifecycle scope and is cancelled with it.
        activity.lifecycleScope.launch {
            // Reads the cached location only after 3000 ms; if there is still no location or no
            // cityCode, no request is sent.
            delay(3000L)
            val location = LocationRepository.getInstance().getLocation()
            location?.cityCode?.let {
                LxHttpUtil.exec(api.queryNavigationEnableState(it), activity,
                    onResponse = NaviSettingResponseHandler,
                    onHttpError = NaviSettingHttpErrorIgnorer,
                    onApiError = NaviSettingApiErrorIgnorer
                )
            }
        }
    }

    /**
     * Sticky, so the last posted client id is delivered as soon as startServices registers this
     * object, even if it was posted earlier.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = true)
    fun getuiClientId(event: GetuiClientIdEvent) {
        event.clientId?.let {
            // A null clientId sends nothing; the update result is ignored.
            val updateRequest = UpdateDriverClientRequest(it)
            LxHttpUtil.exec(api.updateDriverClientId(updateRequest), activity,
                onResponse = { },
                onHttpError = { },
                onApiError = { }
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun homePageDataReceiver(event: HomePageDataEvent) {
        loadTodaySummary()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun noticeDrive(event: NoticeDriveEvent) {
        startMainFlow(activity)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun onMessageReceived(messageEntity: MessageEntity) {
        activity.refreshMessageBadge()
        // Flags the repository's new-message holder before the driver state is redrawn, so the
        // refresh can show it.
        LocationRepository.getInstance().getNewMessage().newMessageType = true
        activity.refreshDriverState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun onReceiveFront(event: AppLifecycleMonitor.FrontBackstage) {
        // Moving to the foreground removes the floating window and clears the navigation speech
        // barrier; moving to the background does the reverse, and first speaks a reminder only
        // when the driver is ONLINE or ON_SERVICE.
        if (event.isFront) {
            LogUtil.i(TAG, "app从后台切到前台")
            ForegroundStateManager.onForeground()
            SuspendWindowHelper.stopSuspendService(activity)
            SpeechManager.clearBarrierForScene(Scene.Navigation)
        } else {
            LogUtil.i(TAG, "app从前台切到后台")
            val workStatus = LocationRepository.getInstance().getWorkStatus()
            when (workStatus) {
                UserEntity.WorkStatus.ONLINE -> {
                    SpeechManager
                        .speak(
                            BaseApplication.appContext
                                .getString(R.string.str_switch_to_background_online_tips),
                            Scene.Application
                        )
                }
                UserEntity.WorkStatus.ON_SERVICE -> {
                    SpeechManager
                        .speak(
                            BaseApplication.appContext
                                .getString(R.string.str_switch_to_background_on_service_tips),
                            Scene.Application
                        )
                }
                else -> {

                }
            }
            SuspendWindowHelper.startSuspendService(activity)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun onReceiveMainAction(event: MainAction) {
        // START_DIRECTLY and STOP tell the activity first; START goes through startFlow, which
        // also starts BackgroundService and the start API call.
        when (event.action) {
            MainAction.Action.ACTION_START_DIRECTLY -> {
                notifyActivity()
                startMainFlow(activity)
            }
            MainAction.Action.ACTION_START -> {
                startFlow(activity)
            }
            MainAction.Action.ACTION_STOP -> {
                notifyActivity()
                // showDialog is false here, so a stop driven by an event needs no confirmation.
                stopWork(activity, false)
            }
            else -> {

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun onTired(event: TiredEvent) {
        tired = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun onUnReadMsgUpdate(event: UnReadMsgUpdateEvent) {
        activity.refreshUnread()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun orderCancelled(event: OrderCancelledEvent) {
        // Only inactive statuses count as a cancellation: status 3 returns at once, while 5 or
        // null continues.
        val status = event.status
        if (isActiveStatus(status)) return
        val currentOrder = LocationRepository.getInstance().getOrder()
        if (currentOrder == null) return
        val orderNo = event.orderNo
        // Events for another order number, or when no order is held, are ignored.
        if (currentOrder.orderNo == orderNo) {
            // The order is cleared before the processing event is posted, so subscribers already
            // see no current order.
            LocationRepository.getInstance().clearOrder()
            EventBus.getDefault()
                .post(OrderCancelledProcessingEvent(event.orderNo, event.message, event.status))
            val d = dialog
            if (d != null && d.isShowing) {
                d.dismiss()
            }
            LocationRepository.getInstance().setUnknownPassive()
            val message = event.message
            if (message != null) {
                // matches() requires the whole message to fit, so the fixed prefix must start the
                // message and be followed by four digits; only such messages go through
                // OrderNoUtils.maskTail before being spoken.
                val regex = Regex("尾号\\d{4}.*")
                val match = regex.matches(message)
                val speak = if (match) OrderNoUtils.maskTail(message) else message
                SpeechManager.speak(speak, Scene.Push, 5)
            }
            // Work restarts only when MainActivity is on top of the activity stack, so no other
            // screen is interrupted.
            if (ActivityLifecycleManager.activityStack.peek()?.javaClass == MainActivity::class.java) {
                startMainFlow(activity)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun systemMsgReceiver(event: SystemMsgEvent) {
        loadMessages(activity)
        activity.refreshMessageBadge()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 0, sticky = false)
    fun tcpBindSuccess(event: BindSuccessEvent) {
        CheckOrderStatusIntentService.check()
    }

    /**
     * Runs on the executor thread submitted in initialize, so EventBus registration happens after
     * the rest of initialize may already have posted or sent requests.
     */
    private fun startServices(activity: MainActivity) {
        ForegroundService.start(activity)
        BackgroundTaskManager.start()
        EventBus.getDefault().register(this)

        // The shared ServiceSubscriber is registered only once; destroy mirrors this check.
        if (!EventBus.getDefault().isRegistered(ServiceSubscriber.instance)) {
            EventBus.getDefault().register(ServiceSubscriber.instance)
        }
        LxHttpUtil.exec(api.ttsConfig(), null, onResponse = TtsConfigSaver, onHttpError = {

        }, onApiError = {

        })

    }

    private fun buildEtcTool(): QueryToolsResponse? {
        // Returns the fixed tool entry only for one specific application package; any other build
        // gets null and no extra tool.
        return if ("com.quantum.trip.lx.driver" == BaseApplication.appContext.packageName) {
            QueryToolsResponse().apply {
                title = "0元领ETC";
                icon =
                    "https://assets.example/images/1637222068817_icon.png";
                skipId =
                    "https://etc-partner.example/esa-h5/#/description?channelKey=CHANNEL_KEY_PLACEHOLDER&type=online&lx_exb=1";
                appCode = 100;

            }
        } else null
    }

    private fun loadAds() {

        // The banner request asks for type 3 ads, and a null result is neither counted nor shown.
        LxHttpUtil.exec(
            api.getAds(3), activity,
            onResponse = {
                if (null != it) {
                    UmengUtil.stat(R.string.umeng_get_banner)
                    activity.showAds(it)
                }
            },
            onHttpError = {

            },
            onApiError = {

            }
        )

        // AdsFetchCoroutine also runs in the activity's lifecycle scope, so it is cancelled when
        // the activity is destroyed.
        activity.lifecycleScope.launch(block = AdsFetchCoroutine(this))
    }

    private fun loadTools(activity: MainActivity) {
        LxHttpUtil.exec(api.queryTools(), activity, onResponse = {
            val toolList: List<QueryToolsResponse> = when {
                it == null -> listOf()
                it.isEmpty() -> listOf();
                else -> it
            }
            val etcTool = buildEtcTool()
            etcTool?.apply {
                val items = toolList.toMutableList()
                // With more than three tools the extra one replaces the last, keeping the count: 5
                // items stay 5 with index 4 replaced, while 2 items become 3.
                if (items.size > 3) {
                    items[items.size - 1] = etcTool
                } else {
                    items.add(etcTool)
                }
                activity.showTools(items)
            } ?: activity.showTools(toolList)

        }, onHttpError = {

        }, onApiError = {

        })
    }

    private fun loadCurrentOrders(activity: MainActivity) {
        LxHttpUtil.exec(api.currentOrders(), activity, onResponse = {
            val tailNos = if (it?.orderNo.isNullOrEmpty()) {
                emptyList()
            } else {
                listOf(OrderNoUtils.normalize(it?.orderNo))
            }
            prepareUpload(tailNos)
            if (null != it && it.orderNo.isNotEmpty()) {
                // The order is stored before the dialog, so the dialog and other readers see it
                // while waiting for confirmation.
                LocationRepository.getInstance().setOrder(it)
                //弹框让用户选择是否进入接客
                showRestoreDialog(activity, it)
            } else {
                notifyLock()
                // Without an order, the locally cached work status is re-applied; ON_SERVICE does
                // nothing here because no order is passed.
                applyWorkStatus(LocationRepository.getInstance().getWorkStatus())
            }
        }, onHttpError = {
            notifyLock()
            ConfigHelper.updateSts()
            applyWorkStatus(LocationRepository.getInstance().getWorkStatus())
        }, onApiError = {
            notifyLock()
            ConfigHelper.updateSts()
            applyWorkStatus(LocationRepository.getInstance().getWorkStatus())
        })
    }

    private fun loadDriverWorkStatus(activity: MainActivity) {
        LxHttpUtil.exec(api.queryDriverWorkStatus(), activity, onResponse = {
            var tailNos = listOf(OrderNoUtils.normalize(it?.orderNo));
            prepareUpload(tailNos)
            if (null != it) {
                when (it.status) {
                    // Every status except 2 releases the thread waiting in checkAppUpdate here.
                    2 -> {
                    }
                    else -> {
                        notifyLock()
                    }
                }
                when (it.status) {
                    1 -> {
                        LocationRepository.getInstance().setOnline()
                    }
                    0 -> {
                        LocationRepository.getInstance().setOffline()
                    }
                    2 -> {
                        //弹框让用户选择是否进入接客
                        if (isActiveStatus(it.orderStatus)) {
                            val order: OrderEntity = OrderConverter.toOrderEntity(it)
                            LocationRepository.getInstance().setOrder(order)
                            showRestoreDialog(activity, order)
                        } else {
                            val event = OrderCancelledEvent(it.orderNo, null, it.orderStatus ?: 9)
                            EventBus.getDefault().post(event)
                        }
                    }
                    else -> {

                    }
                }
            } else {
                // A null body leaves the state UNKNOWN_PASSIVE, so the next refreshMainState asks
                // the server again.
                notifyLock()
                LocationRepository.getInstance().setUnknownPassive()
            }
            activity.refreshUi()
        }, onHttpError = {
            notifyLock()
            ConfigHelper.updateSts()
            LocationRepository.getInstance().setUnknownPassive()
            activity.refreshUi()
        }, onApiError = {
            notifyLock()
            ConfigHelper.updateSts()
            LocationRepository.getInstance().setUnknownPassive()
            activity.refreshUi()
        })
    }

    /**
     * True only for statuses 1 to 4; null and any other value give false.
     */
    private fun isActiveStatus(status: Int?): Boolean {
        return status?.equals(1) == true
                || status?.equals(2) == true
                || status?.equals(3) == true
                || status?.equals(4) == true
    }

    fun refreshMainState() {
        // An unknown state is fetched from the server; a known one only checks for a current order
        // to restore.
        if (UserEntity.WorkStatus.UNKNOWN_PASSIVE == LocationRepository.getInstance().getWorkStatus()) {
            loadDriverWorkStatus(activity)
        } else {
            loadCurrentOrders(activity)
        }

        loadMessages(activity)

        activity.refreshMessageBadge()

        // Leaves MainActivity as the only activity on the stack.
        ActivityLifecycleManager
            .clearStackExcept(listOf(MainActivity::class.java));
    }

    private fun startMainFlow(activity: MainActivity) {
        // Runs only after permissions are granted, and starts work locally, without calling the
        // start API and without speech.
        PermissionUtils.requestAppPermissions(activity, true) {
            viewModel?.startWork(activity, needStartApi = false, showProgress = true, playTts = false)
        }
    }

    /**
     * Defaults to showing a confirmation dialog; event-driven stops pass false.
     */
    fun stopWork(activity: MainActivity, showDialog: Boolean = true) {
        viewModel?.stopWork(activity, showDialog)
    }

    private fun uploadAudio(tailNos: List<String>) {
        // Set before the upload call, so later prepareUpload calls take the STS-only branch.
        audioUploaded = true
        AudioRecorderManager.getInstance().uploadAllAudio(tailNos)
    }

    fun initialize(activity: MainActivity, viewModel: WorkViewModel) {
        PermissionUtils.checkAndRequestLocationPermission(
            activity
        ) { }
        // Must precede loadDriverInfo, because observeViewModel is what assigns this.viewModel.
        observeViewModel(viewModel)

        this.viewModel?.loadDriverInfo(activity)

        loadTools(activity)
        //拉取banner
        loadAds()

        //获取手机端开关状态
        queryNavigationState()

        //获取健康报告提醒配置
        loadHealthReportRule()

        //连接tcp
        TcpUtil.instance.bind(activity)
        //上传tts录音文件
        AudioRecorderMonitor.start(api, activity)
        // Services start off the main thread; the TTS config download below may finish before
        // registration does.
        GlobalTool.getExecutor(TAG).submit(Runnable {
            startServices(activity)
        })
        // 下载oss的tts配置
        downloadTtsConfig()

        // Runs last, after observers are attached, so state changes it triggers reach the
        // observers.
        LocationRepository.getInstance().refreshWorkState()
    }

    fun loadTodaySummary() {
        // A null summary is not shown; errors are dropped.
        LxHttpUtil.exec(api.getTodaySummary(), activity, onResponse = {
            it?.let { activity.showSummary(it) }
        }, onHttpError = {

        }, onApiError = {

        })
    }

    fun downloadTtsConfig() {
        //下载oss的tts配置
        api.downloadOssTtsConfig(EnvConfigManager.getFileUrl() + "/app_extra/driver_speaker_config/driverSpeakerConfigTMP20220622.json")
            ?.enqueue(object : Callback<List<OssTtsBean>> {
                // Every response, including a non-2xx one with a null body, starts speech with the
                // engine chosen here; if the call object is null nothing is enqueued and
                // initSpeech is not reached from here.
                override fun onResponse(
                    call: Call<List<OssTtsBean>>,
                    response: Response<List<OssTtsBean>>
                ) {
                    //初始化使用百度播报
                    LocationRepository.getInstance().isSystemTts = false
                    val ossTtsList = response.body()
                    if (ossTtsList != null) {
                        for (i in ossTtsList.indices) {
                            val ossTtsBean = ossTtsList[i]
                            // An entry selects the system engine only when brand, user city,
                            // ttsType "1" and a platform of ALL or Android all match; one match is
                            // enough and later entries cannot undo it.
                            if (LocationRepository.getInstance().getBrandNo() == ossTtsBean?.branderNo && LocationRepository.getInstance().getUser().cityCode == ossTtsBean?.cityCode && "1" == ossTtsBean?.ttsType && ("ALL" == ossTtsBean?.platform || "Android" == ossTtsBean?.platform)
                            ) {
                                LocationRepository.getInstance().isSystemTts = true
                            }
                        }
                    }
                    initSpeech(activity)
                }

                // A network failure still initializes speech, keeping the default non-system
                // engine.
                override fun onFailure(call: Call<List<OssTtsBean>>, t: Throwable) {
                    initSpeech(activity)
                }
            })
    }

    fun checkAppUpdate() {
        Thread {
            // The new thread holds the monitor while waiting; wait() releases it so notifyLock can
            // get in.
            synchronized(lock) {
                // Blocks this worker thread until notifyLock() runs, which the work-status and
                // current-order requests do on every error path and on most success paths.
                // lockNotified keeps a notify issued before this wait starts, so it is not lost.
                while (!lockNotified) lock.wait()
                // Dialogs need the main thread, so the update check is posted back to the UI.
                activity.runOnUiThread {
                    val update = AppUpdate.instance()
                    // Example: first run with no cached info runs checkUpdate and clears
                    // firstLoad; every later run, or one with cached info, runs checkForceUpdate.
                    if (firstLoad && update.getAppUpdateInfo() == null) {
                        update.checkUpdate(activity, false);
                        firstLoad = false
                    } else {
                        update.checkForceUpdate(activity, false, false);
                    }

                }
            }
        }.start()
    }

    /**
     * Mirrors initialize and startServices: unbinds TCP, stops speech, services and location, then
     * unregisters from EventBus so no handler runs on a destroyed activity.
     */
    fun destroy(context: Context) {
        TcpUtil.instance.unbind(context)
        BackgroundTaskManager.stop()
        SpeechManager.stop()
        SpeechManager.release()
        LocationHelper.getInstance().destroy()
        TopTipManager.getInstance().dismiss()
        ForegroundService.stop(context)
        LocationRepository.getInstance().clearOnDestroy()
        EventBus.getDefault().unregister(this)
        if (EventBus.getDefault().isRegistered(ServiceSubscriber.instance)) {
            EventBus.getDefault().unregister(ServiceSubscriber.instance)
        }
        //清除悬浮窗
        SuspendWindowHelper.stopSuspendService(context)

        //清楚司机合规性审核
        WorkViewModel.setDriverProtocolChecked(false)
        // The global executor is torn down last, after the services that might use it.
        GlobalExecutor.destroy()
        AudioRecorderMonitor.stop()
    }


    /**
     * The optional order is used only for ON_SERVICE; other statuses, including UNKNOWN_PASSIVE,
     * leave the repository unchanged.
     */
    private fun applyWorkStatus(workStatus: UserEntity.WorkStatus, order: OrderEntity? = null) {
        when (workStatus) {
            UserEntity.WorkStatus.ONLINE -> {
                LocationRepository.getInstance().setOnline()
            }
            UserEntity.WorkStatus.OFFLINE -> {
                LocationRepository.getInstance().setOffline()
            }
            UserEntity.WorkStatus.ON_SERVICE -> {
                //服务中
                order?.let { LocationRepository.getInstance().setOrder(it) }
            }
            else -> {

            }
        }
    }

    private fun observeViewModel(viewModel: WorkViewModel) {
        this.viewModel = viewModel
        //主单
        this.viewModel?.orderLiveData?.observe(activity, {
            it?.apply {
                showRestoreDialog(activity, it)
            }
        })
        //上下线状态
        this.viewModel?.workStateLiveData?.observe(activity, {
            activity.refreshUi()
            // Queries tiredness only when a TiredEvent arrived since the last query.
            if (tired) queryDriverTired()
        })

        this.viewModel?.resultLiveData?.observe(activity, {
            // Any start result first resets the state to UNKNOWN_PASSIVE so the UI reflects that
            // it is unresolved.
            LocationRepository.getInstance().setUnknownPassive()
            activity.refreshUi()
            when (it?.code) {
                // These three codes are silent; any other result with a message shows it as a
                // toast.
                102006,
                102007,
                102008 -> {
                }
                else -> {
                    it?.msg?.apply {
                        ToastUtil.show(this, 3)
                    }
                }
            }
        })
        //停止工作接口
        this.viewModel?.stopWorkLiveData?.observe(activity, {
            activity.refreshUi()
            if (tired) queryDriverTired()
        })

        this.viewModel?.messageLiveData?.observe(activity, ToastOnChanged)

        this.viewModel?.protocolLiveData?.observe(activity, SecureProtocolOpener)
    }

    fun updateStatus(status: Int?, goVideo: Boolean) {
        viewModel?.updateVideoDialog(status, goVideo)
    }


    /**
     * Before the first upload, an empty OSS bucket name means credentials are fetched first and
     * the upload runs in that callback; otherwise it uploads at once.
     */
    private fun prepareUpload(tailNos: List<String>) {
        if (!audioUploaded) {
            if (EnvConfigManager.ossBucketName.isEmpty()) {
                ConfigHelper.updateSts {
                    uploadAudio(tailNos)
                }
            } else uploadAudio(tailNos)
        } else ConfigHelper.updateSts()
    }


    private fun initSpeech(activity: Activity) {
        // Logs which engine was chosen together with the driver number before starting speech.
        LogUploader.upload(
            UploadTtsLog(
                if (LocationRepository.getInstance().isSystemTts) "系统" else "百度",
                LocationRepository.getInstance().getUser().driverNo
            )
        )
        // The last TtsConfig flag picks the system engine that downloadTtsConfig decided on;
        // credentials come from cached build info.
        SpeechManager
            .init(
                activity, TtsConfig(
                    BuildInfoCacheModel.getInstance().getBuildInfo("TTS_APP_ID"),
                    BuildInfoCacheModel.getInstance().getBuildInfo("TTS_APP_KEY"),
                    BuildInfoCacheModel.getInstance().getBuildInfo("TTS_APP_SECRET"),
                    BuildInfoCacheModel.getInstance().getBuildInfo("TTS_SN"),
                    false,
                    LocationRepository.getInstance().isSystemTts
                ), TtsErrorToastAction
            )
    }

    private fun showRestoreDialog(activity: MainActivity, order: OrderEntity) {
        // A dialog on a finishing or destroyed activity would fail, so the request is dropped.
        if (activity.isDestroyed || activity.isFinishing) {
            return
        }
        // While a dialog is showing, a second restore request is ignored rather than stacked.
        if (dialog == null || dialog?.isShowing == false) {
            val builder = AlertDialog.Builder(activity)
            //设置提示框的消息
            builder.setMessage(activity.getString(R.string.str_restore_on_service))
            //给提示框增加一个按钮
            builder.setPositiveButton(activity.getString(R.string.btn_confirm), null);
            // Back press and outside taps cannot close it, so the driver has to confirm.
            builder.setCancelable(false)
            dialog = builder.create()
            dialog?.show()
            // The button exists only after show(); setting its listener directly means the click
            // does not dismiss the dialog by itself, and OrderServiceClickListener decides what
            // happens.
            dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener(
                OrderServiceClickListener(this, activity, order)
            )
        }

    }

    fun loadMessages(activity: MainActivity) {
        // Requests only the first page with one item, which MessageListHandler uses to update the
        // activity.
        LxHttpUtil.exec(
            api.getMessageList(1, 1)
            , activity,
            onResponse = MessageListHandler(activity),
            onHttpError = { },
            onApiError = { }
        );
    }

    fun startFlow(activity: MainActivity, useTts: Boolean = false) {
        // Unlike startMainFlow, this starts BackgroundService and passes needStartApi = true with
        // the caller's useTts.
        PermissionUtils.requestAppPermissions(activity, true) {
            // Starts BackgroundService before asking WorkViewModel to call the start API.
            BackgroundService.start(
                BaseApplication.appContext
            )
            viewModel?.startWork(activity, needStartApi = true, showProgress = true, playTts = useTts)
        }
    }
}
