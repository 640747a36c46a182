/*
 * Tests identifier nodes of transformation rules: how a token and a replacement schema are classed
 * as fixed name, schema variable or don't-care, and that the mill's type dispatcher accepts
 * supertypes.
 */
package de.melbero.tf.tfcommons;

import de.brisatec.commons.logging.Log;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TfIdentifierTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    TFCommonsMill.reset();
    TFCommonsMill.init();
  }

  @Test
  public void testSchemaVariablesFixedNamesAndDontCare() {
    // Token Monitored is a fixed name, and the schema x makes the replacement the variable $x.
    ASTTfIdentifierName replacement = TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken("Monitored")
        .setNewIdentifierSchema(TFCommonsMill.tFSchemaBuilder().setName("x").build()).build();
    assertEquals("Monitored", replacement.getIdentifier());
    assertTrue(replacement.isIdentifierFix());
    assertEquals("$x", replacement.getNewIdentifier());
    assertTrue(replacement.isNewIdentifierSchemaVar());
    assertFalse(replacement.isNewIdentifierFix());

    // $_ counts as don't-care, not as a schema variable, though it starts with $.
    ASTTfIdentifierName dontCare = TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken("$_").build();
    assertTrue(dontCare.isIdentifierDontCare());
    assertFalse(dontCare.isIdentifierSchemaVar());
    // Without a schema there is no new identifier.
    assertFalse(dontCare.isPresentNewIdentifier());
  }

  @Test
  public void testTypeDispatcherAnswersForSupertypes() {
    ASTTfIdentifierName name = TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken("a").build();
    ITFCommonsTypeDispatcher dispatcher = TFCommonsMill.typeDispatcher();
    assertTrue(dispatcher.isTFCommonsASTTfIdentifierName(name));
    // An identifier name also answers as a TfIdentifier, but not as a schema.
    assertTrue(dispatcher.isTFCommonsASTTfIdentifier(name));
    assertFalse(dispatcher.isTFCommonsASTTFSchema(name));
  }
}
