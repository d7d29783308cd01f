/*
 * Builds a menu screen of 39 buttons and makes each one open a different question-set fragment.
 * onCreateView inflates the layout and looks up every button by its set ID into a public field. It
 * then gives each button its own anonymous click listener. Every listener runs the same two steps
 * in the same order: it calls BundleHelper.putIntArg with the key "some_int" and the value 0, then
 * uses the static MainActivity.fragmentManager to replace the contents of fragment_container_view
 * with a new instance of that set's fragment, recording the change on the back stack under the
 * name "tag". Apart from the button fields, all state the listeners touch lives outside this
 * class, in BundleHelper and in the fragment manager held by MainActivity.
 */
package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanlevel.cse_it_q.MainActivity;
import com.lanlevel.cse_it_q.R;

/**
 * Holds no state of its own beyond the button fields, so an instance the framework recreates, for
 * example after a configuration change, rebuilds every listener from scratch in onCreateView.
 */
public class NetworkHomeFragment extends Fragment {

    /**
     * One field per button, set1 through set39. Each is filled in onCreateView and is null until
     * that method has run. Each is reassigned to the new view's button whenever the view is
     * recreated. The fields are public, so other code can reach them, but within this class they
     * are read only to attach the listeners.
     */
    public Button set1Button,set2Button,set3Button,set4Button,set5Button,set6Button,
            set7Button,set8Button,set9Button,set10Button,set11Button,set12Button,set13Button,set14Button,
            set15Button,set16Button,set17Button,set18Button,set19Button,set20Button,set21Button,set22Button
    ,set23Button,set24Button,set25Button,set26Button,set27Button,set28Button,set29Button,set30Button,set31Button,
            set32Button,set33Button,set34Button, set35Button,set36Button,set37Button,set38Button,set39Button;

    /**
     * Every button must be both found and given its listener before this method returns, because
     * listeners are attached nowhere else in the class.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves attaching to the fragment framework, which adds
        // the returned view to container itself. Attaching it here as well would give the view a
        // parent twice, and the framework would throw IllegalStateException.
        View view = inflater.inflate(R.layout.fragment_networkhome, container, false);
        // Each lookup searches the freshly inflated view, so the layout must contain every ID from
        // set1 to set39. A missing ID makes findViewById return null, and the setOnClickListener
        // call for that button below would then throw NullPointerException.
        set1Button = view.findViewById(R.id.set1);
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
        // The number in each field name always matches the number in its ID, which keeps the
        // listeners below aligned with the buttons by set number.
        set20Button = view.findViewById(R.id.set20);
        set21Button = view.findViewById(R.id.set21);
        set22Button = view.findViewById(R.id.set22);
        set23Button = view.findViewById(R.id.set23);
        set24Button = view.findViewById(R.id.set24);
        set25Button = view.findViewById(R.id.set25);
        set26Button = view.findViewById(R.id.set26);
        set27Button = view.findViewById(R.id.set27);
        set28Button = view.findViewById(R.id.set28);
        set29Button = view.findViewById(R.id.set29);
        set30Button = view.findViewById(R.id.set30);
        set31Button = view.findViewById(R.id.set31);
        set32Button = view.findViewById(R.id.set32);
        set33Button = view.findViewById(R.id.set33);
        set34Button = view.findViewById(R.id.set34);
        set35Button = view.findViewById(R.id.set35);
        set36Button = view.findViewById(R.id.set36);
        set37Button = view.findViewById(R.id.set37);
        set38Button = view.findViewById(R.id.set38);
        // Last lookup; every listener below depends on all 39 fields being non-null, so a new
        // button has to be looked up here before its listener is attached.
        set39Button = view.findViewById(R.id.set39);

        // Each button resets "some_int" and opens its question set on the back stack.
        set1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The argument write comes before the transaction is begun, so the value 0 is
                // already stored under "some_int" before the new fragment is constructed and the
                // commit is scheduled.
                BundleHelper.putIntArg("some_int",0);
                // Uses the static fragmentManager from MainActivity rather than this fragment's
                // own manager. That field must hold a manager before any button can be tapped, or
                // beginTransaction would throw NullPointerException.
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // replace removes the fragments currently added to fragment_container_view and
                // adds the new set fragment. addToBackStack lets the Back button reverse the
                // transaction and bring this menu back. commit only schedules the change to run
                // later on the main thread; it does not apply it at once.
                transaction.replace(R.id.fragment_container_view, new NetworkQ1Fragment()).addToBackStack("tag").commit();
            }
        });
        set2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Same steps as set1; only the fragment class differs between listeners, so
                // changing the shared steps means editing all 39 copies.
                transaction.replace(R.id.fragment_container_view, new NetworkQ2Fragment()).addToBackStack("tag").commit();
            }
        });
        set3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ3Fragment()).addToBackStack("tag").commit();
            }
        });
        set4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Key and value are the same literals in every listener; changing the key here
                // alone would leave the other 38 listeners writing under the old key.
                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ4Fragment()).addToBackStack("tag").commit();
            }
        });
        set5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 5 opens Network5Fragment, whose name drops the Q used by most sets; the
                // mapping from button to class is fixed only by lines like this one.
                transaction.replace(R.id.fragment_container_view, new Network5Fragment()).addToBackStack("tag").commit();
            }
        });
        set6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ6Fragment()).addToBackStack("tag").commit();
            }
        });
        set7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ7Fragment()).addToBackStack("tag").commit();
            }
        });
        set8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 8 opens Set8Fragment, one of two classes here named outside the Network
                // prefix.
                transaction.replace(R.id.fragment_container_view, new Set8Fragment()).addToBackStack("tag").commit();
            }
        });
        set9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ9Fragment()).addToBackStack("tag").commit();
            }
        });
        set10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Each tap builds a new fragment with its no-argument constructor and makes no
                // setArguments call. Apart from the class itself, the only input this code
                // supplies is the "some_int" write above.
                transaction.replace(R.id.fragment_container_view, new NetworkQ10Fragment()).addToBackStack("tag").commit();
            }
        });
        set11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ11Fragment()).addToBackStack("tag").commit();
            }
        });
        set12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ12Fragment()).addToBackStack("tag").commit();
            }
        });
        set13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 13 uses the longer NetworkQuestion prefix, as do sets 15, 37 and 39.
                transaction.replace(R.id.fragment_container_view, new NetworkQuestion13Fragment()).addToBackStack("tag").commit();
            }
        });
        set14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Every listener uses the same back stack name "tag", so a lookup by that name
                // cannot tell which set was opened.
                transaction.replace(R.id.fragment_container_view, new NetworkQ14Fragment()).addToBackStack("tag").commit();

            }
        });
        set15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQuestion15Fragment()).addToBackStack("tag").commit();
            }
        });
        set16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ16Fragment()).addToBackStack("tag").commit();
            }
        });
        set17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ17Fragment()).addToBackStack("tag").commit();
            }
        });
        set18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 18 opens Network18Fragment, again without the Q.
                transaction.replace(R.id.fragment_container_view, new Network18Fragment()).addToBackStack("tag").commit();
            }
        });
        set19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ19Fragment()).addToBackStack("tag").commit();
            }
        });
        set20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 20 opens Set20Fragment, the second class here outside the Network prefix.
                transaction.replace(R.id.fragment_container_view, new Set20Fragment()).addToBackStack("tag").commit();
            }
        });
        set21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ21Fragment()).addToBackStack("tag").commit();
            }
        });
        set22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Tapping buttons twice before the first commit runs schedules two transactions.
                // Each replaces the container and each adds its own back stack entry, so Back must
                // then pop two entries to return here.
                transaction.replace(R.id.fragment_container_view, new NetworkQ22Fragment()).addToBackStack("tag").commit();
            }
        });
        set23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ23Fragment()).addToBackStack("tag").commit();
            }
        });
        set24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ24Fragment()).addToBackStack("tag").commit();
            }
        });
        set25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ25Fragment()).addToBackStack("tag").commit();
            }
        });
        set26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ26Fragment()).addToBackStack("tag").commit();
            }
        });
        set27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ27Fragment()).addToBackStack("tag").commit();
            }
        });
        set28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 28 opens NetworkFragment, the only class in these listeners whose name
                // carries no set number.
                transaction.replace(R.id.fragment_container_view, new NetworkFragment()).addToBackStack("tag").commit();
            }
        });
        set29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ29Fragment()).addToBackStack("tag").commit();
            }
        });
        set30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // commit, unlike commitAllowingStateLoss, throws IllegalStateException if it runs
                // after the activity has saved its state. A click handled after
                // onSaveInstanceState would therefore crash rather than be dropped.
                transaction.replace(R.id.fragment_container_view, new NetworkQ30Fragment()).addToBackStack("tag").commit();

            }
        });
        set31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ31Fragment()).addToBackStack("tag").commit();

            }
        });
        set32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ32Fragment()).addToBackStack("tag").commit();

            }
        });
        set33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 33 opens NetworkQ33WebFragment, the one class with a Web suffix; it is
                // reached through exactly the same transaction as the others.
                transaction.replace(R.id.fragment_container_view, new NetworkQ33WebFragment()).addToBackStack("tag").commit();

            }
        });
        set34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ34Fragment()).addToBackStack("tag").commit();

            }
        });
        set35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ35Fragment()).addToBackStack("tag").commit();

            }
        });
        set36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Back returns to this menu only because this fragment sits in
                // fragment_container_view. replace acts on that container alone, so if the menu
                // were shown in another container it would stay visible beside the new set.
                transaction.replace(R.id.fragment_container_view, new NetworkQ36Fragment()).addToBackStack("tag").commit();

            }
        });
        set37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 37 opens NetworkQuestion37Fragment, following the longer prefix.
                transaction.replace(R.id.fragment_container_view, new NetworkQuestion37Fragment()).addToBackStack("tag").commit();

            }
        });
        set38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new NetworkQ38Fragment()).addToBackStack("tag").commit();

            }
        });
        set39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int",0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                // Set 39 is the last button. A fortieth set would need a new field, a lookup
                // above, a view with ID set40 in the layout, and another copy of this listener.
                transaction.replace(R.id.fragment_container_view, new NetworkQuestion39Fragment()).addToBackStack("tag").commit();

            }
        });

        // The view is returned with all 39 listeners attached. The framework then adds it to
        // container, and the button fields keep pointing at its children until the view is created
        // again.
        return view;

    }

}
