package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

/**
 * Collects the variables declared in the non-negative patterns of a rule.
 */
@Generated("melbero")
public class MCCommonStatementsRuleCollectVariablesVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {
  
  private Rule2ODState state;
  
  private MCCommonStatementsTRTraverser realTraverser;
  
  public MCCommonStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
  }
  
  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCCommonStatementsTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void traverse(ASTMCCommonStatementsTFRule node) {
    if(null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    } else {
      return;
    }
  }
  
  @Override
  public void visit(ASTMCJavaBlock_Pat node) {}
  
  @Override
  public void visit(ASTModifierPrivate_Pat node) {}
  
  @Override
  public void visit(ASTModifierProtected_Pat node) {}
  
  @Override
  public void visit(ASTModifierPublic_Pat node) {}
  
  @Override
  public void visit(ASTModifierStatic_Pat node) {}
  
  @Override
  public void visit(ASTModifierTransient_Pat node) {}
  
  @Override
  public void visit(ASTModifierFinal_Pat node) {}
  
  @Override
  public void visit(ASTModifierAbstract_Pat node) {}
  
  @Override
  public void visit(ASTModifierNative_Pat node) {}
  
  @Override
  public void visit(ASTModifierThreadsafe_Pat node) {}
  
  @Override
  public void visit(ASTModifierSynchronized_Pat node) {}
  
  @Override
  public void visit(ASTModifierConst_Pat node) {}
  
  @Override
  public void visit(ASTModifierVolatile_Pat node) {}
  
  @Override
  public void visit(ASTModifierStrictFp_Pat node) {}
  
  @Override
  public void visit(ASTModifierDefault_Pat node) {}
  
  @Override
  public void visit(ASTIfStatement_Pat node) {}
  
  @Override
  public void visit(ASTForStatement_Pat node) {}
  
  @Override
  public void visit(ASTCommonForControl_Pat node) {}
  
  @Override
  public void visit(ASTForInit_Pat node) {}
  
  @Override
  public void visit(ASTForInitByExpressions_Pat node) {}
  
  @Override
  public void visit(ASTEnhancedForControl_Pat node) {}
  
  @Override
  public void visit(ASTFormalParameter_Pat node) {}
  
  @Override
  public void visit(ASTWhileStatement_Pat node) {}
  
  @Override
  public void visit(ASTDoWhileStatement_Pat node) {}
  
  @Override
  public void visit(ASTSwitchStatement_Pat node) {}
  
  @Override
  public void visit(ASTEmptyStatement_Pat node) {}
  
  @Override
  public void visit(ASTExpressionStatement_Pat node) {}
  
  @Override
  public void visit(ASTSwitchBlockStatementGroup_Pat node) {}
  
  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Pat node) {}
  
  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node) {
    if ( !state.isNegative() && node.isPresentEnumConstant() && node.getEnumConstant().getIdentifier().startsWith("$") && !node.getEnumConstant().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getEnumConstant().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getEnumConstant().getIdentifier(), node, "enumConstant");
    }
  }
  
  @Override
  public void visit(ASTDefaultSwitchLabel_Pat node) {}
  
  @Override
  public void visit(ASTBreakStatement_Pat node) {}
  
  @Override
  public void visit(ASTJavaModifier_Pat node) {}
  
  @Override
  public void visit(ASTForControl_Pat node) {}
  
  @Override
  public void visit(ASTSwitchLabel_Pat node) {}
  
  @Override
  public void traverse(ASTMCJavaBlock_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierPrivate_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierProtected_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierPublic_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierStatic_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierTransient_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierFinal_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierAbstract_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierNative_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierThreadsafe_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierSynchronized_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierConst_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierVolatile_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierStrictFp_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModifierDefault_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTIfStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTForStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTCommonForControl_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTForInit_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTForInitByExpressions_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTEnhancedForControl_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTFormalParameter_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTWhileStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTDoWhileStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSwitchStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTEmptyStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTExpressionStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSwitchBlockStatementGroup_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTConstantExpressionSwitchLabel_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTEnumConstantSwitchLabel_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTDefaultSwitchLabel_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTBreakStatement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTJavaModifier_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTForControl_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSwitchLabel_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(ASTMCJavaBlock_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTMCJavaBlock_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierPrivate_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierPrivate_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierProtected_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierProtected_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierPublic_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierPublic_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierStatic_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierStatic_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierTransient_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierTransient_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierFinal_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierFinal_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierAbstract_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierAbstract_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierNative_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierNative_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierThreadsafe_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierThreadsafe_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierSynchronized_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierSynchronized_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierConst_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierConst_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierVolatile_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierVolatile_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierStrictFp_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierStrictFp_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModifierDefault_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModifierDefault_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTIfStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTIfStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTForStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTForStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTCommonForControl_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTCommonForControl_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTForInit_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTForInit_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTForInitByExpressions_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTForInitByExpressions_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTEnhancedForControl_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTEnhancedForControl_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTFormalParameter_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTFormalParameter_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTWhileStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTWhileStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTDoWhileStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTDoWhileStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSwitchStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSwitchStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTEmptyStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTEmptyStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTExpressionStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTExpressionStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSwitchBlockStatementGroup_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTEnumConstantSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTDefaultSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTDefaultSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTBreakStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTBreakStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTJavaModifier_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTJavaModifier_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTForControl_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTForControl_Neg node) {
    this.state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
}
