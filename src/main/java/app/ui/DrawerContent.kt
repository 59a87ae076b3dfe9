/*
 * Builds the app's side drawer as Compose UI: a header with an animated illustration and the app
 * name, then a tappable menu. DrawerMenu rebuilds its list of DrawerItem entries (icon resource,
 * title, click action) on each recomposition. The list is seven fixed entries, then a privacy
 * entry only when the consent status requires it, then the more-apps entry last. Tapping a row
 * runs the item's action and then closeDrawer. Tapping outside the panel calls only closeDrawer.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.norsavel.R
import com.norsavel.screens.FeedbackScreen
import com.norsavel.screens.HowToUseScreen
import com.norsavel.screens.InterestScreen
import com.norsavel.screens.PremiumScreen
import com.norsavel.screens.SelectLanguageScreen
import com.google.android.gms.internal.consent_sdk.zzc

import components.Gap
import components.LottieImage
import dd.w_2
import me.k1_2
import model.DrawerItem
import androidx.compose.runtime.currentComposer
import app.theme.ColorPalette.Black as black
import app.theme.ColorPalette.Primary as headerBackground
import app.theme.Dimens.current as dimens

/**
 * Shows the drawer header: a full-width Primary-coloured box with a centred column holding the
 * 100dp illustration and the app name.
 */
@Composable
fun DrawerHeader() {
    Box(
        modifier = Modifier
            .background(headerBackground)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The same small3 gap is used above and below the content, so the illustration and
            // title sit centred vertically in the header.
            Gap(dimens(currentComposer).small3)
            // Drawer illustration
            LottieImage(
                modifier = Modifier.size(100.dp),
                lottieres = R.raw.drawer_illustration
            )

            Gap(10.dp)
            // App name
            Text(
                w_2.A0(R.string.find_my_phone),
                style = w_2.e0().k.b(color = black)
            )
            Gap(dimens(currentComposer).small3)
        }
    }
}




/**
 * The list is a plain local, not remembered, so it is rebuilt on every recomposition. Indices
 * shift by one depending on whether the privacy entry is present, so no code should rely on a
 * fixed position for the entries after it.
 */
@Composable
fun DrawerMenu(activity: Activity, closeDrawer: () -> k1_2, showRating : () -> Unit) {


    var menuItems = listOf(
        DrawerItem(R.raw.premium_appbar_icon, w_2.A0(R.string.premium)) { x2.a_2.startActivity(activity, Intent(activity, PremiumScreen::class.java), null) },
        DrawerItem(R.raw.how_it_work, w_2.A0(R.string.how_it_works)) { val intent = Intent(activity, HowToUseScreen::class.java); intent.putExtra("atStart", false);  x2.a_2.startActivity(activity, intent, null) },

        DrawerItem(R.raw.globe, w_2.A0(R.string.languages)) {
            (activity as ComponentActivity).finish()
            // The current activity is finished before the language screen is started, so it does
            // not stay behind that screen. The cast requires activity to be a ComponentActivity.
            x2.a_2.startActivity(activity, Intent(activity, SelectLanguageScreen::class.java), null)},

        DrawerItem(R.raw.share, w_2.A0(R.string.share)) { val sendIntent: Intent = Intent().apply {
            // A send intent carrying a subject and a plain-text store link, handed to the system
            // share chooser.
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_SUBJECT, "Find My Phone")
            putExtra(Intent.EXTRA_TEXT,""+ "https://play.google.com/store/apps/details?id=com.norsavel" )
            type = "text/plain"
        }
            // Wrapping in a chooser shows the app picker on each share instead of using a saved
            // default.
            val shareIntent = Intent.createChooser(sendIntent, "Share via")
            activity.startActivity(shareIntent) },


        DrawerItem(R.raw.rate_us, w_2.A0(R.string.rate_us), showRating),
        DrawerItem(R.raw.feedback_drawer, w_2.A0(R.string.feedback)) { x2.a_2.startActivity(activity, Intent(activity, FeedbackScreen::class.java), null) },
        DrawerItem(R.raw.interest, w_2.A0(R.string.your_interest)) { val intent = Intent(activity, InterestScreen::class.java); intent.putExtra("fromStart", false); x2.a_2.startActivity(activity, intent, null)  }

    )



    // The privacy entry appears only when the status equals REQUIRED; any other status leaves it
    // out.
    val isConsentEnabled: Boolean = zzc.zza(activity).zzb().privacyOptionsRequirementStatus == s9.c_2.c_3.REQUIRED
    if (isConsentEnabled) {
        // The trailing lambda passed here is empty, so nothing further happens in the drawer when
        // that call finishes.
        menuItems = menuItems + DrawerItem(R.raw.privacy_policy, w_2.A0(R.string.privacy_policy)) { zzc.zza(activity).zzc().zze(activity) { } }
    }

    // Added after the optional privacy entry, so it is always the last row.
    menuItems = menuItems + DrawerItem(R.raw.more_apps, w_2.A0(R.string.more_apps)) {
        // Any exception from starting the view intent, for example when no app can open the link,
        // is caught and ignored. The tap then does nothing, but the row's closeDrawer still runs.
        try {
            val intent = Intent(Intent.ACTION_VIEW); intent.data = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"); activity.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    // Tapping outside the drawer panel closes it
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { closeDrawer() }
            )
    ) {
        // Consumes taps on the panel itself so they don't close the drawer
        Column(
            modifier = Modifier
                .background(black)
                .width((LocalConfiguration.current.screenWidthDp * 0.7).dp)
                .fillMaxHeight()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {}
                )
        ) {
            // The header sits outside the LazyColumn, so it stays fixed while only the menu rows
            // scroll. The panel is 70% of the screen width, for example 280dp on a 400dp-wide
            // screen.
            DrawerHeader()
            val listSize = menuItems.size


            LazyColumn {

                // Generates one row for each index from 0 to listSize - 1, and each index reads
                // its entry from menuItems.
                items(listSize) {index ->

                    val windowInfo = rememberWindowInfo()
                    // The icon size follows the window width class: 25dp when compact, 48dp when
                    // medium and 100dp when wide.
                    val iconSize = when (windowInfo.screenWidthInfo) {
                        is WindowInfo.WindowType.Compact -> 25.dp
                        is WindowInfo.WindowType.Medium -> 48.dp
                        is WindowInfo.WindowType.Wide -> 100.dp
                    }
                    // The item's own action runs before closeDrawer, so every entry, including
                    // rate us, also closes the drawer.
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .clickable { menuItems[index].onClick(); closeDrawer() }
                        .background(black), contentAlignment = Alignment.CenterStart) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Gap(dimens(currentComposer).small3)

                            LottieImage(
                                lottieres = menuItems[index].iconResId,
                                modifier = Modifier.size(iconSize),
                            )
                            Gap(10.dp)
                            Text(
                                menuItems[index].title,
                                modifier = Modifier.fillMaxWidth() ,
                                style = w_2.e0().k.b(fontWeight = androidx.compose.ui.text.font.FontWeight.W600)
                            )
                        }
                    }
                }
            }
        }
    }
}
