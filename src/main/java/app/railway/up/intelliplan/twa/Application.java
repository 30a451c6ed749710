/*
 * Android application class whose startup runs only the platform's default onCreate.
 */
package app.railway.up.intelliplan.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
