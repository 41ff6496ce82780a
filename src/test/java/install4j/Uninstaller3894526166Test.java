/*
 * Runs the uninstaller entry point with "-q" on captured standard output and checks the printed
 * launcher settings, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3894526166Test {
    @Test
    public void handsSettingsToLauncher() {
        // Kept so the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Uninstaller3894526166.main(new String[] {"-q"});
        } finally {
            System.setOut(out);
        }
        for (String line : new String[] {"launcherId=uninstaller", "swt=false", "mode=launch",
                "class=com.install4j.runtime.installer.Uninstaller", "id=64d41994", "10005=1", "args=[-q]"}) {
            // The expected line doubles as the failure message, naming what is missing.
            assertTrue(line, bytes.toString().contains(line));
        }
    }
}
