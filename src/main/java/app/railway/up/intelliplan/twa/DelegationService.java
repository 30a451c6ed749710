package app.railway.up.intelliplan.twa;

/**
 * All behaviour comes from the library's DelegationService; this subclass adds none.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
