package de.melbero.expressions.lambdaexpressions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._util.LambdaExpressionsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public class LambdaExpressionsMill {

  protected static LambdaExpressionsMill mill;

  protected LambdaExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected ILambdaExpressionsTypeDispatcher typeDispatcher;

  protected LambdaExpressionsMill() {
  }

  public static LambdaExpressionsMill getMill() {
    if (mill == null) {
      mill = new LambdaExpressionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new LambdaExpressionsMill();
    ExpressionsBasisMill.init();
    MCBasicTypesMill.init();
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return getMill()._lambdaParameterBuilder();
  }

  protected ASTLambdaParameterBuilder _lambdaParameterBuilder() {
    return new ASTLambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return getMill()._lambdaParametersBuilder();
  }

  protected ASTLambdaParametersBuilder _lambdaParametersBuilder() {
    return new ASTLambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return getMill()._lambdaExpressionBuilder();
  }

  protected ASTLambdaExpressionBuilder _lambdaExpressionBuilder() {
    return new ASTLambdaExpressionBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return getMill()._lambdaExpressionBodyBuilder();
  }

  protected ASTLambdaExpressionBodyBuilder _lambdaExpressionBodyBuilder() {
    return new ASTLambdaExpressionBodyBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new LambdaExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static ILambdaExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new LambdaExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static LambdaExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected LambdaExpressionsTraverser _traverser() {
    return new LambdaExpressionsTraverserImplementation();
  }

  protected ILambdaExpressionsGlobalScope lambdaExpressionsGlobalScope;

  public static ILambdaExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ILambdaExpressionsGlobalScope _globalScope() {
    if (null == lambdaExpressionsGlobalScope) {
      lambdaExpressionsGlobalScope = new LambdaExpressionsGlobalScope();
    }
    return lambdaExpressionsGlobalScope;
  }

  public static ILambdaExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ILambdaExpressionsArtifactScope _artifactScope() {
    return new LambdaExpressionsArtifactScope();
  }

  public static ILambdaExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ILambdaExpressionsScope _scope() {
    return new LambdaExpressionsScope();
  }

  public static LambdaExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected LambdaExpressionsScopesGenitor _scopesGenitor() {
    return new LambdaExpressionsScopesGenitor();
  }

  public static LambdaExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    LambdaExpressionsTraverserImplementation traverser = new LambdaExpressionsTraverserImplementation();
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(LambdaExpressionsMill a) {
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
    MCBasicTypesMill.reset();
  }

}
