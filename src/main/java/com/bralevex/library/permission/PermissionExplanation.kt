package com.bralevex.library.permission

/**
 * What a permission explanation shows: a title (may be empty) and the reason.
 */
data class PermissionExplanation(val title: String, val desc: String)
