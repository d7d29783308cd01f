/*
 * Lets the user pick one of 31 question sets from a single screen. onCreateView inflates the
 * layout, looks up one button per set and gives each button its own click listener. Every listener
 * stores a starting index of 0 through BundleHelper under the key some_int. It then uses the
 * activity's static fragment manager to replace the fragment in fragment_container_view with a new
 * instance of that set's fragment, and pushes the change on the back stack. The buttons are bound
 * again each time the view is created, so returning with Back gives a menu that responds to taps.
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

/**
 * Holds no state beyond the button references; which set a tap opens is decided only by the
 * fragment class each listener creates.
 */
public class DatabaseHomeFragment extends Fragment{
    /**
     * Public fields that are null until onCreateView runs and are reassigned each time it runs
     * again; they only point at buttons of the most recently inflated layout.
     */
    public Button set1Button, set2Button, set3Button, set4Button, set5Button, set6Button;
    public Button set7Button, set8Button, set9Button, set10Button, set11Button, set12Button;
    public Button set13Button, set14Button, set15Button, set16Button, set17Button, set18Button;
    public Button set19Button, set20Button, set21Button, set22Button, set23Button, set24Button;
    public Button set25Button, set26Button, set27Button, set28Button, set29Button, set30Button;
    public Button set31Button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is still passed so the root gets the parent's layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_database_home, container, false);

        // Each id from set1 to set31 must exist in fragment_database_home; findViewById returns
        // null for a missing id, and the matching setOnClickListener call below would then throw
        // NullPointerException.
        set1Button = rootView.findViewById(R.id.set1);
        set2Button = rootView.findViewById(R.id.set2);
        set3Button = rootView.findViewById(R.id.set3);
        set4Button = rootView.findViewById(R.id.set4);
        set5Button = rootView.findViewById(R.id.set5);
        set6Button = rootView.findViewById(R.id.set6);
        set7Button = rootView.findViewById(R.id.set7);
        set8Button = rootView.findViewById(R.id.set8);
        set9Button = rootView.findViewById(R.id.set9);
        set10Button = rootView.findViewById(R.id.set10);
        set11Button = rootView.findViewById(R.id.set11);
        set12Button = rootView.findViewById(R.id.set12);
        set13Button = rootView.findViewById(R.id.set13);
        set14Button = rootView.findViewById(R.id.set14);
        set15Button = rootView.findViewById(R.id.set15);
        set16Button = rootView.findViewById(R.id.set16);
        set17Button = rootView.findViewById(R.id.set17);
        set18Button = rootView.findViewById(R.id.set18);
        set19Button = rootView.findViewById(R.id.set19);
        set20Button = rootView.findViewById(R.id.set20);
        set21Button = rootView.findViewById(R.id.set21);
        set22Button = rootView.findViewById(R.id.set22);
        set23Button = rootView.findViewById(R.id.set23);
        set24Button = rootView.findViewById(R.id.set24);
        set25Button = rootView.findViewById(R.id.set25);
        set26Button = rootView.findViewById(R.id.set26);
        set27Button = rootView.findViewById(R.id.set27);
        set28Button = rootView.findViewById(R.id.set28);
        set29Button = rootView.findViewById(R.id.set29);
        set30Button = rootView.findViewById(R.id.set30);
        set31Button = rootView.findViewById(R.id.set31);

        // Set 1 opens DatabaseQ1Fragment. Sets 1 to 31 follow the same four steps and differ only
        // in the fragment class they create.
        set1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every set starts at question index 0; the value is stored before the new
                // fragment is built and the transaction is committed.
                int currentQuestionIndex = 0;
                // The key some_int is the same for all 31 sets, so it cannot tell the sets apart;
                // only the fragment class chosen below does.
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                // The manager comes from a static field on MainActivity rather than from this
                // fragment; that field must be set before any tap, or beginTransaction throws
                // NullPointerException.
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace removes the fragment currently in fragment_container_view, normally this
                // one, and adds a freshly built instance, so each tap starts the set with new
                // fragment state.
                transaction.replace(R.id.fragment_container_view, new DatabaseQ1Fragment());
                // Because the transaction is on the back stack, pressing Back reverses it: the
                // set's fragment is removed and this fragment is shown again, running onCreateView
                // and rebinding all 31 buttons. Every entry is named tag, so a pop by name cannot
                // distinguish one set from another.
                transaction.addToBackStack("tag");
                // commit only schedules the transaction on the main thread. It throws
                // IllegalStateException if the activity's state has already been saved, and two
                // quick taps before it runs queue two transactions and two back stack entries.
                transaction.commit();
            }
        });

        // Set 2 opens DatabaseQ2Fragment; apart from the class, the step order matches set 1:
        // store the index, then replace and push.
        set2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ2Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // Set 3 opens DatabaseQ3Fragment. Example: if the back stack is empty before the tap, it
        // holds one entry afterwards, and Back returns it to zero entries with this menu visible.
        set3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ3Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 4 breaks the QN naming and opens DatabaseQuestionFragment, which loads the data4
        // string resource into a WebView.
        set4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQuestionFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 5 opens DatabaseQ5Fragment; index 0 is stored again on every tap, whatever an
        // earlier tap stored under some_int.
        set5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ5Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 6 opens DatabaseQ6Fragment. Each listener is a separate anonymous class, so changing
        // one set's behaviour does not affect the others.
        set6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ6Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 7 opens DatabaseQ7WebFragment, one of two Web-suffixed classes; the other is set
        // 12's.
        set7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ7WebFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 8 opens DatabaseQ8Fragment. The listener reads no field of this fragment, so it
        // keeps working after onCreateView runs again and the button fields are reassigned.
        set8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ8Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 9 opens DatabaseQ9Fragment; the index variable is local to the click, so this
        // fragment remembers nothing between taps.
        set9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ9Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 10 opens DatabaseQ10Fragment, named with the same QN pattern as sets 1 to 3.
        set10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ10Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 11 opens DatabaseQ11Fragment. The fragment is built with its no-argument constructor
        // and no arguments Bundle is attached, so set-specific data must come from the class
        // itself or from BundleHelper.
        set11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ11Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 12 opens DatabaseQ12WebFragment, the second Web-suffixed class after set 7's.
        set12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ12WebFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 13 opens DatabaseQ13Fragment. replace needs fragment_container_view to exist in the
        // hosting view hierarchy; otherwise the transaction fails when it runs.
        set13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ13Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 14 opens DatabaseQ14Fragment. As with every set, the replaced menu fragment sits on
        // the back stack while the set is showing, so its view is destroyed until Back brings it
        // back.
        set14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ14Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 15 opens DatabaseQ15Fragment. The order of replace and addToBackStack does not
        // matter, since both only configure the transaction before commit.
        set15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ15Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 16 opens DatabaseQuestion16Fragment, which uses the longer Question prefix instead
        // of Q.
        set16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQuestion16Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 17 opens DatabaseQ17Fragment. Adding another set means a new button id in the
        // layout, a new field and a new listener like this one.
        set17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ17Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 18 opens DatabaseQ18Fragment.
        set18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ18Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 19 opens DatabaseQuestion19Fragment, the second class with the Question prefix after
        // set 16.
        set19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQuestion19Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 20 opens DatabaseQ20Fragment.
        set20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ20Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 21 opens Database21Fragment, whose name has no Q or Question part.
        set21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new Database21Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 22 opens DatabaseQ22Fragment.
        set22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ22Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 23 opens DatabaseSet23Fragment, the only class here whose name contains Set.
        set23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseSet23Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 24 opens DatabaseQ24Fragment.
        set24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ24Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 25 opens DatabaseQ25Fragment.
        set25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ25Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 26 opens DatabaseQ26Fragment.
        set26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ26Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 27 opens DatabaseQ27Fragment.
        set27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ27Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 28 opens DatabaseQ28Fragment.
        set28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ28Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 29 opens DatabaseQ29Fragment.
        set29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ29Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 30 opens DatabaseFragment, whose name carries no number, so this mapping cannot be
        // read off the class name.
        set30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        // Set 31, the last button, opens DatabaseQ31Fragment.
        set31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentQuestionIndex = 0;
                BundleHelper.putIntArg("some_int", currentQuestionIndex);

                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DatabaseQ31Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // The returned view becomes the fragment's view, and the listeners stay attached to its
        // buttons until that view is destroyed.
        return rootView;
    }

}
