package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;

@Generated("melbero")
public class MCJavaLiteralsTRCoCoChecker {

  protected MCJavaLiteralsTRTraverser traverser = MCJavaLiteralsTRMill.inheritanceTraverser();

  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(MCJavaLiteralsTRASTDoubleLiteral_ListCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTDoubleLiteral_NegCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTDoubleLiteral_OptCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTDoubleLiteral_PatCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTDoubleLiteral_RepCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTFloatLiteral_ListCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTFloatLiteral_NegCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTFloatLiteral_OptCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTFloatLiteral_PatCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTFloatLiteral_RepCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTIMCJavaLiteralsTFPartCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTITFDoubleLiteralCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTITFFloatLiteralCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTITFIntLiteralCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTITFLongLiteralCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTIntLiteral_ListCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTIntLiteral_NegCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTIntLiteral_OptCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTIntLiteral_PatCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTIntLiteral_RepCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTLongLiteral_ListCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTLongLiteral_NegCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTLongLiteral_OptCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTLongLiteral_PatCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTLongLiteral_RepCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTMCJavaLiteralsTFRuleCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTMCJavaLiteralsTRNodeCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierBinaryDigitCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscoreCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierOctalDigitsCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteralCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierOctalNumeralCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierSignCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierSignedIntegerCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(MCJavaLiteralsTRASTTfIdentifierUnderscoresCoCo coco) {
    traverser.add4MCJavaLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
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

  public void checkAll(ASTMCJavaLiteralsTRNode node) {
    node.accept(getTraverser());
  }

}
