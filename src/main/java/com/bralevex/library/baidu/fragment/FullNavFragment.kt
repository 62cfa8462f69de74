/*
 * Embeds the navigation SDK's route guidance view in this fragment and forwards each lifecycle,
 * configuration and activity-result event to the SDK's route guide manager. onCreateView inflates
 * the layout first, because initView attaches the SDK-created guidance view to it and initListener
 * then installs settings and callbacks. When the destination is reached, the callback reports
 * arrival and then runs the guide-end path, which starts light navigation and calls mExit.
 * mNavListener is told of view creation, arrival and destruction.
 */
package com.bralevex.library.baidu.fragment

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory
import com.baidu.navisdk.adapter.IBNaviListener
import com.baidu.navisdk.adapter.struct.BNGuideConfig
import com.bralevex.library.NavStateListener
import com.bralevex.library.baidu.R
import com.bralevex.library.baidu.listener.Exit
import com.bralevex.library.baidu.navi.BDNaviViewListener

/**
 * Hosts the route guidance view. mExit is called when guidance ends, and mNavListener may be null.
 * Both default to null, which gives the no-argument constructor that the system uses to recreate
 * the fragment.
 */
public class FullNavFragment(val mExit : Exit? = null, val mNavListener: NavStateListener? = null) : Fragment() {
    companion object {
        val TAG : String = "FullNavFragment"
    }

    private var contentView: View? = null;
    private var mMode = IBNaviListener.DayNightMode.DAY

    private fun initView() {
        // Relies on contentView having been inflated in onCreateView; called earlier, the
        // assertion throws.
        var viewGroup: FrameLayout = contentView!!.findViewById(R.id.content_container)
        var params = Bundle()
        params.putBoolean("add_map", false);
        params.putBoolean("is_support_full_screen", true)
        var options: BNGuideConfig = BNGuideConfig.Builder()
            .params(params)
            .build()
        val naviView: View? = BaiduNaviManagerFactory.getRouteGuideManager()
            .onCreate(activity, options)
        // The SDK may return null, and then nothing is attached and the container stays empty.
        if (naviView != null) {
            // 实现导航页面添加
            if (naviView.parent != null) {
                (naviView.parent as ViewGroup).removeView(naviView)
            }
            // addView throws IllegalStateException for a view that still has a parent, hence the
            // detach above.
            viewGroup.addView(naviView)
        }
    }

    private fun initListener(){
        // 关闭更多设置
        BaiduNaviManagerFactory.getProfessionalNaviSettingManager().enableMoreSettings(false)
        // 隐藏设置按钮
        BaiduNaviManagerFactory.getProfessionalNaviSettingManager().setSettingButtonVisible(false)

        BaiduNaviManagerFactory.getRouteGuideManager().setNaviViewListener(BDNaviViewListener());
        // 导航回调监听
        BaiduNaviManagerFactory.getRouteGuideManager().setNaviListener(object : IBNaviListener(){
            /**
             * 到达目的地
             */
            override fun onArriveDestination() {
                // Arrival is reported first and then the guide-end path runs, so mExit fires on
                // arrival as well as on a plain guide end.
                mNavListener?.onArrived();
                onNaviGuideEnd();
            }

            /**
             * 导航结束
             */
            override fun onNaviGuideEnd() {
                // 开始轻导航
                BaiduNaviManagerFactory.getLightNaviManager().startLightNavi();
                // When the fragment is started through PageNavigator, mExit removes this fragment;
                // with a null mExit the fragment stays.
                mExit?.exit();
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded after super so the guide manager receives them as well.
        BaiduNaviManagerFactory.getRouteGuideManager().onActivityResult(requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        BaiduNaviManagerFactory.getRouteGuideManager().onConfigurationChanged(newConfig)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(R.layout.fragment_full_navi, container, false)
        initView()
        initListener();
        mNavListener?.onViewCreated();
        return contentView;
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is notified before the SDK's guidance is destroyed.
        mNavListener?.onDestroyed();
        BaiduNaviManagerFactory.getRouteGuideManager().onDestroy(true)
    }

    /**
     * Each lifecycle callback calls super first and then mirrors the same event to the guide
     * manager.
     */
    override fun onPause() {
        super.onPause()
        BaiduNaviManagerFactory.getRouteGuideManager().onPause()
    }

    override fun onResume() {
        super.onResume()
        BaiduNaviManagerFactory.getRouteGuideManager().onResume()
    }

    override fun onStart() {
        super.onStart()
        BaiduNaviManagerFactory.getRouteGuideManager().onStart()
    }

    override fun onStop() {
        super.onStop()
        BaiduNaviManagerFactory.getRouteGuideManager().onStop()
    }
}
