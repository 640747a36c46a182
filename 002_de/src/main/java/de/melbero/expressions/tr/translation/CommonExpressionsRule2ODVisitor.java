package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsRule2ODVisitor
    extends Rule2ODVisitor
    implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  private CommonExpressionsTRTraverser traverser;

  public CommonExpressionsRule2ODVisitor(Rule2ODState state) {
      super(state);
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTCallExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentArguments()) {
      ASTITFArguments child_arguments = node.getArguments();
      if (isOnLHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement)child_arguments).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_arguments, "arguments", "de.melbero.expressions.expressionsbasis._ast.ASTArguments", false, false));
      }
      if (isOnRHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement)child_arguments).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_arguments, "arguments", "de.melbero.expressions.expressionsbasis._ast.ASTArguments", false, false));
      }
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node) {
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
    if (node.isPresentName()) {

      if (node.getName().isIdentifierFix()) {


        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        // replace $_ with nothing, which means no matching condition

        final String attr_name_lhs_variable_name = node.getName().getIdentifier();

        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if ((o == node) && o_attr_name.equals("name")) {
            // matches the object itself, so use variable directly
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
          else {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);
          }
        }
        else {
          ASTODAttribute attr_name = createAttributeForString("name", false);
          attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_name);
        }
      }
      final boolean attr_name_rhs_identifier_fix;
      final String attr_name_rhs_variable_name;

      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }

      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);

        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if ((o != node) || !o_attr_name.equals("name")) {
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTMultExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTDivideExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTModuloExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTPlusExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTMinusExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Pat node) {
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
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Pat node) {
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
    if (node.isPresentCondition()) {
      ASTITFExpression child_condition = node.getCondition();
      if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentTrueExpression()) {
      ASTITFExpression child_trueExpression = node.getTrueExpression();
      if (isOnLHS() && (!(child_trueExpression instanceof IReplacement) || ((IReplacement)child_trueExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_trueExpression, "trueExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_trueExpression instanceof IReplacement) || ((IReplacement)child_trueExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_trueExpression, "trueExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentFalseExpression()) {
      ASTITFExpression child_falseExpression = node.getFalseExpression();
      if (isOnLHS() && (!(child_falseExpression instanceof IReplacement) || ((IReplacement)child_falseExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_falseExpression, "falseExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_falseExpression instanceof IReplacement) || ((IReplacement)child_falseExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_falseExpression, "falseExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTBracketExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_Pat node) {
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
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentIndexExpression()) {
      ASTITFExpression child_indexExpression = node.getIndexExpression();
      if (isOnLHS() && (!(child_indexExpression instanceof IReplacement) || ((IReplacement)child_indexExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_indexExpression, "indexExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_indexExpression instanceof IReplacement) || ((IReplacement)child_indexExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_indexExpression, "indexExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override
  public void visit(ASTInfixExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }}

  @Override
  public void traverse(ASTCallExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTFieldAccessExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTPlusPrefixExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMinusPrefixExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBooleanNotExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLogicalNotExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMultExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTDivideExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModuloExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTPlusExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMinusExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLessEqualExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTGreaterEqualExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLessThanExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTGreaterThanExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTEqualsExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTNotEqualsExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBooleanAndOpExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBooleanOrOpExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTConditionalExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBracketExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTArrayAccessExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTInfixExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTCallExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCallExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTFieldAccessExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanNotExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTLogicalNotExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTMultExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMultExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTDivideExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDivideExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTModuloExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTModuloExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTPlusExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTPlusExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTMinusExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMinusExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTLessEqualExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLessEqualExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTLessThanExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLessThanExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTGreaterThanExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTEqualsExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEqualsExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTNotEqualsExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTConditionalExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTConditionalExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTBracketExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBracketExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTArrayAccessExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTArrayAccessExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTInfixExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit(ASTInfixExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit(ASTCallExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTCallExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFieldAccessExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBooleanNotExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLogicalNotExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMultExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMultExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDivideExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTDivideExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTModuloExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTModuloExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTPlusExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTPlusExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMinusExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMinusExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLessEqualExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLessEqualExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLessThanExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLessThanExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTGreaterThanExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTEqualsExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTEqualsExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTNotEqualsExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTConditionalExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTConditionalExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBracketExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBracketExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTArrayAccessExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTArrayAccessExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTInfixExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTInfixExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTCallExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTCallExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFieldAccessExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBooleanNotExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLogicalNotExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMultExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMultExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDivideExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTDivideExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTModuloExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTModuloExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTPlusExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTPlusExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMinusExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMinusExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLessEqualExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLessEqualExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLessThanExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLessThanExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTGreaterThanExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTEqualsExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTEqualsExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTNotEqualsExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTConditionalExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTConditionalExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBracketExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBracketExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTArrayAccessExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTArrayAccessExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTInfixExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTInfixExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


}
