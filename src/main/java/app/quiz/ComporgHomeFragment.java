/*
 * Shows a menu of 42 buttons, each of which opens its own question-set fragment in the activity's
 * shared container. onCreateView inflates the layout, stores each button (ids set1 to set42) in a
 * field, and then attaches one click listener per button. Every listener takes the same steps in
 * the same order. It calls BundleHelper.putIntArg with key "some_int" and value 0, reads the
 * static MainActivity.fragmentManager, and replaces the contents of fragment_container_view with a
 * new instance of that button's fragment class. It then records the swap on the back stack and
 * commits it. The only state the listeners share is that static manager and whatever BundleHelper
 * keeps, and no listener reads another's fields.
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
 * Menu fragment whose only job is routing. It holds no data of its own beyond the button
 * references, and each button maps to exactly one target fragment class, fixed in that button's
 * listener.
 */
public class ComporgHomeFragment extends Fragment {

    /**
     * Public fields that onCreateView reassigns each time it runs. They point at the buttons of
     * the most recently inflated view. After the view is destroyed they keep referring to the old
     * buttons until the next onCreateView. No listener reads them, so they only serve code that
     * reaches them from outside.
     */
    public Button set1Button, set2Button, set3Button, set4Button, set5Button, set6Button, set7Button, set8Button, set9Button, set10Button,
            set11Button, set12Button, set13Button, set14Button,set15Button, set16Button, set17Button, set18Button, set19Button,
            set20Button, set21Button, set22Button, set23Button, set24Button, set25Button, set26Button, set27Button, set28Button, set29Button,
            set30Button, set31Button, set32Button, set33Button, set34Button, set35Button, set36Button, set37Button, set38Button,
            set39Button, set40Button, set41Button, set42Button;

    /**
     * Builds the whole menu in one pass: inflate, look up all 42 buttons, then wire all 42
     * listeners, and return the inflated root. Because each listener below replaces this fragment
     * and adds the swap to the back stack, pressing back later recreates this fragment's view.
     * This method then runs again, so every lookup and listener is rebuilt from scratch rather
     * than reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_comporg_home, container, false);

        // Each lookup depends on the layout fragment_comporg_home containing a view with that id.
        // findViewById returns null when the id is absent, and the matching setOnClickListener
        // call below would then throw NullPointerException. Because findViewById is generic, the
        // assignment casts to Button, so a view with that id of some other type fails with
        // ClassCastException.
        set1Button = root.findViewById(R.id.set1);
        set2Button = root.findViewById(R.id.set2);
        set3Button = root.findViewById(R.id.set3);
        set4Button = root.findViewById(R.id.set4);
        set5Button = root.findViewById(R.id.set5);
        set6Button = root.findViewById(R.id.set6);
        set7Button = root.findViewById(R.id.set7);
        set8Button = root.findViewById(R.id.set8);
        set9Button = root.findViewById(R.id.set9);
        set10Button = root.findViewById(R.id.set10);
        set11Button = root.findViewById(R.id.set11);
        set12Button = root.findViewById(R.id.set12);
        set13Button = root.findViewById(R.id.set13);
        set14Button = root.findViewById(R.id.set14);
        set15Button = root.findViewById(R.id.set15);
        set16Button = root.findViewById(R.id.set16);
        set17Button = root.findViewById(R.id.set17);
        set18Button = root.findViewById(R.id.set18);
        set19Button = root.findViewById(R.id.set19);
        set20Button = root.findViewById(R.id.set20);
        set21Button = root.findViewById(R.id.set21);
        set22Button = root.findViewById(R.id.set22);
        set23Button = root.findViewById(R.id.set23);
        set24Button = root.findViewById(R.id.set24);
        set25Button = root.findViewById(R.id.set25);
        set26Button = root.findViewById(R.id.set26);
        set27Button = root.findViewById(R.id.set27);
        set28Button = root.findViewById(R.id.set28);
        set29Button = root.findViewById(R.id.set29);
        set30Button = root.findViewById(R.id.set30);
        set31Button = root.findViewById(R.id.set31);
        set32Button = root.findViewById(R.id.set32);
        set33Button = root.findViewById(R.id.set33);
        set34Button = root.findViewById(R.id.set34);
        set35Button = root.findViewById(R.id.set35);
        set36Button = root.findViewById(R.id.set36);
        set37Button = root.findViewById(R.id.set37);
        set38Button = root.findViewById(R.id.set38);
        set39Button = root.findViewById(R.id.set39);
        set40Button = root.findViewById(R.id.set40);
        set41Button = root.findViewById(R.id.set41);
        // All lookups finish before any listener is attached. The listeners never read these
        // fields, so the two blocks only need to stay in this order because each
        // setOnClickListener call dereferences its field.
        set42Button = root.findViewById(R.id.set42);

        // Template for all 42 handlers; the other 41 repeat it and differ only in the fragment
        // class they create. Each handler is its own anonymous class, so changing this one changes
        // nothing for the rest. Set1 opens CompOrgQ1Fragment.
        set1Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Every handler passes the same key and the same value 0, so this call cannot tell
                // the sets apart; only the fragment class created below does. It runs before the
                // transaction is built, and commit only schedules the swap. Whatever this call
                // records is therefore already in place when the new fragment goes through its
                // lifecycle.
                BundleHelper.putIntArg("some_int", 0);
                // The manager comes from a static field read at click time, not from this
                // fragment. MainActivity.fragmentManager must already be assigned when any button
                // is tapped, or beginTransaction throws NullPointerException.
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                // A fresh transaction is created per tap, so no transaction is shared or reused
                // between clicks or between buttons.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace removes whatever fragment is currently attached to
                // fragment_container_view and adds a newly constructed one. A new instance is made
                // on every tap, so no state carries over from an earlier visit to the same set.
                transaction.replace(R.id.fragment_container_view, new CompOrgQ1Fragment());
                // Recording the swap lets the back button undo it: the new set fragment is removed
                // and the replaced fragment returns. Every handler uses the same name "tag", so
                // the name cannot single out which set an entry belongs to. Without this call,
                // back would leave the screen instead of returning to this menu.
                transaction.addToBackStack("tag");
                // commit is asynchronous: the swap runs later on the main thread, not before
                // onClick returns. Committing after the activity's state has been saved throws
                // IllegalStateException.
                transaction.commit();
            }
        });
        // Same steps as set1; only the target changes, here to CompOrgQ2Fragment.
        set2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ2Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        set3Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set3 opens Set3Fragment, not a CompOrgQ class. Which class a button opens is
                // fixed only by this replace line, so check it rather than the naming pattern when
                // tracing a button.
                transaction.replace(R.id.fragment_container_view, new Set3Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // Two quick taps on the same button each commit their own transaction. For example,
        // tapping set4 twice before the first swap runs queues two replaces. The second removes
        // the first new CompOrgQ4Fragment and adds another, leaving two back-stack entries, so the
        // user needs two back presses to reach this menu.
        set4Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ4Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        set5Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set5 opens OrganizeQ5Fragment. The OrganizeQ prefix appears only for sets 5, 20,
                // 28 and 34.
                transaction.replace(R.id.fragment_container_view, new OrganizeQ5Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        set6Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ6Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // Like every handler here, this anonymous listener keeps an implicit reference to the
        // enclosing ComporgHomeFragment for as long as the button holds it, even though the body
        // never uses that reference.
        set7Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ7Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        set8Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Sets 8 and 9 open ComputerOrganizationQ8Fragment and
                // ComputerOrganizationQ9Fragment, and set 24 uses the same prefix.
                transaction.replace(R.id.fragment_container_view, new ComputerOrganizationQ8Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        set9Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new ComputerOrganizationQ9Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set10Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set10 opens CompOrgQuestion10Fragment. Of all 42 handlers, only set23's target
                // class lacks the button's own number in its name. The number otherwise makes the
                // pairing easy to check: set10 gives Question10, set13 gives CompOrg13.
                transaction.replace(R.id.fragment_container_view, new CompOrgQuestion10Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set11Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set11 goes to CompOrgQ11Fragment; the back-stack name is the same "tag" as every
                // other set, so returning from set11 looks identical to the back stack as
                // returning from set1.
                transaction.replace(R.id.fragment_container_view, new CompOrgQ11Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set12Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ12Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set13Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set13 opens CompOrg13Fragment, which has no Q before the number; set38 follows
                // the same form.
                transaction.replace(R.id.fragment_container_view, new CompOrg13Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set14Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ14Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set15Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ15Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set16Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set16 opens Set16Fragment, the second of the two targets, with set3, named with
                // a Set prefix.
                transaction.replace(R.id.fragment_container_view, new Set16Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set17Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ17Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set18Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ18Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set19Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ19Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set20Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set20 opens OrganizeQ20Fragment, one of the four OrganizeQ targets.
                transaction.replace(R.id.fragment_container_view, new OrganizeQ20Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set21Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ21Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set22Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ22Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set23Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set23 opens ComputerOrganizationFragment, the only target here whose class name
                // carries no number.
                transaction.replace(R.id.fragment_container_view, new ComputerOrganizationFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set24Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new ComputerOrganizationQ24Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set25Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ25Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set26Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ26Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set27Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ27Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set28Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new OrganizeQ28Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set29Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set29 opens CompOrgQ29WebFragment, the one target with a Web suffix. Its handler
                // still passes 0 under "some_int" like all others.
                transaction.replace(R.id.fragment_container_view, new CompOrgQ29WebFragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set30Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ30Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set31Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ31Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set32Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Sets 32 and 35, like set10, use the CompOrgQuestion prefix rather than CompOrgQ.
                transaction.replace(R.id.fragment_container_view, new CompOrgQuestion32Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set33Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ33Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set34Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new OrganizeQ34Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set35Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQuestion35Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set36Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ36Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set37Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ37Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set38Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Set38 opens CompOrg38Fragment, the other target without a Q before its number.
                transaction.replace(R.id.fragment_container_view, new CompOrg38Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set39Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ39Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set40Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ40Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set41Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new CompOrgQ41Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });
        set42Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                BundleHelper.putIntArg("some_int", 0);
                FragmentManager fragmentManager = MainActivity.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Last handler: set42 opens CompOrgQ42Fragment. Adding a set43 would need a new
                // field, a lookup with an id present in the layout, and a listener following this
                // same five-step order.
                transaction.replace(R.id.fragment_container_view, new CompOrgQ42Fragment());
                transaction.addToBackStack("tag");
                transaction.commit();
            }
        });

        // The inflated root goes back to the Fragment framework, which attaches it to the
        // container itself. The inflate call passes false for attaching to root so the view is not
        // added twice.
        return root;

    }
}
