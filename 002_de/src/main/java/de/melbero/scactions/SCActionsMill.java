package de.melbero.scactions;

import de.melbero.scactions._util.SCActionsTypeDispatcher;
import de.melbero.scactions._util.ISCActionsTypeDispatcher;
import de.melbero.scactions._prettyprint.SCActionsFullPrettyPrinter;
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
import de.melbero.scactions._ast.ASTSCEntryActionBuilder;
import de.melbero.scactions._ast.ASTSCExitActionBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._symboltable.SCActionsArtifactScope;
import de.melbero.scactions._symboltable.SCActionsGlobalScope;
import de.melbero.scactions._symboltable.SCActionsScope;
import de.melbero.scactions._symboltable.SCActionsScopesGenitor;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverserImplementation;

@Generated("melbero")
public class SCActionsMill {

  protected static SCActionsMill mill;

  protected SCActionsMill() {
  }

  protected static SCActionsMill getMill() {
    if (mill == null) {
      mill = new SCActionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCActionsMill();
    SCBasisMill.init();
  }

  public static ASTSCEntryActionBuilder sCEntryActionBuilder() {
    return getMill()._sCEntryActionBuilder();
  }

  protected ASTSCEntryActionBuilder _sCEntryActionBuilder() {
    return new ASTSCEntryActionBuilder();
  }

  public static ASTSCExitActionBuilder sCExitActionBuilder() {
    return getMill()._sCExitActionBuilder();
  }

  protected ASTSCExitActionBuilder _sCExitActionBuilder() {
    return new ASTSCExitActionBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCActionsGlobalScope sCStateInvariantsGlobalScope;

  public static ISCActionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCActionsGlobalScope _globalScope() {
    if (null == sCStateInvariantsGlobalScope) {
      sCStateInvariantsGlobalScope = new SCActionsGlobalScope();
    }
    return sCStateInvariantsGlobalScope;
  }

  public static ISCActionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCActionsArtifactScope _artifactScope() {
    return new SCActionsArtifactScope();
  }

  public static ISCActionsScope scope() {
    return getMill()._scope();
  }

  protected ISCActionsScope _scope() {
    return new SCActionsScope();
  }

  public static SCActionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCActionsScopesGenitor _scopesGenitor() {
    return new SCActionsScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCActionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCActionsTraverser _traverser() {
    return new SCActionsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static SCActionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SCActionsTraverser _inheritanceTraverser() {
    SCActionsTraverserImplementation traverser = new SCActionsTraverserImplementation();
    traverser.setSCActionsHandler(new de.melbero.scactions._visitor.SCActionsInheritanceHandler());
    traverser.setSCBasisHandler(new de.melbero.scbasis._visitor.SCBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ISCActionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISCActionsTypeDispatcher _typeDispatcher() {
    return new SCActionsTypeDispatcher();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    SCActionsFullPrettyPrinter printer = new SCActionsFullPrettyPrinter(new IndentPrinter(), printComments);
    return printer.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCActionsMill a) {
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
