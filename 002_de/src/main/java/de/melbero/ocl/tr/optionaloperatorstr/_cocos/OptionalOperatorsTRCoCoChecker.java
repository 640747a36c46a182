package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;

@Generated("melbero")
public class OptionalOperatorsTRCoCoChecker {

  protected OptionalOperatorsTRTraverser traverser = OptionalOperatorsTRMill.inheritanceTraverser();

  public OptionalOperatorsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(OptionalOperatorsTRASTIOptionalOperatorsTFPartCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalEmptyExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalEqualsExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalExpressionPrefixCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalGreaterEqualExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalGreaterThanExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalLessEqualExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalLessThanExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalNotEqualsExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalNotSimilarExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTITFOptionalSimilarExpressionCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEmptyExpression_ListCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEmptyExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEmptyExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEmptyExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEmptyExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEqualsExpression_ListCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEqualsExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEqualsExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEqualsExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalEqualsExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalExpressionPrefix_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalExpressionPrefix_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalExpressionPrefix_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalExpressionPrefix_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterEqualExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterEqualExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterEqualExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterEqualExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterThanExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterThanExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterThanExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalGreaterThanExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessEqualExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessEqualExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessEqualExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessEqualExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessThanExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessThanExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessThanExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalLessThanExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotEqualsExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotEqualsExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotEqualsExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotEqualsExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotSimilarExpression_ListCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotSimilarExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotSimilarExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotSimilarExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalNotSimilarExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalOperatorsTFRuleCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalOperatorsTRNodeCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalSimilarExpression_ListCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalSimilarExpression_NegCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalSimilarExpression_OptCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalSimilarExpression_PatCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(OptionalOperatorsTRASTOptionalSimilarExpression_RepCoCo coco) {
    traverser.add4OptionalOperatorsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsTRVisitorList().forEach(s -> traverser.add4CommonExpressionsTR(s));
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

  public void checkAll(ASTOptionalOperatorsTRNode node) {
    node.accept(getTraverser());
  }

}
