package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;

@Generated("melbero")
public class MCCommonStatementsTRCoCoChecker {

  protected MCCommonStatementsTRTraverser traverser = MCCommonStatementsTRMill.inheritanceTraverser();

  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(MCCommonStatementsTRASTBreakStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTBreakStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTBreakStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTBreakStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTBreakStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTCommonForControl_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTCommonForControl_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTCommonForControl_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTCommonForControl_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTCommonForControl_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTConstantExpressionSwitchLabel_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDefaultSwitchLabel_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDoWhileStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDoWhileStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDoWhileStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDoWhileStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTDoWhileStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEmptyStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEmptyStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEmptyStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEmptyStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEmptyStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnhancedForControl_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnhancedForControl_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnhancedForControl_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnhancedForControl_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnhancedForControl_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnumConstantSwitchLabel_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTExpressionStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTExpressionStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTExpressionStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTExpressionStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTExpressionStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForControl_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForControl_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForControl_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForControl_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForControl_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInitByExpressions_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInitByExpressions_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInitByExpressions_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInitByExpressions_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInitByExpressions_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInit_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInit_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInit_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInit_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForInit_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTForStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTFormalParameter_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTFormalParameter_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTFormalParameter_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTFormalParameter_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTFormalParameter_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTIfStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTIfStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTIfStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTIfStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTIfStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTJavaModifier_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTJavaModifier_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTJavaModifier_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTJavaModifier_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTJavaModifier_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCJavaBlock_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCJavaBlock_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCJavaBlock_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCJavaBlock_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTMCJavaBlock_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierAbstract_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierAbstract_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierAbstract_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierAbstract_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierAbstract_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierConst_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierConst_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierConst_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierConst_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierConst_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierDefault_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierDefault_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierDefault_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierDefault_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierDefault_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierFinal_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierFinal_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierFinal_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierFinal_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierFinal_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierNative_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierNative_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierNative_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierNative_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierNative_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPrivate_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPrivate_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPrivate_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPrivate_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPrivate_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierProtected_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierProtected_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierProtected_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierProtected_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierProtected_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPublic_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPublic_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPublic_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPublic_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierPublic_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStatic_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStatic_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStatic_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStatic_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStatic_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStrictFp_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStrictFp_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStrictFp_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStrictFp_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierStrictFp_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierSynchronized_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierSynchronized_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierSynchronized_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierSynchronized_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierSynchronized_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierThreadsafe_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierThreadsafe_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierThreadsafe_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierThreadsafe_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierThreadsafe_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierTransient_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierTransient_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierTransient_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierTransient_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierTransient_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierVolatile_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierVolatile_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierVolatile_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierVolatile_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTModifierVolatile_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchBlockStatementGroup_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchLabel_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchLabel_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchLabel_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchLabel_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchLabel_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTSwitchStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTWhileStatement_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTWhileStatement_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTWhileStatement_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTWhileStatement_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(MCCommonStatementsTRASTWhileStatement_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatementsTR(s));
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

  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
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

  public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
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

  public void addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(s -> traverser.add4OOSymbolsTR(s));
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

  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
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

  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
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

  public void checkAll(ASTMCCommonStatementsTRNode node) {
    node.accept(getTraverser());
  }

}
