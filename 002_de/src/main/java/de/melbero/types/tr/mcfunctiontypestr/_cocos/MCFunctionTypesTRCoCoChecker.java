package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesTRCoCoChecker {

  protected MCFunctionTypesTRTraverser traverser = MCFunctionTypesTRMill.inheritanceTraverser();

  public MCFunctionTypesTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(MCFunctionTypesTRASTIMCFunctionTypesTFPartCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTITFMCFunctionParTypesCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTITFMCFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTITFMCUnaryFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionParTypes_ListCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionParTypes_NegCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionParTypes_OptCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionParTypes_PatCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionParTypes_RepCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionType_ListCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionType_NegCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionType_OptCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionType_PatCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionType_RepCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionTypesTFRuleCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCFunctionTypesTRNodeCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCUnaryFunctionType_ListCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCUnaryFunctionType_NegCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCUnaryFunctionType_OptCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCUnaryFunctionType_PatCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
  }

  public void addCoCo(MCFunctionTypesTRASTMCUnaryFunctionType_RepCoCo coco) {
    traverser.add4MCFunctionTypesTR(coco);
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

  public void checkAll(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode node) {
    node.accept(getTraverser());
  }
}
