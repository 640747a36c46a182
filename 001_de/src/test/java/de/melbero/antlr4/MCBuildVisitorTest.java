/*
 * Parses XML with the generated XMLLight parser and checks what the runtime adds to the AST: start
 * and end positions, each comment attached as a pre or post comment to exactly one node, and
 * syntax errors logged with a position. setUp resets the static mill and Log before each test.
 */
package de.melbero.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.Comment;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._parser.XMLLightParser;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Positions, comments and syntax errors as the runtime gives them to a real language parser.
 */
public class MCBuildVisitorTest {

  @TempDir
  Path dir;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    XMLLightMill.reset();
    XMLLightMill.init();
  }

  @Test
  public void nodesGetPositionsAndEachCommentOnce() throws IOException {
    Path file = dir.resolve("A.xml");
    FileReaderWriter.storeInFile(file,
        "<!-- head -->\n<a x=\"1\">\n  <!-- inner --><b/>\n</a>\n<!-- tail -->\n");
    XMLLightParser parser = XMLLightMill.parser();
    ASTXMLDocument doc = parser.parse(file.toString()).get();

    ASTXMLNode a = doc.getXMLNode(0);
    // Lines count from 1 and columns from 0, so "<a" at the head of the second line starts at
    // <2,0>.
    assertEquals(file + ":<2,0>", a.get_SourcePositionStart().toString());
    assertEquals(file + ":<4,4>", a.get_SourcePositionEnd().toString());
    // the document starts with the same token as its first node and takes the comment before it
    assertEquals(List.of(new Comment("<!-- head -->")), doc.get_PreCommentList());
    assertTrue(a.get_PreCommentList().isEmpty());
    assertEquals(List.of(new Comment("<!-- inner -->")),
        a.getXMLContent(0).get_PreCommentList());
    // The comment after the last node goes to the document's post comments, not to that node.
    assertEquals(List.of(new Comment("<!-- tail -->")), doc.get_PostCommentList());
    assertTrue(a.get_PostCommentList().isEmpty());
  }

  @Test
  public void syntaxErrorsAreLoggedWithPositionAndResetPerParse() throws IOException {
    XMLLightParser parser = XMLLightMill.parser();
    Optional<ASTXMLDocument> bad = parser.parse_String("<a/> <b/> >");
    assertTrue(parser.hasErrors());
    assertFalse(bad.isPresent());
    assertEquals(1, Log.getErrorCount());
    // In "<a/> <b/> >" the stray '>' is at column 10; a string input is named StringReader where a
    // file name would stand.
    assertTrue(Log.getFindings().get(0).toString().startsWith("StringReader:<1,10>: "));

    // A good parse with the same parser clears hasErrors again.
    assertTrue(parser.parse_String("<a/>").isPresent());
    assertFalse(parser.hasErrors());
  }
}
