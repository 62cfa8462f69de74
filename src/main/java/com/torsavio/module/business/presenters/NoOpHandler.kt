/*
 * Accepts any body, null included, and ignores it.
 */
package com.torsavio.module.business.presenters

internal object NoOpHandler : (Any?) -> Unit {
    override fun invoke(body: Any?) {
    }
}
