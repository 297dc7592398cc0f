/*
 * Creates one ReactHost with the application and returns that same instance whenever asked.
 */
package com.milarix.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost

class MainApplication : Application(), ReactApplication {
  private val host = ReactHost()

  override fun getReactHost(): ReactHost = host
}
