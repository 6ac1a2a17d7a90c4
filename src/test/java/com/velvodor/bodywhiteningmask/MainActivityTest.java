/*
 * Checks MainActivity under Robolectric, from the user's side. Every test starts the activity
 * through the manifest's launcher intent. It then either inspects the RecyclerView cards, picks
 * options-menu items and examines the intent that was started, or drives the back-press dialog.
 * Helpers control which URLs resolve to a handler, which exercises the activity's fallback paths.
 * Private list fields are read by reflection so card contents can be compared with the data behind
 * them.
 */
package com.velvodor.bodywhiteningmask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PACKAGE = "com.velvodor.bodywhiteningmask";
    /**
     * The plain web listing for this package, which the rate and more-apps fallbacks are expected
     * to open.
     */
    private static final String DETAILS_WEB = "http://play.google.com/store/apps/details?id=" + PACKAGE;

    /** Starts the app as the launcher does: through the MAIN/LAUNCHER intent of the manifest. */
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        // Fails early if the manifest's launcher entry names a different activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the options
        // menu and the laid-out list exist before any test inspects them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Picks an item of the options menu that the action bar holds. */
    private static Intent select(MainActivity activity, int itemId) {
        // Asserts the item id exists and was handled. The returned intent is null when the handler
        // started nothing, which the fallback test relies on.
        assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(itemId, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lets only the given URL be opened by some app; every other start finds no handler. */
    private static void onlyHandled(String url) {
        // With checkActivities on, starting an intent that no registered ResolveInfo matches
        // throws ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> list(MainActivity activity, String name) throws Exception {
        // Reads private fields of MainActivity by name. Renaming those fields breaks these tests
        // at run time, not at compile time.
        Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (List<T>) field.get(activity);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsSixteenCardsInOrder() throws Exception {
        MainActivity activity = launch();
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        assertEquals(LinearLayoutManager.VERTICAL,
                ((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation());
        // Child 0 is the first card actually laid out, which shows the list is ordered from the
        // top.
        assertEquals("Full Body Skin Whitening Mask", text(recyclerView.getChildAt(0), R.id.title));

        List<String> titles = list(activity, "titleList");
        List<String> descriptions = list(activity, "descriptionList");
        List<Integer> images = list(activity, "imageList");
        assertEquals("Fernugeek for Hair", titles.get(15));
        assertEquals(R.drawable.fernugeek, (int) images.get(15));
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        assertEquals(16, adapter.getItemCount());
        // Binds every position into a fresh holder, because only the cards on screen are attached
        // as children.
        for (int i = 0; i < 16; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            assertEquals(titles.get(i), text(holder.itemView, R.id.title));
            assertEquals(descriptions.get(i), text(holder.itemView, R.id.description));
            ImageView image = holder.itemView.findViewById(R.id.image);
            // Compares the resource id the drawable was created from, since the drawables
            // themselves cannot be compared directly.
            assertEquals((int) images.get(i), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void shareOpensChooserAroundStoreLink() {
        MainActivity activity = launch();
        Intent chooser = select(activity, R.id.shareMenu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose one", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Uses contains rather than equals, so the wording around the store link may change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void rateOpensMarketListing() {
        Intent rate = select(launch(), R.id.ratingMenu);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), rate.getData());
    }

    @Test
    public void rateFallsBackToWebPageThenToToast() {
        MainActivity activity = launch();
        // No intent resolves here: the market link and the web fallback both fail, and the
        // activity must report this with a toast instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(select(activity, R.id.ratingMenu));
        assertEquals("Could not open Android market, please install the market app.",
                ShadowToast.getTextOfLatestToast());

        // Now only the web listing resolves, so the same menu item falls through from the market
        // link to this page.
        onlyHandled(DETAILS_WEB);
        assertEquals(Uri.parse(DETAILS_WEB), select(activity, R.id.ratingMenu).getData());
    }

    @Test
    public void moreAppsOpensDeveloperPageInOwnTask() {
        Intent more = select(launch(), R.id.moreAppsMenu);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masks the flags so other flags may also be set, as long as these three are.
        assertEquals(flags, more.getFlags() & flags);
    }

    @Test
    public void moreAppsFallsBackToOwnDetailsPage() {
        // The developer page finds no handler, so the activity must fall back to its own details
        // page.
        onlyHandled(DETAILS_WEB);
        Intent web = select(launch(), R.id.moreAppsMenu);
        assertEquals(Uri.parse(DETAILS_WEB), web.getData());
        // The fallback intent is built without the no-history flag that the developer-page intent
        // carries.
        assertEquals(0, web.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY);
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity activity = launch();
        // Back must open a confirmation dialog rather than finish the activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(R.drawable.warning, shadowOf(dialog).getIconId());
        assertEquals(activity.getString(R.string.exit_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.cancel),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the main looper's queued work so the button's dismissal takes effect before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A second back press builds a new dialog, so the latest one is fetched again.
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.ok_title),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
