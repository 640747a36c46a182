package de.melbero.expressions.tr.expressionsbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ExpressionsBasisTRTypeDispatcher implements IExpressionsBasisTRTypeDispatcher, ExpressionsBasisTRHandler, 
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, 
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, 
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, 
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, 
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, 
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)){
      Log.error("0x54987x03902 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)){
      Log.error("0x54987x11804 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)){
      Log.error("0x54987x62527 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)){
      Log.error("0x54987x69440 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)){
      Log.error("0x54987x73594 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)){
      Log.error("0x54987x87185 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)){
      Log.error("0x54987x17996 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)){
      Log.error("0x54987x93872 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)){
      Log.error("0x54987x86858 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)){
      Log.error("0x54987x02325 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)){
      Log.error("0x54987x25712 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)){
      Log.error("0x54987x99088 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)){
      Log.error("0x54987x10965 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)){
      Log.error("0x54987x46891 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)){
      Log.error("0x54987x28492 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)){
      Log.error("0x54987x21242 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)){
      Log.error("0x54987x77446 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)){
      Log.error("0x54987x92864 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)){
      Log.error("0x54987x15106 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)){
      Log.error("0x54987x28841 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)){
      Log.error("0x54987x36982 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#asCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)){
      Log.error("0x54987x23152 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher#isCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

}
