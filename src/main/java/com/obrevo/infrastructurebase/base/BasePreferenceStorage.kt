/*
 * All values live in one private preferences file named after the package plus "_storage". Writes
 * use apply, so they reach memory at once and the disk later, and a get right after a put already
 * sees the new value.
 */
package com.obrevo.infrastructurebase.base

import android.content.Context
import android.content.SharedPreferences

/**
 * Strings and booleans kept in the app's shared preferences.
 */
open class BasePreferenceStorage(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_storage", Context.MODE_PRIVATE)

    /**
     * A null value removes the key, so a later getString returns the default.
     */
    fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, default: String?): String? = preferences.getString(key, default)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)
}
