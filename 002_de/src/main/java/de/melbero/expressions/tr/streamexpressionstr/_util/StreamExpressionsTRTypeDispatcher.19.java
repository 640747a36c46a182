package de.melbero.expressions.tr.streamexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
    StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt node) {
    setOptCommonExpressionsTRASTBooleanOrOpExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTBooleanOrOpExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTBooleanAndOpExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTBooleanAndOpExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg node) {
    setOptCommonExpressionsTRASTBooleanAndOpExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt node) {
    setOptCommonExpressionsTRASTBooleanAndOpExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTBooleanAndOpExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTNotEqualsExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTNotEqualsExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg node) {
    setOptCommonExpressionsTRASTNotEqualsExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt node) {
    setOptCommonExpressionsTRASTNotEqualsExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTNotEqualsExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTEqualsExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTEqualsExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg node) {
    setOptCommonExpressionsTRASTEqualsExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt node) {
    setOptCommonExpressionsTRASTEqualsExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTEqualsExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTGreaterThanExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTGreaterThanExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg node) {
    setOptCommonExpressionsTRASTGreaterThanExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt node) {
    setOptCommonExpressionsTRASTGreaterThanExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTGreaterThanExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTLessThanExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTLessThanExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg node) {
    setOptCommonExpressionsTRASTLessThanExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt node) {
    setOptCommonExpressionsTRASTLessThanExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTLessThanExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTGreaterEqualExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTGreaterEqualExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg node) {
    setOptCommonExpressionsTRASTGreaterEqualExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt node) {
    setOptCommonExpressionsTRASTGreaterEqualExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTGreaterEqualExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTLessEqualExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTLessEqualExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg node) {
    setOptCommonExpressionsTRASTLessEqualExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt node) {
    setOptCommonExpressionsTRASTLessEqualExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTLessEqualExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTMinusExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTMinusExpression_Pat(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg node) {
    setOptCommonExpressionsTRASTMinusExpression_Neg(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt node) {
    setOptCommonExpressionsTRASTMinusExpression_Opt(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    setOptCommonExpressionsTRASTMinusExpression_List(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTPlusExpression_Rep(node);
  }

  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart) node);
    setOptCommonExpressionsTRASTPlusExpression_Pat(node);
  }

}
