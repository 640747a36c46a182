package de.melbero.scdoactions;

import de.melbero.scdoactions._util.SCDoActionsTypeDispatcher;
import de.melbero.scdoactions._util.ISCDoActionsTypeDispatcher;
import de.melbero.scdoactions._prettyprint.SCDoActionsFullPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.scdoactions._ast.ASTSCDoActionBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.SCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsScopesGenitor;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverserImplementation;

@Generated("melbero")
public class SCDoActionsMill {

  protected static SCDoActionsMill mill;

  protected SCDoActionsMill() {
  }

  protected static SCDoActionsMill getMill() {
    if (mill == null) {
      mill = new SCDoActionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCDoActionsMill();
    SCActionsMill.init();
  }

  public static ASTSCDoActionBuilder sCDoActionBuilder() {
    return getMill()._sCDoActionBuilder();
  }

  protected ASTSCDoActionBuilder _sCDoActionBuilder() {
    return new ASTSCDoActionBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCDoActionsGlobalScope sCDoActionsGlobalScope;

  public static ISCDoActionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCDoActionsGlobalScope _globalScope() {
    if (null == sCDoActionsGlobalScope) {
      sCDoActionsGlobalScope = new SCDoActionsGlobalScope();
    }
    return sCDoActionsGlobalScope;
  }

  public static ISCDoActionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCDoActionsArtifactScope _artifactScope() {
    return new SCDoActionsArtifactScope();
  }

  public static ISCDoActionsScope scope() {
    return getMill()._scope();
  }

  protected ISCDoActionsScope _scope() {
    return new SCDoActionsScope();
  }

  public static SCDoActionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCDoActionsScopesGenitor _scopesGenitor() {
    return new SCDoActionsScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCDoActionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCDoActionsTraverser _traverser() {
    return new SCDoActionsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static SCDoActionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SCDoActionsTraverser _inheritanceTraverser() {
    SCDoActionsTraverserImplementation traverser = new SCDoActionsTraverserImplementation();
    traverser.setSCDoActionsHandler(new de.melbero.scdoactions._visitor.SCDoActionsInheritanceHandler());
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

  public static ISCDoActionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISCDoActionsTypeDispatcher _typeDispatcher() {
    return new SCDoActionsTypeDispatcher();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    SCDoActionsFullPrettyPrinter printer = new SCDoActionsFullPrettyPrinter(new IndentPrinter(), printComments);
    return printer.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCDoActionsMill a) {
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
    SCActionsMill.reset();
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
