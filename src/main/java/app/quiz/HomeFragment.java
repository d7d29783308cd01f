/*
 * Builds the home screen from fragment_home and wires nine topic buttons. Each click takes the
 * same two steps in the same order. First it writes 0 under some_int into the static Bundle held
 * by BundleHelper. Then it uses the static fragment manager on MainActivity to swap that topic's
 * home fragment into fragment_container_view and push the change onto the back stack, so Back
 * returns here. Beyond the button fields, the fragment keeps no state between clicks.
 */
package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.lanlevel.cse_it_q.MainActivity;
import com.lanlevel.cse_it_q.R;

/**
 * The first screen: one button per topic, each opening that topic's sets on the back stack.
 */
public class HomeFragment extends Fragment {

    /**
     * These public fields are filled again from the new view on every onCreateView call, so they
     * only refer to views from the latest inflation.
     */
    public Button cloudButton,
            comporgButton,
            datastructureButton,
            databaseButton,
            networkButton,
            oopsButton,
            osButton,
            securityButton,
            softwareButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container;
        // passing true would make inflate return container instead of the new layout.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // findViewById returns null when an id is missing from fragment_home, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
        cloudButton = rootView.findViewById(R.id.cloud);
        comporgButton = rootView.findViewById(R.id.comporg);
        datastructureButton = rootView.findViewById(R.id.datastructure);
        databaseButton = rootView.findViewById(R.id.database);
        networkButton = rootView.findViewById(R.id.network);
        oopsButton = rootView.findViewById(R.id.oops);
        osButton = rootView.findViewById(R.id.os);
        securityButton = rootView.findViewById(R.id.security);
        softwareButton = rootView.findViewById(R.id.software);

        // Each listener is an anonymous class that holds no state of its own; it only reads static
        // members of BundleHelper and MainActivity.
        cloudButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This runs before the new fragment is constructed, so some_int in the shared
                // static Bundle is 0 by then, whatever an earlier click left there.
                BundleHelper.putIntArg("some_int",0);
                // replace takes out what fragment_container_view holds and adds a new
                // CloudHomeFragment. addToBackStack, named tag like every button here, lets Back
                // undo the swap. commit only schedules the change, which runs later on the main
                // thread.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new CloudHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens ComporgHomeFragment.
        comporgButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new ComporgHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens DataStructureHomeFragment.
        datastructureButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new DataStructureHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens DatabaseHomeFragment.
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new DatabaseHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens NetworkHomeFragment.
        networkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new NetworkHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens OopsHomeFragment.
        oopsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OopsHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens OsHomeFragment.
        osButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens SecurityHomeFragment.
        securityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new SecurityHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Same steps as the cloud button, but it opens SoftwareHomeFragment.
        softwareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new SoftwareHomeFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Returns the inflated view with all nine listeners set; the fragment manager puts it into
        // container.
        return rootView;
    }

}
