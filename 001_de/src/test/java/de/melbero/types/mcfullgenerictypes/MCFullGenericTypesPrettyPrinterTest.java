/*
 * Builds generic type nodes by hand and checks their printType text, a deep-clone round trip, and
 * how the inheritance traverser dispatches type arguments. The nodes come from the basic, simple
 * generic and full generic mills, but only MCFullGenericTypesMill is reset and initialised before
 * each test.
 */
package de.melbero.types.mcfullgenerictypes;

import de.brisatec.commons.logging.Log;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCFullGenericTypesPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCFullGenericTypesMill.reset();
    MCFullGenericTypesMill.init();
  }

  /**
   * Wraps name parts into a qualified type node; below, single-part names such as String, Number
   * and T serve as type arguments and bounds.
   */
  protected ASTMCQualifiedType type(String... parts) {
    return MCBasicTypesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(java.util.List.of(parts)).build()).build();
  }

  @Test
  public void testPrintTypeOfGenericTypes() {
    // The name parts java, util and Map are joined with dots. The two arguments, a plain type and
    // a wildcard with an upper bound, print comma-separated inside angle brackets, which gives the
    // text asserted below.
    ASTMCBasicGenericType map = MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder()
        .setNameList(java.util.List.of("java", "util", "Map"))
        .addMCTypeArgument(MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().setMCType(type("String")).build())
        .addMCTypeArgument(MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().setUpperBound(type("Number")).build())
        .build();
    // printType of a generic type goes through the mill of MCCollectionTypes, set up by MCFullGenericTypesMill.init()
    assertEquals("java.util.Map<String, ? extends Number>", map.printType());

    // A wildcard argument with no bound prints as a bare question mark.
    ASTMCBasicGenericType outer = MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder()
        .addName("Outer").addMCTypeArgument(MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().build()).build();
    // A multiple generic type prints the outer generic type first, then each inner type after a
    // dot, each with its own arguments.
    assertEquals("Outer<?>.Inner<T>", MCFullGenericTypesMill.mCMultipleGenericTypeBuilder().setMCBasicGenericType(outer)
        .addMCInnerType(MCFullGenericTypesMill.mCInnerTypeBuilder().setName("Inner")
            .addMCTypeArgument(MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().setMCType(type("T")).build()).build())
        .build().printType());
    assertTrue(map.deepClone().deepEquals(map));

    // the inheritance traverser visits each type argument also as an ASTMCTypeArgument
    java.util.List<String> visited = new java.util.ArrayList<>();
    // The visitor below is registered only for the general type-argument node, yet it receives
    // both concrete argument kinds.
    MCFullGenericTypesTraverser traverser = MCFullGenericTypesMill.inheritanceTraverser();
    traverser.add4MCCollectionTypes(new MCCollectionTypesVisitor2() {
      @Override
      public void visit(ASTMCTypeArgument node) {
        // Records the concrete class name, so the list shows which subtypes reached this visit
        // method.
        visited.add(node.getClass().getSimpleName());
      }
    });
    map.accept(traverser);
    // The expected order matches the order in which the arguments were added to the builder, so
    // this assertion also checks the visit order.
    assertEquals(java.util.List.of("ASTMCCustomTypeArgument", "ASTMCWildcardTypeArgument"), visited);
  }

}
