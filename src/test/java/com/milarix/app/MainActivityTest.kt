/*
 * Checks under Robolectric how the launcher activity drives the application's recording ReactHost:
 * which component it starts, how back behaves by Android version, and when a font-scale change
 * reloads the host. Each test launches the activity from the package's launch intent, then reads
 * the lists the host kept.
 */
package com.milarix.app

import android.os.Build
import com.facebook.react.uimanager.DisplayMetricsHolder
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
  private val reloads get() = app.reactHost.reloadReasons

  /**
   * JUnit builds a new instance for each test, so this zeroes the static scale before every test;
   * a value left by an earlier test could turn a launch into a reload.
   */
  init { ReflectionHelpers.setStaticField(MainActivity::class.java, "lastFontScale", 0f) }

  private fun launch() = Robolectric.buildActivity(
      MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

  @Test
  fun launcherStartsMainOnTheApplicationsHost() {
    launch()
    assertEquals(listOf("main"), app.reactHost.startedComponents)
  }

  @Test
  fun backOnAndroid11MovesTheTaskToTheBack() {
    // Forces API 30, which is Android 11, so back takes that version's path.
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

  @Test
  fun fontScaleChangeReloadsOnce() {
    val controller = launch()
    RuntimeEnvironment.setFontScale(1.5f)
    controller.configurationChange(app.resources.configuration)
    assertEquals(listOf("cambió el tamaño de letra del sistema"), reloads)
    val metrics = app.resources.displayMetrics
    // scaledDensity follows the new scale: a density of 2 at scale 1.5 gives 3.
    assertEquals(metrics.density * 1.5f, DisplayMetricsHolder.getWindowDisplayMetrics().scaledDensity, 0.01f)
    // The same scale comes again, so no second reload may be recorded.
    controller.configurationChange(app.resources.configuration)
    assertEquals(1, reloads.size)
  }

  @Test
  fun newActivityWithAnotherScaleReloads() {
    launch()
    RuntimeEnvironment.setFontScale(1.7f)
    launch()
    val metrics = app.resources.displayMetrics
    assertEquals(metrics.density * 1.7f, DisplayMetricsHolder.getWindowDisplayMetrics().scaledDensity, 0.01f)
    // Only the launch made after the scale changed reloads.
    assertEquals(1, reloads.size)
  }
}
