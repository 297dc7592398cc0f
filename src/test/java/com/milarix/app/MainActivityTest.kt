package com.milarix.app

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val app get() = RuntimeEnvironment.getApplication() as MainApplication

  private fun launch() = Robolectric.buildActivity(
      MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

  @Test
  fun launcherStartsMainOnTheApplicationsHost() {
    launch()
    assertEquals(listOf("main"), app.reactHost.startedComponents)
  }

  @Test
  fun backOnAndroid11MovesTheTaskToTheBack() {
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    val activity = launch().get()
    activity.onBackPressed()
    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }

  @Test
  fun backOnNewerAndroidFinishes() {
    val activity = launch().get()
    activity.onBackPressed()
    assertFalse(shadowOf(activity).isTaskMovedToBack)
    assertTrue(activity.isFinishing)
  }
}
