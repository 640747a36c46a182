package de.melbero.expressions.tupleexpressions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitor;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsInheritanceHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;

@Generated("melbero")
public class TupleExpressionsMill {

  protected static TupleExpressionsMill mill;

  protected TupleExpressionsMill() {
  }

  protected static TupleExpressionsMill getMill() {
    if (mill == null) {
      mill = new TupleExpressionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new TupleExpressionsMill();
    ExpressionsBasisMill.init();
  }

  public static ASTTupleExpressionBuilder tupleExpressionBuilder() {
    return getMill()._tupleExpressionBuilder();
  }

  protected ASTTupleExpressionBuilder _tupleExpressionBuilder() {
    return new ASTTupleExpressionBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static TupleExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected TupleExpressionsTraverser _traverser() {
    return new TupleExpressionsTraverserImplementation();
  }

  protected ITupleExpressionsGlobalScope tupleExpressionsGlobalScope;

  public static ITupleExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITupleExpressionsGlobalScope _globalScope() {
    if (null == tupleExpressionsGlobalScope) {
      tupleExpressionsGlobalScope = new TupleExpressionsGlobalScope();
    }
    return tupleExpressionsGlobalScope;
  }

  public static ITupleExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITupleExpressionsArtifactScope _artifactScope() {
    return new TupleExpressionsArtifactScope();
  }

  public static ITupleExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ITupleExpressionsScope _scope() {
    return new TupleExpressionsScope();
  }

  public static TupleExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TupleExpressionsScopesGenitor _scopesGenitor() {
    return new TupleExpressionsScopesGenitor();
  }

  public static TupleExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TupleExpressionsTraverser _inheritanceTraverser() {
    TupleExpressionsTraverserImplementation traverser = new TupleExpressionsTraverserImplementation();
    traverser.setTupleExpressionsHandler(new TupleExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(TupleExpressionsMill a) {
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
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

}
