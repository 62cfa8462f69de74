/*
 * A contract only: implementers supply both callHandler forms, the shorter one taking non-null
 * params and no callback name.
 */
package com.bralevex.library.webview.bridge

/**
 * What every JS bridge offers a page: a call of one of its handlers by name.
 */
interface BaseJsBridgeInterface {

    /**
     * Runs the handler [name] with [params] and, when given, the name of the page's callback [call].
     */
    fun callHandler(name: String, params: String?, call: String?)

    fun callHandler(name: String, params: String)
}
