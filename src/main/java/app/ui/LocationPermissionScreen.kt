/*
 * Shows a screen where the user types a device name and signs in with Google, then goes through
 * location permission requests before the phone locator opens. Activity-result launchers are
 * chained: the Google sign-in result is exchanged for a Firebase credential, a completion listener
 * receives the location launchers, and each granted permission leads to the next step until the
 * locator activity and service start and this activity finishes. Remembered boolean states
 * (spinner, sign-in rationale dialog, location-off dialog) are how the asynchronous callbacks
 * reach the UI. While the screen is resumed, a ringing alarm from any detector view model is shown
 * instead of those dialogs.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.r0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import com.norsavel.R
import com.norsavel.screens.PhoneLocatorScreen
import com.norsavel.services.PhoneLocatorService
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import app.auth.googleSignInClient
import app.billing.ui.AlertDialogKt.AlertDialog
import components.Spacers.HorizontalSpacer
import app.billing.ui.LoadingAdPreviewKt.LoadingAdPreview
import app.billing.ui.LocationDialogs
import app.billing.ui.PermissionRationaleDialogKt.PermissionRationaleDialog
import components.LottieImage as RawResourceImage
import components.Spacers.VerticalSpacer
import config.AdUnitIds
import unnamed.NativeAdViews
import app.dimens.scaledDp
import ads.interstitial.DefaultFlags
import ads.interstitial.AdsUiKt.rememberLifecycleEvent
import util.NoRippleInteractionSource as ClickInteractionSource
import app.theme.ColorPalette
import viewmodels.ClapDetectionViewModel
import unnamed.MotionDetectionViewModel
import viewmodels.PocketViewModel
import viewmodels.WhistleDetectionViewModel
import org.koin.androidx.compose.get

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showScreen(context: ComponentActivity, onBack: () -> Unit) {
    // System back goes to the same onBack callback that the top bar's navigation icon content
    // receives.
    BackHandler { onBack() }

    // True from confirming the sign-in dialog until a failure or denial path resets it through
    // updateState; the button shows a spinner instead of its label while it is true.
    val isSigningIn = remember {
        mutableStateOf(false)
    }
    // Held only in composition and passed to SaveDeviceNameAction on click; it starts empty on
    // every new composition of this screen.
    val deviceName = remember {
        mutableStateOf("")
    }
    // Set outside this function (the click action gets it), and cleared by either callback of the
    // rationale dialog.
    val showSignInDialog = remember {
        mutableStateOf(false)
    }
    // Raised when a permission step succeeds but neither the GPS nor the network provider is
    // enabled; it makes the location dialog appear on the next resumed composition.
    val showLocationTurnOn = remember { mutableStateOf(false) }

    // Resolved again on each recomposition; the launcher callbacks below use it to check providers
    // when a result arrives.
    val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // The result is ignored; only whether location is switched on matters here.
    val backgroundLocationLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) {
            // Providers are checked again here because the user may switch location off while the
            // permission prompt is open.
            if (
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ) {
                // Locator screen and service are started together, in this same order, on every
                // path that leaves this screen.
                context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                context.startService(Intent(context, PhoneLocatorService::class.java))
                // Finishing removes this screen from the back stack, so back from the locator does
                // not return here.
                context.finish()
            } else {
                showLocationTurnOn.value = true
            }
        }

    // Launchers are declared in reverse order of use, because each callback captures the launcher
    // it starts next and a local val must be declared before a lambda refers to it.
    val fineLocationLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) { granted ->
            if (granted) {
                // Runs only after fine location is granted, so a disabled provider gets the
                // location-off dialog rather than a permission denial.
                if (
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ) {
                    // Strictly greater than Q: on API 29 the locator opens at once, while on API
                    // 30 and above background location is requested first as its own prompt.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    } else {
                        context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                        context.startService(Intent(context, PhoneLocatorService::class.java))
                        context.finish()
                    }
                } else {
                    showLocationTurnOn.value = true
                }
            } else {
                // Denying fine location undoes the whole flow: a toast, the app's system settings
                // page, and a sign-out.
                Toast.makeText(
                    context,
                    context.getString(R.string.signed_out_please_grant_location_permission_to_continue),
                    Toast.LENGTH_SHORT,
                ).show()

                // The package URI opens the settings page of this app specifically rather than the
                // general app list.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                context.startActivity(intent)

                // The safe call skips the Google sign-out when no client was stored, as happens
                // when sign-in was never started from this screen.
                googleSignInClient?.signOut()
                FirebaseAuth.getInstance().signOut()
                // Clears the spinner so the sign-in button can be tapped again.
                updateState(isSigningIn, false)
            }
        }

    // First permission step. A denial here only clears the spinner and, unlike a fine-location
    // denial, keeps the user signed in.
    val locationLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) { granted ->
            if (granted) {
                // Grant moves straight to the fine-location request, whose callback decides
                // between the background request and the locator.
                fineLocationLauncher.launch("android.permission.ACCESS_FINE_LOCATION")
            } else {
                updateState(isSigningIn, false)
            }
        }

    // Receives the Google sign-in activity result and exchanges its ID token for a Firebase
    // sign-in.
    val signInLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            val completedTask = GoogleSignIn.getSignedInAccountFromIntent(result.data)

            // Reading result of a failed or cancelled Google sign-in task throws, so such outcomes
            // end in the catch block with the spinner cleared and both sessions signed out.
            try {
                val credential =
                    GoogleAuthProvider.getCredential(completedTask.result?.idToken, null)
                val task =
                    FirebaseAuth
                        .getInstance()
                        .signInWithCredential(credential)
                // Binding the listener to the activity removes it when the activity stops;
                // SignInCompleteListener is given both location launchers and the spinner state,
                // so it continues the flow after Firebase answers.
                task.addOnCompleteListener(
                    context,
                    SignInCompleteListener(
                        context,
                        locationLauncher,
                        fineLocationLauncher,
                        isSigningIn,
                    ),
                )
            } catch (e: Exception) {
                // Spinner is cleared before signing out so the button becomes usable whatever the
                // sign-out calls do.
                updateState(isSigningIn, false)
                googleSignInClient?.signOut()
                FirebaseAuth.getInstance().signOut()
            }
        }

    // Top bar in the primary colour, a native ad as the bottom bar, and scrolling content padded
    // by the scaffold insets plus 10 scaled dp at the sides and bottom.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { DeviceScreenComposables.titleContent(currentComposer, 0) },
                navigationIcon = { r0_2.a(onBack, null, false, null, null, DeviceScreenComposables.backIconContent, currentComposer, 196608, 30) },
                colors =
                    TopAppBarDefaults.topAppBarColors(
                        containerColor = ColorPalette.Primary,
                        navigationIconContentColor = ColorPalette.OnPrimary,
                        titleContentColor = ColorPalette.OnPrimary,
                        actionIconContentColor = ColorPalette.OnPrimary,
                    ),
            )
        },
        bottomBar = {
            NativeAdViews.showAdBySize(context, AdUnitIds.nativeAdUnitId, 1, currentComposer, 392, 0)
        },
    ) { padding ->
        Column(
            modifier =
                Modifier
                    .padding(
                        top = padding.calculateTopPadding(),
                        start = 10.scaledDp,
                        end = 10.scaledDp,
                        bottom = padding.calculateBottomPadding() + 10.scaledDp,
                    )
                    .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(20.scaledDp, currentComposer, 0)
            RawResourceImage(Modifier.size(150.scaledDp), R.raw.locate_phone_illustration)
            VerticalSpacer(20.scaledDp, currentComposer, 0)
            Text(
                stringResource(R.string.device_name),
                style = MaterialTheme.typography.titleSmall,
            )
            VerticalSpacer(5.scaledDp, currentComposer, 0)
            // Indicator colours match the container so no underline shows; single-line input keeps
            // the name on one row.
            TextField(
                value = deviceName.value,
                onValueChange = { deviceName.value = it },
                modifier = Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium),
                textStyle = MaterialTheme.typography.bodyLarge,
                placeholder = { DeviceScreenComposables.searchHintContent(currentComposer, 0) },
                singleLine = true,
                maxLines = 1,
                colors =
                    TextFieldDefaults.colors(
                        focusedContainerColor = ColorPalette.Secondary,
                        unfocusedContainerColor = ColorPalette.Secondary,
                        disabledContainerColor = ColorPalette.Secondary,
                        focusedIndicatorColor = ColorPalette.Secondary,
                        unfocusedIndicatorColor = ColorPalette.Secondary,
                        disabledIndicatorColor = ColorPalette.Secondary,
                    ),
            )
            VerticalSpacer(10.scaledDp, currentComposer, 0)
            Row(
                modifier = Modifier.padding(horizontal = 20.scaledDp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RawResourceImage(Modifier.size(25.scaledDp), R.raw.google_icon)
                HorizontalSpacer(20.scaledDp, currentComposer, 0)
                // Ripple is turned off by the null indication; a tap builds SaveDeviceNameAction
                // with the activity and the three states and invokes it at once.
                Box(
                    modifier =
                        Modifier
                            .clickable(
                                interactionSource = ClickInteractionSource(),
                                indication = null,
                                onClick = { SaveDeviceNameAction(context, isSigningIn, deviceName, showSignInDialog).invoke() },
                            )
                            .clip(RoundedCornerShape(7.dp))
                            .width(150.scaledDp)
                            .height(40.dp)
                            .background(ColorPalette.Primary),
                    contentAlignment = Alignment.Center,
                ) {
                    // Reading isSigningIn here makes this box recompose whenever any callback
                    // changes it through updateState.
                    if (isSigningIn.value) {
                        CircularProgressIndicator(color = ColorPalette.OnPrimary)
                    } else {
                        Text(
                            stringResource(R.string.sign_in),
                            style =
                                MaterialTheme.typography.bodyLarge.copy(
                                    color = ColorPalette.OnPrimary,
                                    fontWeight = FontWeight.SemiBold,
                                ),
                        )
                    }
                }
            }
            VerticalSpacer(10.scaledDp, currentComposer, 0)
        }
    }

    // Four view models come from Koin; only their alarmActive values and stopAlarm calls are used,
    // for the alarm dialog below.
    val clapDetectionViewModel: ClapDetectionViewModel = get()
    val whistleDetectionViewModel: WhistleDetectionViewModel = get()
    val pocketViewModel: PocketViewModel = get()
    val motionDetectionViewModel: MotionDetectionViewModel = get()

    // All dialogs are composed only when the value from rememberLifecycleEvent equals ON_RESUME,
    // so none of them is shown for other lifecycle events.
    if (rememberLifecycleEvent(LocalLifecycleOwner.current.lifecycle, currentComposer).value == Lifecycle.Event.ON_RESUME) {
        // Any one active alarm takes precedence: with the pocket alarm ringing and
        // showSignInDialog true, only the alarm dialog is shown.
        if (
            !clapDetectionViewModel.alarmActive.value &&
            !whistleDetectionViewModel.alarmActive.value &&
            !pocketViewModel.alarmActive.value &&
            !motionDetectionViewModel.alarmActive.value
        ) {
            // At most one of these is composed, in this priority: sign-in rationale, then
            // location-off dialog, then the ad loading preview.
            if (showSignInDialog.value) {
                PermissionRationaleDialog(
                    callback(pd.Unit.INSTANCE) {
                        // First callback abandons sign-in by clearing the spinner and hiding the
                        // dialog.
                        updateState(isSigningIn, false)
                        showSignInDialog.value = false
                    },
                    callback(pd.Unit.INSTANCE) {
                        // The spinner stays on while sign-in runs; only the result
                        // callbacks change sign-in state from here on.
                        updateState(isSigningIn, true)
                        // Hiding the dialog before launching keeps it from appearing again when
                        // the screen resumes after the sign-in activity.
                        showSignInDialog.value = false

                        // Email and an ID token are requested; the ID token is what the result
                        // callback turns into a Firebase credential.
                        val options =
                            GoogleSignInOptions
                                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                .requestEmail()
                                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                                .build()
                        val client = GoogleSignIn.getClient(context, options)
                        // Storing the client in the shared googleSignInClient lets the failure and
                        // denial paths sign out of this same client.
                        googleSignInClient = client
                        signInLauncher.launch(client.signInIntent)
                    },
                currentComposer, 0)
            } else if (showLocationTurnOn.value) {
                // Both callbacks hide the dialog and open the locator as the permission callbacks
                // do; the second also opens the system location settings.
                LocationDialogs.showLocationDialog(
                    callback(pd.m_2.a) {
                        showLocationTurnOn.value = false
                        context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                        context.startService(Intent(context, PhoneLocatorService::class.java))
                        context.finish()
                    },
                    callback(pd.m_2.a) {
                        showLocationTurnOn.value = false
                        context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                        context.startService(Intent(context, PhoneLocatorService::class.java))
                        context.finish()
                        // This settings intent is started after finish(), so the locator and the
                        // settings screen are both launched from the finishing activity.
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    },
                currentComposer, 0)
            } else {
                // Ad flag is collected as Compose state, so a change recomposes this branch and
                // shows or hides the loading preview.
                val isLoading = DefaultFlags.adFlag.collectAsState().value
                if (isLoading) {
                    LoadingAdPreview(currentComposer, 0)
                }
            }
        } else {
            // An alarm is ringing: offer to stop every detector that triggered it.
            val text =
                stringResource(
                    if (!pocketViewModel.alarmActive.value && !motionDetectionViewModel.alarmActive.value) {
                        // Sound text is chosen only when neither pocket nor motion is ringing;
                        // clap and motion ringing together gives motion_detected.
                        R.string.sound_detected
                    } else {
                        R.string.motion_detected
                    },
                )
            // One confirmation stops every detector that is ringing at that moment, and leaves the
            // others untouched.
            AlertDialog(text, {
                if (clapDetectionViewModel.alarmActive.value) {
                    clapDetectionViewModel.stopAlarm()
                }
                if (whistleDetectionViewModel.alarmActive.value) {
                    whistleDetectionViewModel.stopAlarm()
                }
                // Pocket and motion alarms are stopped with true, while the clap and whistle stops
                // take no argument.
                if (pocketViewModel.alarmActive.value) {
                    pocketViewModel.stopAlarm(true)
                }
                if (motionDetectionViewModel.alarmActive.value) {
                    motionDetectionViewModel.stopAlarm(true)
                }
            }, currentComposer, 0)
        }
    }
}

/** A Kotlin lambda as the Java dialogs take their callbacks (the minified Function0 and Unit). */
private fun <R> callback(result: R, block: () -> Unit) =
    object : be.Function0<R> { override fun invoke(): R { block(); return result } }

/**
 * Every sign-in state change in this screen goes through here, from the launcher callbacks and the
 * dialog callbacks alike.
 */
fun updateState(
    state: MutableState<Boolean>,
    newState: Boolean,
) {
    // Writing the MutableState schedules recomposition of its readers, such as the spinner in the
    // sign-in button.
    state.value = newState
}
