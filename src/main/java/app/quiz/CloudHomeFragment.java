package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanlevel.cse_it_q.MainActivity;
import com.lanlevel.cse_it_q.R;

public class CloudHomeFragment extends Fragment {

    public Button set1Button,
            set2Button,
            set3Button,
            set4Button,
            set5Button,
            set6Button,
            set7Button,
            set8Button,
            set9Button,
            set10Button,
            set11Button,
            set12Button,
            set13Button,
            set14Button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_cloud_home, container, false);
        set1Button = (Button) rootView.findViewById(R.id.set1);
        set2Button = (Button) rootView.findViewById(R.id.set2);
        set3Button = (Button) rootView.findViewById(R.id.set3);
        set4Button = (Button) rootView.findViewById(R.id.set4);
        set5Button = (Button) rootView.findViewById(R.id.set5);
        set6Button = (Button) rootView.findViewById(R.id.set6);
        set7Button = (Button) rootView.findViewById(R.id.set7);
        set8Button = (Button) rootView.findViewById(R.id.set8);
        set9Button = (Button) rootView.findViewById(R.id.set9);
        set10Button = (Button) rootView.findViewById(R.id.set10);
        set11Button = (Button) rootView.findViewById(R.id.set11);
        set12Button = (Button) rootView.findViewById(R.id.set12);
        set13Button = (Button) rootView.findViewById(R.id.set13);
        set14Button = (Button) rootView.findViewById(R.id.set14);

        set1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ1Fragment fragment = new CloudQ1Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ2Fragment fragment = new CloudQ2Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ3WebFragment fragment = new CloudQ3WebFragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ4Fragment fragment = new CloudQ4Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set5Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ5Fragment fragment = new CloudQ5Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ6Fragment fragment = new CloudQ6Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set7Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQuestion7Fragment fragment = new CloudQuestion7Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set8Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ8Fragment fragment = new CloudQ8Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set9Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ9Fragment fragment = new CloudQ9Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set10Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ10Fragment fragment = new CloudQ10Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set11Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudFragment fragment = new CloudFragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set12Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ12Fragment fragment = new CloudQ12Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });

        set13Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ13Fragment fragment = new CloudQ13Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();

            }
        });

        set14Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                CloudQ14Fragment fragment = new CloudQ14Fragment();
                // Replace the content of the fragment container and keep it on the back stack
                manager.beginTransaction()
                        .replace(R.id.fragment_container_view, fragment)
                        .addToBackStack("tag")
                        .commit();
            }
        });


        return rootView;
    }
}
