/*
 * Robolectric test that pulls the private mDelegate field from a fresh MainActivity by reflection
 * and checks its main component name.
 */
package com.bravitor

import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun delegateHostsDoctorPay() {
    // The field is read by its string name, so renaming it breaks this lookup.
    val delegate: ReactActivityDelegate = ReflectionHelpers.getField(MainActivity(), "mDelegate")
    assertEquals("DoctorPay", delegate.mainComponentName)
  }
}
