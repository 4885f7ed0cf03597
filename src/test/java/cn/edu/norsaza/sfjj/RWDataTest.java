/*
 * Robolectric tests for the dialog from RWData.showAD. The positive button copies the app's data
 * files to the same relative path under an external storage folder, and the negative button copies
 * them back. A missing data folder yields one toast and no copy. The app folder is deleted after
 * each test.
 */
package cn.edu.norsaza.sfjj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RWDataTest {

	/**
	 * The tests create and delete files here directly, so this path must match the folder RWData
	 * copies from.
	 */
	private final File appData = new File("/data/data/com.cp.app");
	private final File saved = new File(appData, "shared_prefs/save.xml");

	/**
	 * Deletes children before their folder, since File.delete fails on a non-empty directory;
	 * listFiles returns null for a plain file or a missing path, which ends the recursion.
	 */
	private static void deleteTree(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteTree(child);
			}
		}
		file.delete();
	}

	@After
	public void removeAppData() {
		deleteTree(appData);
	}

	/**
	 * Each call builds a new activity and dialog because a button click dismisses the dialog;
	 * idling the main looper runs whatever the click posted, so the copy or toast is done before
	 * the assertions.
	 */
	private static void clickInNewDialog(int button) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RWData.showAD(activity);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static File copyOf(String path) {
		// The external copy keeps the package name and then the path relative to the data folder;
		// an empty path gives the package folder itself.
		return new File(Environment.getExternalStorageDirectory(), "存档提取保存路径/com.cp.app/" + path);
	}

	@Test
	public void readCopiesSaveToExternalStorageAndWriteCopiesItBack() throws Exception {
		saved.getParentFile().mkdirs();
		Files.write(saved.toPath(), "level=3".getBytes(StandardCharsets.UTF_8));

		clickInNewDialog(DialogInterface.BUTTON_POSITIVE);
		File copy = copyOf("shared_prefs/save.xml");
		assertArrayEquals("level=3".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(copy.toPath()));

		// Editing the external copy and then pressing the negative button checks the reverse
		// direction: the edited bytes must replace the app's save.
		Files.write(copy.toPath(), "level=9".getBytes(StandardCharsets.UTF_8));
		clickInNewDialog(DialogInterface.BUTTON_NEGATIVE);
		assertArrayEquals("level=9".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
	}

	@Test
	public void readWithoutAppFolderShowsToastAndCopiesNothing() {
		// Ensures the app folder is absent so showAD takes its missing-folder branch.
		deleteTree(appData);

		clickInNewDialog(DialogInterface.BUTTON_POSITIVE);

		assertEquals(1, ShadowToast.shownToastCount());
		assertNotNull(ShadowToast.getTextOfLatestToast());
		// copyOf("") is the package folder under external storage, so nothing at all may have been
		// created there.
		assertFalse(copyOf("").exists());
	}
}
