/*
 * Shows a screen of 39 buttons, and each button swaps the activity's main container for a
 * different fragment. onCreateView inflates fragment_software_home, binds the views set1 to set39
 * to the public fields setButton1 to setButton39, and gives each button its own anonymous click
 * listener. Every listener runs the same three steps in order. It calls BundleHelper.putIntArg
 * with key "some_int" and value 0. It replaces the contents of fragment_container_view with a new
 * instance of that button's fragment class, using the static MainActivity.fragmentManager. It then
 * records the change on the back stack under the name "tag" and commits. Only the fragment class
 * differs from one listener to the next.
 */
package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import com.lanlevel.cse_it_q.MainActivity;
import com.lanlevel.cse_it_q.R;

/**
 * The class holds no state beyond the button references. Nothing in it reads those fields after
 * the listeners are set, so the fields matter only to code outside that uses them.
 */
public class SoftwareHomeFragment extends Fragment {

    /**
     * All 39 fields stay null until onCreateView first runs. They are reassigned on every call, so
     * after the view is destroyed and inflated again they point at the new buttons.
     */
    public Button setButton1;

    public Button setButton2;

    public Button setButton3;

    public Button setButton4;

    public Button setButton5;

    public Button setButton6;

    public Button setButton7;

    public Button setButton8;

    public Button setButton9;

    public Button setButton10;

    public Button setButton11;

    public Button setButton12;

    public Button setButton13;

    public Button setButton14;

    public Button setButton15;

    public Button setButton16;

    public Button setButton17;

    public Button setButton18;
    public Button setButton19;

    public Button setButton20;

    public Button setButton21;

    public Button setButton22;

    public Button setButton23;

    public Button setButton24;
    public Button setButton25;

    public Button setButton26;

    public Button setButton27;

    public Button setButton28;

    public Button setButton29;

    public Button setButton30;
    public Button setButton31;

    public Button setButton32;

    public Button setButton33;

    public Button setButton34;

    public Button setButton35;

    public Button setButton36;

    public Button setButton37;

    public Button setButton38;

    /**
     * This is the last field. Adding a 40th button needs a field, a lookup against an id that
     * exists in the layout, and its own listener, because nothing loops over the buttons.
     */
    public Button setButton39;

    /**
     * The framework re-creates fragments through this no-argument constructor when it restores
     * state, so it must stay public and take no parameters. Data for the screen cannot be passed
     * in through a constructor.
     */
    public SoftwareHomeFragment() {
            // Required empty public constructor
            }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself. Attaching it here as well would leave the view with a parent when the
     * manager tries to add it. Every listener is set before the view is returned, so each button
     * works as soon as the screen appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_software_home, container, false);
        // findViewById returns null when the layout has no view with that id, and the
        // setOnClickListener call below would then throw NullPointerException. So each id from
        // set1 to set39 must exist in fragment_software_home. The generic return type is assigned
        // to Button without a cast, so a view of another type under one of these ids fails with
        // ClassCastException.
        setButton1 =  view.findViewById(R.id.set1);

        setButton2 =  view.findViewById(R.id.set2);

        setButton3 =  view.findViewById(R.id.set3);

        setButton4 =  view.findViewById(R.id.set4);

        setButton5 =  view.findViewById(R.id.set5);

        setButton6 =  view.findViewById(R.id.set6);

        setButton7 =  view.findViewById(R.id.set7);
        setButton8 =  view.findViewById(R.id.set8);

        setButton9 =  view.findViewById(R.id.set9);

        setButton10 =  view.findViewById(R.id.set10);

        setButton11 =  view.findViewById(R.id.set11);

        setButton12 =  view.findViewById(R.id.set12);

        setButton13 =  view.findViewById(R.id.set13);
        setButton14 =  view.findViewById(R.id.set14);

        setButton15 =  view.findViewById(R.id.set15);

        setButton16 =  view.findViewById(R.id.set16);

        setButton17 =  view.findViewById(R.id.set17);

        setButton18 =  view.findViewById(R.id.set18);

        setButton19 =  view.findViewById(R.id.set19);
        // Ids and fields pair by number, for example set20 goes to setButton20. Which screen opens
        // is decided by the listener attached to the field, not by the id.
        setButton20 =  view.findViewById(R.id.set20);

        setButton21 =  view.findViewById(R.id.set21);

        setButton22 =  view.findViewById(R.id.set22);

        setButton23 =  view.findViewById(R.id.set23);

        setButton24 =  view.findViewById(R.id.set24);

        setButton25 =  view.findViewById(R.id.set25);
        setButton26 =  view.findViewById(R.id.set26);

        setButton27 =  view.findViewById(R.id.set27);

        setButton28 =  view.findViewById(R.id.set28);

        setButton29 =  view.findViewById(R.id.set29);

        setButton30 =  view.findViewById(R.id.set30);

        setButton31 =  view.findViewById(R.id.set31);
        setButton32 =  view.findViewById(R.id.set32);

        setButton33 =  view.findViewById(R.id.set33);

        setButton34 =  view.findViewById(R.id.set34);

        setButton35 =  view.findViewById(R.id.set35);

        setButton36 =  view.findViewById(R.id.set36);

        setButton37 =  view.findViewById(R.id.set37);
        setButton38 =  view.findViewById(R.id.set38);

        // This is the last lookup. All 39 fields must be non-null before the listeners below are
        // attached.
        setButton39 =  view.findViewById(R.id.set39);


        // Button 1 opens SoftwareQ1Fragment. The listener's parameter named view is the clicked
        // button and hides the inflated layout of the same name outside. The body uses neither.
        setButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // putIntArg runs first, before the target fragment is constructed and before the
                // transaction is built. Whatever it records under "some_int" is therefore already
                // in place when the new fragment is created. Every button passes 0, so this value
                // does not tell the target which button was pressed.
                BundleHelper.putIntArg("some_int", 0);
                // The transaction uses the static MainActivity.fragmentManager, not this
                // fragment's own manager. That field must already be set when a button is clicked,
                // or beginTransaction() is called on null.
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                // replace removes the fragments currently in fragment_container_view and adds the
                // new instance. That id must name a view in the layout the manager's host uses, or
                // the transaction fails when it executes. A fresh fragment is built on every
                // click.
                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareQ1Fragment());
                        // addToBackStack makes the replace reversible: pressing back pops the
                        // transaction and restores the earlier contents of the container. It must
                        // be called before commit. Every button uses the name "tag", so the name
                        // alone cannot tell one entry from another.
                        fragmentTransaction.addToBackStack("tag");

                // commit schedules the transaction to run later on the main thread rather than at
                // once. It throws IllegalStateException if it is called after the activity has
                // saved its state.
                fragmentTransaction.commit();
            }
        });


        // Button 2 opens SoftwareQ2Fragment with the same argument key, container and back-stack
        // name as button 1.
        setButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareQ2Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 3 opens SoftEngQ3Fragment. Class names change pattern along the list, so the link
        // from button number to class must be read from each listener, not inferred.
        setButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ3Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 4 opens SoftEngQ4Fragment. Nothing disables the button while a transaction is
        // pending, so two quick taps queue two transactions and leave two back-stack entries.
        setButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ4Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 5 opens SoftEngQuestion5Fragment.
        setButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A FragmentTransaction can be committed only once, which is why each click begins
                // a new one instead of reusing one made in onCreateView.
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQuestion5Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 6 opens SoftEngQ6Fragment.
        setButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                // MainActivity.fragmentManager is read when the button is clicked, not when the
                // listener is created. Whatever the static field holds at click time is the
                // manager that runs the transaction.
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ6Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 7 opens SoftwareQ7Fragment.
        setButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareQ7Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 8 opens SoftwareEngQuestion8Fragment.
        setButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareEngQuestion8Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 9 opens SoftEngQ9Fragment.
        setButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ9Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 10 opens SoftEngQ10Fragment.
        setButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key "some_int" is a separate literal in each of the 39 listeners. Renaming
                // it means changing every one, or the buttons that were missed will write under
                // the old key.
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ10Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 11 opens SoftEngQ11Fragment.
        setButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ11Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 12 opens SoftEngQ12Fragment.
        setButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ12Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 13 opens SoftEngQ13Fragment.
        setButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ13Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 14 opens SoftEngQ14WebFragment. It goes through the same container and back stack
        // as the other buttons.
        setButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ14WebFragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 15 opens SoftEngQ15Fragment.
        setButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ15Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 16 opens SoftEngQ16Fragment.
        setButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ16Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 17 opens SoftEngQ17Fragment.
        setButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ17Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 18 opens SoftEngQuestion18Fragment.
        setButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQuestion18Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 19 opens SoftEngQ19Fragment.
        setButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ19Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });



        // Button 20 opens SoftwareEngQuestion20Fragment.
        setButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareEngQuestion20Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });


        // Button 21 opens SoftEngQ21Fragment.
        setButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ21Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 22 opens SoftEngQ22Fragment.
        setButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ22Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 23 opens SoftwareEng23Fragment.
        setButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareEng23Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 24 opens SoftwareEngQ24Fragment.
        setButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareEngQ24Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 25 opens SoftEngQ25Fragment.
        setButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ25Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 26 opens SoftEngQ26Fragment.
        setButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ26Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 27 opens SoftEngQ27Fragment.
        setButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ27Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 28 opens SoftEngQ28Fragment.
        setButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ28Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 29 opens SoftEngQ29Fragment.
        setButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ29Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 30 opens SoftEngQ30Fragment.
        setButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ30Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 31 opens SoftEngQ31Fragment.
        setButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ31Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 32 opens SoftEngFragment, the one target whose class name carries no number.
        // Renaming classes by number would have to handle this case separately.
        setButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngFragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 33 opens SoftwareEngineeringQ33Fragment.
        setButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftwareEngineeringQ33Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 34 opens SoftEngQ34Fragment.
        setButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ34Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 35 opens SoftEngQ35Fragment.
        setButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ35Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 36 opens SoftEngQ36Fragment.
        setButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ36Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 37 opens SoftEngQ37Fragment.
        setButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ37Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 38 opens SoftEngQ38WebFragment, the second target here whose class name ends in
        // Web.
        setButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ38WebFragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });

        // Button 39 opens SoftEngQ39Fragment. Like every other listener, it leaves this screen on
        // the back stack, so back returns here.
        setButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction fragmentTransaction
                        = MainActivity.fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container_view, new SoftEngQ39Fragment());
                        fragmentTransaction.addToBackStack("tag");

                fragmentTransaction.commit();
            }
        });






        // The view is returned with all 39 listeners attached. The fragment manager then attaches
        // it to container.
        return view;
    }
}
