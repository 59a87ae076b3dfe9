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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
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
import app.billing.ui.AlertDialog
import app.billing.ui.HorizontalSpace
import app.billing.ui.LoadingAdPreview
import app.billing.ui.LocationDialogs
import app.billing.ui.PermissionRationaleDialog
import app.billing.ui.RawResourceImage
import app.billing.ui.VerticalSpace
import app.common.bottomBarConfig
import app.components.BottomBar
import app.dimens.scaledDp
import app.effects.LoadingState
import app.effects.rememberLifecycleEvent
import app.interaction.ClickInteractionSource
import app.theme.ColorPalette
import viewmodels.ClapDetectionViewModel
import viewmodels.MotionDetectionViewModel
import viewmodels.PocketViewModel
import viewmodels.WhistleDetectionViewModel
import org.koin.androidx.compose.get

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showScreen(context: ComponentActivity, onBack: () -> Unit) {
    // Back is routed to onBack instead of the default activity finish.
    BackHandler { onBack() }

    // Swaps the sign-in label for a spinner. Every cancel, failure and denial path sets it back to
    // false so the button is usable again.
    val isSigningIn = remember {
        mutableStateOf(false)
    }
    val deviceName = remember {
        mutableStateOf("")
    }
    val showSignInDialog = remember {
        mutableStateOf(false)
    }
    // Set when a permission is granted but no location provider is enabled.
    val showLocationTurnOn = remember { mutableStateOf(false) }

    val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // The result is ignored; only whether location is switched on matters here.
    val backgroundLocationLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) {
            // Location counts as on if either the GPS or the network provider is enabled;
            // otherwise the turn-on dialog is shown instead of leaving.
            if (
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ) {
                // The locator screen and its service start before this activity finishes, so there
                // is always a screen to return to.
                context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                context.startService(Intent(context, PhoneLocatorService::class.java))
                context.finish()
            } else {
                // Set from the permission callback; the dialog appears on the next composition
                // while resumed.
                showLocationTurnOn.value = true
            }
        }

    val fineLocationLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) { granted ->
            if (granted) {
                if (
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ) {
                    context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                    context.startService(Intent(context, PhoneLocatorService::class.java))

                    // ACCESS_BACKGROUND_LOCATION is asked only above Android 10 and only after
                    // fine location is granted. From Android 11 it cannot be requested together
                    // with the foreground permissions.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    }
                    context.finish()
                } else {
                    showLocationTurnOn.value = true
                }
            } else {
                // On a fine-location denial the session is undone. The user is told why, sent to
                // this app's details page in Settings to grant it by hand, and signed out of both
                // Google and Firebase, so no signed-in state is left without the permission.
                Toast.makeText(
                    context,
                    context.getString(R.string.signed_out_please_grant_location_permission_to_continue),
                    Toast.LENGTH_SHORT,
                ).show()

                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                context.startActivity(intent)

                // googleSignInClient stays null until the rationale dialog's confirm action
                // creates a client; the safe call skips the Google sign-out then.
                googleSignInClient?.signOut()
                FirebaseAuth.getInstance().signOut()
                updateState(isSigningIn, false)
            }
        }

    val locationLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) { granted ->
            if (granted) {
                // Permissions are asked in a chain: this grant leads to the fine-location request,
                // which in turn may lead to the background request. A denial at any step stops the
                // chain.
                fineLocationLauncher.launch("android.permission.ACCESS_FINE_LOCATION")
            } else {
                updateState(isSigningIn, false)
            }
        }

    val signInLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            val completedTask = GoogleSignIn.getSignedInAccountFromIntent(result.data)

            // Reading completedTask.result throws when Google sign-in failed or was cancelled. Any
            // exception here clears the spinner and signs out of both services.
            try {
                val credential =
                    GoogleAuthProvider.getCredential(completedTask.result?.idToken, null)
                val task =
                    FirebaseAuth
                        .getInstance()
                        .signInWithCredential(credential)
                // Passing the activity scopes the listener to it, so the listener is dropped when
                // the activity stops.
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
                // The spinner is reset first, so the button recovers even if a sign-out call
                // throws.
                updateState(isSigningIn, false)
                googleSignInClient?.signOut()
                FirebaseAuth.getInstance().signOut()
            }
        }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { TopBarTitle() },
                navigationIcon = { BackNavigationIcon(onBack) },
                colors =
                    TopAppBarDefaults.topAppBarColors(
                        containerColor = ColorPalette.primary,
                        navigationIconContentColor = ColorPalette.onPrimary,
                        titleContentColor = ColorPalette.onPrimary,
                        actionIconContentColor = ColorPalette.onPrimary,
                    ),
            )
        },
        bottomBar = {
            BottomBar(context, bottomBarConfig, 1)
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
            VerticalSpace(20.scaledDp)
            RawResourceImage(Modifier.size(150.scaledDp), R.raw.locate_phone_illustration)
            VerticalSpace(20.scaledDp)
            Text(
                stringResource(R.string.device_name),
                style = MaterialTheme.typography.titleSmall,
            )
            VerticalSpace(5.scaledDp)
            TextField(
                value = deviceName.value,
                onValueChange = { deviceName.value = it },
                modifier = Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium),
                textStyle = MaterialTheme.typography.bodyLarge,
                placeholder = { DeviceNamePlaceholder() },
                singleLine = true,
                maxLines = 1,
                colors =
                    TextFieldDefaults.colors(
                        focusedContainerColor = ColorPalette.textFieldBackground,
                        unfocusedContainerColor = ColorPalette.textFieldBackground,
                        disabledContainerColor = ColorPalette.textFieldBackground,
                        focusedIndicatorColor = ColorPalette.textFieldBackground,
                        unfocusedIndicatorColor = ColorPalette.textFieldBackground,
                        disabledIndicatorColor = ColorPalette.textFieldBackground,
                    ),
            )
            VerticalSpace(10.scaledDp)
            Row(
                modifier = Modifier.padding(horizontal = 20.scaledDp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RawResourceImage(Modifier.size(25.scaledDp), R.raw.google_icon)
                HorizontalSpace(20.scaledDp)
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
                            .background(ColorPalette.primary),
                    contentAlignment = Alignment.Center,
                ) {
                    if (isSigningIn.value) {
                        CircularProgressIndicator(color = ColorPalette.onPrimary)
                    } else {
                        Text(
                            stringResource(R.string.sign_in),
                            style =
                                MaterialTheme.typography.bodyLarge.copy(
                                    color = ColorPalette.onPrimary,
                                    fontWeight = FontWeight.SemiBold,
                                ),
                        )
                    }
                }
            }
            VerticalSpace(10.scaledDp)
        }
    }

    val clapDetectionViewModel: ClapDetectionViewModel = get()
    val whistleDetectionViewModel: WhistleDetectionViewModel = get()
    val pocketViewModel: PocketViewModel = get()
    val motionDetectionViewModel: MotionDetectionViewModel = get()

    // Dialogs are composed only while the latest lifecycle event is ON_RESUME. Returning from
    // Settings or the sign-in screen therefore shows them again with fresh state.
    if (LocalLifecycleOwner.current.lifecycle.rememberLifecycleEvent().value == Lifecycle.Event.ON_RESUME) {
        // A ringing alarm takes priority: while any detector rings, neither the sign-in nor the
        // location dialog is shown.
        if (
            !clapDetectionViewModel.isAlarmRinging.value &&
            !whistleDetectionViewModel.isAlarmRinging.value &&
            !pocketViewModel.isAlarmRinging.value &&
            !motionDetectionViewModel.isAlarmRinging.value
        ) {
            // The sign-in dialog wins over the location dialog; the ad loading preview shows only
            // when neither is up.
            if (showSignInDialog.value) {
                PermissionRationaleDialog(
                    {
                        // Dismissing the rationale cancels the sign-in attempt and clears the
                        // spinner.
                        updateState(isSigningIn, false)
                        showSignInDialog.value = false
                    },
                    {
                        // The spinner is cleared before launching sign-in; only the result
                        // callbacks change sign-in state from here on.
                        updateState(isSigningIn, false)
                        showSignInDialog.value = false

                        val options =
                            GoogleSignInOptions
                                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                .requestEmail()
                                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                                .build()
                        val client = GoogleSignIn.getClient(context, options)
                        // Stored globally so the failure and denial paths can sign out of the same
                        // client that started the sign-in.
                        googleSignInClient = client
                        signInLauncher.launch(client.signInIntent)
                    },
                )
            } else if (showLocationTurnOn.value) {
                LocationDialogs(
                    {
                        showLocationTurnOn.value = false
                        // Both location dialog actions go on to the locator screen and service
                        // even if location is still off.
                        context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                        context.startService(Intent(context, PhoneLocatorService::class.java))
                        context.finish()
                    },
                    {
                        showLocationTurnOn.value = false
                        context.startActivity(Intent(context, PhoneLocatorScreen::class.java))
                        context.startService(Intent(context, PhoneLocatorService::class.java))
                        context.finish()
                        // finish() only schedules the close, so the location settings screen still
                        // opens above the new locator screen.
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    },
                )
            } else {
                val isLoading = LoadingState.isLoading.collectAsState().value
                if (isLoading) {
                    LoadingAdPreview()
                }
            }
        } else {
            // An alarm is ringing: offer to stop every detector that triggered it.
            val text =
                stringResource(
                    if (!pocketViewModel.isAlarmRinging.value && !motionDetectionViewModel.isAlarmRinging.value) {
                        R.string.sound_detected
                    } else {
                        R.string.motion_detected
                    },
                )
            AlertDialog(text) {
                // Each detector is stopped only if it is ringing, so one tap silences every alarm
                // that is currently active.
                if (clapDetectionViewModel.isAlarmRinging.value) {
                    clapDetectionViewModel.stopAlarm()
                }
                if (whistleDetectionViewModel.isAlarmRinging.value) {
                    whistleDetectionViewModel.stopAlarm()
                }
                if (pocketViewModel.isAlarmRinging.value) {
                    pocketViewModel.stopAlarm(true)
                }
                if (motionDetectionViewModel.isAlarmRinging.value) {
                    motionDetectionViewModel.stopAlarm(true)
                }
            }
        }
    }
}

/**
 * Writes a new value into a Compose state holder, which triggers recomposition of every reader
 * such as the sign-in button.
 */
fun updateState(
    state: MutableState<Boolean>,
    newState: Boolean,
) {
    state.value = newState
}
