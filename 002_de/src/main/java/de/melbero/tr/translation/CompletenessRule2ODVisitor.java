package de.melbero.tr.translation;

import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompletenessRule2ODVisitor extends Rule2ODVisitor
    implements CompletenessTRVisitor2, CompletenessTRHandler {

  private CompletenessTRTraverser traverser;

  public CompletenessRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public CompletenessTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTCompleteness_Pat node) {
    ASTODObject o_lhs;
    o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs;
    o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentComplete()&&!(node.getComplete() instanceof IAttributeOptional)){
      boolean attr_complete_lhs = false;
      attr_complete_lhs = isOnLHS() && (!(node.getComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getComplete()).isPresentLhs());
      boolean attr_complete_rhs = false;
      attr_complete_rhs = !(node.getComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getComplete()).isPresentRhs();
      if (attr_complete_lhs&&attr_complete_rhs){
        ASTODAttribute od_attr_complete_lhs = createAttributeForBoolean("complete",createExpressionForBoolean(3),false);
        if (node.getComplete() instanceof ASTCompleteness_Complete_Constant_Neg){
          od_attr_complete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_complete_lhs);
      }
      if (attr_complete_lhs&&!attr_complete_rhs){
        ASTODAttribute od_attr_complete_lhs = createAttributeForBoolean("complete",createExpressionForBoolean(3),false);
        if (node.getComplete() instanceof ASTCompleteness_Complete_Constant_Neg){
          od_attr_complete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_complete_lhs);
        ASTODAttribute od_attr_complete_rhs = createAttributeForBoolean("complete",createExpressionForBoolean(1),false);
        o_rhs.getAttributesList().add(od_attr_complete_rhs);
      }
      if (!attr_complete_lhs&&attr_complete_rhs){
        if (((ITFAttribute)node.getComplete()).getTFElement() instanceof ASTCompleteness_Complete_Constant_Neg){
          ASTODAttribute od_attr_complete_lhs = createAttributeForBoolean("complete",createExpressionForBoolean(1),false);
          o_lhs.getAttributesList().add(od_attr_complete_lhs);
        }
        ASTODAttribute od_attr_complete_rhs = createAttributeForBoolean("complete",createExpressionForBoolean(3),false);
        o_rhs.getAttributesList().add(od_attr_complete_rhs);
      }
    }
    if (node.isPresentIncomplete()&&!(node.getIncomplete() instanceof IAttributeOptional)){
      boolean attr_incomplete_lhs = false;
      attr_incomplete_lhs = isOnLHS() && (!(node.getIncomplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getIncomplete()).isPresentLhs());
      boolean attr_incomplete_rhs = false;
      attr_incomplete_rhs = !(node.getIncomplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getIncomplete()).isPresentRhs();
      if (attr_incomplete_lhs&&attr_incomplete_rhs){
        ASTODAttribute od_attr_incomplete_lhs = createAttributeForBoolean("incomplete",createExpressionForBoolean(3),false);
        if (node.getIncomplete() instanceof ASTCompleteness_Incomplete_Constant_Neg){
          od_attr_incomplete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_incomplete_lhs);
      }
      if (attr_incomplete_lhs&&!attr_incomplete_rhs){
        ASTODAttribute od_attr_incomplete_lhs = createAttributeForBoolean("incomplete",createExpressionForBoolean(3),false);
        if (node.getIncomplete() instanceof ASTCompleteness_Incomplete_Constant_Neg){
          od_attr_incomplete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_incomplete_lhs);
        ASTODAttribute od_attr_incomplete_rhs = createAttributeForBoolean("incomplete",createExpressionForBoolean(1),false);
        o_rhs.getAttributesList().add(od_attr_incomplete_rhs);
      }
      if (!attr_incomplete_lhs&&attr_incomplete_rhs){
        if (((ITFAttribute)node.getIncomplete()).getTFElement() instanceof ASTCompleteness_Incomplete_Constant_Neg){
          ASTODAttribute od_attr_incomplete_lhs = createAttributeForBoolean("incomplete",createExpressionForBoolean(1),false);
          o_lhs.getAttributesList().add(od_attr_incomplete_lhs);
        }
        ASTODAttribute od_attr_incomplete_rhs = createAttributeForBoolean("incomplete",createExpressionForBoolean(3),false);
        o_rhs.getAttributesList().add(od_attr_incomplete_rhs);
      }
    }
    if (node.isPresentRightComplete()&&!(node.getRightComplete() instanceof IAttributeOptional)){
      boolean attr_rightComplete_lhs = false;
      attr_rightComplete_lhs = isOnLHS() && (!(node.getRightComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getRightComplete()).isPresentLhs());
      boolean attr_rightComplete_rhs = false;
      attr_rightComplete_rhs = !(node.getRightComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getRightComplete()).isPresentRhs();
      if (attr_rightComplete_lhs&&attr_rightComplete_rhs){
        ASTODAttribute od_attr_rightComplete_lhs = createAttributeForBoolean("rightComplete",createExpressionForBoolean(3),false);
        if (node.getRightComplete() instanceof ASTCompleteness_RightComplete_Constant_Neg){
          od_attr_rightComplete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_rightComplete_lhs);
      }
      if (attr_rightComplete_lhs&&!attr_rightComplete_rhs){
        ASTODAttribute od_attr_rightComplete_lhs = createAttributeForBoolean("rightComplete",createExpressionForBoolean(3),false);
        if (node.getRightComplete() instanceof ASTCompleteness_RightComplete_Constant_Neg){
          od_attr_rightComplete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_rightComplete_lhs);
        ASTODAttribute od_attr_rightComplete_rhs = createAttributeForBoolean("rightComplete",createExpressionForBoolean(1),false);
        o_rhs.getAttributesList().add(od_attr_rightComplete_rhs);
      }
      if (!attr_rightComplete_lhs&&attr_rightComplete_rhs){
        if (((ITFAttribute)node.getRightComplete()).getTFElement() instanceof ASTCompleteness_RightComplete_Constant_Neg){
          ASTODAttribute od_attr_rightComplete_lhs = createAttributeForBoolean("rightComplete",createExpressionForBoolean(1),false);
          o_lhs.getAttributesList().add(od_attr_rightComplete_lhs);
        }
        ASTODAttribute od_attr_rightComplete_rhs = createAttributeForBoolean("rightComplete",createExpressionForBoolean(3),false);
        o_rhs.getAttributesList().add(od_attr_rightComplete_rhs);
      }
    }
    if (node.isPresentLeftComplete()&&!(node.getLeftComplete() instanceof IAttributeOptional)){
      boolean attr_leftComplete_lhs = false;
      attr_leftComplete_lhs = isOnLHS() && (!(node.getLeftComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getLeftComplete()).isPresentLhs());
      boolean attr_leftComplete_rhs = false;
      attr_leftComplete_rhs = !(node.getLeftComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getLeftComplete()).isPresentRhs();
      if (attr_leftComplete_lhs&&attr_leftComplete_rhs){
        ASTODAttribute od_attr_leftComplete_lhs = createAttributeForBoolean("leftComplete",createExpressionForBoolean(3),false);
        if (node.getLeftComplete() instanceof ASTCompleteness_LeftComplete_Constant_Neg){
          od_attr_leftComplete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_leftComplete_lhs);
      }
      if (attr_leftComplete_lhs&&!attr_leftComplete_rhs){
        ASTODAttribute od_attr_leftComplete_lhs = createAttributeForBoolean("leftComplete",createExpressionForBoolean(3),false);
        if (node.getLeftComplete() instanceof ASTCompleteness_LeftComplete_Constant_Neg){
          od_attr_leftComplete_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_leftComplete_lhs);
        ASTODAttribute od_attr_leftComplete_rhs = createAttributeForBoolean("leftComplete",createExpressionForBoolean(1),false);
        o_rhs.getAttributesList().add(od_attr_leftComplete_rhs);
      }
      if (!attr_leftComplete_lhs&&attr_leftComplete_rhs){
        if (((ITFAttribute)node.getLeftComplete()).getTFElement() instanceof ASTCompleteness_LeftComplete_Constant_Neg){
          ASTODAttribute od_attr_leftComplete_lhs = createAttributeForBoolean("leftComplete",createExpressionForBoolean(1),false);
          o_lhs.getAttributesList().add(od_attr_leftComplete_lhs);
        }
        ASTODAttribute od_attr_leftComplete_rhs = createAttributeForBoolean("leftComplete",createExpressionForBoolean(3),false);
        o_rhs.getAttributesList().add(od_attr_leftComplete_rhs);
      }
    }
  }


  @Override
  public void traverse(ASTCompleteness_Rep node){
    // traverse LHS first
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTCompleteness_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCompleteness_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCompleteness_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTCompleteness_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTCompleteness_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTCompleteness_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
