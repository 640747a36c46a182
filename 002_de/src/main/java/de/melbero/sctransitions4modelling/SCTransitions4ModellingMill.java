package de.melbero.sctransitions4modelling;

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
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionActionBuilder;
import de.melbero.sctransitions4modelling._auxiliary.MCStatementsBasisMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.SCActionsMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.SCBasisMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.SCTransitions4CodeMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._auxiliary.UMLStereotypeMillForSCTransitions4Modelling;
import de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingFullPrettyPrinter;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScopesGenitor;
import de.melbero.sctransitions4modelling._util.ISCTransitions4ModellingTypeDispatcher;
import de.melbero.sctransitions4modelling._util.SCTransitions4ModellingTypeDispatcher;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class SCTransitions4ModellingMill {

  protected static SCTransitions4ModellingMill mill;

  protected SCTransitions4ModellingFullPrettyPrinter fullPrettyPrinter;

  protected SCTransitions4ModellingMill() {
  }

  protected static SCTransitions4ModellingMill getMill() {
    if (mill == null) {
      mill = new SCTransitions4ModellingMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCTransitions4ModellingMill();  // this line is needed as the following line can (transitively) require this mill
    SCTransitions4CodeMill.initMe(new SCTransitions4CodeMillForSCTransitions4Modelling());
    SCActionsMill.initMe(new SCActionsMillForSCTransitions4Modelling());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCTransitions4Modelling());
    SCBasisMill.initMe(new SCBasisMillForSCTransitions4Modelling());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSCTransitions4Modelling());
  }

  public static ASTEventTransitionActionBuilder eventTransitionActionBuilder() {
    return getMill()._eventTransitionActionBuilder();
  }

  protected ASTEventTransitionActionBuilder _eventTransitionActionBuilder() {
    return new ASTEventTransitionActionBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCTransitions4ModellingTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCTransitions4ModellingTraverser _traverser() {
    return new SCTransitions4ModellingTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static SCTransitions4ModellingTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SCTransitions4ModellingTraverser _inheritanceTraverser() {
    SCTransitions4ModellingTraverserImplementation traverser = new SCTransitions4ModellingTraverserImplementation();
    traverser.setSCTransitions4ModellingHandler(new de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingInheritanceHandler());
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

  protected ISCTransitions4ModellingGlobalScope sCTransitions4ModellingGlobalScope;

  public static ISCTransitions4ModellingGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCTransitions4ModellingGlobalScope _globalScope() {
    if (null == sCTransitions4ModellingGlobalScope) {
      sCTransitions4ModellingGlobalScope = new SCTransitions4ModellingGlobalScope();
    }
    return sCTransitions4ModellingGlobalScope;
  }

  public static ISCTransitions4ModellingArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCTransitions4ModellingArtifactScope _artifactScope() {
    return new SCTransitions4ModellingArtifactScope();
  }

  public static ISCTransitions4ModellingScope scope() {
    return getMill()._scope();
  }

  protected ISCTransitions4ModellingScope _scope() {
    return new SCTransitions4ModellingScope();
  }

  public static SCTransitions4ModellingScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCTransitions4ModellingScopesGenitor _scopesGenitor() {
    return new SCTransitions4ModellingScopesGenitor();
  }

  public static ISCTransitions4ModellingTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISCTransitions4ModellingTypeDispatcher _typeDispatcher() {
    return new SCTransitions4ModellingTypeDispatcher();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new SCTransitions4ModellingFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCTransitions4ModellingMill a) {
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
    SCTransitions4CodeMill.reset();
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
