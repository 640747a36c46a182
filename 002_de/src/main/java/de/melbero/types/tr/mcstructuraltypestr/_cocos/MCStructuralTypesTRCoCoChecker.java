package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStructuralTypesTRCoCoChecker {

  protected MCStructuralTypesTRTraverser traverser = MCStructuralTypesTRMill.inheritanceTraverser();

  public MCStructuralTypesTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(MCStructuralTypesTRASTIMCStructuralTypesTFPartCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTITFMCBracketTypeCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTITFMCIntersectionTypeCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTITFMCTupleTypeCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTITFMCUnionTypeCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCBracketType_ListCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCBracketType_NegCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCBracketType_OptCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCBracketType_PatCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCBracketType_RepCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCIntersectionType_ListCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCIntersectionType_NegCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCIntersectionType_OptCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCIntersectionType_PatCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCIntersectionType_RepCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCStructuralTypesTFRuleCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCStructuralTypesTRNodeCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCTupleType_ListCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCTupleType_NegCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCTupleType_OptCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCTupleType_PatCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCTupleType_RepCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCUnionType_ListCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCUnionType_NegCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCUnionType_OptCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCUnionType_PatCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
  }

  public void addCoCo(MCStructuralTypesTRASTMCUnionType_RepCoCo coco) {
    traverser.add4MCStructuralTypesTR(coco);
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

  public void checkAll(de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode node) {
    node.accept(getTraverser());
  }
}
