/*
 * Supported languages, each pairing a locale code with its display name.
 */
package sa.miladex.sharithubandroid.utils

enum class LanguageEnum(val lang: String, val display: String) {
    ENGLISH("en", "English"),
    ARABIC("ar", "العربية");
}
