package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements
    MCCommonStatementsTRASTMCJavaBlock_OptCoCo,
    MCCommonStatementsTRASTModifierPrivate_OptCoCo,
    MCCommonStatementsTRASTModifierProtected_OptCoCo,
    MCCommonStatementsTRASTModifierPublic_OptCoCo,
    MCCommonStatementsTRASTModifierStatic_OptCoCo,
    MCCommonStatementsTRASTModifierTransient_OptCoCo,
    MCCommonStatementsTRASTModifierFinal_OptCoCo,
    MCCommonStatementsTRASTModifierAbstract_OptCoCo,
    MCCommonStatementsTRASTModifierNative_OptCoCo,
    MCCommonStatementsTRASTModifierThreadsafe_OptCoCo,
    MCCommonStatementsTRASTModifierSynchronized_OptCoCo,
    MCCommonStatementsTRASTModifierConst_OptCoCo,
    MCCommonStatementsTRASTModifierVolatile_OptCoCo,
    MCCommonStatementsTRASTModifierStrictFp_OptCoCo,
    MCCommonStatementsTRASTModifierDefault_OptCoCo,
    MCCommonStatementsTRASTIfStatement_OptCoCo,
    MCCommonStatementsTRASTForStatement_OptCoCo,
    MCCommonStatementsTRASTCommonForControl_OptCoCo,
    MCCommonStatementsTRASTForInit_OptCoCo,
    MCCommonStatementsTRASTForInitByExpressions_OptCoCo,
    MCCommonStatementsTRASTEnhancedForControl_OptCoCo,
    MCCommonStatementsTRASTFormalParameter_OptCoCo,
    MCCommonStatementsTRASTWhileStatement_OptCoCo,
    MCCommonStatementsTRASTDoWhileStatement_OptCoCo,
    MCCommonStatementsTRASTSwitchStatement_OptCoCo,
    MCCommonStatementsTRASTEmptyStatement_OptCoCo,
    MCCommonStatementsTRASTExpressionStatement_OptCoCo,
    MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo,
    MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo,
    MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo,
    MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo,
    MCCommonStatementsTRASTBreakStatement_OptCoCo,
    MCCommonStatementsTRASTJavaModifier_OptCoCo,
    MCCommonStatementsTRASTForControl_OptCoCo,
    MCCommonStatementsTRASTSwitchLabel_OptCoCo {
  
  
  /**
   * Each wrapped coco gets its own traverser with this coco registered on it.
   */
  public NoOptWithinNotCoCo(){
    MCCommonStatementsTRTraverser t =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t.add4MCCommonStatementsTR(this);
    cocoMCJavaBlock = new NoOptWithinNotCoCo_MCJavaBlock(t);

MCCommonStatementsTRTraverser t1 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t1.add4MCCommonStatementsTR(this);
    cocoModifierPrivate = new NoOptWithinNotCoCo_ModifierPrivate(t1);

MCCommonStatementsTRTraverser t2 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t2.add4MCCommonStatementsTR(this);
    cocoModifierProtected = new NoOptWithinNotCoCo_ModifierProtected(t2);

MCCommonStatementsTRTraverser t3 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t3.add4MCCommonStatementsTR(this);
    cocoModifierPublic = new NoOptWithinNotCoCo_ModifierPublic(t3);

MCCommonStatementsTRTraverser t4 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t4.add4MCCommonStatementsTR(this);
    cocoModifierStatic = new NoOptWithinNotCoCo_ModifierStatic(t4);

MCCommonStatementsTRTraverser t5 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t5.add4MCCommonStatementsTR(this);
    cocoModifierTransient = new NoOptWithinNotCoCo_ModifierTransient(t5);

MCCommonStatementsTRTraverser t6 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t6.add4MCCommonStatementsTR(this);
    cocoModifierFinal = new NoOptWithinNotCoCo_ModifierFinal(t6);

MCCommonStatementsTRTraverser t7 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t7.add4MCCommonStatementsTR(this);
    cocoModifierAbstract = new NoOptWithinNotCoCo_ModifierAbstract(t7);

MCCommonStatementsTRTraverser t8 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t8.add4MCCommonStatementsTR(this);
    cocoModifierNative = new NoOptWithinNotCoCo_ModifierNative(t8);

MCCommonStatementsTRTraverser t9 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t9.add4MCCommonStatementsTR(this);
    cocoModifierThreadsafe = new NoOptWithinNotCoCo_ModifierThreadsafe(t9);

MCCommonStatementsTRTraverser t10 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t10.add4MCCommonStatementsTR(this);
    cocoModifierSynchronized = new NoOptWithinNotCoCo_ModifierSynchronized(t10);

MCCommonStatementsTRTraverser t11 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t11.add4MCCommonStatementsTR(this);
    cocoModifierConst = new NoOptWithinNotCoCo_ModifierConst(t11);

MCCommonStatementsTRTraverser t12 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t12.add4MCCommonStatementsTR(this);
    cocoModifierVolatile = new NoOptWithinNotCoCo_ModifierVolatile(t12);

MCCommonStatementsTRTraverser t13 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t13.add4MCCommonStatementsTR(this);
    cocoModifierStrictFp = new NoOptWithinNotCoCo_ModifierStrictFp(t13);

MCCommonStatementsTRTraverser t14 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t14.add4MCCommonStatementsTR(this);
    cocoModifierDefault = new NoOptWithinNotCoCo_ModifierDefault(t14);

MCCommonStatementsTRTraverser t15 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t15.add4MCCommonStatementsTR(this);
    cocoIfStatement = new NoOptWithinNotCoCo_IfStatement(t15);

MCCommonStatementsTRTraverser t16 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t16.add4MCCommonStatementsTR(this);
    cocoForStatement = new NoOptWithinNotCoCo_ForStatement(t16);

MCCommonStatementsTRTraverser t17 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t17.add4MCCommonStatementsTR(this);
    cocoCommonForControl = new NoOptWithinNotCoCo_CommonForControl(t17);

MCCommonStatementsTRTraverser t18 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t18.add4MCCommonStatementsTR(this);
    cocoForInit = new NoOptWithinNotCoCo_ForInit(t18);

MCCommonStatementsTRTraverser t19 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t19.add4MCCommonStatementsTR(this);
    cocoForInitByExpressions = new NoOptWithinNotCoCo_ForInitByExpressions(t19);

MCCommonStatementsTRTraverser t20 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t20.add4MCCommonStatementsTR(this);
    cocoEnhancedForControl = new NoOptWithinNotCoCo_EnhancedForControl(t20);

MCCommonStatementsTRTraverser t21 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t21.add4MCCommonStatementsTR(this);
    cocoFormalParameter = new NoOptWithinNotCoCo_FormalParameter(t21);

MCCommonStatementsTRTraverser t22 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t22.add4MCCommonStatementsTR(this);
    cocoWhileStatement = new NoOptWithinNotCoCo_WhileStatement(t22);

MCCommonStatementsTRTraverser t23 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t23.add4MCCommonStatementsTR(this);
    cocoDoWhileStatement = new NoOptWithinNotCoCo_DoWhileStatement(t23);

MCCommonStatementsTRTraverser t24 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t24.add4MCCommonStatementsTR(this);
    cocoSwitchStatement = new NoOptWithinNotCoCo_SwitchStatement(t24);

MCCommonStatementsTRTraverser t25 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t25.add4MCCommonStatementsTR(this);
    cocoEmptyStatement = new NoOptWithinNotCoCo_EmptyStatement(t25);

MCCommonStatementsTRTraverser t26 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t26.add4MCCommonStatementsTR(this);
    cocoExpressionStatement = new NoOptWithinNotCoCo_ExpressionStatement(t26);

MCCommonStatementsTRTraverser t27 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t27.add4MCCommonStatementsTR(this);
    cocoSwitchBlockStatementGroup = new NoOptWithinNotCoCo_SwitchBlockStatementGroup(t27);

MCCommonStatementsTRTraverser t28 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t28.add4MCCommonStatementsTR(this);
    cocoConstantExpressionSwitchLabel = new NoOptWithinNotCoCo_ConstantExpressionSwitchLabel(t28);

MCCommonStatementsTRTraverser t29 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t29.add4MCCommonStatementsTR(this);
    cocoEnumConstantSwitchLabel = new NoOptWithinNotCoCo_EnumConstantSwitchLabel(t29);

MCCommonStatementsTRTraverser t30 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t30.add4MCCommonStatementsTR(this);
    cocoDefaultSwitchLabel = new NoOptWithinNotCoCo_DefaultSwitchLabel(t30);

MCCommonStatementsTRTraverser t31 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t31.add4MCCommonStatementsTR(this);
    cocoBreakStatement = new NoOptWithinNotCoCo_BreakStatement(t31);

MCCommonStatementsTRTraverser t32 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t32.add4MCCommonStatementsTR(this);
    cocoJavaModifier = new NoOptWithinNotCoCo_JavaModifier(t32);

MCCommonStatementsTRTraverser t33 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t33.add4MCCommonStatementsTR(this);
    cocoForControl = new NoOptWithinNotCoCo_ForControl(t33);

MCCommonStatementsTRTraverser t34 =
    MCCommonStatementsTRMill.inheritanceTraverser();
    t34.add4MCCommonStatementsTR(this);
    cocoSwitchLabel = new NoOptWithinNotCoCo_SwitchLabel(t34);

  }
  
  private NoOptWithinNotCoCo_MCJavaBlock cocoMCJavaBlock;
  private NoOptWithinNotCoCo_ModifierPrivate cocoModifierPrivate;
  private NoOptWithinNotCoCo_ModifierProtected cocoModifierProtected;
  private NoOptWithinNotCoCo_ModifierPublic cocoModifierPublic;
  private NoOptWithinNotCoCo_ModifierStatic cocoModifierStatic;
  private NoOptWithinNotCoCo_ModifierTransient cocoModifierTransient;
  private NoOptWithinNotCoCo_ModifierFinal cocoModifierFinal;
  private NoOptWithinNotCoCo_ModifierAbstract cocoModifierAbstract;
  private NoOptWithinNotCoCo_ModifierNative cocoModifierNative;
  private NoOptWithinNotCoCo_ModifierThreadsafe cocoModifierThreadsafe;
  private NoOptWithinNotCoCo_ModifierSynchronized cocoModifierSynchronized;
  private NoOptWithinNotCoCo_ModifierConst cocoModifierConst;
  private NoOptWithinNotCoCo_ModifierVolatile cocoModifierVolatile;
  private NoOptWithinNotCoCo_ModifierStrictFp cocoModifierStrictFp;
  private NoOptWithinNotCoCo_ModifierDefault cocoModifierDefault;
  private NoOptWithinNotCoCo_IfStatement cocoIfStatement;
  private NoOptWithinNotCoCo_ForStatement cocoForStatement;
  private NoOptWithinNotCoCo_CommonForControl cocoCommonForControl;
  private NoOptWithinNotCoCo_ForInit cocoForInit;
  private NoOptWithinNotCoCo_ForInitByExpressions cocoForInitByExpressions;
  private NoOptWithinNotCoCo_EnhancedForControl cocoEnhancedForControl;
  private NoOptWithinNotCoCo_FormalParameter cocoFormalParameter;
  private NoOptWithinNotCoCo_WhileStatement cocoWhileStatement;
  private NoOptWithinNotCoCo_DoWhileStatement cocoDoWhileStatement;
  private NoOptWithinNotCoCo_SwitchStatement cocoSwitchStatement;
  private NoOptWithinNotCoCo_EmptyStatement cocoEmptyStatement;
  private NoOptWithinNotCoCo_ExpressionStatement cocoExpressionStatement;
  private NoOptWithinNotCoCo_SwitchBlockStatementGroup cocoSwitchBlockStatementGroup;
  private NoOptWithinNotCoCo_ConstantExpressionSwitchLabel cocoConstantExpressionSwitchLabel;
  private NoOptWithinNotCoCo_EnumConstantSwitchLabel cocoEnumConstantSwitchLabel;
  private NoOptWithinNotCoCo_DefaultSwitchLabel cocoDefaultSwitchLabel;
  private NoOptWithinNotCoCo_BreakStatement cocoBreakStatement;
  private NoOptWithinNotCoCo_JavaModifier cocoJavaModifier;
  private NoOptWithinNotCoCo_ForControl cocoForControl;
  private NoOptWithinNotCoCo_SwitchLabel cocoSwitchLabel;
  
  @Override
  public void check(ASTMCJavaBlock_Opt node){
      Log.error("0xF0C21x60045 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierPrivate_Opt node){
      Log.error("0xF0C21x41924 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierProtected_Opt node){
      Log.error("0xF0C21x40145 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierPublic_Opt node){
      Log.error("0xF0C21x83272 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierStatic_Opt node){
      Log.error("0xF0C21x25101 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierTransient_Opt node){
      Log.error("0xF0C21x45963 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierFinal_Opt node){
      Log.error("0xF0C21x44457 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierAbstract_Opt node){
      Log.error("0xF0C21x12383 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierNative_Opt node){
      Log.error("0xF0C21x88310 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierThreadsafe_Opt node){
      Log.error("0xF0C21x01014 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierSynchronized_Opt node){
      Log.error("0xF0C21x58061 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierConst_Opt node){
      Log.error("0xF0C21x35708 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierVolatile_Opt node){
      Log.error("0xF0C21x71173 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierStrictFp_Opt node){
      Log.error("0xF0C21x17742 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTModifierDefault_Opt node){
      Log.error("0xF0C21x23806 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTIfStatement_Opt node){
      Log.error("0xF0C21x19338 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTForStatement_Opt node){
      Log.error("0xF0C21x05778 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTCommonForControl_Opt node){
      Log.error("0xF0C21x71833 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTForInit_Opt node){
      Log.error("0xF0C21x40783 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTForInitByExpressions_Opt node){
      Log.error("0xF0C21x73613 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTEnhancedForControl_Opt node){
      Log.error("0xF0C21x04078 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTFormalParameter_Opt node){
      Log.error("0xF0C21x50990 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTWhileStatement_Opt node){
      Log.error("0xF0C21x64282 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTDoWhileStatement_Opt node){
      Log.error("0xF0C21x57615 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSwitchStatement_Opt node){
      Log.error("0xF0C21x99853 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTEmptyStatement_Opt node){
      Log.error("0xF0C21x75882 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTExpressionStatement_Opt node){
      Log.error("0xF0C21x01519 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSwitchBlockStatementGroup_Opt node){
      Log.error("0xF0C21x53793 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTConstantExpressionSwitchLabel_Opt node){
      Log.error("0xF0C21x96836 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTEnumConstantSwitchLabel_Opt node){
      Log.error("0xF0C21x04371 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTDefaultSwitchLabel_Opt node){
      Log.error("0xF0C21x96441 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTBreakStatement_Opt node){
      Log.error("0xF0C21x13960 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTJavaModifier_Opt node){
      Log.error("0xF0C21x26367 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTForControl_Opt node){
      Log.error("0xF0C21x52860 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSwitchLabel_Opt node){
      Log.error("0xF0C21x28984 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());
  }
  
  /**
   * adds the wrapped cocos to the checker
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker){
      checker.addCoCo((MCCommonStatementsTRASTMCJavaBlock_NegCoCo) cocoMCJavaBlock);
      checker.addCoCo((MCCommonStatementsTRASTModifierPrivate_NegCoCo) cocoModifierPrivate);
      checker.addCoCo((MCCommonStatementsTRASTModifierProtected_NegCoCo) cocoModifierProtected);
      checker.addCoCo((MCCommonStatementsTRASTModifierPublic_NegCoCo) cocoModifierPublic);
      checker.addCoCo((MCCommonStatementsTRASTModifierStatic_NegCoCo) cocoModifierStatic);
      checker.addCoCo((MCCommonStatementsTRASTModifierTransient_NegCoCo) cocoModifierTransient);
      checker.addCoCo((MCCommonStatementsTRASTModifierFinal_NegCoCo) cocoModifierFinal);
      checker.addCoCo((MCCommonStatementsTRASTModifierAbstract_NegCoCo) cocoModifierAbstract);
      checker.addCoCo((MCCommonStatementsTRASTModifierNative_NegCoCo) cocoModifierNative);
      checker.addCoCo((MCCommonStatementsTRASTModifierThreadsafe_NegCoCo) cocoModifierThreadsafe);
      checker.addCoCo((MCCommonStatementsTRASTModifierSynchronized_NegCoCo) cocoModifierSynchronized);
      checker.addCoCo((MCCommonStatementsTRASTModifierConst_NegCoCo) cocoModifierConst);
      checker.addCoCo((MCCommonStatementsTRASTModifierVolatile_NegCoCo) cocoModifierVolatile);
      checker.addCoCo((MCCommonStatementsTRASTModifierStrictFp_NegCoCo) cocoModifierStrictFp);
      checker.addCoCo((MCCommonStatementsTRASTModifierDefault_NegCoCo) cocoModifierDefault);
      checker.addCoCo((MCCommonStatementsTRASTIfStatement_NegCoCo) cocoIfStatement);
      checker.addCoCo((MCCommonStatementsTRASTForStatement_NegCoCo) cocoForStatement);
      checker.addCoCo((MCCommonStatementsTRASTCommonForControl_NegCoCo) cocoCommonForControl);
      checker.addCoCo((MCCommonStatementsTRASTForInit_NegCoCo) cocoForInit);
      checker.addCoCo((MCCommonStatementsTRASTForInitByExpressions_NegCoCo) cocoForInitByExpressions);
      checker.addCoCo((MCCommonStatementsTRASTEnhancedForControl_NegCoCo) cocoEnhancedForControl);
      checker.addCoCo((MCCommonStatementsTRASTFormalParameter_NegCoCo) cocoFormalParameter);
      checker.addCoCo((MCCommonStatementsTRASTWhileStatement_NegCoCo) cocoWhileStatement);
      checker.addCoCo((MCCommonStatementsTRASTDoWhileStatement_NegCoCo) cocoDoWhileStatement);
      checker.addCoCo((MCCommonStatementsTRASTSwitchStatement_NegCoCo) cocoSwitchStatement);
      checker.addCoCo((MCCommonStatementsTRASTEmptyStatement_NegCoCo) cocoEmptyStatement);
      checker.addCoCo((MCCommonStatementsTRASTExpressionStatement_NegCoCo) cocoExpressionStatement);
      checker.addCoCo((MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo) cocoSwitchBlockStatementGroup);
      checker.addCoCo((MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo) cocoConstantExpressionSwitchLabel);
      checker.addCoCo((MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo) cocoEnumConstantSwitchLabel);
      checker.addCoCo((MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo) cocoDefaultSwitchLabel);
      checker.addCoCo((MCCommonStatementsTRASTBreakStatement_NegCoCo) cocoBreakStatement);
      checker.addCoCo((MCCommonStatementsTRASTJavaModifier_NegCoCo) cocoJavaModifier);
      checker.addCoCo((MCCommonStatementsTRASTForControl_NegCoCo) cocoForControl);
      checker.addCoCo((MCCommonStatementsTRASTSwitchLabel_NegCoCo) cocoSwitchLabel);

  }
  
}
