/*
 * Checks under Robolectric that the main screen opens without a title and full-screen, and lists
 * twelve parts in a fixed order with their labels and icons. It also checks that clicking each row
 * starts the matching screen, which then shows the same label. NAMES, ICONS and SCREENS are
 * parallel arrays: index i in each describes the same row, so reordering one without the others
 * breaks the test.
 */
package soldalix.iphone.fixmyiphone4s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String[] NAMES = { "Cracked Screen", "Home Button", "Battery", "Power Button",
			"Front Camera", "Rear Camera", "Dock Connector", "Loud Speaker", "Cellular Antenna",
			"Vibrator Assembly", "Earpiece", "Volume Button" };
	/**
	 * Icon resource entry names, split on single spaces into twelve entries, must equal the
	 * drawable names exactly as spelled here.
	 */
	private static final String[] ICONS = ("iphonecracked homebutton iphonesbattery powerbutton frontcamera"
			+ " readcamera doconnector loudspeaker cellularantena vibrator earpiece volumebutton").split(" ");
	private static final Class<?>[] SCREENS = { CrackedDisplay.class, HomeButton.class, Battery.class,
			PowerButton.class, FrontCamera.class, BackCamera.class, DocConnector.class, LoudSpeaker.class,
			Antenna.class, Vibrator.class, EarPiece.class, VolumeButton.class };

	@Test
	public void listsEveryPartAndOpensItsRepairScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Makes starting an activity fail when the target is not declared in the manifest, so each
		// click also proves that the screen is registered.
		shadowOf(main.getApplication()).checkActivities(true);
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ListView list = (ListView) main.findViewById(R.id.lvMain);
		assertEquals(NAMES.length, list.getAdapter().getCount());
		for (int i = 0; i < NAMES.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.tvRecipe)).getText().toString());
			// Recovers the drawable resource ID that the row's image was created from, so its
			// entry name can be compared.
			int iconID = shadowOf(((ImageView) row.findViewById(R.id.ivIcon)).getDrawable()).getCreatedFromResId();
			assertEquals(ICONS[i], main.getResources().getResourceEntryName(iconID));
			list.performItemClick(row, i, i);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity((Class<Activity>) SCREENS[i], started).setup().get();
			assertEquals(NAMES[i], ((TextView) shadowOf(screen).getContentView()).getText().toString());
		}
	}
}
