package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;

@Generated("melbero")
public class UglyExpressionsTRCoCoChecker {

  protected UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.inheritanceTraverser();

  public UglyExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(UglyExpressionsTRASTArrayCreator_ListCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayCreator_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayCreator_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayCreator_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayCreator_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionByExpression_ListCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionByExpression_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionByExpression_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionByExpression_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionByExpression_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionSpecifier_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionSpecifier_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionSpecifier_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTArrayDimensionSpecifier_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTClassCreator_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTClassCreator_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTClassCreator_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTClassCreator_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreatorExpression_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreatorExpression_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreatorExpression_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreatorExpression_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreator_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreator_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreator_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTCreator_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTInstanceofExpression_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTInstanceofExpression_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTInstanceofExpression_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTInstanceofExpression_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTTypeCastExpression_ListCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTTypeCastExpression_NegCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTTypeCastExpression_OptCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTTypeCastExpression_PatCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTTypeCastExpression_RepCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTUglyExpressionsTFRuleCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(UglyExpressionsTRASTUglyExpressionsTRNodeCoCo coco) {
    traverser.add4UglyExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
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

  public void checkAll(ASTUglyExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
