/*
 * Runs Soil context conditions over parsed models and checks which errors they log. Each test gets
 * a traverser from SoilMill, registers one or more checkers with add4Soil, and lets a parsed AST
 * accept it. It then reads the error count and messages that Log collected. Inputs are the
 * Thermostat sample or small models written to a temporary directory, and the RDF link test points
 * its model at a local HTTP server. Log and SoilMill hold static state, so setUp resets both
 * before each test to keep earlier findings and symbols out.
 */
package soil;

import com.sun.net.httpserver.HttpServer;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import soil._ast.ASTSoilFile;
import soil._visitor.SoilTraverser;
import soil.cocos.attributes.ComponentAttributesCoCo;
import soil.cocos.attributes.DefaultIsInSpecifiedRangeCoCo;
import soil.cocos.inheritence.CyclicCompositionCoCo;
import soil.cocos.semantic.RDFLinkExistsCoCo;
import soil.cocos.semantic.ResourceExistsCoCo;
import soil.cocos.streams.IsMeasurementDefinedCoCo;
import soil.parser.SoilModelParser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SoilCoCoTest {

  @BeforeEach
  public void setUp() {
    // Log.init drops findings left by earlier tests, and fail-quick is turned off so that the
    // tests can count and read errors afterwards. The mill is reset and initialised again so the
    // global scope starts empty. Its file extension is set to soil so that imports resolve to
    // .soil files.
    Log.init();
    Log.enableFailQuick(false);
    SoilMill.reset();
    SoilMill.init();
    SoilMill.globalScope().setFileExt("soil");
  }

  protected ASTSoilFile parse(Path file) {
    // get() expects the parse to succeed; an empty result throws NoSuchElementException.
    // Fail-quick is turned off again after the parse, whatever state the parse left it in.
    ASTSoilFile ast = new SoilModelParser().parse(file.toString()).get();
    Log.enableFailQuick(false);
    return ast;
  }

  protected List<String> errors() {
    // Keeps only error findings, in the order Log recorded them, so tests can index the list by
    // position; warnings are dropped.
    return Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg).collect(Collectors.toList());
  }

  @Test
  public void testSampleKeepsTheCoCos() {
    ASTSoilFile ast = parse(Path.of("samples/soil/Thermostat.soil"));
    SoilTraverser traverser = SoilMill.traverser();
    traverser.add4Soil(new ComponentAttributesCoCo());
    traverser.add4Soil(new DefaultIsInSpecifiedRangeCoCo());
    traverser.add4Soil(new IsMeasurementDefinedCoCo());
    // One walk runs all three registered checkers; the imported files are then walked with the
    // same traverser, so errors in imported types also break the expected zero.
    ast.accept(traverser);
    ast.getImportedASTs().forEach(imported -> imported.accept(traverser));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testMissingNameAndOutOfRangeDefault(@TempDir Path dir) throws IOException {
    Path file = dir.resolve("Bad.soil");
    // Level allows 0 to 100 and Tank defaults level to 120, which gives one range error; Tank has
    // a description but no name, which gives a second error, two in total.
    Files.writeString(file, "variable Level {\n  name: \"Level\";\n  description: \"Fill level\";\n"
        + "  datatype: int;\n  dimension: [];\n  range: [0, 100];\n}\n"
        + "component Tank {\n  description: \"A tank\";\n  parameters {\n    Level level = 120;\n  }\n}\n");
    ASTSoilFile ast = parse(file);
    SoilTraverser traverser = SoilMill.traverser();
    traverser.add4Soil(new ComponentAttributesCoCo());
    traverser.add4Soil(new DefaultIsInSpecifiedRangeCoCo());
    ast.accept(traverser);
    assertEquals(2, Log.getErrorCount());
    List<String> errors = errors();
    // The indexes expect the missing-name error to be logged before the range error.
    assertTrue(errors.get(0).contains("Tank must define the attribute \"name\""));
    assertTrue(errors.get(1).contains("not within the specified range"));
  }

  /**
   * The sample's annotation @th:Thermostat is in the Turtle file of its RDF import; th:Sensr is not.
   */
  @Test
  public void testSemanticAnnotationResolves() {
    SoilTraverser traverser = SoilMill.traverser();
    traverser.add4Soil(new ResourceExistsCoCo());
    parse(Path.of("samples/soil/Thermostat.soil")).accept(traverser);
    assertEquals(0, Log.getErrorCount());
    // The same traverser runs over both files; the whole error list is compared, so the sample
    // must add no error and the misspelt file exactly this one.
    parse(Path.of("samples/soil/Misspelt.soil")).accept(traverser);
    assertEquals(List.of("Resource th:Sensr could not be found at specified URL."), errors());
  }

  /**
   * The link of an RDF import is fetched; the test serves it from a local server.
   */
  @Test
  public void testRDFLinkExists(@TempDir Path dir) throws IOException {
    // Port 0 lets the system choose a free loopback port, which is read back for the base URL; a
    // backlog of 0 uses the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      // Only the path /vocab answers 200 and every other path, such as /missing, gets 404; a
      // length of -1 sends no body.
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/vocab") ? 200 : 404, -1);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://localhost:" + server.getAddress().getPort();
      Path file = dir.resolve("Links.soil");
      // One rdf import per path, so exactly one link fails.
      Files.writeString(file, "rdf good \"" + base + "/vocab\";\nrdf bad \"" + base + "/missing\";\n");
      ASTSoilFile ast = parse(file);
      SoilTraverser traverser = SoilMill.traverser();
      traverser.add4Soil(new RDFLinkExistsCoCo());
      ast.accept(traverser);
      assertEquals(1, Log.getErrorCount());
      assertTrue(errors().get(0).contains("/missing could not be found"));
    } finally {
      // Stopping in finally frees the port even when an assertion fails; a delay of 0 stops at
      // once.
      server.stop(0);
    }
  }

  /**
   * A component that contains itself is reported; a blank node in the vocabulary does not hide a resource.
   */
  @Test
  public void testSelfContainedComponentAndBlankNode(@TempDir Path dir) throws IOException {
    Path vocabulary = dir.resolve("Lamp.ttl");
    // The blank node [] comes before la:Lamp, so the resource checker has to find la:Lamp past it.
    Files.writeString(vocabulary, "@prefix la: <http://example.org/lamp#> .\n[] a la:Thing .\nla:Lamp a la:Thing .\n");
    Path file = dir.resolve("Lamp.soil");
    // Backslashes in the path become forward slashes before it goes inside the quoted rdf import.
    Files.writeString(file, "rdf la \"" + vocabulary.toString().replace("\\", "/") + "\";\n"
        + "component Lamp @la:Lamp {\n  name: \"Lamp\";\n  description: \"A lamp\";\n"
        + "  components {\n    Lamp inner;\n  }\n}\n");
    SoilTraverser traverser = SoilMill.traverser();
    traverser.add4Soil(new CyclicCompositionCoCo());
    traverser.add4Soil(new ResourceExistsCoCo());
    parse(file).accept(traverser);
    List<String> errors = errors();
    // The only allowed error is the self-containment one; an error from ResourceExistsCoCo about
    // la:Lamp would raise the count.
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).contains("The component Lamp is contained in itself"));
  }
}
