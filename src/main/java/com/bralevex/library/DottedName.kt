/*
 * Holds a dotted name as a chain of parts, each linked to its parent; text, equality and hash all
 * walk that chain up to the root.
 */
package com.bralevex.library

data class DottedName(private val name: String, private val parent: DottedName? = null) {

    companion object {

        fun root() = DottedName("")

    }

    override fun toString(): String {
        // An empty parent text adds no dot, so a child "a" of root() prints as "a", and its child
        // "b" prints as "a.b".
        val prevAsString = parent?.toString().orEmpty()
        return if (prevAsString.isNotEmpty()) {
            "$prevAsString.${name}"
        } else {
            name
        }
    }

    fun getParent(): DottedName? {
        return parent
    }

    // True when this name equals [p] or one of the ancestors of [p].
    infix fun startsWith(p: DottedName): Boolean =
            this == p || (p.parent?.let { startsWith(it) } ?: false)

    override fun equals(other: Any?): Boolean =
            this === other || (other is DottedName && name == other.name && parent == other.parent)

    override fun hashCode(): Int =
            name.hashCode() * 31 + (parent?.hashCode() ?: 0)
}
