/*
 * Supplies the fixed set of Expo unimodule packages for barcode scanning, camera, constants,
 * document picking, file system, fonts, image loading, manipulation and picking, permissions and
 * sharing, as one list for module registration.
 */
package zenmerel.roscongress.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sharing.SharingPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds fresh package instances, so callers do not share objects between calls; list
   * order matches the order written below.
   */
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so add or remove throws
    // UnsupportedOperationException; the explicit Package type argument makes the element type
    // Package.
    return Arrays.<Package>asList(
        new BarCodeScannerPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new DocumentPickerPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new PermissionsPackage(),
        new SharingPackage()
    );
  }
}
