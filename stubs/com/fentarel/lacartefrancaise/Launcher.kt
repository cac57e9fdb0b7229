// Example start that does React Native's part: opens MainActivity and calls AddWallet.multiply.
package com.fentarel.lacartefrancaise

import com.evtetec.AddWalletModule
import com.evtetec.AddWalletPackage
import com.facebook.react.bridge.ReactApplicationContext

fun main(args: Array<String>) {
  println("Running \"${MainActivity().getMainComponentName()}\"")
  val modules = AddWalletPackage().createNativeModules(ReactApplicationContext())
  val addWallet = modules.first { it.getName() == "AddWallet" } as AddWalletModule
  addWallet.multiply(args[0].toInt(), args[1].toInt()) { println(it) }
}
