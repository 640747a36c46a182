/*
 * Runs the whole pipeline through SoilExample.run and inspects its result, output files and logged
 * findings. The sample must pass and write its model JSON and SHACL profile under a folder named
 * after the model. A chain of three imports in a temporary directory must make run return false.
 */
package soil;

import de.brisatec.commons.logging.Log;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SoilExampleTest {

  @Test
  public void testSampleIsCheckedAndGenerated(@TempDir Path out) throws Exception {
    // Only the mill is reset here; the check for zero errors relies on Log holding no earlier
    // errors.
    SoilMill.reset();
    assertTrue(SoilExample.run("samples/soil/Thermostat.soil", out.toString()));
    assertEquals(0, Log.getErrorCount());
    assertTrue(Files.readString(out.resolve("Thermostat/model.json")).contains("\"HEATING\""));
    assertTrue(Files.exists(out.resolve("Thermostat/profiles/Thermostat.shacl.ttl")));
  }

  /**
   * Room imports Box, which imports Fans: the missing unit in Fans is found two imports away.
   */
  @Test
  public void testImportOfImportIsChecked(@TempDir Path dir) throws Exception {
    // Speed has datatype int but no unit, which is the error looked for; Box only passes the
    // import on to Room.
    Files.writeString(dir.resolve("Fans.soil"), "variable Speed {\n  name: \"Speed\";\n  description: \"Step\";\n"
        + "  datatype: int;\n  dimension: [];\n  range: [0, 10];\n}\n");
    Files.writeString(dir.resolve("Box.soil"), "import Fans;\n");
    Files.writeString(dir.resolve("Room.soil"), "import Box;\ncomponent Room {\n  name: \"Room\";\n"
        + "  description: \"A room\";\n}\ninterface Office implements Room;\n");
    SoilMill.reset();
    assertFalse(SoilExample.run(dir.resolve("Room.soil").toString(), dir.resolve("out").toString()));
    // anyMatch tolerates other findings; only the unit message must be present.
    assertTrue(Log.getFindings().stream().anyMatch(f -> f.getMsg().contains("Speed has datatype int but does not defines the attribute \"unit\"")));
  }
}
