package app.quiz;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import com.lanlevel.cse_it_q.MainActivity;

/**
 * Listener for handling storage permission requests.
 */
public class StoragePermissionListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    /**
     * Constructor for {@code StoragePermissionListener}.
     *
     * @param activity The main activity where the permission request will be handled.
     */
    public StoragePermissionListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * This method is invoked when the user clicks on one of the options of the dialog.
     *
     * @param dialog The dialog that was clicked.
     * @param which  The option that the user clicked on.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        /**
         * If the SDK version is 23 or higher, request the WRITE_EXTERNAL_STORAGE permission.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.permissionRequestCode);
        }
    }
}
