/*
 * Wraps exactly one non-null Action for the home screen.
 */
package com.torsavio.module.basecommon.event

/** What the home screen is asked to do with the driver's work state. */
class MainAction(val action: Action) {
    enum class Action { ACTION_START, ACTION_START_DIRECTLY, ACTION_STOP }
}
