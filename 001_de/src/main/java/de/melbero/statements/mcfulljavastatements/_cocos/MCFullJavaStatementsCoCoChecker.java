package de.melbero.statements.mcfulljavastatements._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._cocos.MCAssertStatementsASTAssertStatementCoCo;
import de.melbero.statements.mcassertstatements._cocos.MCAssertStatementsASTMCAssertStatementsNodeCoCo;
import de.melbero.statements.mcassertstatements._cocos.MCAssertStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierAbstractCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierConstCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierDefaultCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierFinalCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierNativeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPrivateCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierProtectedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPublicCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStaticCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStrictFpCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierSynchronizedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierThreadsafeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierTransientCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierVolatileCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTCatchClauseCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTCatchTypeListCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTMCExceptionStatementsNodeCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTThrowStatementCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryLocalVariableDeclarationCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryStatement1CoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryStatement2CoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryStatement3CoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsCoCoChecker;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._cocos.MCFullJavaStatementsASTMCFullJavaStatementsNodeCoCo;
import de.melbero.statements.mcfulljavastatements._cocos.MCFullJavaStatementsCoCoChecker;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTContinueStatementCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTLabelCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTLabelledBreakStatementCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._cocos.MCSynchronizedStatementsASTMCSynchronizedStatementsNodeCoCo;
import de.melbero.statements.mcsynchronizedstatements._cocos.MCSynchronizedStatementsASTSynchronizedStatementCoCo;
import de.melbero.statements.mcsynchronizedstatements._cocos.MCSynchronizedStatementsCoCoChecker;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class MCFullJavaStatementsCoCoChecker {

  protected MCFullJavaStatementsTraverser traverser;

  public MCFullJavaStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public MCFullJavaStatementsCoCoChecker() {
    this.traverser = MCFullJavaStatementsMill.inheritanceTraverser();
  }

  public void addChecker(MCFullJavaStatementsCoCoChecker checker) {
    checker.getTraverser().getMCFullJavaStatementsVisitorList().forEach(s -> traverser.add4MCFullJavaStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCExceptionStatementsVisitorList().forEach(s -> traverser.add4MCExceptionStatements(s));
    checker.getTraverser().getMCSynchronizedStatementsVisitorList().forEach(s -> traverser.add4MCSynchronizedStatements(s));
    checker.getTraverser().getMCLowLevelStatementsVisitorList().forEach(s -> traverser.add4MCLowLevelStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCAssertStatementsVisitorList().forEach(s -> traverser.add4MCAssertStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCFullJavaStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCFullJavaStatementsASTMCFullJavaStatementsNodeCoCo coco) {
    traverser.add4MCFullJavaStatements(coco);
  }

  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierAbstractCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierConstCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierDefaultCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierFinalCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierNativeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierPrivateCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierProtectedCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierPublicCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierStaticCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierStrictFpCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierSynchronizedCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierThreadsafeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierTransientCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTModifierVolatileCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addChecker(MCExceptionStatementsCoCoChecker checker) {
    checker.getTraverser().getMCExceptionStatementsVisitorList().forEach(s -> traverser.add4MCExceptionStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCExceptionStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCExceptionStatementsASTTryStatement1CoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTTryStatement2CoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTTryStatement3CoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTCatchClauseCoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTCatchTypeListCoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTThrowStatementCoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTTryLocalVariableDeclarationCoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addCoCo(MCExceptionStatementsASTMCExceptionStatementsNodeCoCo coco) {
    traverser.add4MCExceptionStatements(coco);
  }

  public void addChecker(MCSynchronizedStatementsCoCoChecker checker) {
    checker.getTraverser().getMCSynchronizedStatementsVisitorList().forEach(s -> traverser.add4MCSynchronizedStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCSynchronizedStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCSynchronizedStatementsASTSynchronizedStatementCoCo coco) {
    traverser.add4MCSynchronizedStatements(coco);
  }

  public void addCoCo(MCSynchronizedStatementsASTMCSynchronizedStatementsNodeCoCo coco) {
    traverser.add4MCSynchronizedStatements(coco);
  }

  public void addChecker(MCLowLevelStatementsCoCoChecker checker) {
    checker.getTraverser().getMCLowLevelStatementsVisitorList().forEach(s -> traverser.add4MCLowLevelStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCLowLevelStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLowLevelStatementsASTLabelCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addCoCo(MCLowLevelStatementsASTLabelledBreakStatementCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addCoCo(MCLowLevelStatementsASTContinueStatementCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addCoCo(MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo coco) {
    traverser.add4MCLowLevelStatements(coco);
  }

  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCReturnStatementsASTReturnStatementCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addChecker(MCAssertStatementsCoCoChecker checker) {
    checker.getTraverser().getMCAssertStatementsVisitorList().forEach(s -> traverser.add4MCAssertStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCAssertStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCAssertStatementsASTAssertStatementCoCo coco) {
    traverser.add4MCAssertStatements(coco);
  }

  public void addCoCo(MCAssertStatementsASTMCAssertStatementsNodeCoCo coco) {
    traverser.add4MCAssertStatements(coco);
  }

  public void addChecker(MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos for a given node.
   * This includes CoCos for all super grammars of this grammar.
   * It does NOT include CoCos for sub grammars.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
