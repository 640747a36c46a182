package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;
import de.brisatec.commons.Generated;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class TagsTRCoCoChecker {

  protected TagsTRTraverser traverser;

  public TagsTRTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(TagsTRTraverser traverser){
    this.traverser = traverser;
  }

  public TagsTRCoCoChecker() {
    this.traverser = TagsTRMill.inheritanceTraverser();
  }

  public void addChecker(TagsTRCoCoChecker checker) {
    checker.getTraverser().getTagsTRVisitorList().forEach(s -> traverser.add4TagsTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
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

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTTagsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(TagsTRASTTagsTFRuleCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTagUnit_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTagUnit_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTagUnit_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTagUnit_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTagUnit_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTContext_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTContext_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTContext_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTContext_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTContext_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTDefaultIdent_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTDefaultIdent_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTDefaultIdent_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTDefaultIdent_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTDefaultIdent_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTargetElement_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTargetElement_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTargetElement_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTargetElement_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTargetElement_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTSimpleTag_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTSimpleTag_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTSimpleTag_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTSimpleTag_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTSimpleTag_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTValuedTag_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTValuedTag_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTValuedTag_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTValuedTag_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTValuedTag_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTComplexTag_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTComplexTag_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTComplexTag_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTComplexTag_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTComplexTag_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTModelElementIdentifier_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTModelElementIdentifier_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTModelElementIdentifier_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTModelElementIdentifier_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTModelElementIdentifier_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTag_PatCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTag_RepCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTag_NegCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTag_OptCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addCoCo(TagsTRASTTag_ListCoCo coco) {
    traverser.add4TagsTR(coco);
  }

  public void addChecker(MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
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

  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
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

  public void addChecker(MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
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

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

}
