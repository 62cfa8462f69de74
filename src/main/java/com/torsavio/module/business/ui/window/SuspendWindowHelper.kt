/*
 * Shows a draggable floating overlay window that displays the user's work status and turns taps
 * into work-state changes or into bringing the app's task to the front. showWithPermission checks
 * overlay permission, then showWindow builds the window manager, the SuspendWindowLayout, its
 * layout params at the saved position, the touch listener and the WorkViewModel observers bound to
 * the context's lifecycle. While the window is being dragged, the touch listener moves it through
 * updateViewLayout. On release it animates the window to the nearer horizontal edge. removeWindow
 * saves the position if the window was dragged, removes the view and clears the shared state, so
 * the next show builds everything again.
 */
package com.torsavio.module.business.ui.window

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.Point
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.extens.dp
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.torsavio.module.business.model.entity.ResultEntity
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.LocationRepository
import com.bralevex.library.OverlayPermissionUtil
import com.bralevex.library.ScreenUtil
import com.bralevex.library.WorkViewModel
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.log.LogUtil
import com.bralevex.library.util.storage.SPUtil

import kotlin.math.abs

/**
 * All window state lives in these singleton fields, so at most one overlay is tracked at a time.
 */
object SuspendWindowHelper {
    /**
     * Set when a drag passes the touch slop and reset by showWindow; removeWindow persists the
     * position only while this is true.
     */
    private var savePosition: Boolean = false
    private var windowManager: WindowManager? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    private var viewModel: WorkViewModel? = null
    private var statusBarHeight = 0
    private var suspendLayout: SuspendWindowLayout? = null
    private var margin = dp(10f)
    /**
     * windowX and windowY are read from SPUtil once, when the object is first initialized, and are
     * then updated only by removeWindow.
     */
    private var windowX = SPUtil.getInt("WINDOW_X", margin)
    private var windowY = SPUtil.getInt("WINDOW_Y", 200)
    private val screenSize = Point()

    @SuppressLint("ClickableViewAccessibility")
    private fun setupDragListener(context: Context) {
        val viewConfiguration = ViewConfiguration.get(context)
        // A pointer that moves this many pixels from its down position counts as a drag rather
        // than a tap.
        val touchSlop = viewConfiguration.scaledTouchSlop
        statusBarHeight = ScreenUtil.getStatusBarHeight(context)
        suspendLayout?.setOnTouchListener(object : View.OnTouchListener {
            // isTap is per-gesture state: ACTION_DOWN sets it, and a move past the slop clears it
            // for the rest of the gesture.
            private var isTap = false
            private var touchOffsetX = 0
            private var touchOffsetY = 0
            private var downRawX = 0
            private var downRawY = 0
            private var targetX = margin

            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // event.x and event.y are relative to the view, so they record where
                        // inside the window the finger grabbed it.
                        touchOffsetX = event.x.toInt()
                        touchOffsetY = event.y.toInt()
                        downRawX = event.rawX.toInt()
                        downRawY = event.rawY.toInt()
                        isTap = true
                        // Consuming ACTION_DOWN is what lets this listener receive the later MOVE
                        // and UP events of the gesture.
                        return true
                    }

                    MotionEvent.ACTION_UP -> {
                        // Snap the window to the nearer horizontal edge
                        if (suspendLayout != null && windowManager != null) {
                            val windowLeft = layoutParams!!.x
                            val centerX = windowLeft + suspendLayout!!.measuredWidth / 2
                            // For example, with a display 1080 px wide, a view 200 px wide and x =
                            // 500, the center is 600, which is at least 540, so targetX becomes
                            // 1080 - 200 - margin (the right edge).
                            targetX = if (centerX >= windowManager!!.defaultDisplay.width / 2) {
                                windowManager!!.defaultDisplay.width - suspendLayout!!.measuredWidth - margin
                            } else {
                                margin
                            }
                            animateToTarget()
                        }
                        if (isTap) {
                            // A tap below dp(36) in the view toggles work, and the view is
                            // disabled for 600 ms until runnable re-enables it. A tap above that
                            // line brings the app to the front instead.
                            if (event.y > dp(36f)) {
                                suspendLayout?.isEnabled = false
                                suspendLayout?.postDelayed(runnable, 600)
                                onWorkStatusChanged(context)
                            } else {
                                bringAppToFront(context)
                            }
                        }
                        // A tap returns false and a drag returns true.
                        return !isTap
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Distance is measured from the down position, not from the previous move,
                        // so small jitter never cancels a tap.
                        if (abs(downRawX - event.rawX) >= touchSlop || abs(downRawY - event.rawY) >= touchSlop) {
                            isTap = false
                            savePosition = true
                        }
                        layoutParams?.x = (event.rawX - touchOffsetX).toInt()
                        // The raw pointer position minus the offset recorded at ACTION_DOWN keeps
                        // the grabbed point under the finger. y is also reduced by the status bar
                        // height.
                        layoutParams?.y = (event.rawY - touchOffsetY - statusBarHeight).toInt()
                        updateViewLayout()
                        return true
                    }

                    else -> {}
                }
                return false
            }

            // Declared inside the listener object, so the same instance is used by postDelayed and
            // re-enables the layout after the delay.
            private val runnable = Runnable { suspendLayout?.isEnabled = true }

            private fun animateToTarget() {
                val valueAnimator = ValueAnimator.ofInt(layoutParams!!.x, targetX)
                // The duration is half the distance in milliseconds: moving 400 px takes 200 ms,
                // and a window already at the target gets duration 0.
                val stepX = abs(layoutParams!!.x - targetX) / 2
                valueAnimator.duration = stepX.toLong()
                // Each animation frame writes the new x into layoutParams and pushes it to the
                // window manager.
                valueAnimator.addUpdateListener {
                    layoutParams?.x = it.animatedValue as Int
                    updateViewLayout()
                }
                valueAnimator.start()
            }
        })
    }

    /**
     * Does nothing while layoutParams is null, and the safe call on windowManager also skips the
     * update once the window has been removed.
     */
    private fun updateViewLayout() {
        layoutParams?.let { params ->
            windowManager?.updateViewLayout(suspendLayout, params)
        }
    }

    /**
     * Branches on the stored user state: OFFLINE starts work, ONLINE stops work, ON_SERVICE brings
     * the app forward, and any other state does nothing. The status shown in the window is
     * refreshed later by the LiveData observers.
     */
    private fun onWorkStatusChanged(context: Context) {
        val entity = LocationRepository.getInstance().getUser()
        when (entity.state) {
            UserEntity.WorkStatus.OFFLINE.state -> {
                viewModel?.startWork(context, true, false, true)
            }

            UserEntity.WorkStatus.ONLINE.state -> {
                viewModel?.stopWork(context)
            }

            UserEntity.WorkStatus.ON_SERVICE.state -> {
                bringAppToFront(context)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun showWindow(context: Context, api: LxApi) {
        // The window and its view are created only once until removeWindow clears them, and with
        // them the WorkViewModel and its observers.
        if (windowManager == null && suspendLayout == null) {
            // The context must implement LifecycleOwner, or the casts in observeViewModel throw a
            // ClassCastException before any window is created.
            observeViewModel(context, api)
            windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            suspendLayout = SuspendWindowLayout(context)
            // Sets the initial status on the view before it is added to the window manager.
            updateStatus()

            windowManager?.defaultDisplay?.getSize(screenSize)
            setupDragListener(context)
            layoutParams = WindowManager.LayoutParams()
            // From Android O onward, overlays must use TYPE_APPLICATION_OVERLAY. Older versions
            // use TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams?.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                layoutParams?.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
            layoutParams?.format = PixelFormat.RGBA_8888
            layoutParams?.gravity = Gravity.LEFT or Gravity.TOP
            // Not focusable, so key input stays with other windows; not touch-modal, so touches
            // outside the overlay pass to the windows beneath it.
            layoutParams?.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            layoutParams?.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Starts at the position last persisted by removeWindow, or at the defaults when none
            // was saved.
            layoutParams?.x = windowX
            layoutParams?.y = windowY
            // If addView throws, the error is logged and windowManager and suspendLayout are
            // cleared, so a later call builds the window again.
            try {
                windowManager?.addView(suspendLayout, layoutParams)
            } catch (e: Exception) {
                LogUtil.e(e)
                windowManager = null
                suspendLayout = null
            }
            // A new window starts with no drag recorded, so its position is saved only after the
            // user moves it.
            savePosition = false
        }
    }

    /**
     * Public entry point: without overlay permission nothing is created and only onDenied is
     * called.
     */
    fun showWithPermission(context: Context, api: LxApi, onPermissionListener: PermissionListener) {
        if (OverlayPermissionUtil.hasPermission(context)) {
            showWindow(context, api)
        } else {
            onPermissionListener.onDenied()
        }
    }

    /**
     * Starts WindowSuspendService; stopSuspendService below stops it with an equivalent intent.
     */
    fun startSuspendService(context: Context) {
        val intent = Intent(context, WindowSuspendService::class.java)
        context.startService(intent)
    }

    private fun observeViewModel(context: Context, api: LxApi) {
        // Each call creates a new view model, and the observers are tied to the context's
        // lifecycle rather than to the window.
        viewModel = WorkViewModel(api)
        viewModel?.orderLiveData?.observe(
            context as LifecycleOwner,
            OrderObserver(context)
        )
        viewModel?.workStateLiveData?.observe(context as LifecycleOwner, StatusObserver)
        viewModel?.resultLiveData?.observe(context as LifecycleOwner, ResultObserver(context))
        viewModel?.stopWorkLiveData?.observe(context as LifecycleOwner, AnyChangeObserver)
        viewModel?.messageLiveData?.observe(context as LifecycleOwner, MessageObserver(context))
    }

    /**
     * Reads the current user state and shows it on the layout; this is a no-op when no window
     * exists.
     */
    fun updateStatus() {
        val status = LocationRepository.getInstance().getUser().state
        suspendLayout?.setStatus(status)
    }


    fun stopSuspendService(context: Context) {
        val intent = Intent(context, WindowSuspendService::class.java)
        context.stopService(intent)
    }


    fun removeWindow() {
        try {
            if (windowManager != null && suspendLayout != null) {
                if (savePosition) {
                    // The view's layoutParams are the ones passed to addView, so they hold the
                    // latest dragged or snapped position.
                    windowX = (suspendLayout!!.layoutParams as WindowManager.LayoutParams).x
                    windowY = (suspendLayout!!.layoutParams as WindowManager.LayoutParams).y
                    SPUtil.putInt("WINDOW_X", windowX)
                    SPUtil.putInt("WINDOW_Y", windowY)
                }
                // Fields are cleared only after removal succeeds. If an exception is thrown
                // earlier, it is logged and the fields stay set.
                windowManager?.removeViewImmediate(suspendLayout)
                windowManager = null
                suspendLayout = null
                viewModel = null
            }
        } catch (e: Exception) {
            LogUtil.e(e)
        }

    }

    /**
     * Moves the app's first task to the front. When the app has no tasks, the overlay is removed
     * instead.
     */
    fun bringAppToFront(context: Context) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appTasks = activityManager.appTasks
        if (appTasks.size > 0) {
            try {
                appTasks[0].moveToFront()
            } catch (e: Exception) {
                LogUtil.e(e)
            }
        } else {
            removeWindow()
        }
    }

    /**
     * Every change, null included, brings the app forward; a toast is shown only when the result
     * carries a message.
     */
    private class ResultObserver(val context: Context) :
        Observer<ResultEntity?> {
        override fun onChanged(it: ResultEntity?) {
            bringAppToFront(context)
            it?.msg?.let { msg -> ToastUtil.show(msg, 3) }
        }
    }

    private class MessageObserver(val context: Context) :
        Observer<String?> {
        /**
         * Brings the app forward and passes the message, which may be null, to ToastUtil.
         */
        override fun onChanged(it: String?) {
            bringAppToFront(context)
            ToastUtil.show(it, 3)
        }
    }


    private object StatusObserver :
        Observer<Boolean?> {
        /**
         * Ignores the value and re-reads the user state from LocationRepository.
         */
        override fun onChanged(it: Boolean?) {
            updateStatus()
        }
    }


    private object AnyChangeObserver :
        Observer<Any?> {
        /**
         * Any emission from stopWorkLiveData, whatever its value, refreshes the displayed status.
         */
        override fun onChanged(it: Any?) {
            updateStatus()
        }
    }

    private class OrderObserver(private val context: Context) :
        Observer<OrderEntity?> {
        /**
         * Only a non-null order brings the app to the front; null emissions are ignored.
         */
        override fun onChanged(it: OrderEntity?) {
            if (it != null) {
                bringAppToFront(context)
            }
        }
    }

    /**
     * Callback used by showWithPermission when overlay permission is missing.
     */
    interface PermissionListener {
        fun onDenied()
    }
}
