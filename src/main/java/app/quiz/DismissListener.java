/*
 * Closes whichever dialog reported the click, whatever button was pressed.
 */
package app.quiz;

import android.content.DialogInterface;

import com.lanlevel.cse_it_q.MainActivity;

public class DismissListener implements DialogInterface.OnClickListener {

	public DismissListener(MainActivity mainActivity) {
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		dialogInterface.dismiss();
	}
}
