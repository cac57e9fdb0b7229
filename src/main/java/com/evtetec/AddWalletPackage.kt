/*
 * Exposes AddWalletModule to React Native, which calls createNativeModules with the app context.
 */
package com.evtetec

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AddWalletPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    // Each call constructs a fresh module instance.
    return listOf(AddWalletModule(reactContext))
  }
}
