package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;

@Generated("melbero")
public class SetExpressionsTRCoCoChecker {

  protected SetExpressionsTRTraverser traverser = SetExpressionsTRMill.inheritanceTraverser();

  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(SetExpressionsTRASTGeneratorDeclaration_ListCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTGeneratorDeclaration_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTGeneratorDeclaration_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTGeneratorDeclaration_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTGeneratorDeclaration_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTISetExpressionsTFPartCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFGeneratorDeclarationCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetAndExpressionCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetCollectionItemCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetComprehensionCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetComprehensionItemCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetEnumerationCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetInExpressionCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTITFSetMinusExpressionCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTIntersectionExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTIntersectionExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTIntersectionExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTIntersectionExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetAndExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetAndExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetAndExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetAndExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetCollectionItem_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetCollectionItem_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetCollectionItem_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetCollectionItem_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehensionItem_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehensionItem_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehensionItem_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehensionItem_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehension_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehension_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehension_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetComprehension_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetEnumeration_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetEnumeration_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetEnumeration_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetEnumeration_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetExpressionsTFRuleCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetInExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetInExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetInExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetInExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetIntersectionExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetIntersectionExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetIntersectionExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetIntersectionExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetMinusExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetMinusExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetMinusExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetMinusExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetNotInExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetNotInExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetNotInExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetNotInExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetOrExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetOrExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetOrExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetOrExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetUnionExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetUnionExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetUnionExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetUnionExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueItem_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueItem_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueItem_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueItem_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueRange_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueRange_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueRange_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetValueRange_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetVariableDeclaration_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetVariableDeclaration_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetVariableDeclaration_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTSetVariableDeclaration_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTUnionExpression_NegCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTUnionExpression_OptCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTUnionExpression_PatCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
  }

  public void addCoCo(SetExpressionsTRASTUnionExpression_RepCoCo coco) {
    traverser.add4SetExpressionsTR(coco);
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

  public void checkAll(ASTSetExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
