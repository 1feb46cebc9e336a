/*
 * Checks which permission BluetoothPermissionSelector.select returns for device and target SDK
 * levels, given the permissions a manifest declares.
 */
package com.zalvevio.permissionhandler;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BluetoothPermissionSelectorTest {
  static String select(int androidSdkInt, int targetSdkInt, String... manifest) {
    // The manifest list's contains serves as the declared-permission check, and BLUETOOTH_CONNECT
    // is always the requested permission.
    return BluetoothPermissionSelector.select(androidSdkInt, targetSdkInt, BLUETOOTH_CONNECT, List.of(manifest)::contains);
  }

  @Test
  public void picksRequestedFromSdk31ElseLocationBelowTarget31() {
    assertEquals(BLUETOOTH_CONNECT, select(31, 31, BLUETOOTH_CONNECT, ACCESS_FINE_LOCATION));
    // At SDK 31 with target 31, an undeclared BLUETOOTH_CONNECT gives null even though fine
    // location is declared.
    assertNull(select(31, 31, ACCESS_FINE_LOCATION));
    assertEquals(ACCESS_FINE_LOCATION, select(31, 30, ACCESS_FINE_LOCATION));
  }

  @Test
  public void coarseOnlyBelowSdk29() {
    assertEquals(ACCESS_COARSE_LOCATION, select(28, 28, ACCESS_COARSE_LOCATION));
    assertNull(select(29, 29, BLUETOOTH_CONNECT, ACCESS_COARSE_LOCATION));
  }
}
