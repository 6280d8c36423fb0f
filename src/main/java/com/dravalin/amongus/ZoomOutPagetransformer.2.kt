package com.dravalin.amongus

/**
 * Must stay below 1, because transformPage divides by 1 - MIN_SCALE.
 */
internal const val MIN_SCALE = 0.95f
internal const val MIN_ALPHA = 0.92f
