package app.railway.up.intelliplan.twa;

import J.e_2;

/**
 * All behaviour comes from e_2; this subclass adds none.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
