/*
 * Shows a home screen of four image tiles and, when one is tapped, shows a short toast and swaps
 * the fragment in the activity's container for one of Service1 to Service4. The layout is inflated
 * once in onCreateView, where this fragment registers itself as the click listener for every tile.
 * onClick then picks the destination by view id and passes a new fragment to replaceDataFragment,
 * which runs the transaction.
 */
package traffic.com.traffic;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

public class Home extends Fragment implements View.OnClickListener {
 /**
  * Set only in onCreateView, so it is null before the view is created.
  */
 View root;
    public Home() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         root= inflater.inflate(R.layout.fragment_home, container, false);
        ImageView imageView1 =(ImageView)root.findViewById(R.id.imageView1);
        ImageView imageView2 =(ImageView)root.findViewById(R.id.imageView2);
        ImageView imageView3 =(ImageView)root.findViewById(R.id.imageView3);
        ImageView imageView4 =(ImageView)root.findViewById(R.id.imageView4);
        // Because one listener serves all four tiles, onClick must tell them apart by view id.
        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);
        imageView3.setOnClickListener(this);
        imageView4.setOnClickListener(this);
        return root;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView1:
                Toast.makeText(getActivity(), "اعرف مخالفاتك", Toast.LENGTH_SHORT).show();
                // A new fragment instance is built on every tap, so no state carries over from an
                // earlier visit.
                replaceDataFragment(new Service1());
                break;
            case R.id.imageView2:
                Toast.makeText(getActivity(), "اعرف مخالفاتك", Toast.LENGTH_SHORT).show();
                replaceDataFragment(new Service2());
                break;
            case R.id.imageView3:
                Toast.makeText(getActivity(), "اعرف مخالفاتك", Toast.LENGTH_SHORT).show();
                replaceDataFragment(new Service3());

                break;

            case R.id.imageView4:
                Toast.makeText(getActivity(), "اعرف قانون المرور الجديد", Toast.LENGTH_SHORT).show();
                replaceDataFragment(new Service4());

                break;
            // Only a view id other than the four tiles reaches here, and it shows a toast without
            // navigating.
            default:
                Toast.makeText(getActivity(), "مع السلامه", Toast.LENGTH_SHORT).show();

                break;
        }
    }

    /**
     * Uses the manager that holds this fragment, so replace removes whatever sits in
     * R.id.container, this Home included.
     */
    protected void replaceDataFragment(Fragment fragment) {
        FragmentTransaction ftr = getFragmentManager().beginTransaction();
        // The first argument is the enter animation for the new fragment and the second is the
        // exit animation for the one being removed.
        ftr.setCustomAnimations(android.support.v7.appcompat.R.anim.abc_fade_out, android.support.v7.appcompat.R.anim.abc_slide_out_top);
        ftr.replace(R.id.container, fragment);
        ftr.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // No addToBackStack call is made, so the back button does not bring this screen back;
        // commit runs asynchronously on the main thread.
        ftr.commit();
    }
}
