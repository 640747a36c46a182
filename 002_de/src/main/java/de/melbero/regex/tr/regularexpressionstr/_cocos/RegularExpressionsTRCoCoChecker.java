package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;

@Generated("melbero")
public class RegularExpressionsTRCoCoChecker {
  
  protected RegularExpressionsTRTraverser traverser = RegularExpressionsTRMill.inheritanceTraverser();

  public RegularExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierSpecificCharsStartCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierSpecificCharsNameCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierNonWordCharsTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierWordBoundariesTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierNonWordBoundariesTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierDigitCharsTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierNonDigitCharsTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierWhitespaceCharsTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierNonWhitespaceCharsTokenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierSingleDigitCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierCharacterInCharacterElementCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRangeCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPipeCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLBrackCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRBrackCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRoofCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRParenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLParenCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPointCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierBackslashCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierStarCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPlusCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierQuestionCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierCommaCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierDollarCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRCurlyCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLCurlyCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_PatCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_RepCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_NegCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_ListCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_OptCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_PatCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_RepCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_NegCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_ListCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_OptCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_PatCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_RepCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_NegCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_ListCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_OptCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_PatCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_RepCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_NegCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_ListCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_OptCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegularExpressionCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExLiteralCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBracketRegExCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCharOptionCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFSpecialCharOptionCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCharRangeCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCapturingGroupCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNamedCapturingGroupCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNonCapturingGroupCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBackReferenceCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExCharCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExPointCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExDigitCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFStartOfLineCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFQualifiedRegExCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExQualificationCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRangeQualificationCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNumberQualificationCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFSpecificCharsCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExEscapeCharCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExItemCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBracketRegExItemCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFQualificationCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFEscapeCharCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTIRegularExpressionsTFPartCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
  }
  
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegularExpressionsTRNodeCoCo checker) {
    traverser.add4RegularExpressionsTR(checker);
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
  
  
  public void checkAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  
  public void addCoCo(RegularExpressionsTRASTNamedCapturingGroup_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNonCapturingGroup_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNumberQualification_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTQualifiedRegEx_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRangeQualification_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExChar_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExDigit_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExEscapeChar_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExLiteral_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExPoint_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExQualification_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegularExpression_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecialCharOption_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecificChars_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTStartOfLine_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBackReference_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBackReference_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBackReference_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBackReference_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBackReference_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBracketRegEx_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBracketRegEx_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBracketRegEx_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBracketRegEx_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTBracketRegEx_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCapturingGroup_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCapturingGroup_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCapturingGroup_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCapturingGroup_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCapturingGroup_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharOption_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharOption_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharOption_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharOption_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharRange_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharRange_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharRange_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTCharRange_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNamedCapturingGroup_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNamedCapturingGroup_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNamedCapturingGroup_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNonCapturingGroup_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNonCapturingGroup_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNonCapturingGroup_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNumberQualification_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNumberQualification_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTNumberQualification_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTQualifiedRegEx_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTQualifiedRegEx_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTQualifiedRegEx_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRangeQualification_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRangeQualification_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRangeQualification_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExChar_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExChar_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExChar_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExDigit_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExDigit_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExDigit_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExEscapeChar_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExEscapeChar_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExEscapeChar_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExLiteral_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExLiteral_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExLiteral_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExPoint_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExPoint_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExPoint_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExQualification_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExQualification_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegExQualification_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegularExpression_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegularExpression_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegularExpression_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTRegularExpressionsTFRuleCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecialCharOption_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecialCharOption_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecialCharOption_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecificChars_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecificChars_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTSpecificChars_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTStartOfLine_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTStartOfLine_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(RegularExpressionsTRASTStartOfLine_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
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

  public void checkAll(ASTRegularExpressionsTRNode node) {
    node.accept(getTraverser());
  }
}
