/*
 * Parses one small string and checks the source positions and comment attachment of the resulting
 * nodes.
 */
package de.melbero.lang.xmllight;

import de.brisatec.commons.logging.Log;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class XMLLightParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Resetting before init gives each test a fresh mill.
    XMLLightMill.reset();
    XMLLightMill.init();
  }

  @Test
  public void testPositionsAndComments() throws Exception {
    ASTXMLDocument doc = XMLLightMill.parser().parse_String(
        "<a>\n  <!-- first child -->\n  <b id=\"1\">true 42</b>\n</a>\n<!-- end -->").get();
    ASTXMLNode a = doc.getXMLNode(0);
    ASTXMLNode b = (ASTXMLNode) a.getXMLContent(0);

    // positions are <line,column>, lines counted from 1, columns from 0
    assertTrue(a.get_SourcePositionStart().toString().endsWith("<1,0>"));
    assertTrue(b.get_SourcePositionStart().toString().endsWith("<3,2>"));
    assertTrue(a.get_SourcePositionEnd().toString().endsWith("<4,4>"));

    assertEquals(1, b.get_PreCommentList().size());
    assertEquals("<!-- first child -->", b.get_PreCommentList().get(0).getText());
    // The comment after the root element attaches to the document as a post comment.
    assertTrue(doc.get_PostCommentList().stream().anyMatch(c -> c.getText().equals("<!-- end -->")));
    assertEquals(0, Log.getErrorCount());
  }

}
