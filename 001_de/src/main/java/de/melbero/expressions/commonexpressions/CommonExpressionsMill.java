package de.melbero.expressions.commonexpressions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public class CommonExpressionsMill {

  protected static CommonExpressionsMill mill;

  protected CommonExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected ICommonExpressionsTypeDispatcher typeDispatcher;

  protected CommonExpressionsMill() {
  }

  public static CommonExpressionsMill getMill() {
    if (mill == null) {
      mill = new CommonExpressionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new CommonExpressionsMill();
    ExpressionsBasisMill.init();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return getMill()._multExpressionBuilder();
  }

  protected ASTMultExpressionBuilder _multExpressionBuilder() {
    return new ASTMultExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return getMill()._divideExpressionBuilder();
  }

  protected ASTDivideExpressionBuilder _divideExpressionBuilder() {
    return new ASTDivideExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return getMill()._plusExpressionBuilder();
  }

  protected ASTPlusExpressionBuilder _plusExpressionBuilder() {
    return new ASTPlusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return getMill()._minusExpressionBuilder();
  }

  protected ASTMinusExpressionBuilder _minusExpressionBuilder() {
    return new ASTMinusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return getMill()._lessEqualExpressionBuilder();
  }

  protected ASTLessEqualExpressionBuilder _lessEqualExpressionBuilder() {
    return new ASTLessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return getMill()._greaterEqualExpressionBuilder();
  }

  protected ASTGreaterEqualExpressionBuilder _greaterEqualExpressionBuilder() {
    return new ASTGreaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return getMill()._lessThanExpressionBuilder();
  }

  protected ASTLessThanExpressionBuilder _lessThanExpressionBuilder() {
    return new ASTLessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return getMill()._greaterThanExpressionBuilder();
  }

  protected ASTGreaterThanExpressionBuilder _greaterThanExpressionBuilder() {
    return new ASTGreaterThanExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return getMill()._notEqualsExpressionBuilder();
  }

  protected ASTNotEqualsExpressionBuilder _notEqualsExpressionBuilder() {
    return new ASTNotEqualsExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return getMill()._moduloExpressionBuilder();
  }

  protected ASTModuloExpressionBuilder _moduloExpressionBuilder() {
    return new ASTModuloExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return getMill()._equalsExpressionBuilder();
  }

  protected ASTEqualsExpressionBuilder _equalsExpressionBuilder() {
    return new ASTEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return getMill()._booleanAndOpExpressionBuilder();
  }

  protected ASTBooleanAndOpExpressionBuilder _booleanAndOpExpressionBuilder() {
    return new ASTBooleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return getMill()._booleanOrOpExpressionBuilder();
  }

  protected ASTBooleanOrOpExpressionBuilder _booleanOrOpExpressionBuilder() {
    return new ASTBooleanOrOpExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return getMill()._plusPrefixExpressionBuilder();
  }

  protected ASTPlusPrefixExpressionBuilder _plusPrefixExpressionBuilder() {
    return new ASTPlusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return getMill()._minusPrefixExpressionBuilder();
  }

  protected ASTMinusPrefixExpressionBuilder _minusPrefixExpressionBuilder() {
    return new ASTMinusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return getMill()._booleanNotExpressionBuilder();
  }

  protected ASTBooleanNotExpressionBuilder _booleanNotExpressionBuilder() {
    return new ASTBooleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return getMill()._logicalNotExpressionBuilder();
  }

  protected ASTLogicalNotExpressionBuilder _logicalNotExpressionBuilder() {
    return new ASTLogicalNotExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return getMill()._bracketExpressionBuilder();
  }

  protected ASTBracketExpressionBuilder _bracketExpressionBuilder() {
    return new ASTBracketExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return getMill()._conditionalExpressionBuilder();
  }

  protected ASTConditionalExpressionBuilder _conditionalExpressionBuilder() {
    return new ASTConditionalExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return getMill()._arrayAccessExpressionBuilder();
  }

  protected ASTArrayAccessExpressionBuilder _arrayAccessExpressionBuilder() {
    return new ASTArrayAccessExpressionBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return getMill()._callExpressionBuilder();
  }

  protected ASTCallExpressionBuilder _callExpressionBuilder() {
    return new ASTCallExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return getMill()._fieldAccessExpressionBuilder();
  }

  protected ASTFieldAccessExpressionBuilder _fieldAccessExpressionBuilder() {
    return new ASTFieldAccessExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new CommonExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static ICommonExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CommonExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static CommonExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected CommonExpressionsTraverser _traverser() {
    return new CommonExpressionsTraverserImplementation();
  }

  protected ICommonExpressionsGlobalScope commonExpressionsGlobalScope;

  public static ICommonExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICommonExpressionsGlobalScope _globalScope() {
    if (null == commonExpressionsGlobalScope) {
      commonExpressionsGlobalScope = new CommonExpressionsGlobalScope();
    }
    return commonExpressionsGlobalScope;
  }

  public static ICommonExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICommonExpressionsArtifactScope _artifactScope() {
    return new CommonExpressionsArtifactScope();
  }

  public static ICommonExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ICommonExpressionsScope _scope() {
    return new CommonExpressionsScope();
  }

  public static CommonExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CommonExpressionsScopesGenitor _scopesGenitor() {
    return new CommonExpressionsScopesGenitor();
  }

  public static CommonExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    CommonExpressionsTraverserImplementation traverser = new CommonExpressionsTraverserImplementation();
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(CommonExpressionsMill a) {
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
