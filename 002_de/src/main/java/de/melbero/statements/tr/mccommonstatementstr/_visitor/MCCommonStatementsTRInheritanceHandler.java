package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;

@Generated("melbero")
public class MCCommonStatementsTRInheritanceHandler implements MCCommonStatementsTRHandler {

  protected MCCommonStatementsTRTraverser traverser;

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInit) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInit) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInit) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInit) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInit) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierAbstract_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierAbstract) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierAbstract) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierAbstract_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierAbstract) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierAbstract) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierAbstract_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierAbstract) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierAbstract) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierAbstract_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierAbstract) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierAbstract) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierAbstract_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierAbstract) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierAbstract) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierConst_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierConst) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierConst) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierConst_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierConst) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierConst) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierConst_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierConst) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierConst) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierConst_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierConst) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierConst) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierConst_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierConst) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierConst) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierDefault_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierDefault) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierDefault) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierDefault_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierDefault) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierDefault) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierDefault_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierDefault) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierDefault) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierDefault_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierDefault) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierDefault) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierDefault_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierDefault) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierDefault) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierFinal_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierFinal) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierFinal) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierFinal_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierFinal) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierFinal) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierFinal_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierFinal) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierFinal) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierFinal_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierFinal) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierFinal) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierFinal_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierFinal) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierFinal) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierNative_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierNative) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierNative) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierNative_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierNative) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierNative) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierNative_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierNative) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierNative) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierNative_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierNative) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierNative) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierNative_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierNative) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierNative) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPrivate_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPrivate) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPrivate) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPrivate_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPrivate) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPrivate) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPrivate_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPrivate) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPrivate) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPrivate_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPrivate) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPrivate) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPrivate_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPrivate) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPrivate) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierProtected_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierProtected) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierProtected) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierProtected_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierProtected) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierProtected) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierProtected_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierProtected) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierProtected) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierProtected_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierProtected) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierProtected) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierProtected_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierProtected) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierProtected) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPublic_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPublic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPublic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPublic_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPublic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPublic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPublic_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPublic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPublic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPublic_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPublic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPublic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierPublic_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierPublic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierPublic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStatic_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStatic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStatic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStatic_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStatic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStatic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStatic_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStatic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStatic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStatic_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStatic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStatic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStatic_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStatic) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStatic) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStrictFp_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStrictFp) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStrictFp) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStrictFp_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStrictFp) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStrictFp) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStrictFp_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStrictFp) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStrictFp) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStrictFp_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStrictFp) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStrictFp) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierStrictFp_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierStrictFp) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierStrictFp) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierSynchronized_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierSynchronized) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierSynchronized) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierSynchronized_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierSynchronized) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierSynchronized) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierSynchronized_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierSynchronized) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierSynchronized) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierSynchronized_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierSynchronized) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierSynchronized) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierSynchronized_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierSynchronized) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierSynchronized) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierThreadsafe_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierThreadsafe) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierThreadsafe) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierThreadsafe_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierThreadsafe) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierThreadsafe) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierThreadsafe_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierThreadsafe) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierThreadsafe) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierThreadsafe_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierThreadsafe) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierThreadsafe) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierThreadsafe_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierThreadsafe) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierThreadsafe) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierTransient_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierTransient) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierTransient) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierTransient_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierTransient) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierTransient) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierTransient_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierTransient) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierTransient) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierTransient_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierTransient) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierTransient) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierTransient_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierTransient) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierTransient) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierVolatile_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierVolatile) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierVolatile) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierVolatile_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierVolatile) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierVolatile) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierVolatile_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierVolatile) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierVolatile) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierVolatile_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierVolatile) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierVolatile) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTModifierVolatile_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFModifierVolatile) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFModifierVolatile) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
