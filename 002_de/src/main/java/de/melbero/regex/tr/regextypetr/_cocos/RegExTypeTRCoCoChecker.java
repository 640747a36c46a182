package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRCoCoChecker {

  protected RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();

  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRangeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPipeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLBrackCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRBrackCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRoofCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRParenCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLParenCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPointCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierBackslashCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierStarCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPlusCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierQuestionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierCommaCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierDollarCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRCurlyCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLCurlyCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegularExpressionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExLiteralCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBracketRegExCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCharOptionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFSpecialCharOptionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCharRangeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCapturingGroupCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNamedCapturingGroupCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNonCapturingGroupCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBackReferenceCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExCharCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExPointCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExDigitCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFStartOfLineCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFQualifiedRegExCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRangeQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNumberQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFSpecificCharsCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExEscapeCharCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExItemCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBracketRegExItemCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFEscapeCharCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTIRegularExpressionsTFPartCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegularExpressionsTRNodeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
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

  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node){
    node.accept(getTraverser());
  }
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

}
