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
 * Home screen for the data structure quiz. It shows forty set buttons, and each one opens its own
 * question fragment in the shared fragment_container_view.
 */
public class DataStructureHomeFragment extends Fragment {

    /**
     * The forty button fields are assigned again every time the view is built. They refer only to
     * the buttons of the most recent view.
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

    // Builds the view: one button per question set, each opening that set's fragment
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the caller. The view returned at the end is
        // the one that gets shown.
        View view = inflater.inflate(R.layout.fragment_datastructure_home, container, false);


      // Initialize the buttons using their IDs
      set1Button = view.findViewById(R.id.set1);
      // Every id from set1 through set40 must exist in fragment_datastructure_home. If one is
      // missing, findViewById returns null, and the setOnClickListener call below throws when the
      // view is built.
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
      set39Button = view.findViewById(R.id.set39);
      set40Button = view.findViewById(R.id.set40);


        // All forty listeners follow the same three steps: reset "some_int" to 0, create a new
        // transaction on MainActivity.fragmentManager, then run replace, addToBackStack and commit in that order. Only the
        // fragment class differs, so a change to one listener usually belongs in all of them.
        set1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "some_int" is written before the new fragment is created. Any read of it while
                // the fragment is being built therefore sees 0, whichever set was opened before.
                // Every set uses the same key and the same value.
                BundleHelper.putIntArg("some_int", 0);

                // A new transaction is created on each click rather than being built once and
                // kept. Each click then commits a transaction of its own.
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DataStructureQ1Fragment()); // Replace the container's fragment
                // Every set uses the same back-stack name "tag". Entries on the stack cannot be
                // told apart by name, so code that looks one up by name cannot target a single
                // set.
                transaction.addToBackStack("tag"); // Add to back stack
                transaction.commit(); // Commit the transaction
            }
        });


        // Set 2 follows the same steps as set 1 and differs only in the fragment class.
        set2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DataStructureQ2Fragment()); // Replace the container's fragment
                transaction.addToBackStack("tag"); // Add to back stack
                transaction.commit(); // Commit the transaction
            }
        });
        set3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int", 0);

                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DataStructureQ3Fragment()); // Replace the container's fragment
                transaction.addToBackStack("tag"); // Add to back stack
                transaction.commit(); // Commit the transaction
            }
        });

        set4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DataStructureQ4Fragment()); // Replace the container's fragment
                transaction.addToBackStack("tag"); // Add to back stack
                transaction.commit(); // Commit the transaction
            }
        });

        set5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BundleHelper.putIntArg("some_int", 0);
                FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container_view, new DataStructureQ5Fragment()); // Replace the container's fragment
                transaction.addToBackStack("tag"); // Add to back stack
                transaction.commit(); // Commit the transaction
            }
        });
      set6Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ6Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set7Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ7Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set8Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 8 opens DatastructureQ8Fragment, with a lowercase s. The class names here do
              // not follow one pattern, so each button must keep the class written on its own line
              // and not a name built from its number.
              transaction.replace(R.id.fragment_container_view, new DatastructureQ8Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set9Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ9Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set10Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 10 opens DataStructureQuestion10Fragment. Sets 13 and 34 also use the longer
              // "Question" form.
              transaction.replace(R.id.fragment_container_view, new DataStructureQuestion10Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set11Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ11Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set12Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ12Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set13Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 13 uses the "Question" form of the class name, the same as sets 10 and 34.
              transaction.replace(R.id.fragment_container_view, new DataStructureQuestion13Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set14Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ14Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set15Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 15 opens DataStructure15Fragment, which has no Q in its name. Set 39 is named
              // the same way.
              transaction.replace(R.id.fragment_container_view, new DataStructure15Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set16Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ16Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set17Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ17Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set18Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ18Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set19Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ19Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set20Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ20Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set21Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 21 opens DatastructureQ21Fragment, with a lowercase s, the same as sets 8 and
              // 27.
              transaction.replace(R.id.fragment_container_view, new DatastructureQ21Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set22Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ22Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set23Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ23Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set24Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ24Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set25Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 25 opens DataStructureFragment, whose name carries no number at all. This line
              // alone ties that class to set 25.
              transaction.replace(R.id.fragment_container_view, new DataStructureFragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set26Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ26Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set27Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 27 uses the lowercase-s form of the class name, the same as sets 8 and 21.
              transaction.replace(R.id.fragment_container_view, new DatastructureQ27Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set28Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ28Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set29Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ29Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set30Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 30 opens DataStructureQ30WebFragment. This is the only class in the list with
              // "Web" in its name.
              transaction.replace(R.id.fragment_container_view, new DataStructureQ30WebFragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set31Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ31Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set32Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ32Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set33Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ33Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set34Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 34 uses the "Question" form of the class name, the same as sets 10 and 13.
              transaction.replace(R.id.fragment_container_view, new DataStructureQuestion34Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set35Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ35Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set36Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ36Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set37Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ37Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set38Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ38Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set39Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              // Set 39 has no Q in its class name, the same as set 15.
              transaction.replace(R.id.fragment_container_view, new DataStructure39Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });
      set40Button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              BundleHelper.putIntArg("some_int", 0);
              FragmentTransaction transaction = MainActivity.fragmentManager.beginTransaction();
              transaction.replace(R.id.fragment_container_view, new DataStructureQ40Fragment()); // Replace the container's fragment
              transaction.addToBackStack("tag"); // Add to back stack
              transaction.commit(); // Commit the transaction
          }
      });

      // The listeners are attached before the view is returned, so every button responds as soon
      // as the view is shown.
      return view;
    }

}
