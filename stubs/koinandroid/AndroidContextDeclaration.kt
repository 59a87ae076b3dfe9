// Stand-in: koin-android's androidContext() declaration under its renamed name.
package koinandroid

import android.app.Application
import android.content.Context
import koinmodule.ModuleBuilder
import org.koin.dsl.bind

class AndroidContextDeclaration(private val context: Context) : (ModuleBuilder) -> Unit {
    /**
     * Unlike koin-android's androidContext, this logs nothing and adds to the given module instead
     * of loading a new one.
     */
    override fun invoke(builder: ModuleBuilder) {
        if (context is Application) {
            builder.module.single<Application> { context } bind Context::class
        } else {
            builder.module.single<Context> { context }
        }
    }
}
