/*
 * Shows a scrolling list of sixteen home beauty remedy cards and adds options-menu actions for
 * sharing the app, rating it and opening a store page. onCreate sets the layout first, then
 * initRechyclerView refills three parallel lists with an image id, a title and a long text for
 * each card and hands them to a RecyclerView adapter. The menu handler sends item ids to shareApp,
 * rating and moreApps. Each of these builds an ACTION_SEND or ACTION_VIEW intent, and rating and
 * moreApps fall back to a web URL when no app can handle the first one. Pressing back opens a
 * confirmation dialog, and only its positive button closes the activity.
 */
package com.velvodor.bodywhiteningmask;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvodor.bodywhiteningmask.Adapter.RechyclerViewAdapter;

import java.util.ArrayList;

/**
 * Single screen of the app. The card data lives in instance fields, so a recreated activity, for
 * example after rotation, starts with empty lists and rebuilds them in onCreate.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * descriptionList, titleList and imageList are parallel lists. The entry at index i in each
     * list belongs to the same card, so they must always grow together and stay the same length.
     */
    private ArrayList<String> descriptionList = new ArrayList<>();
    /**
     * Card titles, one per card, at the same index as the matching description and image id.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    /**
     * Holds drawable resource ids (R.drawable.*). Each id lines up by index with
     * titleList and descriptionList.
     */
    private ArrayList<Integer> imageList = new ArrayList<>();
    private Context context;

    /**
     * Order matters here: the layout must be inflated before initRechyclerView runs, because that
     * method looks up the RecyclerView by id and would get null without a content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so AppCompatActivity can restore saved state and set
        // up its delegate before any views are touched.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain a view with id recycler_view for the list
        // setup below to find it.
        setContentView(R.layout.activity_main);

        // Fills the three card lists and attaches the adapter. This runs on every creation,
        // including recreation after a configuration change, so the list is always rebuilt from
        // the hard-coded data rather than restored.
        initRechyclerView();
    }

    public void loadBannerAds()
    {
    }

    /**
     * Builds the overflow/action menu from R.menu.menu. The item ids it defines (shareMenu,
     * ratingMenu, moreAppsMenu, about) are the ones matched in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the passed menu adds the items to whatever the superclass may already
        // have placed there.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Routes a tapped menu item to its action. Returning true marks the tap as handled so the
     * framework does no more with it, and any id not listed goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switching on item ids works here because R.id values are compile-time constants in an
        // application module.
        switch (item.getItemId()) {
            // Share opens the system chooser with a recommendation text; see shareApp.
            case R.id.shareMenu:
                shareApp();
                return true;
            case R.id.ratingMenu:
                rating();
                return true;
            case R.id.moreAppsMenu:
                moreApps();
            // The about item is consumed with no further action, so nothing opens for it.
            case R.id.about:
                return true;
            // Unknown ids, including the home/up button if one is shown, are left to the
            // superclass so its default handling still applies.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts an activity and reports whether it worked. It returns true if startActivity returned
     * normally and false only when no installed app can handle the intent. Other exceptions, such
     * as a SecurityException, are not caught and reach the caller. rating and moreApps use this
     * result to decide whether to try a fallback URL.
     */
    private boolean MyStartActivity(Intent aIntent) {
        // startActivity throws ActivityNotFoundException synchronously when intent resolution
        // finds no match, which is why a try/catch around it is enough to detect the missing
        // handler.
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            // The exception is swallowed here; callers learn of the failure only through the false
            // return value.
            return false;
        }
    }

    /**
     * Opens a store developer page in whatever app handles https links. If none is installed it
     * falls back to this app's own store details page over http, and if that also fails nothing
     * further happens and no message is shown.
     */
    public void moreApps() {
        String url = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";

        // Uri.parse does not validate the string; a malformed URL surfaces only when startActivity
        // fails to resolve it.
        Uri buildUri = Uri.parse(url);

        // ACTION_VIEW with an http(s) Uri lets the system pick a browser or a store app that
        // claims the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, buildUri);
        // NO_HISTORY keeps the opened page out of the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK asks the system to open it in a separate task
        // in the recents list instead of stacking it on top of this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // Only the first attempt is guarded directly. The fallback goes through MyStartActivity,
        // which absorbs a second ActivityNotFoundException so no exception escapes this method.
        try {

            startActivity(intent);

        } catch (ActivityNotFoundException exception) {

            String urlWeb = "http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();

            // The fallback intent carries none of the task flags set above, so if it opens, the
            // page stacks in this app's task.
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlWeb));

            // The boolean result is ignored, so a second failure is silent for the user.
            MyStartActivity(webIntent);

        }

    }

    public void rating() {
        // A single Intent object is reused for both attempts; only its data Uri changes between
        // them, while the ACTION_VIEW action stays the same.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
        if (!MyStartActivity(rateIntent)) {
            // setData replaces the earlier Uri and also clears any MIME type on the intent. That
            // has no effect here because none was set.
            rateIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
            // A second false means even an http URL found no handler, for example on a device with
            // no browser.
            if (!MyStartActivity(rateIntent)) {
                // The Toast is the only user-visible sign of failure in this method; both earlier
                // failures were absorbed by MyStartActivity.
                Toast.makeText(this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Shares a plain-text recommendation through the system share sheet. The subject is the app
     * name and the body is a short message followed by this app's store URL.
     */
    public void shareApp() {

        try {
            // ACTION_SEND with a text/plain type is what lets messaging, mail and social apps
            // appear in the chooser.
            Intent i = new Intent(Intent.ACTION_SEND);
            // The type must be set for apps that filter ACTION_SEND by MIME type to be offered;
            // without it the chooser may list few or no targets.
            i.setType("text/plain");
            // EXTRA_SUBJECT is used mainly by mail apps; targets that take only text will ignore
            // it.
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            String sAux = "\nLet me recommend you this application\n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + getPackageName();
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            // createChooser forces the picker to appear every time, even if the user chose a
            // default app for ACTION_SEND earlier, with "Choose one" as its title.
            startActivity(Intent.createChooser(i, "Choose one"));
        } catch (Exception e) {
        }
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. super.onBackPressed is not
     * called, so back by itself never finishes the activity; only the dialog's positive button
     * does.
     */
    @Override
    public void onBackPressed() {
        // The builder takes this activity as its context, so the dialog is tied to this activity's
        // window and theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Shows the warning drawable beside the title; the icon appears only when the dialog has a
        // title, which is set on the next step.
        builder.setIcon(R.drawable.warning);

        // The visible text comes from the exit_title string resource shown as the title.
        builder.setMessage("").setTitle(R.string.exit_title);

        // The positive button's label comes from R.string.ok_title. Its listener is an anonymous
        // inner class, which is why it refers to the activity as MainActivity.this.
        builder.setPositiveButton(R.string.ok_title, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // finish() closes only this activity. The dialog is dismissed automatically by the
                // framework when a button is clicked.
                MainActivity.this.finish();
            }
        });
        // The negative button leaves the activity open and just closes the dialog.
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Explicit dismiss; AlertDialog buttons already close the dialog after their
                // listener runs, so this makes no difference to the result.
                dialog.dismiss();
            }
        });

        // show() both creates and displays the dialog. A new dialog is built on each back press,
        // and by default tapping outside it or pressing back again cancels it without finishing
        // the activity.
        builder.show();

    }


    /**
     * Fills the three parallel lists with sixteen cards in display order and binds them to the
     * RecyclerView. The image id, title and description for a card are added one after another, so
     * each block of three adds creates one row; the first block becomes position 0, the next
     * position 1, and so on up to 15.
     */
    private void initRechyclerView() {
        // Clearing first makes the method repeatable: a second call rebuilds the same sixteen
        // entries rather than appending another sixteen and doubling the list.
        imageList.clear();
        titleList.clear();
        descriptionList.clear();

        // Card 0. Each card must add exactly one entry to all three lists; skipping or duplicating
        // one add would shift every later card's image, title and text out of step.
        imageList.add(R.drawable.body);
        // Titles are plain literals rather than string resources, so they are not translated with
        // the app's locale.
        titleList.add("Full Body Skin Whitening Mask");

        // Descriptions are single strings built by concatenation. Blank lines (two newlines)
        // separate paragraphs, and lines starting with "#" or "•" are ordinary characters used as
        // headings and bullets, not markup.
        descriptionList.add("Every women desire to get not fair  but clean glowing spotless beautiful fresh skin. For this you really need to take good care of your full body in everyday basis.\n\n" +
                "White clay have many properties which are very beneficial for your skin. So if you want to get a clear glowing Skin and want natural glow plus shinny hair use this remedy .\n\nNot just for skin, you can use it on your hair also\n\n" +
                "In pan take some water and boil it\nAdd boiled water to white clay ( clay should be in powdered form)\n" +
                "Consistency should be medium, not too thick or runny\nApply this mask all over your body including face, if want you can apply it on face also\nLeave for 30 minutes and then wash it off\n\nUse this skin whitening mask daily and within a week you can see a big difference");


        // Card 1. Its image, title and text sit at index 1 in their lists.
        imageList.add(R.drawable.tomatofacial);
        titleList.add("Skin Lightning with Tomato Facial");

        // This description holds two recipes in one string, each introduced by a "#" line, so a
        // single card can show several variants.
        descriptionList.add("All women, regardless of age or ethnicity want even, clear and radiant skin. Dark patches on the skin affect the confidence levels.Here  is one of the safe and " +
                "cost-effective skin lightening face pack which is prepared with the ingredients available at home anytime.\n\nTomato is a magical fruit which gives fresh and fair skin. It tightens the pores and removes the dead cells." +
                " Tomato also balances the oil production. Its anti-aging effects remove the wrinkles and age spots on the skin.\n" +
                "Lycopene present in tomato protects the skin from the sunlight.\n\n" +
                "# Tomato Facepack For Dry Skin\n\n" +
                "Ingredients:\n\n" +
                "• Tomato – 1\n" +
                "• Olive oil – 1 teaspoon\n\n" +
                "Procedure:\n\n" +
                "• Take a fresh tomato and cut it into two equal halves.\n" +
                "• Squeeze the juice into a bowl.\n" +
                "• To this add 1 teaspoon of olive oil and mix it well.\n" +
                "• Apply the mixture to the face.\n" +
                "• Allow it to dry for about 15-20 minutes.\n" +
                "• Clean it off with warm water.\n" +
                "• Try this pack twice a week.\n\n \n" +
                "The olive oil contains fatty acids which nourish the skin and removes the dryness. Hence, this pack makes your skin soft and moisturized.\n\n" +
                "# Tomato Facepack For Oily Skin\n\n" +
                "Ingredients:\n\n" +
                "• Tomato – 1/2\n" +
                "• Cucumber – 1/4\n\n" +
                "Procedure:\n\n" +
                "• Take a fresh tomato and cut it into two equal halves.\n" +
                "• Squeeze the tomato juice into a bowl.\n" +
                "• Mash the cucumber well and add it to the juice.\n" +
                "• Apply the mixture to the face with a cotton ball.\n" +
                "• Gently massage it in a circular motion.\n" +
                "• Allow it dry for about 15-20 minutes.\n" +
                "• Clean it off with lukewarm water.\n" +
                "•Repeat this twice a week.\n\n" +
                "Cucumber balances the skin’s ph. It also tightens the pores.This face pack also prevents acne as it gives oil-free skin.");


        // Card 2: image, title and text at index 2. The text below describes two separate packs
        // under "#" headings.
        imageList.add(R.drawable.skin_tightening);
        titleList.add("Skin Tightening Mask");

        descriptionList.add("Ageing is an inevitable process and our skin is one of the first one to show the signs of ageing. With the increasing age, our skin starts to lose its firmness and starts to sag. " +
                "Exposure to the sun, pollutants and unhealthy lifestyles. Dryness, sagging, wrinkles, dullness and fine lines can be developed due to these factors.\n\n" +
                "Here are some easy skin tightening masks that you can make at home. \n\n" +
                "# Egg Pack\n\n" +
                "Egg is a very commonly used ingredient for skin tightening. The albumin present in it tones your skin and makes it firm. Yogurt helps in getting rid of blemishes and cleanses your skin. " +
                "Sugar is a natural exfoliator that helps in cleansing and moisturising your skin, it removes dead cells and reverses signs of ageing.\n\n" +
                "Ingredients :\n\n" +
                "• 1 egg white\n" +
                "• 1 tablespoon yogurt\n" +
                "• 1/2 teaspoon sugar\n\n" +
                "Process :\n\n" +
                "• Separate the egg white from yellow and combine yogurt and sugar into it.\n" +
                "• Apply the mixture on your face and let it dry.\n" +
                "• Rinse it well with lukewa rm water.\n\n" +
                "# Banana Face Pack\n\n" +
                "Banana is rich in fats that help in hydrating your skin and keeping the moisture locked. It also helps in improving the elasticity of the skin and helps in tightening sagging skin. " +
                "When you mix honey and olive oil with banana it helps in repairing damaged skin cells.\n\n" +
                "Ingredients :\n\n" +
                "• ½ ripe banana\n" +
                "• 1 teaspoon olive oil\n" +
                "•1 teaspoon honey\n\n" +
                "Process :\n\n" +
                "• Peel and mash the banana, so that no lumps remain.\n" +
                "• Add honey and olive oil and mix well.\n" +
                "• Apply the paste all over your face and neck.\n" +
                "• Leave it on your face for 15 minutes and then rinse it with lukewarm water.\n" +
                "• Finally, rinse it with cool water to close your pores.");

        // Card 3, index 3 in all three lists.
        imageList.add(R.drawable.mask_for);
        titleList.add("Mask for Skiny Hair");

        // A concatenated string literal like this is joined at compile time, so the long text
        // costs nothing at run time.
        descriptionList.add("It’s time to start caring for your hair as it’s really needed. There are many ways our hair can dried up and the main reason is Solar heat," +
                " it can  dry out hair and damage it in the long run can irreversibly damage the structure of the hair and scalp, break and dry your hair " +
                "until a permanent loss of hair .\n\nThis hair mask is nutrient rich and restorative for dry and damage hair.you can do this mask with ingredients from your kitchen .\n\n" +
                "Mask for skiny hair :\n\n" +

                "• 4 Tablespoon of Extra-virgin coconut oil [ hydrates and repairs damaged hair ]\n" +
                "• 2 Teaspoon of pure honey [ acts as a humectant ]\n" +
                "• Pour honey and coconut oil in a small pan and heat it on a stove top until they get milted,\n" +
                "• Mix everything and alow the mixture to be cooled to touch and then apply this mask gently about 30-40 minutes on your hair .\n" +
                "• Wash it with a mild shampoo.");

        // Card 4, at index 4.
        imageList.add(R.drawable.hair_serum);
        titleList.add("Home made hair serum");

        descriptionList.add("Hair serum smoothens our hair follicles and protects our hair from tangles. Hair serum nourishes our hair and makes them strong, silky and shiny. Moreover hair serums also protect our hair from over " +
                "exposure to sun. \nThis homemade hair serum is the perfect food for hair and  It gives amazing manageable and radiant look.\n\n" +
                "Ingredients :\n\n" +
                "• 2 teaspoons of rose water\n" +
                "• ½ teaspoon of olive oil\n" +
                "• ½ teaspoon of aloe Vera gel\n" +
                "• 1 teaspoon of glycerin\n" +
                "• 2 vitamin E capsules\n\n" +
                "Method :\n\n" +
                "• In a clean bowl add 2 teaspoons of rose water, ½ teaspoon of olive oil, ½ teaspoon of aloe Vera gel, 1 teaspoon of glycerin and 2 vitamin E capsules.\n" +
                "• Mix all the ingredients and your homemade hair serum is now ready for use.\n" +
                "• Apply this to your hair and gently massage all over your hair. You can apply this on damp hair as well as dry hair.\n" +
                "• Repeat this regularly to get the best results.\n\n" +
                "Rosewater replenishes lost moisture and makes hair more manageable, smoother, shiner and healthier.\n\n\n" +
                "Glycerin conditions the hair thus reducing breakage and dry, brittle hair. \n\n\n" +
                "Olive oil has the ability to penetrate the hair strand, nourishing it from the inside as it locks moisture in,\n\n" +
                "Aloe Vera gel contains proteolytic enzymes which repair dead skin cells on the scalp. It also acts as the great conditioner and leaves your hair smooth and shiny.\n\n" +
                "Vitamin E may help support a healthy scalp and hair as it has natural antioxidant effects that could assist with maintaining hair growth.");


        // Card 5, index 5. Its description is the longest so far, with five "#" variants that
        // repeat most of their steps.
        imageList.add(R.drawable.best_face_pack);
        titleList.add("Best Face pack for glowing skin");

        descriptionList.add("Getting a glowing complexion is possibly everyone’s dream. It doesn’t matter if you are fair or dark or dusky, " +
                "the skin looks incredibly beautiful when it glows. Here are some remedies for you :\n\n" +
                "# With Honey\n\n" +
                "• Take a bowl and break open an egg.\n" +
                "• Beat the egg until it becomes frothy, one can remove the yolk if required.\n" +
                "• Add 2 tablespoons of fresh, raw yoghurt into the bowl.\n" +
                "• Add 1 tablespoon of honey as well.\n" +
                "• Mix all ingredients well together to form a smooth paste.\n" +
                "• Apply the paste to your face and neck using clean fingers.\n" +
                "• Leave it on for about 15 -20 minutes to dry.\n" +
                "• Wash it off later with warm water and splash cold water to close the pores.\n\n" +
                "# With Lemon Juice\n\n" +
                "• Take a bowl and break open an egg.\n" +
                "• Beat the egg until it becomes frothy, one can remove the yolk if required.\n" +
                "• Add 2 tablespoons of fresh, raw yoghurt into the bowl.\n" +
                "• Cut a lemon and squeeze the fresh juice into the bowl as well.\n" +
                "• Mix all ingredients well together to form a smooth paste.\n" +
                "• Apply the paste to your face and neck using clean fingers.\n" +
                "• Leave it on for about 20 minutes to dry.\n" +
                "• Wash it off later with warm water and splash cold water to close the pores.\n\n" +
                "# With Rosewater\n\n" +
                "• Take a bowl and break open an egg.\n" +
                "• Beat the egg until it becomes frothy, one can remove the yolk if required.\n" +
                "• Add 2 tablespoons of fresh, raw yoghurt and rosewater each into the bowl.\n" +
                "• Mix all ingredients well together to form a smooth paste.\n" +
                "• Apply the paste to your face and neck using clean fingers.\n" +
                "• Leave it on for about 20 minutes to dry.\n" +
                "• Wash it off later with warm water and splash cold water to close the pores\n\n" +
                "# With Fuller’s Earth\n\n" +
                "• Take a bowl and break open an egg.\n" +
                "• Beat the egg until it becomes frothy, one can remove the yolk if required.\n" +
                "• Add 2 tablespoons of fresh, raw yoghurt into the bowl.\n" +
                "• Add 2-3 tablespoons of fuller’s earth as well.\n" +
                "• Mix all ingredients well together to form a smooth paste.\n" +
                "• Apply the paste to your face and neck using clean fingers.\n" +
                "• Leave it on for about 30 minutes to dry.\n" +
                "• Wash it off later with warm water and splash cold water to close the pores\n\n" +
                "# With Carrot\n\n" +
                "• Take a bowl and break open an egg.\n" +
                "• Beat the egg until it becomes frothy, one can remove the yolk if required.\n" +
                "• Add 2 tablespoons of fresh, raw yoghurt into the bowl.\n" +
                "• Take a carrot, cut it into pieces and boil it.\n" +
                "• Mash the pieces well into a paste and add to the egg-yoghurt mix.\n" +
                "• Mix all ingredients well together to form a smooth paste.\n" +
                "• Apply the paste to your face and neck using clean fingers.\n" +
                "• Leave it on for about 10-15 minutes to dry.\n" +
                "• Wash it off later with warm water and splash cold water to close the pores.");

        // Card 6, at index 6.
        imageList.add(R.drawable.winter);
        titleList.add("Homemade night cream for winter");

        descriptionList.add("Night cream is really necessary especially when it is winter time. Night cream repairs our skin very well and leaves it smooth, soft and supple. " +
                "The purpose of a night cream is to support your skin through that, and make it more efficient at maintaining a healthy complexion.\n\nTo prepare this cream you will need\n\n" +
                "• Beetroot juice\n" +
                "• Coconut oil\n" +
                "• Aloe vera gel\n" +
                "• Vaseline\n\n" +
                "Process :\n\n" +
                "• Just take 1 beetroot, peel and cut it in small pieces\n" +
                "• Put all these pieces in blender\n" +
                "• Strain this pulp to get its juice\n" +
                "• Now in a mixing bowl take 2 teaspoons of beetroot juice\n" +
                "• Add 1 spoon of coconut in this\n" +
                "• Add 1 teaspoon of vaseline in this\n" +
                "• Add 1 spoon of aloe vera gel in this\n" +
                "• Mix all of them to get a thick paste and your night cream is ready\n" +
                "• Transfer this cream to a clean air tight container\n" +
                "• Refrigerate this cream\n\n" +
                "# Important Note \n\n" +
                "Always apply this cream on a clean face before going to bed. Just take enough amount to cover your full face and dab it on your face." +
                " Follow an upward, circular direction to massage the cream on to your skin. Do not apply the night cream on your eye-lids.\n" +
                "Night cream boosts collagen in your skin. One major role that a night cream plays is that it prevents your skin from sagging which a wrinkle cream does." +
                " This anti wrinkle cream Helps in renewal of the cells and nourishes your skin. the best face moisturizer supplies moisture to the dry parts of your face." +
                " Therefore, your face is kept hydrated.");

        // Card 7, at index 7.
        imageList.add(R.drawable.whitening);
        titleList.add("Homemade Cream for skin whitening");

        descriptionList.add("Buying a good quality  cream can burn a hole in your pocket. It is difficult to find a single cream that offers complete nurturing. " +
                "Some creams give skin whitening benefits, some creams lessen aging effects, while some cure dark circles. But to find one product that does it all can be a battle." +
                "Homemade natural cream which will give you clear and glowing skin. " +
                "This amazing cream is homemade with skin nourishing ingredients . " +
                "This cream helps to keep your skin hydrated and reduces dull patches and age spots on your face.\n\n" +
                "Regular use of this cream on daily basis will make your skin clear, glowing, soft & smooth.\n\n" +
                "Ingredients you will need –\n\n" +
                "• 2 tablespoons of rice flour\n" +
                "• 4-5 tablespoons of rice water\n" +
                "• 7-8 teaspoons of raw milk\n" +
                "• 10 rose petals\n\n" +
                "Method :\n\n" +
                "• Firstly put the rose petals and raw milk into a blender and blend them very well. " +
                "•Now strain the mixture by using the strainer and collect the solution in a bowl.\n" +
                "• And add 2 tablespoons of rice flour into it and mix them well to combine all the ingredients together and make a thick paste of it.\n" +
                "• Now add 4-5 tablespoons of rice water and transfer the above mixture into a saucepan and turn on the flame and put it on medium flame.\n" +
                "• Keep stirring it well for at least 5 minutes or until the mixture gets the lotion consistency. And your cream is ready.\n\n" +
                "Rice water helps in reducing age signs and acne present on the skin.\n" +
                "Raw milk helps in lightening your complexion and giving you nourished and hydrated skin.\n" +
                "Rice flour has natural anti-aging and oil-absorbing properties; it is good for oily or acne-prone and dull skin.\n" +
                "Rose petals have anti-inflammatory properties which help in reducing the redness of skin and get rid of acne and pimples.");


        // Card 8, at index 8.
        imageList.add(R.drawable.wrinkles);
        titleList.add("Natural cream to remove Wrinkles");

        descriptionList.add("Wrinkles are the result of lack of moisture and elasticity of the skin. This happens mainly due to aging " +
                "and some environmental factors.\n\n" +
                "This natural cream will help you to get rid of wrinkles\n\n" +
                "Ingredients :\n\n" +
                "• 1 tablespoon of olive or almond oil\n" +
                "• 1 egg yolk\n" +
                "• 1 teaspoon of honey\n" +
                "• 2 teaspoons of Vaseline\n\n" +
                "Process :\n\n" +
                "After you heat the Vaseline in the microwave for about 20 seconds," +
                " add the egg yolk, olive oil and honey. Mix well until you get a homogenous mixture. Pout the cream in a small container." +
                " Apply it on the face with a gentle massage. After half an hour remove the cream with a clean cloth previously soaked in water." +
                " Use the cream regularly if you want to have positive results.\n\n" +
                "Tips\n\n" +
                "As it needs more than an hour for the cream to be absorbed into the facial skin, you should apply it at least two hours before you go to sleep. " +
                "Keep the cream in the fridge. You can use it two times a day as it doesn’t have negative side-effects.");


        // Card 9, index 9. Its text has three "#" sections in one entry.
        imageList.add(R.drawable.natural);
        titleList.add("Natural anti-aginge Remedies with cabbage");

        descriptionList.add("There are many anti- aging cream in the market. Are they really good? Are they real products? Many questions come to your mind right. So it's better to use homemade remedies as alternative " +
                "to fighting the signs of ageing.\n\n" +
                "# Apple Cider Vinegar and Cabbage\n\n" +
                "Process :\n\n" +
                "• Take the same amount of cabbage as you did in the first remedy and put it in a medium sized boiler.\n" +
                "• Fill the boiler with water and then add three-four tablespoons of apple cider vinegar in it.\n" +
                "• Let the cabbage boil in the vinegar induced water for half an hour and then bring it down.\n" +
                "• Grind the boiled cabbage to make a thick pulp and then spread this pulp all over your face.\n" +
                "• Wash off the cabbage pulp with water and a clean towel after 20 minutes of application.\n" +
                "This process can be •repeated two to three times a week so that your skin looks and feel young again.\n\n" +
                "# Cabbage and Cucumber\n\n" +
                "Process :\n\n" +
                "• Blend half a cabbage, a peeled cucumber and two three garlic cloves together to make a thick mixture.\n" +
                "• Wrap this in a cheesecloth and squeeze it to extract the excess liquid. Keep the remaining mixture aside.\n" +
                "• Apply this cabbage and cucumber mixture on your face and massage it for a bit.\n" +
                "• Leave the paste as it is for 10-15 minutes and then wash it off using normal water and a towel.\n" +
                "• Repeat this procedure twice or thrice in a week to rejuvenate the pores of your skin and get rid of all the ageing signs.\n\n" +
                "# Cabbage and Lemon\n\n" +
                "Process :\n\n" +
                "• Cut a cabbage in half and boil it in some salt water until it becomes tender and translucent.\n" +
                "• Cut the boiled cabbage into smaller pieces and then put it in a blender. Add a tablespoon of lemon juice to the mix as well.\n" +
                "• Grind the two ingredients together to make a dense thick paste.\n" +
                "• Apply this paste on your face and massage it gently for about 5-10 minutes.\n" +
                "• Leave the paste as it is for half an hour or so until it dries up and all the moisture is soaked by the skin.\n" +
                "• Wash off the paste with some cold water and a mild moisturizer to mask the cabbage smell.\n" +
                "• Use this face mask two to three times a week to remove the ageing lines from your skin.");

        // Card 10, at index 10.
        imageList.add(R.drawable.armpits);
        titleList.add("How to get rid of dark armpits");

        descriptionList.add("Dark underarms can be a source of embarrassment. Every women desire to have a beautiful armpits.\n\n" +
                "Here are the home remedies that you can try in order to explore how to get rid of dark armpits:\n\n" +
                "# Baking Soda\n\n" +
                "Ingredients:\n\n" +
                "• Baking soda: 2 Tsp\n" +
                "• Apple cider vinegar: 2 Tsp\n" +
                "• Cotton ball: 1\n\n" +

                "Process :\n\n" +
                " • Add 2 teaspoons of baking soda to 2 teaspoons of apple cider vinegar.\n" +
                "• Using a cotton ball, dab the mixture on your armpits.\n " +
                "• Let the mixture sit for 15 minutes.\n" +
                "• Then, wipe it off with a wet washcloth.\n" +
                "• Afterwards, wash your underarms with cold water and a mild cleanser.\n" +
                "• Do this remedy 2 times a week for 5 weeks to get clear and bright armpits.\n\n" +
                "# Fuller's Earth(Multani Mitti)\n\n" +
                "Ingredients:\n\n" +
                "• Multani mitti: 1 tbsp\n" +
                "• Lemon: 1\n" +
                "• Rose water: 1 tbsp\n\n" +
                "Process: \n\n" +
                "• Add 1 tablespoon of rose water to 1 tablespoon of Multani mitti.\n" +
                "• Keep mixing them together till the mixture becomes consistent enough for the application.\n" +
                "• Now squeeze a lemon in the Multani mitti mixture and stir properly.\n" +
                "• Apply this paste on your underarms and let it dry.\n" +
                "• After 20 minutes, rinse your armpits with normal water and pat them dry.\n" +
                "• Do this remedy 3 times a week for 2 months to get clear armpits.");

        // Card 11, index 11. The title literal starts with a space, and that space is part of the
        // stored title.
        imageList.add(R.drawable.red);
        titleList.add(" Instant Whitening  Skin with Red Lentils");

        descriptionList.add("It is very simple Whitening Mask you need just one ingredient and that is red lentils . Red lentils has been used since decades for skin whitening. This face pack helps to get a brighter, healthier and a glowing skin.\n\n" +
                "Ingredients: \n\n" +
                "• Red Lentils\n\n" +
                "Process : \n\n\n" +
                "• Take 2-3 tablespoon of red lentils\n" +
                "• Soak them into water for 1 hour\n" +
                "• Blend them and your face pack is ready to apply\n" +
                "• Wash your face and apply this face pack on the skin. After the pack dries, wash it off using a scrubbing motion with either lukewarm water or cold water.\n" +
                "• Apply this face pack as and when required in order to get a glowing and scar free skin. Apply it twice or thrice every week for better results.");

        // Card 12, at index 12.
        imageList.add(R.drawable.instant);
        titleList.add("Instant Skin Whitening Mask");

        descriptionList.add("Nobody is unaware of the many health benefits of raw milk. It is an essential dietary supplement that makes bones stronger and plays a vital role in physical and mental growth.  " +
                "Raw milk works as skin toner for all skin types, it is also a great moisturizer. It deeply cleans the pores of excessive oil, sebum, dirt and even blackheads.\n\n" +
                "Lemon is an incredible ingredient that has long been in use in natural beauty remedies, particularly for skincare.The fruit is of course a great source of vitamin C, " +
                "which is a powerful antioxidant that works towards fighting free radicals, visible signs of ageing and in boosting collagen production.\n\n" +
                "For this treatment you will need :\n\n" +
                "• Raw milk – Half cup\n" +
                "• Lemon – 1\n\n" +
                "Procedure :\n\n" +
                "• In a clean bowl take 1/2 cup of unboiled milk\n" +
                "• Now take 1 lemon, cut it in thin slices\n" +
                "• Dip all these slices in this milk for 15 minutes\n" +
                "• Now massage your skin with this mixture for 10-15 minutes\n" +
                "• Leave it for 20 minutes to dry\n" +
                "• Wash your skin with plain water\n\n" +
                "Do this treatment 3 times a week and in just a few weeks your skin will look much fairer and brighter.\n\n" +
                "Hope you liked it.... \uD83D\uDE42");

        // Card 13, at index 13.
        imageList.add(R.drawable.neem);
        titleList.add("Neem for Skin");

        descriptionList.add("If you have been wishing for beautiful skin, know that it won't just come about without you putting in a little effort. Neem leaves can do so much for the human body. " +
                "They might taste bitter but can make your better through their amazing ayurvedic properties.\n\n" +
                "# Neem and Lemon Juice\n\n" +

                "Procedure:\n\n" +
                "• Take few neem leaves, dry them and grind them into a paste.\n" +
                "• One can buy readymade neem powder, but natural dried leaves are more effective.\n" +
                "• Add half a cup of this paste into a mixing bowl.\n" +
                "• Add 2 tablespoons of fresh lemon juice.\n" +
                "• Mix all ingredients well together.\n" +
                "• Apply the mix on your face using clean fingers.\n" +
                "• Leave it on for about 10 – 15 minutes.\n" +
                "• After this, wash it off with Luke warm water.\n" +
                "• Splash cold water later and pat dry.\n" +
                "• Use it twice a week for best results.\n\n" +
                "# Neem and Papaya\n\n" +
                "Procedure:\n\n" +
                "• Take few neem leaves, dry them and grind them into a paste.\n" +
                "• One can buy readymade neem powder, but natural dried leaves are more effective.\n" +
                "• Add half a cup of this paste into a mixing bowl.\n" +
                "• Crush and grind a slice of papaya and add it into the bowl.\n" +
                "• Mix all ingredients well together.\n" +
                "• Apply the mix on your face using clean fingers.\n" +
                "• Leave it on for about 25 minutes.\n" +
                "• After this, wash it off with Luke warm water.\n" +
                "• Splash cold water later and pat dry.\n" +
                "• Use it twice a week for best results.");

        // Card 14, at index 14.
        imageList.add(R.drawable.fairness);
        titleList.add("Homemade Fairness Cream");

        descriptionList.add("This fairness cream will help to remove blemishes, dark spots, Hyper pigmentation which will improve\n" +
                "the skin tone and lighten dark circles around eyes.This cream also helps to moisturize and exfoliate our skin making it smooth, supple and glowing\n\n" +
                "This whitening cream is specifically designed for those who have been suffering from rough, dull, dark and uneven skin tone.Follow this daily at night before bedtime up to a week to see visible results.\n\n" +
                "Ingredients :\n\n" +
                "• Vitamin C capsules, you can use any that is available near pharmacy\n" +
                "• Rose water\n" +
                "• Coconut milk\n" +
                "• Aloe vera gel\n" +
                "• Liquorice powder\n" +
                "• Almond oil\n\n" +
                "Process :\n\n" +
                "• In a bowl take 1 tsp of rose water\n" +
                "• Add one crushed powder of vitamin C capsule\n" +
                "• Mix them well\n" +
                "In another now take 3 spoon aloe vera gel\n" +
                "• Add 2 spoon of coconut milk\n" +
                "• Add rose water and vitamin C mixture\n" +
                "• Add 2 spoon almond oil\n" +
                "• Add 2 pinches of liquorice powder\n" +
                "• Mix them for 2 minutes\n\n" +
                "How to use it\n\n" +
                "On clean face apply this cream as we use normal fairness cream, just make sure you apply it on clean face\n\n" +
                "Massage until it is fully absorbed.This Fairness cream will help to retain moisture in the skin by moisturising excessive dry skin by adding natural glow on face.");

        // Card 15, the last one, at index 15. After this block each list holds sixteen entries.
        imageList.add(R.drawable.fernugeek);
        titleList.add("Fernugeek for Hair");

        descriptionList.add("Fenugreek, it is naturally straight hair. It is also repairs split ends and hair fall. Improve the texture of hair if it is mixed with the right ingredient and applied on hair.\n" +
                "  \n" +

                "# For Hair Growth\n\n" +
                "Ingredients:\n\n" +
                "• Fenugreek seeds – 2-3 tablespoons\n" +
                "• A large pan filled with water\n\n" +
                "Process :\n\n" +
                "• Soak the fenugreek seeds in the water for 24 hours.\n" +
                "• Strain and use the water to rinse hair.\n" +
                "• Do not immediately wash your hair with normal water. " +
                "• Let this water be there for at least 3 hours\n" +
                "• After 3 hours, wash your hair with lukewarm water \n" +
                "• Repeat this daily for a month to see your hair gaining strength and volume.\n\n" +
                "# Hair mask to improve the texture of your hair\n\n" +
                "Ingredients :\n\n" +
                "• Fenugreek seed: a handful\n" +
                "• Unsweetened curd: 2 tablespoons\n" +
                "• lemon juice: a few drops\n" +
                "• Honey: as much as required\n" +
                "• Purified water: a few drops\n\n" +
                "Process :\n\n" +
                "• Soak fenugreek seeds overnight.\n" +
                "• Run it through a blender to make a smooth paste.\n" +
                "• Then add all the other ingredients in it to make a hair mask with a medium consistency.\n" +
                "• Comb your hair to detangle properly.\n" +
                "• Put on a pair of gloves.\n" +
                "Take a generous amount of this hair mask and apply it evenly on your scalp and hair.\n" +
                "• Tie your hair in top-knot after this.\n" +
                "• Wear a shower cap if you want to.\n" +
                "• Keep it on for about an hour.\n" +
                "• Then rinse it off with normal water.\n" +
                "• Follow up with regular shampoo and a hair conditioner.\n" +
                "• Apply a hair serum afterwards.\n\n" +
                "# Hair mask to get rid of split ends\n\n" +
                "Ingredients :\n\n" +
                "• Fenugreek seeds: a handful\n" +
                "• Steam-distilled rose water: as much as required (depending upon the length of hair)\n" +
                "• Mayonnaise: as much as required (depending upon the length of hair)\n\n" +
                "Process :\n\n" +
                "• Soak the fenugreek seeds overnight.\n" +
                "• Run it through a blender the next morning to make a paste.\n" +
                "• Now add mayonnaise and rose water in it and mix it well until you achieve a hair mask with a smooth texture and medium consistency.\n" +
                "• Comb your hair to detangle and divide it into small sections.\n" +
                "• Wear a pair of gloves.\n" +
                "Take a generous amount of this hair mask and apply it evenly all over your hair from the roots to the tips, don’t forget to apply this hair mask on your scalp as well.\n" +
                "• Wear a shower cap to prevent this mask from dripping.\n" +
                "• Keep this hair mask on for about 2-3 hours.\n" +
                "• Rinse it off with lukewarm water.\n" +
                "• Follow up with a shampoo and a regular hair conditioner.\n" +
                "• Air-dry your hair.\n" +
                "• Apply a hair serum afterwards.");


        // The adapter is created only when there is at least one description. Because the sixteen
        // adds above run before this check, it is satisfied on every call.
        if (!descriptionList.isEmpty()) {
            // findViewById needs setContentView to have run already, which onCreate ensures by
            // calling this method after it.
            RecyclerView recyclerView = findViewById(R.id.recycler_view);
            // The three lists are passed in the order title, description, image, which differs
            // from the field declaration order, along with the activity as the adapter's context.
            // The same list objects that this method clears and fills are the ones passed.
            RechyclerViewAdapter adapter = new RechyclerViewAdapter(titleList, descriptionList, imageList, this);
            // Without a layout manager a RecyclerView lays out no items. LinearLayoutManager with
            // only a context arranges the cards in a vertical, top-to-bottom list.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Attaching the adapter is what makes the RecyclerView ask for item views; it comes
            // after the layout manager so the first layout pass can use both.
            recyclerView.setAdapter(adapter);
        }

    }
}
