package soil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import soil._ast.ASTSoilFile;
import soil.generator.CPPGenerator;
import soil.generator.CompositeGenerator;
import soil.generator.JSONSchemaGenerator;
import soil.generator.MetadataGenerator;
import soil.generator.ModelGenerator;
import soil.generator.ProfilesGenerator;
import soil.parser.SoilModelParser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SoilGeneratorTest {

  protected ASTSoilFile ast;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    SoilMill.reset();
    SoilMill.init();
    SoilMill.globalScope().setFileExt("soil");
    ast = new SoilModelParser().parse("samples/soil/Thermostat.soil").get();
    Log.enableFailQuick(false);
  }

  /**
   * The composite adds the package directory (here the model name) to the output directory of
   * each generator it creates.
   */
  @Test
  public void testAllGenerators(@TempDir Path out) throws Exception {
    CompositeGenerator generator = new CompositeGenerator(out.toString(), ast, false);
    generator.addGenerator(CPPGenerator.class);
    generator.addGenerator(JSONSchemaGenerator.class);
    generator.addGenerator(ModelGenerator.class);
    generator.addGenerator(MetadataGenerator.class);
    generator.addGenerator(new ProfilesGenerator(out.resolve("shapes").toString(), ast));
    generator.generate();
    assertEquals(0, Log.getErrorCount());
    Path dir = out.resolve("Thermostat");

    // C++: one header and source per component type, the device and main
    for (String file : new String[] {"main.cpp", "Device.h", "Device.cpp", "Sensor.h", "Sensor.cpp", "Thermostat.h"}) {
      assertTrue(Files.exists(dir.resolve(file)), file);
    }
    assertTrue(read(dir.resolve("Device.h")).contains("Thermostat root;"));
    assertTrue(read(dir.resolve("Thermostat.h")).contains("Sensor inner;"));

    // JSON schema and model: the interface's values override the component's defaults
    JsonObject schema = JsonParser.parseString(read(dir.resolve("Thermostat/model.schema.json"))).getAsJsonObject();
    assertEquals("Room", schema.get("title").getAsString());
    JsonObject model = JsonParser.parseString(read(dir.resolve("model.json"))).getAsJsonObject();
    assertEquals(60, model.getAsJsonObject("outer").get("rate").getAsInt());
    assertEquals(5, model.getAsJsonObject("inner").get("rate").getAsInt());
    assertEquals("HEATING", model.get("mode").getAsString());

    // metadata: the override of the name of inner in Thermostat is used
    assertTrue(read(dir.resolve("metadata/RoomInner.ttl")).contains("rdfs:label \"Inner sensor\""));
    assertTrue(read(dir.resolve("metadata/RoomTarget.ttl")).contains("soil:default 21.5"));

    // profiles: one shape per type and per member
    assertTrue(read(out.resolve("shapes/profiles/Thermostat.shacl.ttl")).contains("sh:targetClass soil:Interface"));
    assertTrue(read(out.resolve("shapes/profiles/SensorRate.shacl.ttl")).contains("sh:node room:IntervalShape"));
  }

  /**
   * A parameter with a list default is written to the model JSON as an array.
   */
  @Test
  public void testListDefaultInModel(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("Scale.soil");
    Files.writeString(file, "variable Offsets {\n  datatype: float;\n  dimension: [2];\n}\n"
        + "component Scale {\n  parameters {\n    Offsets offsets = (0.5, -1.5);\n  }\n}\n"
        + "interface Hive implements Scale;\n");
    ASTSoilFile scale = new SoilModelParser().parse(file.toString()).get();
    Log.enableFailQuick(false);
    new ModelGenerator(dir.toString(), scale, false).generate();
    assertEquals("[0.5,-1.5]", JsonParser.parseString(read(dir.resolve("model.json"))).getAsJsonObject().get("offsets").toString());
  }

  protected String read(Path file) throws IOException {
    return Files.readString(file);
  }
}
