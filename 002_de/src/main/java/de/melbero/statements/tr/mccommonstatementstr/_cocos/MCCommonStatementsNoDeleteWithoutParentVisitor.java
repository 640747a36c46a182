package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCCommonStatementsNoDeleteWithoutParentVisitor implements MCCommonStatementsTRVisitor2,
MCCommonStatementsTRHandler {

  private CollectCoCoInformationState state;
  private de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser realTraverser;

  public MCCommonStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
      this.state = state;
      this.realTraverser = null;
    }

  public MCCommonStatementsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }


  @Override
  public de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTMCJavaBlock_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCJavaBlock_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCJavaBlock_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53010 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierPrivate_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierPrivate_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierPrivate_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x78459 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierProtected_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierProtected_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierProtected_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x88976 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierPublic_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierPublic_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierPublic_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x67193 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierStatic_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierStatic_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierStatic_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x25364 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierTransient_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierTransient_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierTransient_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x97132 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierFinal_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierFinal_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierFinal_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x50872 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierAbstract_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierAbstract_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierAbstract_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x65632 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierNative_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierNative_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierNative_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x62155 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierThreadsafe_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierThreadsafe_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierThreadsafe_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x80043 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierSynchronized_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierSynchronized_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierSynchronized_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x79470 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierConst_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierConst_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierConst_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x59621 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierVolatile_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierVolatile_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierVolatile_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x24422 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierStrictFp_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierStrictFp_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierStrictFp_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x70991 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTModifierDefault_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModifierDefault_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModifierDefault_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x76893 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTIfStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTIfStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTIfStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x73579 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTForStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x95379 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTCommonForControl_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTCommonForControl_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTCommonForControl_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x25082 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTForInit_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForInit_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForInit_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x38094 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTForInitByExpressions_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForInitByExpressions_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForInitByExpressions_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x04978 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTEnhancedForControl_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEnhancedForControl_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEnhancedForControl_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x82161 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTFormalParameter_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFormalParameter_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFormalParameter_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x95923 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTWhileStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTWhileStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTWhileStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x52549 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTDoWhileStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDoWhileStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDoWhileStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x10864 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTSwitchStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSwitchStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSwitchStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x52940 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTEmptyStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEmptyStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEmptyStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x74583 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTExpressionStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTExpressionStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTExpressionStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x03696 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTSwitchBlockStatementGroup_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x96994 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x80163 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53652 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTDefaultSwitchLabel_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDefaultSwitchLabel_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x77498 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTBreakStatement_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBreakStatement_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBreakStatement_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x02871 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTJavaModifier_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTJavaModifier_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTJavaModifier_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x51328 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTForControl_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTForControl_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTForControl_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x82587 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
  @Override
  public void visit(ASTSwitchLabel_Pat node){
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSwitchLabel_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSwitchLabel_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x84071 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
  
}
