/*
 * Builds a menu screen of 51 buttons and sends each tap to its own question fragment. onCreateView
 * inflates fragment_os_home, looks up the buttons set1 through set51 into public fields, and gives
 * each one an anonymous click listener. Every listener does the same two steps. It passes the int
 * 0 to BundleHelper under the key "some_int". It then uses the static MainActivity.fragmentManager
 * to replace whatever is in fragment_container_view with a new fragment instance, and records that
 * change on the back stack under the name "tag". Only the destination class differs from one
 * button to the next.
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
 * A Fragment that holds no state beyond its button references. All of its work happens when the
 * framework calls onCreateView. The navigation it triggers depends on MainActivity.fragmentManager
 * being assigned before any button is tapped.
 */
public class OsHomeFragment extends Fragment {

    /**
     * Fields set1Button through set51Button hold the Buttons found in the most recently inflated
     * layout. Each is null until onCreateView first runs, and all are reassigned every time the
     * view is rebuilt. A reference taken from outside therefore points into whichever view was
     * built last.
     */
    public Button set1Button;
    public Button set2Button;
    public Button set3Button;
    public Button set4Button;
    public Button set5Button;
    public Button set6Button;
    public Button set7Button;
    public Button set8Button;
    public Button set9Button;
    public Button set10Button;
    public Button set11Button;
    public Button set12Button;
    public Button set13Button;
    public Button set14Button;
    public Button set15Button;
    public Button set16Button;
    public Button set17Button;
    public Button set18Button;
    public Button set19Button;
    public Button set20Button;
    public Button set21Button;
    public Button set22Button;
    public Button set23Button;
    public Button set24Button;
    public Button set25Button;
    public Button set26Button;
    public Button set27Button;
    public Button set28Button;
    public Button set29Button;
    public Button set30Button;
    public Button set31Button;
    public Button set32Button;
    public Button set33Button;
    public Button set34Button;
    public Button set35Button;
    public Button set36Button;
    public Button set37Button;
    public Button set38Button;
    public Button set39Button;
    public Button set40Button;
    public Button set41Button;
    public Button set42Button;
    public Button set43Button;
    public Button set44Button;
    public Button set45Button;
    public Button set46Button;
    public Button set47Button;
    public Button set48Button;
    public Button set49Button;
    public Button set50Button;
    public Button set51Button;

    /**
     * Called by the framework to build this screen's view in four steps: inflate the layout, look
     * up all 51 buttons, attach a listener to each, and return the root. Every lookup runs before
     * any setOnClickListener call, because each listener is attached through the field that its
     * lookup fills. The method runs again whenever the view is recreated, for example after
     * returning from a question.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_os_home, container, false);


        // findViewById searches only the freshly inflated tree. If fragment_os_home has no view
        // with this id, it returns null and the matching setOnClickListener below throws a
        // NullPointerException. If the view exists but is not a Button, the cast throws a
        // ClassCastException at this line.
        set1Button = (Button) view.findViewById(R.id.set1);
        set2Button = (Button) view.findViewById(R.id.set2);
        set3Button = (Button) view.findViewById(R.id.set3);

        // The order of these lookups and the blank lines between groups do not affect behaviour;
        // each id maps to exactly one field with the same number.
        set4Button = (Button) view.findViewById(R.id.set4);
        set5Button = (Button) view.findViewById(R.id.set5);
        set6Button = (Button) view.findViewById(R.id.set6);
        set7Button = (Button) view.findViewById(R.id.set7);
        set8Button = (Button) view.findViewById(R.id.set8);

        set9Button = (Button) view.findViewById(R.id.set9);
        set10Button = (Button) view.findViewById(R.id.set10);
        set11Button = (Button) view.findViewById(R.id.set11);
        set12Button = (Button) view.findViewById(R.id.set12);
        set13Button = (Button) view.findViewById(R.id.set13);
        set14Button = (Button) view.findViewById(R.id.set14);
        set15Button = (Button) view.findViewById(R.id.set15);

        set16Button = (Button) view.findViewById(R.id.set16);
        set17Button = (Button) view.findViewById(R.id.set17);
        set18Button = (Button) view.findViewById(R.id.set18);
        set19Button = (Button) view.findViewById(R.id.set19);
        set20Button = (Button) view.findViewById(R.id.set20);
        set21Button = (Button) view.findViewById(R.id.set21);
        set22Button = (Button) view.findViewById(R.id.set22);

        set23Button = (Button) view.findViewById(R.id.set23);
        set24Button = (Button) view.findViewById(R.id.set24);
        set25Button = (Button) view.findViewById(R.id.set25);
        set26Button = (Button) view.findViewById(R.id.set26);
        set27Button = (Button) view.findViewById(R.id.set27);
        set28Button = (Button) view.findViewById(R.id.set28);
        set29Button = (Button) view.findViewById(R.id.set29);

        set30Button = (Button) view.findViewById(R.id.set30);
        set31Button = (Button) view.findViewById(R.id.set31);
        set32Button = (Button) view.findViewById(R.id.set32);
        set33Button = (Button) view.findViewById(R.id.set33);
        set34Button = (Button) view.findViewById(R.id.set34);
        set35Button = (Button) view.findViewById(R.id.set35);
        set36Button = (Button) view.findViewById(R.id.set36);

        set37Button = (Button) view.findViewById(R.id.set37);
        set38Button = (Button) view.findViewById(R.id.set38);
        set39Button = (Button) view.findViewById(R.id.set39);
        set40Button = (Button) view.findViewById(R.id.set40);
        set41Button = (Button) view.findViewById(R.id.set41);
        set42Button = (Button) view.findViewById(R.id.set42);
        set43Button = (Button) view.findViewById(R.id.set43);

        set44Button = (Button) view.findViewById(R.id.set44);
        set45Button = (Button) view.findViewById(R.id.set45);
        set46Button = (Button) view.findViewById(R.id.set46);
        set47Button = (Button) view.findViewById(R.id.set47);
        set48Button = (Button) view.findViewById(R.id.set48);
        set49Button = (Button) view.findViewById(R.id.set49);
        set50Button = (Button) view.findViewById(R.id.set50);

        // set51 is the last id looked up. Adding a button takes three manual edits kept in step: a
        // new field, a lookup here, and a listener below.
        set51Button = (Button) view.findViewById(R.id.set51);


        // Button 1 opens Os1Fragment. Inside onClick, the parameter named view is the tapped
        // button and shadows the root view from onCreateView. A lookup through it would search
        // only the button, not the whole menu.
        set1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // i is 0 here and in all 50 other listeners. The value handed on therefore cannot
                // tell the destination which button was tapped; only the destination class does
                // that.
                int i = 0;
                // The argument is handed to BundleHelper before the transaction is even started.
                // This call therefore finishes before the new fragment is constructed or
                // committed.
                BundleHelper.putIntArg("some_int", i);
                // replace removes the fragment currently in fragment_container_view and adds the
                // new one. addToBackStack makes the Back button undo that swap and show this menu
                // again. commit only schedules the transaction, so the swap runs on the main
                // thread after this click handler returns. If fragmentManager is still null at tap
                // time, this line throws a NullPointerException.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new Os1Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 2 opens OperatingSystemQ2Fragment. Its steps match button 1 exactly; only the
        // destination class differs.
        set2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                // A fresh fragment instance is built on every tap, so each tap that goes through
                // adds its own back stack entry instead of reusing an earlier one.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OperatingSystemQ2Fragment())
                        .addToBackStack("tag")
                        .commit();

            }
        });

        // Button 3 opens OsQ3Fragment, with the same argument 0 and the same back stack name.
        set3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ3Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 4 opens OsQ4Fragment.
        set4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ4Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 5 opens OsFragment, whose name carries no number. When renaming classes, keep
        // this button-to-class pairing as written rather than following a number pattern.
        set5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                // Because replace is used rather than add, this menu's view is destroyed while the
                // question is on screen. On Back, onCreateView runs again and reassigns all 51
                // fields and listeners.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 6 opens OperatingSystemQ6Fragment, another class outside the OsQ naming.
        set6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OperatingSystemQ6Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 7 opens OsQ7Fragment.
        set7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ7Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 8 opens OsQ8Fragment.
        set8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ8Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 9 opens OsQ9Fragment.
        set9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ9Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 10 opens OsQ10Fragment.
        set10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ10Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });
        // Button 11 opens OsQ11WebFragment. The class is named as it stands; only the class
        // differs here, and the transaction steps are unchanged.
        set11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ11WebFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });
        // Button 12 opens OsQ12Fragment.
        set12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                // commit throws an IllegalStateException if the activity's state has already been
                // saved, for instance when a tap is handled as the activity is stopping. No
                // listener here catches it.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ12Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });
        // Button 13 opens OsQ13Fragment.
        set13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ13Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });
        // Button 14 opens OsQ14Fragment.
        set14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ14Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });
        // Button 15 opens OsQ15Fragment.
        set15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ15Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 16 opens OsQ16Fragment.
        set16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                // Every entry pushed by this menu is named "tag". A popBackStack call by that name
                // matches all of them, not just the entry made by this button.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ16Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 17 opens OsQuestion17Fragment, which uses the longer Question prefix.
        set17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQuestion17Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 18 opens OsQ18Fragment.
        set18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ18Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 19 opens OsQ19Fragment.
        set19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ19Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 20 opens OsQ20Fragment.
        set20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ20Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 21 opens OsQ21Fragment.
        set21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ21Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 22 opens OsQ22Fragment.
        set22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ22Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 23 opens OsQ23Fragment.
        set23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ23Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 24 opens OsQ24Fragment.
        set24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ24Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 25 opens OsQ25Fragment.
        set25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                // The transaction goes through the activity-level fragmentManager rather than this
                // fragment's own child manager. The new question therefore replaces this menu in
                // the activity's container instead of nesting inside it.
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ25Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 26 opens OsQ26Fragment.
        set26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ26Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 27 opens OsQ27Fragment.
        set27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ27Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 28 opens OsQ28Fragment.
        set28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ28Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 29 opens OsQ29Fragment.
        set29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ29Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 30 opens OsQ30Fragment.
        set30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ30Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 31 opens OsQ31Fragment.
        set31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ31Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 32 opens OsQ32Fragment.
        set32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ32Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 33 opens OsQ33Fragment.
        set33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ33Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 34 opens OsQ34Fragment.
        set34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ34Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 35 opens OsQ35WebFragment, the second destination whose name ends in Web; the
        // steps are the same as every other button.
        set35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ35WebFragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 36 opens OsQ36Fragment.
        set36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ36Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 37 opens OsQ37Fragment.
        set37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ37Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 38 opens OsQuestion38Fragment, another class with the Question prefix.
        set38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQuestion38Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 39 opens OsQ39Fragment.
        set39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ39Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 40 opens OsQuestion40Fragment.
        set40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQuestion40Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 41 opens OsQ41Fragment.
        set41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ41Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 42 opens OsQ42Fragment.
        set42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ42Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 43 opens Os43Fragment, which has no Q in its name.
        set43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new Os43Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 44 opens OsQ44Fragment.
        set44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ44Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 45 opens OsQ45Fragment.
        set45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ45Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 46 opens OsQ46Fragment.
        set46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ46Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 47 opens OsQ47Fragment.
        set47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ47Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 48 opens OsQ48Fragment.
        set48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ48Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 49 opens OsQ49Fragment.
        set49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ49Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 50 opens OsQ50Fragment.
        set50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ50Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Button 51, the last, opens OsQ51Fragment. Like the rest, it sends 0 under "some_int"
        // before committing the swap.
        set51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                BundleHelper.putIntArg("some_int", i);
                MainActivity.fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container_view, new OsQ51Fragment())
                        .addToBackStack("tag")
                        .commit();
            }
        });


        // Returning the root hands it to the framework, which attaches it to container itself.
        // That is why the layout was inflated with attachToRoot set to false, with container
        // passed only so the root gets matching layout parameters.
        return view;
    }
}
