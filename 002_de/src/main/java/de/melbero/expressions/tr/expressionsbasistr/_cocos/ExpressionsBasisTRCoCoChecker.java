package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;

@Generated("melbero")
public class ExpressionsBasisTRCoCoChecker {

  protected ExpressionsBasisTRTraverser traverser = ExpressionsBasisTRMill.inheritanceTraverser();

  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTITFExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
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

  public void checkAll(ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }

}
