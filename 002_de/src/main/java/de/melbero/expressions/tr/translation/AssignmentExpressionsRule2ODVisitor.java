package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.brisatec.commons.Generated;

/**
 * Visitor for rule2OD
 */
@Generated("melbero")

public class AssignmentExpressionsRule2ODVisitor extends Rule2ODVisitor implements
    AssignmentExpressionsTRVisitor2,
    AssignmentExpressionsTRHandler {

  private AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTIncSuffixExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    if (node.isPresentExpression()) {
      // Link the child as composition
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {

        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {

        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    if (node.isPresentExpression()) {
      // Link the child as composition
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {

        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {

        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    if (node.isPresentExpression()) {
      // Link the child as composition
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {

        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {

        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    if (node.isPresentExpression()) {
      // Link the child as composition
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {

        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {

        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    {
      // Match on Attribute
      if (isOnLHS() && node.isPresentOperator() && (node.getOperator() instanceof ASTAssignmentExpressions_Operator_Constant_Pat)) {
        // Match on LHS
        ASTAssignmentExpressions_Operator_Constant_Pat mt_operator = (ASTAssignmentExpressions_Operator_Constant_Pat) node.getOperator();
        ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
        type.setPrimitive(6);
        ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
        ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
        cardinality.setOne(true);
        attribute.setAttributeCardinality(cardinality);

        attribute.setName("operator");
        attribute.setMCType(type);

        attribute.setSingleValue(createExpressionForInt(mt_operator.getOperator()));

        o_lhs.addAttributes(attribute);
      }
    }

    {
      // Match on Attribute
      if (isOnRHS() && node.isPresentOperator() && (node.getOperator() instanceof ASTAssignmentExpressions_Operator_Constant_Pat)) {
        // Match on RHS
        ASTAssignmentExpressions_Operator_Constant_Pat mt_operator = (ASTAssignmentExpressions_Operator_Constant_Pat) node.getOperator();
        ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
        type.setPrimitive(6);
        ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
        ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
        cardinality.setOne(true);
        attribute.setAttributeCardinality(cardinality);

        attribute.setName("operator");
        attribute.setMCType(type);

        attribute.setSingleValue(createExpressionForInt(mt_operator.getOperator()));

        o_rhs.addAttributes(attribute);
      }
    }

    if (node.isPresentLeft()) {
      // Link the child as composition
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {

        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {

        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left, "left",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      // Link the child as composition
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {

        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {

        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right, "right",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void traverse(ASTIncSuffixExpression_Rep node) {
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
  public void traverse(ASTDecSuffixExpression_Rep node) {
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
  public void traverse(ASTIncPrefixExpression_Rep node) {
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
  public void traverse(ASTDecPrefixExpression_Rep node) {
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
  public void traverse(ASTAssignmentExpression_Rep node) {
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
  public void visit(ASTIncSuffixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDecSuffixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTIncPrefixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDecPrefixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTAssignmentExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAssignmentExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTIncSuffixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDecSuffixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTIncPrefixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDecPrefixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAssignmentExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTAssignmentExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTIncSuffixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDecSuffixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTIncPrefixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDecPrefixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAssignmentExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTAssignmentExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
