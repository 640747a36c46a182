package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;

@Generated("melbero")
public class StreamExpressionsTRCoCoChecker {

  protected StreamExpressionsTRTraverser traverser = StreamExpressionsTRMill.inheritanceTraverser();

  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(StreamExpressionsTRASTAppendAbsentStreamExpression_ListCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendAbsentStreamExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendAbsentStreamExpression_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendAbsentStreamExpression_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendAbsentStreamExpression_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendStreamExpression_ListCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendStreamExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendStreamExpression_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendStreamExpression_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendStreamExpression_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendTickStreamExpression_ListCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendTickStreamExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendTickStreamExpression_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendTickStreamExpression_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTAppendTickStreamExpression_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTConcatStreamExpression_ListCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTConcatStreamExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTConcatStreamExpression_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTConcatStreamExpression_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTConcatStreamExpression_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTEmptyStreamExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTITFAppendStreamExpressionCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTITFConcatStreamExpressionCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTITFEmptyStreamExpressionCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTITFLengthStreamExpressionCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTLengthStreamExpression_ListCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTLengthStreamExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTLengthStreamExpression_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTLengthStreamExpression_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTLengthStreamExpression_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorElement_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorElement_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorElement_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorElement_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorExpression_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorExpression_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorExpression_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamConstructorExpression_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamExpressionsTFRuleCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamExpressionsTRNodeCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamExpressions_Timing_Constant_NegCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamExpressions_Timing_Constant_OptCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamExpressions_Timing_Constant_PatCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
  }

  public void addCoCo(StreamExpressionsTRASTStreamExpressions_Timing_Constant_RepCoCo coco) {
    traverser.add4StreamExpressionsTR(coco);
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

  public void addChecker(de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesTRVisitorList().forEach(s -> traverser.add4MCCollectionTypesTR(s));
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

  public void checkAll(ASTStreamExpressionsTRNode node) {
    node.accept(getTraverser());
  }

}
