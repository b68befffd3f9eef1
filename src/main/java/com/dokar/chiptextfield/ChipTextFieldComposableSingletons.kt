/*
 * Builds three composable lambdas once, on first use of the object, each wrapping the same empty
 * function with composableLambdaInstance under its own key; the private setters keep callers from
 * replacing them.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by ChipTextField.
internal object `ComposableSingletons$ChipTextFieldKt` {
  /**
   * The three fields get different keys but share the same wrapped body, so the key alone tells
   * them apart.
   */
  internal var lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
    -1837920507,
    false,
    `ComposableSingletons$ChipTextFieldKt$1`.INSTANCE
  )
    private set

  internal var lambda_2: Function3<*, *, *, *> = composableLambdaInstance(
    -1127219721,
    false,
    `ComposableSingletons$ChipTextFieldKt$2`.INSTANCE
  )
    private set

  internal var lambda_3: Function3<*, *, *, *> = composableLambdaInstance(
    -1486777334,
    false,
    `ComposableSingletons$ChipTextFieldKt$3`.INSTANCE
  )
    private set
}

// The one-argument composable lambda behind every slot: it draws nothing.
internal class `ComposableSingletons$ChipTextFieldKt$1` : Function3<Any?, Composer, Int, Unit> {
  override fun invoke(chip: Any?, composer: Composer, changed: Int) {}

  companion object {
    /**
     * The $2 and $3 aliases name this class, so all three fields wrap this one object.
     */
    val INSTANCE = `ComposableSingletons$ChipTextFieldKt$1`()
  }
}

internal typealias `ComposableSingletons$ChipTextFieldKt$2` = `ComposableSingletons$ChipTextFieldKt$1`
internal typealias `ComposableSingletons$ChipTextFieldKt$3` = `ComposableSingletons$ChipTextFieldKt$1`
