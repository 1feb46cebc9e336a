/*
 * Picks the permission to request for Bluetooth access from the device SDK, the target SDK and
 * manifest checks, falling back to a location permission or returning null.
 */
package com.zalvevio.permissionhandler;

import android.Manifest;
import android.os.Build;

import java.util.function.Predicate;

final class BluetoothPermissionSelector {
  private BluetoothPermissionSelector() {}

  static String select(
      int androidSdkInt,
      int targetSdkInt,
      String requestedPermission,
      Predicate<String> isPermissionInManifest) {
    if (androidSdkInt >= Build.VERSION_CODES.S) {
      if (isPermissionInManifest.test(requestedPermission)) {
        return requestedPermission;
      }
      // Apps targeting S or later get no location fallback when the requested permission is
      // undeclared.
      if (targetSdkInt >= Build.VERSION_CODES.S) {
        return null;
      }
    }

    if (isPermissionInManifest.test(Manifest.permission.ACCESS_FINE_LOCATION)) {
      return Manifest.permission.ACCESS_FINE_LOCATION;
    }
    // Coarse location counts only on devices below Q.
    if (androidSdkInt < Build.VERSION_CODES.Q
        && isPermissionInManifest.test(Manifest.permission.ACCESS_COARSE_LOCATION)) {
      return Manifest.permission.ACCESS_COARSE_LOCATION;
    }
    return null;
  }
}
