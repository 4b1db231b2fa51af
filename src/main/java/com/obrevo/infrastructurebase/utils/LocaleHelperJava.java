/*
 * Stores a language code in private shared preferences and applies it to a Context's Resources and
 * to the default Locale. onAttach applies the stored language and caches an application context.
 * getLanguage() and setLocale with a null context fall back on that cached context.
 */
package com.obrevo.infrastructurebase.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the language the user chose in shared preferences and applies it to a context's
 * resources. Until a language is chosen the device language is used.
 */
public class LocaleHelperJava {
    private static final String PREFERENCES = "locale_helper";
    private static final String SELECTED_LANGUAGE = "selected_language";

    /**
     * Null until onAttach first runs; every call made without a context reads through it.
     */
    private static Context appContext;

    private LocaleHelperJava() {
    }

    /**
     * Applies the stored language to context and returns it. Also remembers the application context
     * for getLanguage().
     */
    public static Context onAttach(Context context) {
        Context application = context.getApplicationContext();
        appContext = application != null ? application : context;
        return updateResources(context, getLanguage(context));
    }

    public static String getLanguage(Context context) {
        if (context == null) {
            return getLanguage();
        }
        // The fallback is Locale.getDefault(), which updateResources changes, so once any language
        // has been applied the fallback is the last applied one, not the device's.
        return preferences(context).getString(SELECTED_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public static String getLanguage() {
        if (appContext == null) {
            // Before onAttach there is no cached context to reach the preferences, so the default
            // locale's language is returned.
            return Locale.getDefault().getLanguage();
        }
        return getLanguage(appContext);
    }

    /**
     * Stores language and applies it to context.
     */
    public static Context setLocale(Context context, String language) {
        if (context == null) {
            context = appContext;
        }
        if (context == null) {
            return null;
        }
        // commit writes synchronously, so the choice is stored before the resources change.
        preferences(context).edit().putString(SELECTED_LANGUAGE, language).commit();
        return updateResources(context, language);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("deprecation")
    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copies the current configuration so that only locale and layout direction change; for
        // "ar" the direction becomes right-to-left.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        // updateConfiguration changes these Resources in place, which is why the same context is
        // returned.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
