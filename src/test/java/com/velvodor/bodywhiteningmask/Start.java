/*
 * Runs the app headless for a look at what it shows. It finds the launcher activity from the
 * package's own name and loads that class by reflection, so it keeps working if the launcher
 * activity changes. It prints the title, each menu title and one line per card.
 */
package com.velvodor.bodywhiteningmask;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here (see README): opens the activity that the
 * launcher intent names and prints its action bar, options menu and cards. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher entry names a class that is not an
        // Activity.
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        System.out.println("Started " + main.getSimpleName() + ": " + activity.getTitle());
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  menu: " + menu.getItem(i).getTitle());
        }
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Binds every position, not only the visible ones. It prints the description's length
        // rather than its text, for example "card 3: Some Title (412 characters)".
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder card = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(card, i);
            String description = ((TextView) card.itemView.findViewById(R.id.description)).getText().toString();
            System.out.println("  card " + (i + 1) + ": " + ((TextView) card.itemView.findViewById(R.id.title)).getText()
                    + " (" + description.length() + " characters)");
        }
    }
}
