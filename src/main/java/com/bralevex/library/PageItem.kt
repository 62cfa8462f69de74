package com.bralevex.library

/** One element of a page of orders. */
class PageItem
