package de.melbero.statements.mcassertstatements;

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
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder;
import de.melbero.statements.mcassertstatements._prettyprint.MCAssertStatementsFullPrettyPrinter;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsScopesGenitor;
import de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher;
import de.melbero.statements.mcassertstatements._util.MCAssertStatementsTypeDispatcher;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsInheritanceHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsSingleStepHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;

/**
  * Mill is a facade for all AST related classes (intended for reuse)
  *
  */
@Generated("melbero")
public class MCAssertStatementsMill 
{
	/**
	 * Shared instance; protected static, so subclasses and this package can assign it. It stays
	 * null until something does.
	 */
	protected static MCAssertStatementsMill mill;

	/**
	 * Each per-product slot is typed as the mill, so it can hold a subclass instance. This class
	 * never assigns one.
	 */
	protected static MCAssertStatementsMill millASTAssertStatementBuilder;

	protected static MCAssertStatementsMill millMCAssertStatementsTraverserImplementation;

	protected static MCAssertStatementsMill millMCAssertStatementsInheritanceHandler;

	protected static MCAssertStatementsMill millMCAssertStatementsScope;

	protected static MCAssertStatementsMill millMCAssertStatementsScopesGenitorDelegator;

	protected static MCAssertStatementsMill millMCAssertStatementsArtifactScope;

	protected static MCAssertStatementsMill millMCAssertStatementsGlobalScope;

	protected static MCAssertStatementsMill millMCAssertStatementsScopesGenitor;

	protected IMCAssertStatementsGlobalScope mCAssertStatementsGlobalScope;

  protected MCAssertStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCAssertStatementsTypeDispatcher typeDispatcher;

  protected MCAssertStatementsMill() {}

  public static MCAssertStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCAssertStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCAssertStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCAssertStatementsMill();
  }

  public static ASTAssertStatementBuilder assertStatementBuilder() {
    return getMill()._assertStatementBuilder();
  }

  protected ASTAssertStatementBuilder _assertStatementBuilder() {
    return new ASTAssertStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCAssertStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCAssertStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCAssertStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCAssertStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCAssertStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCAssertStatementsTraverser _traverser() {
    return new MCAssertStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCAssertStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCAssertStatementsTraverser _inheritanceTraverser() {
    MCAssertStatementsTraverserImplementation traverser = new MCAssertStatementsTraverserImplementation();
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsInheritanceHandler());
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
  public static MCAssertStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCAssertStatementsTraverser _singleStepTraverser() {
    MCAssertStatementsTraverserImplementation traverser = new MCAssertStatementsTraverserImplementation();
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCAssertStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCAssertStatementsGlobalScope _globalScope() {
    if (null == mCAssertStatementsGlobalScope) {
      mCAssertStatementsGlobalScope = new MCAssertStatementsGlobalScope();
    }
    return mCAssertStatementsGlobalScope;
  }

  public static IMCAssertStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCAssertStatementsArtifactScope _artifactScope() {
    return new MCAssertStatementsArtifactScope();
  }

  public static IMCAssertStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCAssertStatementsScope _scope() {
    return new MCAssertStatementsScope();
  }

  public static MCAssertStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCAssertStatementsScopesGenitor _scopesGenitor() {
    return new MCAssertStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCAssertStatementsMill a) {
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
