package de.melbero.statements.mcreturnstatements;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._auxiliary.ExpressionsBasisMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._auxiliary.MCBasicsMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._auxiliary.MCLiteralsBasisMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._auxiliary.MCStatementsBasisMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsFullPrettyPrinter;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;

@Generated("melbero")
public class MCReturnStatementsMill {

  protected static MCReturnStatementsMill mill;

  protected MCReturnStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCReturnStatementsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCReturnStatementsGlobalScope mCReturnStatementsGlobalScope;

  protected MCReturnStatementsMill() {}

  public static MCReturnStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCReturnStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCReturnStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCReturnStatementsMill();
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCReturnStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCReturnStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCReturnStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCReturnStatements());
  }

  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return getMill()._returnStatementBuilder();
  }

  protected ASTReturnStatementBuilder _returnStatementBuilder() {
    return new ASTReturnStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCReturnStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCReturnStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCReturnStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCReturnStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCReturnStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCReturnStatementsTraverser _traverser() {
    return new MCReturnStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCReturnStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    MCReturnStatementsTraverserImplementation traverser = new MCReturnStatementsTraverserImplementation();
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCReturnStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCReturnStatementsTraverser _singleStepTraverser() {
    MCReturnStatementsTraverserImplementation traverser = new MCReturnStatementsTraverserImplementation();
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCReturnStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCReturnStatementsGlobalScope _globalScope() {
    if (null == mCReturnStatementsGlobalScope) {
      mCReturnStatementsGlobalScope = new MCReturnStatementsGlobalScope();
    }
    return mCReturnStatementsGlobalScope;
  }

  public static IMCReturnStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return new MCReturnStatementsArtifactScope();
  }

  public static IMCReturnStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCReturnStatementsScope _scope() {
    return new MCReturnStatementsScope();
  }

  public static MCReturnStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCReturnStatementsScopesGenitor _scopesGenitor() {
    return new MCReturnStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCReturnStatementsMill a) {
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
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
