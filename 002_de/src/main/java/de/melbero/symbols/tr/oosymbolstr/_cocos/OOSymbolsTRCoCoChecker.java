package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;

@Generated("melbero")
public class OOSymbolsTRCoCoChecker {

  protected OOSymbolsTRTraverser traverser = OOSymbolsTRMill.inheritanceTraverser();

  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(OOSymbolsTRASTField_ListCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTField_NegCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTField_OptCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTField_PatCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTField_RepCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTIOOSymbolsTFPartCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTITFFieldCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTITFMethodCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTITFOOTypeCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTMethod_ListCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTMethod_NegCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTMethod_OptCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTMethod_PatCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTMethod_RepCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOSymbolsTFRuleCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOSymbolsTRNodeCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOType_ListCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOType_NegCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOType_OptCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOType_PatCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
  }

  public void addCoCo(OOSymbolsTRASTOOType_RepCoCo coco) {
    traverser.add4OOSymbolsTR(coco);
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

  public void checkAll(ASTOOSymbolsTRNode node) {
    node.accept(getTraverser());
  }

}
