/*
 * Shows the activity_main layout and places a Home fragment in its container view.
 */
package traffic.com.traffic;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped on recreation, because the fragment manager restores the earlier Home itself and
        // a second add would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new Home()).commit();
        }
    }
}
