/*
 * Tests the type dispatchers, which answer whether an AST node has a given grammar type and cast
 * it to that type. Nodes come from the OD4Report parser, so one diagram with a list-valued
 * attribute covers both the basis and the attribute grammar.
 */
package de.melbero.odbasis;

import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._util.OD4ReportTypeDispatcher;
import de.melbero.odattribute._util.ODAttributeTypeDispatcher;
import de.melbero.odbasis._util.ODBasisTypeDispatcher;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ODBasisTypeDispatcherTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    OD4ReportMill.reset();
    OD4ReportMill.init();
  }

  @Test
  public void answersForTheNodeTypeAndItsInterfaces() throws Exception {
    // The value [1] of attribute x parses as a list node, which the attribute dispatcher
    // recognises further down.
    ASTODArtifact ast = OD4ReportMill.parser().parse_String("objectdiagram D {\n  a:A { x = [1]; };\n}").get();
    ASTODAttribute attribute = ((ASTODObject) ast.getObjectDiagram().getODElement(0)).getODAttributeList().get(0);
    ODBasisTypeDispatcher basis = new ODBasisTypeDispatcher();
    assertTrue(basis.isODBasisASTODAttribute(attribute));
    assertSame(attribute, basis.asODBasisASTODAttribute(attribute));
    // An attribute is not itself a value node, even though it holds one.
    assertFalse(basis.isODBasisASTODValue(attribute));
    // The attribute grammar's dispatcher knows the list type, which the basis dispatcher has no
    // check for.
    ODAttributeTypeDispatcher dispatcher = new ODAttributeTypeDispatcher();
    assertTrue(dispatcher.isODAttributeASTODList(attribute.getODValue()));
    assertFalse(dispatcher.isODAttributeASTODList(attribute));
    // Casting to a type the node does not have throws rather than returning null.
    assertThrows(IllegalStateException.class, () -> dispatcher.asODAttributeASTODList(attribute));
    // the failed cast and the empty result are both logged
    assertEquals(2, Log.getErrorCount());
    // an anonymous object answers as an object and a value, as a named one does
    ASTODElement anonymous = OD4ReportMill.parser().parse_String("objectdiagram D {\n  :A { x = [1]; };\n}").get()
        .getObjectDiagram().getODElement(0);
    // An object without a name still answers as an object element.
    assertTrue(basis.isODBasisASTODObject(anonymous));
    // The OD4Report dispatcher also answers questions about ODBasis types.
    assertTrue(new OD4ReportTypeDispatcher().isODBasisASTODValue(anonymous));
  }

}
