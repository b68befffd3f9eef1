/*
 * Holds the same kind of lambdas as the ChipTextField set, but for OutlinedChipTextField: each has
 * its own key and wraps the shared empty function.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by OutlinedChipTextField.
internal object `ComposableSingletons$OutlinedChipTextFieldKt` {
  /**
   * The second argument is false, the same as in the ChipTextField fields.
   */
  internal var lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
    -1695281232,
    false,
    `ComposableSingletons$OutlinedChipTextFieldKt$1`.INSTANCE
  )
    private set

  internal var lambda_2: Function3<*, *, *, *> = composableLambdaInstance(
    110744414,
    false,
    `ComposableSingletons$OutlinedChipTextFieldKt$2`.INSTANCE
  )
    private set

  internal var lambda_3: Function3<*, *, *, *> = composableLambdaInstance(
    1336120753,
    false,
    `ComposableSingletons$OutlinedChipTextFieldKt$3`.INSTANCE
  )
    private set
}

/**
 * All three aliases point at the ChipTextField class, so one INSTANCE serves both files and no
 * second empty class is declared.
 */
internal typealias `ComposableSingletons$OutlinedChipTextFieldKt$1` = `ComposableSingletons$ChipTextFieldKt$1`
internal typealias `ComposableSingletons$OutlinedChipTextFieldKt$2` = `ComposableSingletons$ChipTextFieldKt$1`
internal typealias `ComposableSingletons$OutlinedChipTextFieldKt$3` = `ComposableSingletons$ChipTextFieldKt$1`
