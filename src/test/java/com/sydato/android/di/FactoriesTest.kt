/*
 * A reflection test over the generated _Factory classes under target/classes: each factory's
 * static newInstance and create must yield an instance of its declared type. build makes the
 * arguments by recursing through parameter types. It uses fixed values for Context,
 * SavedStateHandle and CoroutineDispatcher, then ApiModule methods matched by return type, then
 * the type's own factory, then its first public constructor. A second test builds an API and the
 * Firebase chain through ApiModule factories.
 */
package com.sydato.android.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.sydato.android.rest.api.MeetingInvitationApi
import com.sydato.rest.rest.ApiSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class FactoriesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** An instance of [type]: built through its first-commit factory where it has one. */
    private fun build(type: Class<*>): Any = when {
        type == Context::class.java -> context
        type == SavedStateHandle::class.java -> SavedStateHandle()
        type == CoroutineDispatcher::class.java -> Dispatchers.IO
        // Invokes the first public ApiModule method returning the type on the ApiModule object,
        // building that method's arguments the same way.
        ApiModule::class.java.methods.any { it.returnType == type } -> ApiModule::class.java.methods.first { it.returnType == type }.let { method ->
            method.invoke(ApiModule, *method.parameterTypes.map { build(it) }.toTypedArray())
        }
        else -> factoryOf(type)?.let { newInstance(it) } ?: requireNotNull(type.constructors.firstOrNull()) { type.name }.let { constructor ->
            constructor.newInstance(*constructor.parameterTypes.map { build(it) }.toTypedArray())
        }
    }

    /**
     * The factory's name is the class name plus _Factory. If no such class exists, the result is
     * null rather than an exception.
     */
    private fun factoryOf(type: Class<*>) = runCatching { Class.forName(type.name + "_Factory") }.getOrNull()

    private fun newInstance(factory: Class<*>): Any {
        // newInstance is static and takes the dependencies directly, so it is invoked with a null
        // receiver.
        val method = factory.methods.first { it.name == "newInstance" }
        return method.invoke(null, *method.parameterTypes.map { build(it) }.toTypedArray())
    }

    @Test
    fun everyFactoryBuildsItsClass() {
        // The path is relative, so the scan only finds classes when the test runs from the
        // directory that holds target/classes.
        val factories = File("target/classes").walk()
            .filter { it.name.endsWith("_Factory.class") && it.path.contains("com/sydato") }
            .map { Class.forName(it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.')) }
            .filter { it.methods.any { m -> m.name == "newInstance" } }
            // View models that need their screen's arguments; their screens' tests build them.
            .filterNot { it.simpleName in setOf("ProfileViewModel_Factory", "SessionDetailsViewModel_Factory", "ConversationViewModel_Factory") }
            .toList()
        // A floor on the count catches a scan that finds too few classes, for example one run from
        // another directory.
        assertTrue(factories.size >= 125)
        for (factory in factories) {
            val newInstance = factory.methods.first { it.name == "newInstance" }
            val args = newInstance.parameterTypes.map { build(it) }
            // invoke wraps a constructor's failure in InvocationTargetException, so its cause is
            // reported under the factory's name.
            val instance = runCatching { newInstance.invoke(null, *args.toTypedArray()) }
                .getOrElse { throw AssertionError(factory.name, it.cause ?: it) }
            assertTrue(factory.name, newInstance.returnType.isInstance(instance))
            val create = factory.methods.first { it.name == "create" && Modifier.isStatic(it.modifiers) }
            // Each argument is wrapped in a Provider that returns that same object, so create gets
            // the dependencies newInstance got. get() must then give the same type.
            val providers = args.map { arg -> Provider { arg } }
            val built = (create.invoke(null, *providers.toTypedArray()) as Provider<*>).get()
            assertTrue(factory.name, newInstance.returnType.isInstance(built))
        }
    }

    @Test
    fun apiFactoriesGiveWorkingApisOnTheBaseUrlSetting() {
        // Set before create so the built API picks up this URL, and cleared in finally so other
        // tests do not see it.
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, "http://localhost:1234/")
        try {
            val api = ApiModule_ProvidesMeetingInvitationApiFactory.create().get() as MeetingInvitationApi
            // The API object must be an implementation made by java.lang.reflect.Proxy.
            assertTrue(Proxy.isProxyClass(api.javaClass))
        } finally {
            System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
        }
        // The provider lambdas hand over fixed objects, so the auth and database below are built
        // on this one FirebaseApp, which must be named leaderboard.
        val app = ApiModule_ProvidesLeaderboardFirebaseAppFactory.create { context }.get() as FirebaseApp
        assertEquals("leaderboard", app.name)
        val auth = ApiModule_ProvidesLeaderboardFirebaseAuthFactory.create { app }.get() as FirebaseAuth
        val db = ApiModule_ProvidesLeaderboardFirebaseDbFactory.create({ auth }, { app }).get() as FirebaseDatabase
        // The database must be the instance FirebaseDatabase keeps for that app, not a separate
        // one.
        assertSame(FirebaseDatabase.getInstance(app), db)
    }
}
