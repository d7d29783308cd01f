/*
 * Shows the About us screen by inflating the fragment_about_us layout unattached, so the fragment
 * manager adds it to the container itself; it keeps no state.
 */
package app.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanlevel.cse_it_q.R;

/**
 * The drawer's "About us": says what the app is.
 */
public class AboutUsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_us, container, false);
    }
}
