package soil;

import de.brisatec.commons.logging.Log;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SoilExampleTest {

  @Test
  public void testSampleIsCheckedAndGenerated(@TempDir Path out) throws Exception {
    SoilMill.reset();
    assertTrue(SoilExample.run("samples/soil/Thermostat.soil", out.toString()));
    assertEquals(0, Log.getErrorCount());
    assertTrue(Files.readString(out.resolve("Thermostat/model.json")).contains("\"HEATING\""));
    assertTrue(Files.exists(out.resolve("Thermostat/profiles/Thermostat.shacl.ttl")));
  }
}
