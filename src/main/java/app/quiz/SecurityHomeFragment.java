package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.b_2;
import androidx.fragment.app.c0_2;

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

        set1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ1Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ2Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ3Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ4Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ5Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ6Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ7Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityFragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ9Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ10WebFragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ11Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ12Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQuestion13Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ14Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ15Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQuestion16Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ17Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });
        set18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ18Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });


        set19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new Security19Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });

        set20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ20Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });

        set21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BundleHelper.putIntArg("some_int", 0);
                c0_2 fragmentManager = MainActivity.fragmentManager;
                b_2 transaction = new b_2(fragmentManager);
                c0_2 fragmentManager2 = MainActivity.fragmentManager;
                transaction.g(R.id.fragment_container_view, new SecurityQ21Fragment());
                transaction.d("tag");
                transaction.e();
            }
        });

        return view;
    }
}
