package de.melbero.scstatehierarchy;

import de.melbero.scstatehierarchy._prettyprint.SCStateHierarchyFullPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBodyBuilder;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransitionBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScopesGenitor;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverserImplementation;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.scbasis._visitor.SCBasisInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyInheritanceHandler;
import de.melbero.scstatehierarchy._util.ISCStateHierarchyTypeDispatcher;
import de.melbero.scstatehierarchy._util.SCStateHierarchyTypeDispatcher;

@Generated("melbero")
public class SCStateHierarchyMill {

  protected static SCStateHierarchyMill mill;

  protected SCStateHierarchyMill() {
  }

  protected static SCStateHierarchyMill getMill() {
    if (mill == null) {
      mill = new SCStateHierarchyMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCStateHierarchyMill();
    SCBasisMill.init();
  }

  public static ASTSCHierarchyBodyBuilder sCHierarchyBodyBuilder() {
    return getMill()._sCHierarchyBodyBuilder();
  }

  protected ASTSCHierarchyBodyBuilder _sCHierarchyBodyBuilder() {
    return new ASTSCHierarchyBodyBuilder();
  }

  public static ASTSCInternTransitionBuilder sCInternTransitionBuilder() {
    return getMill()._sCInternTransitionBuilder();
  }

  protected ASTSCInternTransitionBuilder _sCInternTransitionBuilder() {
    return new ASTSCInternTransitionBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCStateHierarchyGlobalScope sCStateHierarchyGlobalScope;

  public static ISCStateHierarchyGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCStateHierarchyGlobalScope _globalScope() {
    if (null == sCStateHierarchyGlobalScope) {
      sCStateHierarchyGlobalScope = new SCStateHierarchyGlobalScope();
    }
    return sCStateHierarchyGlobalScope;
  }

  public static ISCStateHierarchyArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCStateHierarchyArtifactScope _artifactScope() {
    return new SCStateHierarchyArtifactScope();
  }

  public static ISCStateHierarchyScope scope() {
    return getMill()._scope();
  }

  protected ISCStateHierarchyScope _scope() {
    return new SCStateHierarchyScope();
  }

  public static SCStateHierarchyScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCStateHierarchyScopesGenitor _scopesGenitor() {
    return new SCStateHierarchyScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCStateHierarchyTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCStateHierarchyTraverser _traverser() {
    return new SCStateHierarchyTraverserImplementation();
  }

  /**
   * @return a Traverser that visits each node also as each of its super types.
   */
  public static SCStateHierarchyTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SCStateHierarchyTraverser _inheritanceTraverser() {
    SCStateHierarchyTraverser traverser = new SCStateHierarchyTraverserImplementation();
    traverser.setSCStateHierarchyHandler(new SCStateHierarchyInheritanceHandler());
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ISCStateHierarchyTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISCStateHierarchyTypeDispatcher _typeDispatcher() {
    return new SCStateHierarchyTypeDispatcher();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    SCStateHierarchyFullPrettyPrinter printer = new SCStateHierarchyFullPrettyPrinter(new IndentPrinter(), printComments);
    return printer.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCStateHierarchyMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    SCBasisMill.reset();
    UMLStereotypeMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
