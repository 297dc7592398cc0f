package com.milarix.app

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.uimanager.DisplayMetricsHolder
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {
  companion object {
    /**
     * Kept in the companion so it outlives Activity recreation; 0f means no scale has been
     * recorded yet.
     */
    private var lastFontScale = 0f
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreenManager.registerOnActivity(this)
    // Passing null drops any saved instance state, so a recreated Activity starts fresh instead of
    // restoring its previous views.
    super.onCreate(null)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          true,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){})

  @Suppress("DEPRECATION")
  override fun invokeDefaultOnBackPressed() {
    // Até o Android 11, manda a task para o fundo em vez de encerrar a Activity.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      // With false, the task moves back only when this Activity is its root; otherwise the default
      // handling runs.
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }
    super.invokeDefaultOnBackPressed()
  }

  /**
   * Reconstruímos o holder do DisplayMetrics do RN quando o escalonamento da fonte
   * do sistema realmente muda.
   */
  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(newBase)
    val newFontScale = newBase.resources.configuration.fontScale
    // The first attach only records the scale.
    if (lastFontScale != 0f && lastFontScale != newFontScale) {
      DisplayMetricsHolder.initDisplayMetrics(applicationContext)
    }
    if (lastFontScale == 0f) lastFontScale = newFontScale
  }

  override fun onResume() {
    super.onResume()
    reloadIfFontScaleChanged()
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    reloadIfFontScaleChanged()
  }

  /**
   * Quando o fontScale muda, reinicializa o holder global do DisplayMetrics e dá
   * reload no JS.
   */
  private fun reloadIfFontScaleChanged() {
    val newFontScale = resources.configuration.fontScale
    if (lastFontScale == newFontScale) return
    // Recorded before the reload so a later onResume or configuration change with the same scale
    // does nothing.
    lastFontScale = newFontScale
    DisplayMetricsHolder.initDisplayMetrics(applicationContext)
    reactHost?.reload("cambió el tamaño de letra del sistema")
  }
}
