/*
 * Pins down DiagnosticKeys' lookup tables and its component factory. Status codes 1 to 3 map to
 * names, and any other code gives the text "null". System property keys exist for indices 1 to 28,
 * and lookups outside that range throw. Each call to b builds a new FirebaseInstallations bound to
 * the container it is given.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import c3.a0_2;

import com.google.firebase.installations.FirebaseInstallations;

import org.junit.Test;

public class DiagnosticKeysTest {
    @Test
    public void statusNamesCoverOneToThreeAndElseNull() {
        assertEquals("OK", DiagnosticKeys.statusName(1));
        assertEquals("BAD_CONFIG", DiagnosticKeys.statusName(2));
        assertEquals("AUTH_ERROR", DiagnosticKeys.statusName(3));
        // Codes outside 1 to 3 return the string "null", not a null reference.
        assertEquals("null", DiagnosticKeys.statusName(0));
        assertEquals("null", DiagnosticKeys.statusName(4));
    }

    @Test
    public void systemPropertyKeysCoverOneToTwentyEight() {
        assertEquals("java.version", DiagnosticKeys.systemPropertyName(1));
        assertEquals("user.dir", DiagnosticKeys.systemPropertyName(28));
        // Indices 0 and 29 lie just outside the table and throw instead of returning null.
        assertThrows(NullPointerException.class, () -> DiagnosticKeys.systemPropertyName(0));
        assertThrows(NullPointerException.class, () -> DiagnosticKeys.systemPropertyName(29));
    }

    @Test
    public void buildsAnInstallationsComponentForTheContainer() {
        a0_2 container = new a0_2();
        DiagnosticKeys keys = new DiagnosticKeys();
        FirebaseInstallations first = (FirebaseInstallations) keys.b(container);
        assertSame(container, first.container);
        // Two calls with the same container must give distinct instances, so b caches nothing.
        assertNotSame(first, keys.b(container));
    }
}
