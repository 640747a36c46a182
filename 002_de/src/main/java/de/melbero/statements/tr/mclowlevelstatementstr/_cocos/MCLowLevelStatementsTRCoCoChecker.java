package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;

@Generated("melbero")
public class MCLowLevelStatementsTRCoCoChecker {

  protected MCLowLevelStatementsTRTraverser traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();

  public MCLowLevelStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(MCLowLevelStatementsTRASTContinueStatement_ListCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTContinueStatement_NegCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTContinueStatement_OptCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTContinueStatement_PatCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTContinueStatement_RepCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTIMCLowLevelStatementsTFPartCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTITFContinueStatementCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTITFLabelCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTITFLabelledBreakStatementCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabel_ListCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabel_NegCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabel_OptCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabel_PatCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabel_RepCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabelledBreakStatement_ListCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabelledBreakStatement_NegCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabelledBreakStatement_OptCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabelledBreakStatement_PatCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(MCLowLevelStatementsTRASTMCLowLevelStatementsTRNodeCoCo coco) {
    traverser.add4MCLowLevelStatementsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(s -> traverser.add4MCStatementsBasisTR(s));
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
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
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

  public void checkAll(ASTMCLowLevelStatementsTRNode node) {
    node.accept(getTraverser());
  }

}
