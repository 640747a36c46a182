package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;

@Generated("melbero")
public class AssignmentExpressionsTRCoCoChecker {

  protected AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill.inheritanceTraverser();

  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_ListCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_NegCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_OptCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_PatCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_RepCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressionsTRNodeCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo coco) {
    traverser.add4AssignmentExpressionsTR(coco);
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

  public void checkAll(ASTAssignmentExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
