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
public class NoOptOnRHSCoCo implements MCCommonStatementsTRASTMCJavaBlock_OptCoCo,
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


  private NoOptOnRHSCoCo_MCJavaBlock cocoMCJavaBlock;

  private NoOptOnRHSCoCo_ModifierPrivate cocoModifierPrivate;

  private NoOptOnRHSCoCo_ModifierProtected cocoModifierProtected;

  private NoOptOnRHSCoCo_ModifierPublic cocoModifierPublic;

  private NoOptOnRHSCoCo_ModifierStatic cocoModifierStatic;

  private NoOptOnRHSCoCo_ModifierTransient cocoModifierTransient;

  private NoOptOnRHSCoCo_ModifierFinal cocoModifierFinal;

  private NoOptOnRHSCoCo_ModifierAbstract cocoModifierAbstract;

  private NoOptOnRHSCoCo_ModifierNative cocoModifierNative;

  private NoOptOnRHSCoCo_ModifierThreadsafe cocoModifierThreadsafe;

  private NoOptOnRHSCoCo_ModifierSynchronized cocoModifierSynchronized;

  private NoOptOnRHSCoCo_ModifierConst cocoModifierConst;

  private NoOptOnRHSCoCo_ModifierVolatile cocoModifierVolatile;

  private NoOptOnRHSCoCo_ModifierStrictFp cocoModifierStrictFp;

  private NoOptOnRHSCoCo_ModifierDefault cocoModifierDefault;

  private NoOptOnRHSCoCo_IfStatement cocoIfStatement;

  private NoOptOnRHSCoCo_ForStatement cocoForStatement;

  private NoOptOnRHSCoCo_CommonForControl cocoCommonForControl;

  private NoOptOnRHSCoCo_ForInit cocoForInit;

  private NoOptOnRHSCoCo_ForInitByExpressions cocoForInitByExpressions;

  private NoOptOnRHSCoCo_EnhancedForControl cocoEnhancedForControl;

  private NoOptOnRHSCoCo_FormalParameter cocoFormalParameter;

  private NoOptOnRHSCoCo_WhileStatement cocoWhileStatement;

  private NoOptOnRHSCoCo_DoWhileStatement cocoDoWhileStatement;

  private NoOptOnRHSCoCo_SwitchStatement cocoSwitchStatement;

  private NoOptOnRHSCoCo_EmptyStatement cocoEmptyStatement;

  private NoOptOnRHSCoCo_ExpressionStatement cocoExpressionStatement;

  private NoOptOnRHSCoCo_SwitchBlockStatementGroup cocoSwitchBlockStatementGroup;

  private NoOptOnRHSCoCo_ConstantExpressionSwitchLabel cocoConstantExpressionSwitchLabel;

  private NoOptOnRHSCoCo_EnumConstantSwitchLabel cocoEnumConstantSwitchLabel;

  private NoOptOnRHSCoCo_DefaultSwitchLabel cocoDefaultSwitchLabel;

  private NoOptOnRHSCoCo_BreakStatement cocoBreakStatement;

  private NoOptOnRHSCoCo_JavaModifier cocoJavaModifier;

  private NoOptOnRHSCoCo_ForControl cocoForControl;

  private NoOptOnRHSCoCo_SwitchLabel cocoSwitchLabel;




  public NoOptOnRHSCoCo() {
    MCCommonStatementsTRTraverser cocoMCJavaBlockTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoMCJavaBlockTraverser.add4MCCommonStatementsTR(this);
    this.cocoMCJavaBlock = new NoOptOnRHSCoCo_MCJavaBlock(cocoMCJavaBlockTraverser);
    MCCommonStatementsTRTraverser cocoModifierPrivateTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierPrivateTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierPrivate = new NoOptOnRHSCoCo_ModifierPrivate(cocoModifierPrivateTraverser);
    MCCommonStatementsTRTraverser cocoModifierProtectedTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierProtectedTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierProtected = new NoOptOnRHSCoCo_ModifierProtected(cocoModifierProtectedTraverser);
    MCCommonStatementsTRTraverser cocoModifierPublicTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierPublicTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierPublic = new NoOptOnRHSCoCo_ModifierPublic(cocoModifierPublicTraverser);
    MCCommonStatementsTRTraverser cocoModifierStaticTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierStaticTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierStatic = new NoOptOnRHSCoCo_ModifierStatic(cocoModifierStaticTraverser);
    MCCommonStatementsTRTraverser cocoModifierTransientTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierTransientTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierTransient = new NoOptOnRHSCoCo_ModifierTransient(cocoModifierTransientTraverser);
    MCCommonStatementsTRTraverser cocoModifierFinalTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierFinalTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierFinal = new NoOptOnRHSCoCo_ModifierFinal(cocoModifierFinalTraverser);
    MCCommonStatementsTRTraverser cocoModifierAbstractTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierAbstractTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierAbstract = new NoOptOnRHSCoCo_ModifierAbstract(cocoModifierAbstractTraverser);
    MCCommonStatementsTRTraverser cocoModifierNativeTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierNativeTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierNative = new NoOptOnRHSCoCo_ModifierNative(cocoModifierNativeTraverser);
    MCCommonStatementsTRTraverser cocoModifierThreadsafeTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierThreadsafeTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierThreadsafe = new NoOptOnRHSCoCo_ModifierThreadsafe(cocoModifierThreadsafeTraverser);
    MCCommonStatementsTRTraverser cocoModifierSynchronizedTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierSynchronizedTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierSynchronized = new NoOptOnRHSCoCo_ModifierSynchronized(cocoModifierSynchronizedTraverser);
    MCCommonStatementsTRTraverser cocoModifierConstTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierConstTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierConst = new NoOptOnRHSCoCo_ModifierConst(cocoModifierConstTraverser);
    MCCommonStatementsTRTraverser cocoModifierVolatileTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierVolatileTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierVolatile = new NoOptOnRHSCoCo_ModifierVolatile(cocoModifierVolatileTraverser);
    MCCommonStatementsTRTraverser cocoModifierStrictFpTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierStrictFpTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierStrictFp = new NoOptOnRHSCoCo_ModifierStrictFp(cocoModifierStrictFpTraverser);
    MCCommonStatementsTRTraverser cocoModifierDefaultTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoModifierDefaultTraverser.add4MCCommonStatementsTR(this);
    this.cocoModifierDefault = new NoOptOnRHSCoCo_ModifierDefault(cocoModifierDefaultTraverser);
    MCCommonStatementsTRTraverser cocoIfStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoIfStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoIfStatement = new NoOptOnRHSCoCo_IfStatement(cocoIfStatementTraverser);
    MCCommonStatementsTRTraverser cocoForStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoForStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoForStatement = new NoOptOnRHSCoCo_ForStatement(cocoForStatementTraverser);
    MCCommonStatementsTRTraverser cocoCommonForControlTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoCommonForControlTraverser.add4MCCommonStatementsTR(this);
    this.cocoCommonForControl = new NoOptOnRHSCoCo_CommonForControl(cocoCommonForControlTraverser);
    MCCommonStatementsTRTraverser cocoForInitTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoForInitTraverser.add4MCCommonStatementsTR(this);
    this.cocoForInit = new NoOptOnRHSCoCo_ForInit(cocoForInitTraverser);
    MCCommonStatementsTRTraverser cocoForInitByExpressionsTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoForInitByExpressionsTraverser.add4MCCommonStatementsTR(this);
    this.cocoForInitByExpressions = new NoOptOnRHSCoCo_ForInitByExpressions(cocoForInitByExpressionsTraverser);
    MCCommonStatementsTRTraverser cocoEnhancedForControlTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoEnhancedForControlTraverser.add4MCCommonStatementsTR(this);
    this.cocoEnhancedForControl = new NoOptOnRHSCoCo_EnhancedForControl(cocoEnhancedForControlTraverser);
    MCCommonStatementsTRTraverser cocoFormalParameterTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoFormalParameterTraverser.add4MCCommonStatementsTR(this);
    this.cocoFormalParameter = new NoOptOnRHSCoCo_FormalParameter(cocoFormalParameterTraverser);
    MCCommonStatementsTRTraverser cocoWhileStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoWhileStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoWhileStatement = new NoOptOnRHSCoCo_WhileStatement(cocoWhileStatementTraverser);
    MCCommonStatementsTRTraverser cocoDoWhileStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoDoWhileStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoDoWhileStatement = new NoOptOnRHSCoCo_DoWhileStatement(cocoDoWhileStatementTraverser);
    MCCommonStatementsTRTraverser cocoSwitchStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoSwitchStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoSwitchStatement = new NoOptOnRHSCoCo_SwitchStatement(cocoSwitchStatementTraverser);
    MCCommonStatementsTRTraverser cocoEmptyStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoEmptyStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoEmptyStatement = new NoOptOnRHSCoCo_EmptyStatement(cocoEmptyStatementTraverser);
    MCCommonStatementsTRTraverser cocoExpressionStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoExpressionStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoExpressionStatement = new NoOptOnRHSCoCo_ExpressionStatement(cocoExpressionStatementTraverser);
    MCCommonStatementsTRTraverser cocoSwitchBlockStatementGroupTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoSwitchBlockStatementGroupTraverser.add4MCCommonStatementsTR(this);
    this.cocoSwitchBlockStatementGroup = new NoOptOnRHSCoCo_SwitchBlockStatementGroup(cocoSwitchBlockStatementGroupTraverser);
    MCCommonStatementsTRTraverser cocoConstantExpressionSwitchLabelTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoConstantExpressionSwitchLabelTraverser.add4MCCommonStatementsTR(this);
    this.cocoConstantExpressionSwitchLabel = new NoOptOnRHSCoCo_ConstantExpressionSwitchLabel(cocoConstantExpressionSwitchLabelTraverser);
    MCCommonStatementsTRTraverser cocoEnumConstantSwitchLabelTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoEnumConstantSwitchLabelTraverser.add4MCCommonStatementsTR(this);
    this.cocoEnumConstantSwitchLabel = new NoOptOnRHSCoCo_EnumConstantSwitchLabel(cocoEnumConstantSwitchLabelTraverser);
    MCCommonStatementsTRTraverser cocoDefaultSwitchLabelTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoDefaultSwitchLabelTraverser.add4MCCommonStatementsTR(this);
    this.cocoDefaultSwitchLabel = new NoOptOnRHSCoCo_DefaultSwitchLabel(cocoDefaultSwitchLabelTraverser);
    MCCommonStatementsTRTraverser cocoBreakStatementTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoBreakStatementTraverser.add4MCCommonStatementsTR(this);
    this.cocoBreakStatement = new NoOptOnRHSCoCo_BreakStatement(cocoBreakStatementTraverser);
    MCCommonStatementsTRTraverser cocoJavaModifierTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoJavaModifierTraverser.add4MCCommonStatementsTR(this);
    this.cocoJavaModifier = new NoOptOnRHSCoCo_JavaModifier(cocoJavaModifierTraverser);
    MCCommonStatementsTRTraverser cocoForControlTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoForControlTraverser.add4MCCommonStatementsTR(this);
    this.cocoForControl = new NoOptOnRHSCoCo_ForControl(cocoForControlTraverser);
    MCCommonStatementsTRTraverser cocoSwitchLabelTraverser = MCCommonStatementsTRMill
        .inheritanceTraverser();
    cocoSwitchLabelTraverser.add4MCCommonStatementsTR(this);
    this.cocoSwitchLabel = new NoOptOnRHSCoCo_SwitchLabel(cocoSwitchLabelTraverser);
  }

  @Override
  public void check(ASTMCJavaBlock_Opt node) {
        Log.error("0xF0C20x66697 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierPrivate_Opt node) {
        Log.error("0xF0C20x66354 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierProtected_Opt node) {
        Log.error("0xF0C20x60793 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierPublic_Opt node) {
        Log.error("0xF0C20x60290 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierStatic_Opt node) {
        Log.error("0xF0C20x18461 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierTransient_Opt node) {
        Log.error("0xF0C20x20395 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierFinal_Opt node) {
        Log.error("0xF0C20x47039 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierAbstract_Opt node) {
        Log.error("0xF0C20x96041 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierNative_Opt node) {
        Log.error("0xF0C20x55252 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierThreadsafe_Opt node) {
        Log.error("0xF0C20x52308 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierSynchronized_Opt node) {
        Log.error("0xF0C20x29225 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierConst_Opt node) {
        Log.error("0xF0C20x38290 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierVolatile_Opt node) {
        Log.error("0xF0C20x45169 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierStrictFp_Opt node) {
        Log.error("0xF0C20x01400 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModifierDefault_Opt node) {
        Log.error("0xF0C20x35212 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTIfStatement_Opt node) {
        Log.error("0xF0C20x07404 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTForStatement_Opt node) {
        Log.error("0xF0C20x78436 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTCommonForControl_Opt node) {
        Log.error("0xF0C20x44509 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTForInit_Opt node) {
        Log.error("0xF0C20x00219 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTForInitByExpressions_Opt node) {
        Log.error("0xF0C20x13673 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTEnhancedForControl_Opt node) {
        Log.error("0xF0C20x09896 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTFormalParameter_Opt node) {
        Log.error("0xF0C20x08028 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTWhileStatement_Opt node) {
        Log.error("0xF0C20x59452 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDoWhileStatement_Opt node) {
        Log.error("0xF0C20x58727 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSwitchStatement_Opt node) {
        Log.error("0xF0C20x59165 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTEmptyStatement_Opt node) {
        Log.error("0xF0C20x67680 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTExpressionStatement_Opt node) {
        Log.error("0xF0C20x76615 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSwitchBlockStatementGroup_Opt node) {
        Log.error("0xF0C20x93099 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTConstantExpressionSwitchLabel_Opt node) {
        Log.error("0xF0C20x15686 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTEnumConstantSwitchLabel_Opt node) {
        Log.error("0xF0C20x49981 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDefaultSwitchLabel_Opt node) {
        Log.error("0xF0C20x17533 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBreakStatement_Opt node) {
        Log.error("0xF0C20x09774 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTJavaModifier_Opt node) {
        Log.error("0xF0C20x57847 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTForControl_Opt node) {
        Log.error("0xF0C20x98926 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSwitchLabel_Opt node) {
        Log.error("0xF0C20x97758 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this.cocoMCJavaBlock);
    checker.addCoCo(this.cocoModifierPrivate);
    checker.addCoCo(this.cocoModifierProtected);
    checker.addCoCo(this.cocoModifierPublic);
    checker.addCoCo(this.cocoModifierStatic);
    checker.addCoCo(this.cocoModifierTransient);
    checker.addCoCo(this.cocoModifierFinal);
    checker.addCoCo(this.cocoModifierAbstract);
    checker.addCoCo(this.cocoModifierNative);
    checker.addCoCo(this.cocoModifierThreadsafe);
    checker.addCoCo(this.cocoModifierSynchronized);
    checker.addCoCo(this.cocoModifierConst);
    checker.addCoCo(this.cocoModifierVolatile);
    checker.addCoCo(this.cocoModifierStrictFp);
    checker.addCoCo(this.cocoModifierDefault);
    checker.addCoCo(this.cocoIfStatement);
    checker.addCoCo(this.cocoForStatement);
    checker.addCoCo(this.cocoCommonForControl);
    checker.addCoCo(this.cocoForInit);
    checker.addCoCo(this.cocoForInitByExpressions);
    checker.addCoCo(this.cocoEnhancedForControl);
    checker.addCoCo(this.cocoFormalParameter);
    checker.addCoCo(this.cocoWhileStatement);
    checker.addCoCo(this.cocoDoWhileStatement);
    checker.addCoCo(this.cocoSwitchStatement);
    checker.addCoCo(this.cocoEmptyStatement);
    checker.addCoCo(this.cocoExpressionStatement);
    checker.addCoCo(this.cocoSwitchBlockStatementGroup);
    checker.addCoCo(this.cocoConstantExpressionSwitchLabel);
    checker.addCoCo(this.cocoEnumConstantSwitchLabel);
    checker.addCoCo(this.cocoDefaultSwitchLabel);
    checker.addCoCo(this.cocoBreakStatement);
    checker.addCoCo(this.cocoJavaModifier);
    checker.addCoCo(this.cocoForControl);
    checker.addCoCo(this.cocoSwitchLabel);
  }

}
