/*
 * Question set that passes string resource organize20 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OrganizeQ20Fragment extends QuestionSetFragment {
    public OrganizeQ20Fragment() {
        super(R.string.organize20);
    }
}
