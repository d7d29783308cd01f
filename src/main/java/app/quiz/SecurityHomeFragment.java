/*
 * Builds a menu screen of twenty-one buttons; each one swaps the shared fragment container over to
 * a security question fragment. onCreateView inflates the layout, looks up each button by id into
 * its public field, and attaches one anonymous click listener per button. Every listener follows
 * the same steps. It calls BundleHelper.putIntArg with the key some_int and the value 0, starts a
 * transaction on the static MainActivity.fragmentManager, and replaces the container's contents
 * with a new instance of its target fragment. It then records the step on the back stack under the
 * name tag and commits. The listeners differ only in the fragment class they create.
 */
package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlevel.cse_it_q.MainActivity;
import com.lanlevel.cse_it_q.R;

// Fragment for the security home screen
public class SecurityHomeFragment extends Fragment {

    // Buttons for each security set
    public Button set1Button, set2Button, set3Button, set4Button, set5Button, set6Button, set7Button, set8Button,
            set9Button, set10Button, set11Button, set12Button, set13Button, set14Button, set15Button,
            set16Button, set17Button, set18Button, set19Button, set20Button, set21Button;

    // Inflate the view and set up the button listeners
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_security_home, container, false);

        // Initialize the buttons
        set1Button = view.findViewById(R.id.set1);
        // Each lookup must match an id in fragment_security_home; a missing id leaves the field
        // null, and the matching setOnClickListener call below then throws a NullPointerException.
        set2Button = view.findViewById(R.id.set2);
        set3Button = view.findViewById(R.id.set3);
        set4Button = view.findViewById(R.id.set4);
        set5Button = view.findViewById(R.id.set5);
        set6Button = view.findViewById(R.id.set6);
        set7Button = view.findViewById(R.id.set7);
        set8Button = view.findViewById(R.id.set8);
        set9Button = view.findViewById(R.id.set9);
        set10Button = view.findViewById(R.id.set10);
        set11Button = view.findViewById(R.id.set11);
        set12Button = view.findViewById(R.id.set12);
        set13Button = view.findViewById(R.id.set13);
        set14Button = view.findViewById(R.id.set14);
        set15Button = view.findViewById(R.id.set15);
        set16Button = view.findViewById(R.id.set16);
        set17Button = view.findViewById(R.id.set17);
        set18Button = view.findViewById(R.id.set18);
        set19Button = view.findViewById(R.id.set19);
        set20Button = view.findViewById(R.id.set20);
        set21Button = view.findViewById(R.id.set21);

        // Set 1 opens SecurityQ1Fragment. The steps inside are repeated in all twenty-one
        // listeners, so a change to the navigation flow has to be made in each of them.
        set1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called before the transaction is built, so whatever this call does happens
                // before the new fragment is created. Every listener passes this same key and the
                // value 0.
                BundleHelper.putIntArg("some_int", 0);
                // The manager is read from MainActivity's static field at click time, not when
                // this view is created, so it must be set by then; a null value makes
                // beginTransaction throw.
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                // Each click gets a fresh transaction, because a transaction can be committed only
                // once and cannot be kept for reuse across clicks.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                // replace removes whatever fragment currently fills fragment_container_view, this
                // menu included, and adds a new instance, so no fragment state carries over from
                // an earlier visit to the same set.
                transaction.replace(R.id.fragment_container_view, new SecurityQ1Fragment());
                // Because the step is on the back stack, pressing Back reverses the replace and
                // brings this menu back. All listeners use the same entry name, tag.
                transaction.addToBackStack("tag");
                // commit schedules the transaction rather than running it at once; committing
                // after the activity has saved its state throws IllegalStateException.
                transaction.commit();
            }
        });
        // Set 2 opens SecurityQ2Fragment, with the same argument call, replace, back-stack entry
        // and commit as set 1.
        set2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ2Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 3 opens SecurityQ3Fragment. Each tap commits its own transaction, so two quick taps
        // leave two back-stack entries, and Back must be pressed twice to return here.
        set3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ3Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 4 opens SecurityQ4Fragment through its no-argument constructor, so nothing is passed
        // to it directly here.
        set4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ4Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 5 opens SecurityQ5Fragment in the shared container.
        set5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ5Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 6 opens SecurityQ6Fragment in the shared container.
        set6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ6Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 7 opens SecurityQ7Fragment in the shared container.
        set7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ7Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 8 opens SecurityFragment; apart from the class created, the steps match every other
        // listener.
        set8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 9 opens SecurityQ9Fragment in the shared container.
        set9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ9Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 10 opens SecurityQ10WebFragment in the shared container.
        set10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ10WebFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 11 opens SecurityQ11Fragment in the shared container.
        set11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ11Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 12 opens SecurityQ12Fragment in the shared container.
        set12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ12Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 13 opens SecurityQuestion13Fragment; apart from the class created, the steps match
        // every other listener.
        set13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQuestion13Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 14 opens SecurityQ14Fragment in the shared container.
        set14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ14Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 15 opens SecurityQ15Fragment in the shared container.
        set15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ15Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 16 opens SecurityQuestion16Fragment; apart from the class created, the steps match
        // every other listener.
        set16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQuestion16Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 17 opens SecurityQ17Fragment in the shared container.
        set17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ17Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 18 opens SecurityQ18Fragment in the shared container.
        set18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ18Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });


        // Set 19 opens Security19Fragment; apart from the class created, the steps match every
        // other listener.
        set19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new Security19Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // Set 20 opens SecurityQ20Fragment in the shared container.
        set20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ20Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // Set 21, the last button, opens SecurityQ21Fragment. Adding a set means a new field, a
        // new lookup above and another listener like this one.
        set21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentManager fragmentManager2 = MainActivity.fragmentManager;
                transaction.replace(R.id.fragment_container_view, new SecurityQ21Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // The returned view is the inflated layout with all twenty-one listeners attached; the
        // fragment manager places it in the container.
        return view;
    }
}
