package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;

@Generated("melbero")
public class OCLExpressionsTRCoCoChecker {

  protected OCLExpressionsTRTraverser traverser = OCLExpressionsTRMill.inheritanceTraverser();

  public OCLExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(OCLExpressionsTRASTAnyExpression_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTAnyExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTAnyExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTAnyExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTAnyExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTEquivalentExpression_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTEquivalentExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTEquivalentExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTEquivalentExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTEquivalentExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTExistsExpression_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTExistsExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTExistsExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTExistsExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTExistsExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTForallExpression_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTForallExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTForallExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTForallExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTForallExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIfThenElseExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIfThenElseExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIfThenElseExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIfThenElseExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTImpliesExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTImpliesExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTImpliesExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTImpliesExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclarationVariable_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclarationVariable_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclarationVariable_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclarationVariable_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclaration_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclaration_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclaration_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTInDeclaration_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIterateExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIterateExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIterateExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTIterateExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTLetinExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTLetinExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTLetinExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTLetinExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLAtPreQualification_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLAtPreQualification_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLAtPreQualification_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLAtPreQualification_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLExpressionsTFRuleCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLExpressions_Atpre_Constant_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLExpressions_Transitive_Constant_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLExpressions_Transitive_Constant_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLExpressions_Transitive_Constant_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLExpressions_Transitive_Constant_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLTransitiveQualification_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLTransitiveQualification_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLTransitiveQualification_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLTransitiveQualification_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLTransitiveQualification_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLVariableDeclaration_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLVariableDeclaration_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLVariableDeclaration_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLVariableDeclaration_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTOCLVariableDeclaration_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfExpression_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfThenExpression_ListCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfThenExpression_NegCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfThenExpression_OptCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfThenExpression_PatCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
  }

  public void addCoCo(OCLExpressionsTRASTTypeIfThenExpression_RepCoCo coco) {
    traverser.add4OCLExpressionsTR(coco);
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

  public void checkAll(ASTOCLExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
