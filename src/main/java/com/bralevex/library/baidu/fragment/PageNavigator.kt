/*
 * Adds and removes the full-screen guidance fragment in the host activity's container, and acts as
 * that fragment's Exit callback. startFullNavigation commits a FullNavFragment under its TAG and
 * caches it only if no step threw. stopFullNavigation looks the fragment up in that cache and
 * removes it, so an exit from the fragment closes it.
 */
package com.bralevex.library.baidu.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bralevex.library.NavStateListener
import com.bralevex.library.baidu.listener.Exit
import java.util.HashMap

public class PageNavigator(private val mHost: FragmentActivity, private val mRootViewId : Int) : Exit {

    private val mFragmentCache = HashMap<String, Fragment>()

    private val fragmentManager: FragmentManager? = mHost.supportFragmentManager

    public fun startFullNavigation(navListener: NavStateListener?): Boolean {
        // Stays false if beginTransaction, add or commit throws, and then the fragment is not
        // cached.
        var start = false
        val fragment: FullNavFragment = FullNavFragment(this, navListener)
        try {
            val transaction = fragmentManager?.beginTransaction()
            transaction?.add(mRootViewId, fragment, FullNavFragment.TAG)
            transaction?.commit()
            start = true
        } catch (e: Exception) {
            // just catch，ignore。
        }
        if (start) {
            mFragmentCache.put(FullNavFragment.TAG, fragment)
        }
        return start;
    }

    public fun stopFullNavigation(){
        try {
            // The entry stays in the cache after removal; a later start overwrites it under the
            // same TAG.
            val fragment = mFragmentCache.get(FullNavFragment.TAG)
            if(fragment != null) {
                val transaction = fragmentManager?.beginTransaction()
                transaction?.remove(fragment)
                transaction?.commit()
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    override fun exit() {
        stopFullNavigation();
    }
}
