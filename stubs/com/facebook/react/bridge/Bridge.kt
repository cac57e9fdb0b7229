// Stand-in for React Native, with the parts that this code calls.
package com.facebook.react.bridge

annotation class ReactMethod

fun interface Promise {
  fun resolve(value: Any?)
}

class ReactApplicationContext

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule
