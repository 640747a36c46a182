package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;

@Generated("melbero")
public class BitExpressionsTRCoCoChecker {

  protected BitExpressionsTRTraverser traverser = BitExpressionsTRMill.inheritanceTraverser();

  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(BitExpressionsTRASTBinaryAndExpression_ListCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryAndExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryAndExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryAndExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryAndExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryExpression_ListCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryOrOpExpression_ListCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryOrOpExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryOrOpExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryOrOpExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryOrOpExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryXorExpression_ListCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryXorExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryXorExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryXorExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBinaryXorExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTBitExpressionsTFRuleCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLeftShiftExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLeftShiftExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLeftShiftExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLeftShiftExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLogicalRightShiftExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLogicalRightShiftExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLogicalRightShiftExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTLogicalRightShiftExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTRightShiftExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTRightShiftExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTRightShiftExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTRightShiftExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTShiftExpression_NegCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTShiftExpression_OptCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTShiftExpression_PatCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
  }

  public void addCoCo(BitExpressionsTRASTShiftExpression_RepCoCo coco) {
    traverser.add4BitExpressionsTR(coco);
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

  public void checkAll(ASTBitExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
