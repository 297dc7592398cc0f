package com.milarix.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
