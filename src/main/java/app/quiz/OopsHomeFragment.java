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

public class OopsHomeFragment extends Fragment {

    public Button set1Button,
    set2Button,
    set3Button,
    set4Button,
    set5Button,
    set6Button,
    set7Button,
    set8Button,
    set9Button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View rootView = inflater.inflate(R.layout.fragment_oops_home, container, false);
        set1Button = (Button) rootView.findViewById(R.id.set1);
        set2Button = (Button) rootView.findViewById(R.id.set2);
        set3Button = (Button) rootView.findViewById(R.id.set3);
        set4Button = (Button) rootView.findViewById(R.id.set4);
        set5Button = (Button) rootView.findViewById(R.id.set5);
        set6Button = (Button) rootView.findViewById(R.id.set6);
        set7Button = (Button) rootView.findViewById(R.id.set7);
        set8Button = (Button) rootView.findViewById(R.id.set8);
        set9Button = (Button) rootView.findViewById(R.id.set9);

        set1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BundleHelper.putIntArg("some_int",0);
                FragmentManager manager = MainActivity.fragmentManager;
                // Create a new Fragment to be placed in the activity layout
                OopsQ1Fragment fragment = new OopsQ1Fragment ();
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
                OopsQ2Fragment fragment = new OopsQ2Fragment ();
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
                OopsQ3Fragment fragment = new OopsQ3Fragment ();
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
                OopsQ4Fragment fragment = new OopsQ4Fragment ();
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
                OopsQ5Fragment fragment = new OopsQ5Fragment ();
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
                OopsQ6Fragment fragment = new OopsQ6Fragment ();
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
                OopsQ7Fragment fragment = new OopsQ7Fragment ();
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
                OopsQ8Fragment fragment = new OopsQ8Fragment ();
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
                OopsQ9Fragment fragment = new OopsQ9Fragment ();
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
