/*
 * Maps the language code from LocaleHelperJava to LanguageEnum, with or without a context, and
 * sets the locale; @JvmStatic makes each method callable statically from Java.
 */
package sa.miladex.sharithubandroid.utils

import android.content.Context
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

object Language {
     @JvmStatic
     fun getLang(context: Context?): LanguageEnum {
        // Any code other than en or ar, including null, falls back to ENGLISH.
        return when (LocaleHelperJava.getLanguage(context)) {
            LanguageEnum.ENGLISH.lang -> LanguageEnum.ENGLISH
            LanguageEnum.ARABIC.lang -> LanguageEnum.ARABIC
            else -> LanguageEnum.ENGLISH
        }
    }

     @JvmStatic
     fun getLang(): LanguageEnum {
        return when (LocaleHelperJava.getLanguage()) {
            LanguageEnum.ENGLISH.lang -> LanguageEnum.ENGLISH
            LanguageEnum.ARABIC.lang -> LanguageEnum.ARABIC
            else -> LanguageEnum.ENGLISH
        }
    }

     @JvmStatic
     fun changeLang(context: Context?, lang: String) {
        LocaleHelperJava.setLocale(context, lang)
    }
}
