/*
 * Forwards first-run flag reads and writes unchanged to WelcomePrefStorage, adding no logic.
 */
package sa.miladex.sharithubandroid.modules.welcome

class WelcomeRepo(val welcomePrefStorage: WelcomePrefStorage) {
    fun setFirstTime() {
        welcomePrefStorage.setFirstTime()
    }

    fun isFistTime(): Boolean {
        return welcomePrefStorage.isFirstTime()
    }

}
