/*
 * Runs three composable lambdas from each of two singleton objects inside a throwaway composition
 * and asserts that the given group keys appear. Each test passes lambdas and keys to a helper,
 * which composes, captures the composition data, then walks every group recursively.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposableSingletonsTest {
  /**
   * This applier ignores every tree operation, so composition runs without real nodes.
   */
  private object NoNodes : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
  }

  private fun assertComposesUnderKeys(lambdas: List<Any>, vararg keys: Int) {
    lateinit var data: CompositionData
    Composition(NoNodes, Recomposer(EmptyCoroutineContext)).setContent {
      // The data is captured inside setContent, where the current composer is available.
      data = currentComposer.compositionData
      // Each lambda is called with a string argument, the composer and a zero changed mask.
      lambdas.forEach { (it as ComposableLambda)("chip", currentComposer, 0) }
    }
    // Returns the group's key, then the keys of all nested groups, depth first.
    fun keysOf(group: CompositionGroup): List<Any> =
      listOf(group.key) + group.compositionGroups.flatMap(::keysOf)
    // containsAll ignores order and extra keys, so only a missing key fails.
    assertTrue(data.compositionGroups.flatMap(::keysOf).containsAll(keys.toList()))
  }

  @Test
  fun chipTextFieldLambdasComposeUnderTheirKeys() = `ComposableSingletons$ChipTextFieldKt`.run {
    assertComposesUnderKeys(listOf(lambda_1, lambda_2, lambda_3), -1837920507, -1127219721, -1486777334)
  }

  @Test
  fun outlinedChipTextFieldLambdasComposeUnderTheirKeys() = `ComposableSingletons$OutlinedChipTextFieldKt`.run {
    assertComposesUnderKeys(listOf(lambda_1, lambda_2, lambda_3), -1695281232, 110744414, 1336120753)
  }
}
