package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;

@Generated("melbero")
public class CommonExpressionsTRCoCoChecker {

  protected CommonExpressionsTRTraverser traverser = CommonExpressionsTRMill.inheritanceTraverser();

  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(CommonExpressionsTRASTArrayAccessExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTArrayAccessExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTArrayAccessExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTArrayAccessExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTArrayAccessExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBracketExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBracketExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBracketExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTBracketExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTCommonExpressionsTFRuleCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTConditionalExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTConditionalExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTConditionalExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTConditionalExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTDivideExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTDivideExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTDivideExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTDivideExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTEqualsExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTEqualsExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTEqualsExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTEqualsExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterEqualExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterEqualExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterEqualExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterEqualExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterThanExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterThanExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterThanExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTGreaterThanExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessEqualExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessEqualExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessEqualExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessEqualExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessThanExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessThanExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessThanExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLessThanExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLogicalNotExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLogicalNotExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLogicalNotExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTLogicalNotExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTModuloExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTModuloExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTModuloExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTModuloExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMultExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMultExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMultExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTMultExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTNotEqualsExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTNotEqualsExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTNotEqualsExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTNotEqualsExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  public void checkAll(ASTCommonExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
