package de.melbero.statements.mclowlevelstatements;

import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder;
import de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsFullPrettyPrinter;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsScopesGenitor;
import de.melbero.statements.mclowlevelstatements._util.IMCLowLevelStatementsTypeDispatcher;
import de.melbero.statements.mclowlevelstatements._util.MCLowLevelStatementsTypeDispatcher;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsInheritanceHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsSingleStepHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;

@Generated("melbero")
public class MCLowLevelStatementsMill {

  protected static MCLowLevelStatementsMill mill;

  protected MCLowLevelStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCLowLevelStatementsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCLowLevelStatementsGlobalScope mCLowLevelStatementsGlobalScope;

  protected MCLowLevelStatementsMill() {}

  public static MCLowLevelStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLowLevelStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCLowLevelStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCLowLevelStatementsMill();
  }

  public static ASTLabelBuilder labelBuilder() {
    return getMill()._labelBuilder();
  }

  protected ASTLabelBuilder _labelBuilder() {
    return new ASTLabelBuilder();
  }

  public static ASTLabelledBreakStatementBuilder labelledBreakStatementBuilder() {
    return getMill()._labelledBreakStatementBuilder();
  }

  protected ASTLabelledBreakStatementBuilder _labelledBreakStatementBuilder() {
    return new ASTLabelledBreakStatementBuilder();
  }

  public static ASTContinueStatementBuilder continueStatementBuilder() {
    return getMill()._continueStatementBuilder();
  }

  protected ASTContinueStatementBuilder _continueStatementBuilder() {
    return new ASTContinueStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCLowLevelStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCLowLevelStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCLowLevelStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLowLevelStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCLowLevelStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCLowLevelStatementsTraverser _traverser() {
    return new MCLowLevelStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCLowLevelStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCLowLevelStatementsTraverser _inheritanceTraverser() {
    MCLowLevelStatementsTraverserImplementation traverser = new MCLowLevelStatementsTraverserImplementation();
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCLowLevelStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCLowLevelStatementsTraverser _singleStepTraverser() {
    MCLowLevelStatementsTraverserImplementation traverser = new MCLowLevelStatementsTraverserImplementation();
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCLowLevelStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLowLevelStatementsGlobalScope _globalScope() {
    if (null == mCLowLevelStatementsGlobalScope) {
      mCLowLevelStatementsGlobalScope = new MCLowLevelStatementsGlobalScope();
    }
    return mCLowLevelStatementsGlobalScope;
  }

  public static IMCLowLevelStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLowLevelStatementsArtifactScope _artifactScope() {
    return new MCLowLevelStatementsArtifactScope();
  }

  public static IMCLowLevelStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCLowLevelStatementsScope _scope() {
    return new MCLowLevelStatementsScope();
  }

  public static MCLowLevelStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCLowLevelStatementsScopesGenitor _scopesGenitor() {
    return new MCLowLevelStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCLowLevelStatementsMill a) {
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
    MCStatementsBasisMill.reset();
    MCBasicsMill.reset();
  }

  public static LabelSymbolBuilder labelSymbolBuilder() {
    return getMill()._labelSymbolBuilder();
  }

  protected LabelSymbolBuilder _labelSymbolBuilder() {
    return new LabelSymbolBuilder();
  }

  public static LabelSymbolSurrogateBuilder labelSymbolSurrogateBuilder() {
    return getMill()._labelSymbolSurrogateBuilder();
  }

  protected LabelSymbolSurrogateBuilder _labelSymbolSurrogateBuilder() {
    return new LabelSymbolSurrogateBuilder();
  }
}
