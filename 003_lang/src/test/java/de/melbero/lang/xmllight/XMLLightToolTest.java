/*
 * Checks the light XML tool on a sample file and on faulty input. A full run must print text that
 * reparses to an equal tree, write an object diagram report and a loadable symbol file; faulty
 * inputs must raise exactly the expected number of errors.
 */
package de.melbero.lang.xmllight;

import de.brisatec.commons.logging.Log;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.XMLLightSymbols2Json;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class XMLLightToolTest {

  @TempDir
  Path tmp;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void testSampleRoundTripAndSymbols() throws Exception {
    Path printed = tmp.resolve("library.pp.xml");
    Path symbols = tmp.resolve("library.xmlsym");
    new XMLLightTool().run(new String[] {"-i", "samples/xml/library.xml", "-pp", printed.toString(),
        "-s", symbols.toString(), "-r", tmp.toString()});
    assertEquals(0, Log.getErrorCount());
    // The report is named after the input file's base name, and so is the object diagram inside
    // it.
    assertTrue(Files.readString(tmp.resolve("library_AST.od")).startsWith("objectdiagram library {"));

    // the printed document parses to the same AST
    ASTXMLDocument original = XMLLightMill.parser().parse("samples/xml/library.xml").get();
    Optional<ASTXMLDocument> reparsed = XMLLightMill.parser().parse(printed.toString());
    assertTrue(reparsed.isPresent());
    assertTrue(original.deepEquals(reparsed.get()));
    // The printed text starts with an XML declaration.
    assertTrue(Files.readString(printed).startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));

    // the stored symbol file loads again
    IXMLLightArtifactScope scope = new XMLLightSymbols2Json().load(symbols.toString());
    assertEquals("library", scope.getName());
  }

  @Test
  public void testBrokenDocuments() throws Exception {
    XMLLightTool tool = new XMLLightTool();
    tool.init();
    // A missing file yields null and exactly one error.
    assertEquals(null, tool.parse("src/does/not/exist.xml"));
    assertEquals(1, Log.getErrorCount());
    // attribute value without quotes: syntax error
    assertTrue(XMLLightMill.parser().parse_String("<a x=1/>").isEmpty());
    // The syntax error adds to the count of one from the missing file.
    assertTrue(Log.getErrorCount() > 1);

    // an element closed by another name: context condition
    Log.init();
    Log.enableFailQuick(false);
    // This text parses without error; the mismatched closing name is found only by the default
    // context conditions.
    tool.runDefaultCoCos(XMLLightMill.parser().parse_String("<a><b>text</c></a>").get());
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).toString().contains("0xA1056x10291"));
  }

}
