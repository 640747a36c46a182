/*
 * Checks SoilModelParser on the sample and on files written for each test. A parsed model and its
 * imports must get artifact scopes and resolve their type references, and interface defaults must
 * combine with those of the component. Syntax errors and missing imports must be reported through
 * Log. setUp resets the static Log and SoilMill state and sets the soil extension used to find
 * imported files.
 */
package soil;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilInterface;
import soil._symboltable.ISoilArtifactScope;
import soil.parser.SoilModelParser;
import soil.utils.CastValues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SoilModelParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    SoilMill.reset();
    SoilMill.init();
    SoilMill.globalScope().setFileExt("soil");
  }

  @Test
  public void testParseWithImportAndSymbolTable() throws Exception {
    Optional<ASTSoilFile> ast = new SoilModelParser().parse("samples/soil/Thermostat.soil");
    Log.enableFailQuick(false);
    assertTrue(ast.isPresent());
    assertEquals(0, Log.getErrorCount());
    // the imported file is parsed as well and gets its own artifact scope
    assertEquals(1, ast.get().getImportedASTs().size());
    // The root's enclosing scope is its artifact scope, named after the file and listing its
    // imports by statement.
    ISoilArtifactScope scope = (ISoilArtifactScope) ast.get().getEnclosingScope();
    assertEquals("Thermostat", scope.getName());
    assertEquals("Types", scope.getImportsList().get(0).getStatement());

    // the interface refers to the component type, whose children refer to the imported types
    ASTSoilInterface room = ast.get().getInterfacesList().get(0);
    ASTSoilComponentType thermostat = room.getTypeDefinition();
    assertEquals("Thermostat", thermostat.getName());
    assertEquals("Sensor", thermostat.getComponent("inner").getTypeDefinition().getName());
    assertTrue(scope.resolveSoilComponentType("Thermostat").isPresent());
    assertTrue(thermostat.getSpannedScope().resolveSoilChild("inner").isPresent());

    // the interface sets outer.rate; inner.rate comes from the assignment in Thermostat
    Map<String, Optional<ASTExpression>> defaults = room.resolveDefaultValues();
    // Keys are member paths joined by dots, such as outer.rate; get() on each value expects that
    // default to exist.
    assertEquals(60, CastValues.getIntegerValue(defaults.get("outer.rate").get()));
    assertEquals(5, CastValues.getIntegerValue(defaults.get("inner.rate").get()));
    assertEquals(21.5, CastValues.getFloatValue(defaults.get("target").get()));
  }

  @Test
  public void testSyntaxErrorAndMissingImport(@TempDir Path dir) throws IOException {
    Path broken = dir.resolve("Broken.soil");
    // The missing colon after name is the syntax error; the finding's position must end with
    // Broken.soil:<2,7>, which is on the line holding name.
    Files.writeString(broken, "component Broken {\n  name \"no colon\";\n}\n");
    assertFalse(new SoilModelParser().parse(broken.toString()).isPresent());
    assertTrue(Log.getFindings().stream().anyMatch(f -> f.isError() && f.getMsg().contains("Syntax error")
        && f.getSourcePosition().get().toString().endsWith("Broken.soil:<2,7>")));

    // Log is reset between the two halves so findings from the broken file cannot satisfy the
    // checks below.
    Log.init();
    Log.enableFailQuick(false);
    Path lonely = dir.resolve("Lonely.soil");
    Files.writeString(lonely, "import Missing;\n");
    SoilModelParser parser = new SoilModelParser();
    // The result is ignored; the failed import shows up in hasErrors and in a finding that starts
    // with Missing.soil, the file the import names.
    parser.parse(lonely.toString());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getFindings().stream().map(Finding::getMsg).anyMatch(m -> m.startsWith("Missing.soil")));
  }

  /**
   * A model given by its bare file name imports the file beside it in the working directory.
   */
  @Test
  public void testImportBesideABareFileName() throws IOException {
    // The files go into the working directory, not a temporary one, because the test needs a bare
    // file name; finally deletes them even when an assertion fails.
    Path lamps = Path.of("Lamps.soil");
    Path hall = Path.of("Hall.soil");
    try {
      Files.writeString(lamps, "enum Light { ON, OFF }\n");
      Files.writeString(hall, "import Lamps;\n");
      // Hall.soil has no directory part, so Lamps.soil must be found beside it in the working
      // directory.
      Optional<ASTSoilFile> ast = new SoilModelParser().parse("Hall.soil");
      Log.enableFailQuick(false);
      assertEquals(0, Log.getErrorCount());
      assertEquals(1, ast.get().getImportedASTs().size());
    } finally {
      Files.deleteIfExists(hall);
      Files.deleteIfExists(lamps);
    }
  }
}
