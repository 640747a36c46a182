/*
 * Runs the full XML tool end to end and judges each run by the error count kept in Log. The first
 * test writes the pretty-printed file and the symbol file into a JUnit temporary directory, checks
 * the AST report, reparses the printed text and compares both trees, then reloads the symbols.
 */
package de.melbero.lang.fullxml;

import de.brisatec.commons.logging.Log;
import de.melbero.lang.fullxml._symboltable.FullXMLSymbols2Json;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class FullXMLToolTest {

  @TempDir
  Path tmp;

  @BeforeEach
  public void setUp() {
    Log.init();
    // With fail-quick off, errors are only counted, so the tests can assert on getErrorCount.
    Log.enableFailQuick(false);
  }

  @Test
  public void testSampleWithDTDRoundTripAndSymbols() throws Exception {
    Path printed = tmp.resolve("library-dtd.pp.xml");
    Path symbols = tmp.resolve("library-dtd.fullxmlsym");
    new FullXMLTool().run(new String[] {"-i", "samples/xml/library-dtd.xml", "-pp", printed.toString(),
        "-s", symbols.toString(), "-r", tmp.toString()});
    assertEquals(0, Log.getErrorCount());
    // The -r directory receives the report named after the input, here library-dtd_AST.od; it must
    // hold an attribute-list declaration object.
    assertTrue(Files.readString(tmp.resolve("library-dtd_AST.od")).contains(":ASTXMLAttlistDecl {"));

    // declarations and character data are printed, and the printed document parses to the same AST
    String text = Files.readString(printed);
    assertTrue(text.contains("<!ATTLIST book id ID #REQUIRED"));
    assertTrue(text.contains("<title>Light &amp; Full XML, 2nd edition</title>"));
    ASTXMLDocument original = FullXMLMill.parser().parse("samples/xml/library-dtd.xml").get();
    Optional<ASTXMLDocument> reparsed = FullXMLMill.parser().parse(printed.toString());
    assertTrue(reparsed.isPresent());
    // deepEquals over both trees holds only if printing kept every declaration and all character
    // data.
    assertTrue(original.deepEquals(reparsed.get()));

    IFullXMLArtifactScope scope = new FullXMLSymbols2Json().load(symbols.toString());
    assertEquals("library-dtd", scope.getName());
  }

  @Test
  public void testBrokenDocument() throws Exception {
    // an element declaration without content specification
    Path input = tmp.resolve("broken.xml");
    // The element declaration has no content specification, so the run must log at least one
    // error.
    Files.writeString(input, "<!DOCTYPE a [ <!ELEMENT a> ]>\n<a/>\n");
    new FullXMLTool().run(new String[] {"-i", input.toString(), "-pp"});
    assertTrue(Log.getErrorCount() > 0);
  }

}
