package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;
import de.brisatec.commons.Generated;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class TagSchemaTRCoCoChecker {

  protected TagSchemaTRTraverser traverser;

  public TagSchemaTRTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(TagSchemaTRTraverser traverser){
    this.traverser = traverser;
  }

  public TagSchemaTRCoCoChecker() {
    this.traverser = TagSchemaTRMill.inheritanceTraverser();
  }

  public void addChecker(TagSchemaTRCoCoChecker checker) {
    checker.getTraverser().getTagSchemaTRVisitorList().forEach(s -> traverser.add4TagSchemaTR(s));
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
  public void checkAll(ASTTagSchemaTRNode node) {
    node.accept(getTraverser());
  }
  public void addCoCo(TagSchemaTRASTComplexTagType_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTComplexTagType_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTComplexTagType_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTComplexTagType_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTComplexTagType_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTEnumeratedTagType_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTEnumeratedTagType_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTEnumeratedTagType_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTEnumeratedTagType_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTEnumeratedTagType_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFComplexTagTypeCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFEnumeratedTagTypeCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFReferenceCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFReferenceTypCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFScopeIdentifierCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFSimpleTagTypeCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagSchemaCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagSchema_Iteration_ConstantCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagSchema_Private_ConstantCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagSchema_Type_ConstantCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagSchema_Wildcard_ConstantCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagScopeCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFTagTypeCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTITFValuedTagTypeCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReferenceTyp_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReferenceTyp_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReferenceTyp_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReferenceTyp_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReferenceTyp_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReference_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReference_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReference_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReference_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTReference_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTScopeIdentifier_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTScopeIdentifier_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTScopeIdentifier_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTScopeIdentifier_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTScopeIdentifier_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTSimpleTagType_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTSimpleTagType_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTSimpleTagType_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTSimpleTagType_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTSimpleTagType_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchemaTFRuleCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Iteration_Constant_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Iteration_Constant_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Iteration_Constant_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Iteration_Constant_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Private_Constant_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Private_Constant_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Private_Constant_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Private_Constant_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Type_Constant_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Type_Constant_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Type_Constant_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Type_Constant_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Wildcard_Constant_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Wildcard_Constant_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Wildcard_Constant_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagSchema_Wildcard_Constant_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagScope_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagScope_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagScope_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagScope_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagScope_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagType_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagType_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagType_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagType_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTTagType_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTValuedTagType_ListCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTValuedTagType_NegCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTValuedTagType_OptCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTValuedTagType_PatCoCo coco) {
    traverser.add4TagSchemaTR(coco);
  }

  public void addCoCo(TagSchemaTRASTValuedTagType_RepCoCo coco) {
    traverser.add4TagSchemaTR(coco);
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
