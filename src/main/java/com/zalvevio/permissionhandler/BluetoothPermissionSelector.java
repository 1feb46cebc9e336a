package com.zalvevio.permissionhandler;

import android.Manifest;

import java.util.function.Predicate;

final class BluetoothPermissionSelector {
  private BluetoothPermissionSelector() {}

  static String select(
      int androidSdkInt,
      int targetSdkInt,
      String requestedPermission,
      Predicate<String> isPermissionInManifest) {
    if (androidSdkInt >= 31) {
      if (isPermissionInManifest.test(requestedPermission)) {
        return requestedPermission;
      }
      // When both device and target SDK are 31 or higher, location is never the fallback, so null
      // means there is nothing to request.
      if (targetSdkInt >= 31) {
        return null;
      }
    }

    if (isPermissionInManifest.test(Manifest.permission.ACCESS_FINE_LOCATION)) {
      return Manifest.permission.ACCESS_FINE_LOCATION;
    }
    // From SDK 29 on, coarse location is never returned.
    if (androidSdkInt < 29
        && isPermissionInManifest.test(Manifest.permission.ACCESS_COARSE_LOCATION)) {
      return Manifest.permission.ACCESS_COARSE_LOCATION;
    }
    return null;
  }
}
