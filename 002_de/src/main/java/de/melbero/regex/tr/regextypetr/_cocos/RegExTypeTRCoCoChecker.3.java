package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRCoCoChecker {

  protected RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();

  /**
   * Adds a CoCo Checker to register all its visitors and checks.
   */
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

  /**
   * Checks the given node
   * with the currently active CoCos and traverser.
   *
   * @param node The node to check
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

}
