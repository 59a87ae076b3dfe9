package di

import app.billing.ui.BillingHandler
import koinmodule.ModuleBuilder
import org.koin.dsl.module
import storage.AppPreferences
import unnamed.MotionDetectionViewModel
import viewmodels.ClapDetectionViewModel
import viewmodels.PocketViewModel
import viewmodels.WhistleDetectionViewModel

/**
 * Every definition the app resolves from Koin. The preferences and the finders' view models are
 * single, so every screen and service sees the same alarm state.
 */
object AppModules {
    @JvmField
    val modules = ModuleBuilder(module {
        single { AppPreferences(get()) }
        single { ClapDetectionViewModel(get(), get()) }
        single { WhistleDetectionViewModel(get(), get()) }
        single { MotionDetectionViewModel(get(), get()) }
        single { PocketViewModel(get(), get()) }
        single { BillingHandler(get()) }
    })
}
