/*
 * Tests the SymTabDefinition type dispatcher on the class diagram sample
 * samples/cd4analysis/Shop.cd, parsed with the CD4Analysis parser. The checks pick elements by
 * index, so the test depends on the order of the elements in that file.
 */
package de.melbero.symtabdefinition._util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDElement;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The type dispatcher on the CD sample: a node is seen as its own type and as the types it
 * extends, not as a sibling type, and a failed cast is logged.
 */
public class SymTabDefinitionTypeDispatcherTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void checksAndCastsTheNodesOfTheSample() throws IOException {
    ASTCDCompilationUnit unit = new CD4AnalysisParser().parse("samples/cd4analysis/Shop.cd").get();
    // As the checks below require, element 0 is a class, element 2 an interface and element 5 an
    // association.
    List<ASTCDElement> elements = unit.getCDDefinition().getCDElementList();
    SymTabDefinitionTypeDispatcher dispatcher = new SymTabDefinitionTypeDispatcher();

    assertTrue(dispatcher.isCDBasisASTCDClass(elements.get(0)));
    // The class also answers as a type, because the check covers supertypes.
    assertTrue(dispatcher.isCDBasisASTCDType(elements.get(0)));
    assertTrue(dispatcher.isCDInterfaceAndEnumASTCDInterface(elements.get(2)));
    // An interface is a sibling of a class, not a class.
    assertFalse(dispatcher.isCDBasisASTCDClass(elements.get(2)));
    assertTrue(dispatcher.isCDAssociationASTCDAssociation(elements.get(5)));
    assertSame(unit.getCDDefinition(), dispatcher.asCDBasisASTCDDefinition(unit.getCDDefinition()));
    // Successful checks and casts log nothing.
    assertEquals(0, Log.getErrorCount());
    // Casting the association to a class throws.
    assertThrows(IllegalStateException.class, () -> dispatcher.asCDBasisASTCDClass(elements.get(5)));
    // The failed cast is the first finding because no error was logged before it.
    assertTrue(Log.getFindings().get(0).getMsg().contains("Cannot cast node to type CDBasisASTCDClass"));
  }
}
