package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;

@Generated("melbero")
public class LambdaExpressionsTRCoCoChecker {

  protected LambdaExpressionsTRTraverser traverser = LambdaExpressionsTRMill.inheritanceTraverser();

  public LambdaExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(LambdaExpressionsTRASTILambdaExpressionsTFPartCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTITFLambdaBodyCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTITFLambdaExpressionBodyCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTITFLambdaExpressionCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTITFLambdaParameterCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTITFLambdaParametersCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaBody_ListCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaBody_NegCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaBody_OptCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaBody_PatCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaBody_RepCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionBody_ListCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionBody_NegCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionBody_OptCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionBody_PatCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionBody_RepCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpression_ListCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpression_NegCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpression_OptCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpression_PatCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpression_RepCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionsTFRuleCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaExpressionsTRNodeCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameter_ListCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameter_NegCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameter_OptCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameter_PatCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameter_RepCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameters_ListCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameters_NegCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameters_OptCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameters_PatCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(LambdaExpressionsTRASTLambdaParameters_RepCoCo coco) {
    traverser.add4LambdaExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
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

  public void checkAll(ASTLambdaExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
