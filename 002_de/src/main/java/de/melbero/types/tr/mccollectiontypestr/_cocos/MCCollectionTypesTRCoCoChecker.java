package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesTRCoCoChecker {

  protected MCCollectionTypesTRTraverser traverser = MCCollectionTypesTRMill.inheritanceTraverser();

  public MCCollectionTypesTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(MCCollectionTypesTRASTIMCCollectionTypesTFPartCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTITFMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCBasicTypeArgument_ListCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCBasicTypeArgument_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCBasicTypeArgument_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCBasicTypeArgument_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCBasicTypeArgument_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCCollectionTypesTFRuleCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCGenericType_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCGenericType_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCGenericType_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCGenericType_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCListType_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCListType_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCListType_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCListType_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCMapType_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCMapType_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCMapType_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCMapType_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCOptionalType_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCOptionalType_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCOptionalType_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCOptionalType_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCPrimitiveTypeArgument_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCPrimitiveTypeArgument_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCPrimitiveTypeArgument_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCPrimitiveTypeArgument_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCSetType_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCSetType_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCSetType_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCSetType_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCTypeArgument_ListCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCTypeArgument_NegCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCTypeArgument_OptCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCTypeArgument_PatCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
  }

  public void addCoCo(MCCollectionTypesTRASTMCTypeArgument_RepCoCo coco) {
    traverser.add4MCCollectionTypesTR(coco);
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

  public void checkAll(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode node) {
    node.accept(getTraverser());
  }
}
