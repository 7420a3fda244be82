/*
 * Turns small integer codes into names. Status codes 1 to 3 become status labels, and keys 1 to 28
 * become standard Java system property names. As a c3.e_2 implementation, b passes its container
 * to FirebaseInstallationsRegistrar.a, which builds the component. The two lookups share no state,
 * so they can be called in any order.
 */
package app.net;

import c3.a0_2;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

/** Maps codes to system property and status names, and creates the installations component. */
public final class DiagnosticKeys implements c3.e_2 {
  /**
   * Any other status, including 0 and negatives, gives the four-letter text "null" rather than a
   * null reference; for example, statusName(2) returns "BAD_CONFIG".
   */
  public static String statusName(int status) {
    String name;
    switch(status) {
      case 1:
        name = "OK";
        break;
      case 2:
        name = "BAD_CONFIG";
        break;
      case 3:
        name = "AUTH_ERROR";
        break;
      default:
        name = "null";
    }

    return name;
  }

  @Override
  public Object b(a0_2 container) {
    // Does no work of its own: the result is whatever the registrar builds from container.
    return FirebaseInstallationsRegistrar.a(container);
  }

  /**
   * The returned name is a key for System.getProperty; for example, systemPropertyName(20) gives
   * "os.name".
   */
  public static String systemPropertyName(int key) {
    String name;
    switch(key) {
      case 1:
        name = "java.version";
        break;
      case 2:
        name = "java.vendor";
        break;
      case 3:
        name = "java.vendor.url";
        break;
      case 4:
        name = "java.home";
        break;
      case 5:
        name = "java.vm.specification.version";
        break;
      case 6:
        name = "java.vm.specification.vendor";
        break;
      case 7:
        name = "java.vm.specification.name";
        break;
      case 8:
        name = "java.vm.version";
        break;
      case 9:
        name = "java.vm.vendor";
        break;
      case 10:
        name = "java.vm.name";
        break;
      case 11:
        name = "java.specification.version";
        break;
      case 12:
        name = "java.specification.vendor";
        break;
      case 13:
        name = "java.specification.name";
        break;
      case 14:
        name = "java.class.version";
        break;
      case 15:
        name = "java.class.path";
        break;
      case 16:
        name = "java.library.path";
        break;
      case 17:
        name = "java.io.tmpdir";
        break;
      case 18:
        name = "java.compiler";
        break;
      case 19:
        name = "java.ext.dirs";
        break;
      case 20:
        name = "os.name";
        break;
      case 21:
        name = "os.arch";
        break;
      case 22:
        name = "os.version";
        break;
      case 23:
        name = "file.separator";
        break;
      case 24:
        name = "path.separator";
        break;
      case 25:
        name = "line.separator";
        break;
      case 26:
        name = "user.name";
        break;
      case 27:
        name = "user.home";
        break;
      case 28:
        name = "user.dir";
        break;
      default:
        // Keys outside 1 to 28 throw a NullPointerException, because throwing null does so,
        // instead of returning a default name.
        throw null;
    }

    return name;
  }
}
