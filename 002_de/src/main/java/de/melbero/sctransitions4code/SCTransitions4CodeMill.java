package de.melbero.sctransitions4code;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.sctransitions4code._ast.ASTAnteActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionBodyBuilder;
import de.melbero.sctransitions4code._prettyprint.SCTransitions4CodeFullPrettyPrinter;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScopesGenitor;
import de.melbero.sctransitions4code._util.ISCTransitions4CodeTypeDispatcher;
import de.melbero.sctransitions4code._util.SCTransitions4CodeTypeDispatcher;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class SCTransitions4CodeMill {

  protected static SCTransitions4CodeMill mill;

  protected SCTransitions4CodeFullPrettyPrinter fullPrettyPrinter;

  protected SCTransitions4CodeMill() {
  }

  protected static SCTransitions4CodeMill getMill() {
    if (mill == null) {
      mill = new SCTransitions4CodeMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCTransitions4CodeMill();  // this line is needed as the following line can (transitively) require this mill
    SCActionsMill.init();
    MCStatementsBasisMill.init();
  }

  public static ASTAnteActionBuilder anteActionBuilder() {
    return getMill()._anteActionBuilder();
  }

  protected ASTAnteActionBuilder _anteActionBuilder() {
    return new ASTAnteActionBuilder();
  }

  public static ASTTransitionActionBuilder transitionActionBuilder() {
    return getMill()._transitionActionBuilder();
  }

  protected ASTTransitionActionBuilder _transitionActionBuilder() {
    return new ASTTransitionActionBuilder();
  }

  public static ASTTransitionBodyBuilder transitionBodyBuilder() {
    return getMill()._transitionBodyBuilder();
  }

  protected ASTTransitionBodyBuilder _transitionBodyBuilder() {
    return new ASTTransitionBodyBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCTransitions4CodeTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCTransitions4CodeTraverser _traverser() {
    return new SCTransitions4CodeTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static SCTransitions4CodeTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SCTransitions4CodeTraverser _inheritanceTraverser() {
    SCTransitions4CodeTraverserImplementation traverser = new SCTransitions4CodeTraverserImplementation();
    traverser.setSCTransitions4CodeHandler(new de.melbero.sctransitions4code._visitor.SCTransitions4CodeInheritanceHandler());
    traverser.setSCActionsHandler(new de.melbero.scactions._visitor.SCActionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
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

  protected ISCTransitions4CodeGlobalScope sCTransitions4CodeGlobalScope;

  public static ISCTransitions4CodeGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCTransitions4CodeGlobalScope _globalScope() {
    if (null == sCTransitions4CodeGlobalScope) {
      sCTransitions4CodeGlobalScope = new SCTransitions4CodeGlobalScope();
    }
    return sCTransitions4CodeGlobalScope;
  }

  public static ISCTransitions4CodeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCTransitions4CodeArtifactScope _artifactScope() {
    return new SCTransitions4CodeArtifactScope();
  }

  public static ISCTransitions4CodeScope scope() {
    return getMill()._scope();
  }

  protected ISCTransitions4CodeScope _scope() {
    return new SCTransitions4CodeScope();
  }

  public static SCTransitions4CodeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCTransitions4CodeScopesGenitor _scopesGenitor() {
    return new SCTransitions4CodeScopesGenitor();
  }

  public static ISCTransitions4CodeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISCTransitions4CodeTypeDispatcher _typeDispatcher() {
    return new SCTransitions4CodeTypeDispatcher();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new SCTransitions4CodeFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCTransitions4CodeMill a) {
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
    MCStatementsBasisMill.reset();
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
