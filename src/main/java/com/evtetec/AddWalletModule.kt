/*
 * Exposes to React Native JavaScript one promise-based method that multiplies two integers and
 * resolves with their product.
 */
package com.evtetec

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AddWalletModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    // JavaScript reaches this module through NativeModules under this exact name.
    return "AddWallet"
  }

  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // Int multiplication wraps silently on overflow, so the promise always resolves and is never
    // rejected.
    promise.resolve(a * b)
  }
}
