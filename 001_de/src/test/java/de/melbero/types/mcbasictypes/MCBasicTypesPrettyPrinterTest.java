/*
 * Tests printing of basic type and statement nodes. Printing goes both through the mill's
 * prettyPrint entry point and through a full pretty printer built directly on a FormattingPrinter.
 * The tests also check printType, qualified-name joining and deep cloning.
 */
package de.melbero.types.mcbasictypes;

import de.brisatec.commons.logging.Log;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFullPrettyPrinter;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCBasicTypesPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCBasicTypesMill.reset();
    MCBasicTypesMill.init();
  }

  /**
   * Builds a qualified name node from its parts in the given order; for example, qName("p", "q",
   * "R") gives the name p.q.R, as the second test asserts.
   */
  protected ASTMCQualifiedName qName(String... parts) {
    return MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(java.util.List.of(parts)).build();
  }

  @Test
  public void testPrintTypesAndStatements() {
    // statements end their line
    assertEquals("import a.b.*;", MCBasicTypesMill.prettyPrint(
        MCBasicTypesMill.mCImportStatementBuilder().setMCQualifiedName(qName("a", "b")).setStar(true).build(), false).strip());
    // strip removes the whitespace the printer puts around a statement, so only the declaration
    // text is compared.
    assertEquals("package de.x;", MCBasicTypesMill.prettyPrint(
        MCBasicTypesMill.mCPackageDeclarationBuilder().setMCQualifiedName(qName("de", "x")).build(), false).strip());
    // Type nodes are compared without strip, so their printed text must carry no surrounding
    // whitespace.
    assertEquals("short", MCBasicTypesMill.prettyPrint(
        MCBasicTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.SHORT).build(), false));
    // A return type holds either a void type or a real type; this assertion and the next cover
    // each branch.
    assertEquals("void", MCBasicTypesMill.prettyPrint(MCBasicTypesMill.mCReturnTypeBuilder()
        .setMCVoidType(MCBasicTypesMill.mCVoidTypeBuilder().build()).build(), false));
    assertEquals("java.lang.String", MCBasicTypesMill.prettyPrint(MCBasicTypesMill.mCReturnTypeBuilder()
        .setMCType(MCBasicTypesMill.mCQualifiedTypeBuilder().setMCQualifiedName(qName("java", "lang", "String")).build())
        .build(), false));
  }

  @Test
  public void testFormattingPrintAndClone() {
    MCBasicTypesFullPrettyPrinter printer = new MCBasicTypesFullPrettyPrinter(new FormattingPrinter(), false);
    // Unlike the mill calls above, this result is compared without strip, so the test expects this
    // printer to add no trailing line break after the import.
    assertEquals("import a.b;", printer.prettyprint(
        MCBasicTypesMill.mCImportStatementBuilder().setMCQualifiedName(qName("a", "b")).build()));
    assertEquals("p.R", MCBasicTypesMill.mCQualifiedTypeBuilder().setMCQualifiedName(qName("p", "R")).build().printType());
    ASTMCQualifiedName name = qName("p", "q", "R");
    assertEquals("p.q.R", name.getQName());
    // The clone must equal the original under deepEquals, which compares the whole subtree, not
    // object identity.
    assertTrue(name.deepEquals(name.deepClone()));
  }
}
