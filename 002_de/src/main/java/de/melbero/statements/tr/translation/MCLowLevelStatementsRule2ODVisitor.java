package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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
public class MCLowLevelStatementsRule2ODVisitor extends Rule2ODVisitor
    implements MCLowLevelStatementsTRVisitor2, MCLowLevelStatementsTRHandler {

  private MCLowLevelStatementsTRTraverser traverser;

  public MCLowLevelStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTLabelledBreakStatement_Pat node) {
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

    if (node.isPresentLabel()) {
      if (node.getLabel().isIdentifierFix()) {
        ASTODAttribute attr_label = createAttributeForString("label", true);
        String fixName = node.getLabel().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_label.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_label);
      } else if (!node.getLabel().getIdentifier().equals("$_")) {
        String attr_label_lhs_variable_name = node.getLabel().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_label_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_label_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_label_lhs_variable_name);

          if ((o == node) && o_attr_name.equals("label.get()")) {
            ASTODAttribute attr_label = createAttributeForString("label", true);
            attr_label.setSingleValue(createPrimaryExpressionForString(attr_label_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_label);
          } else {
            ASTODAttribute attr_label = createAttributeForString("label", true);
            createQualifiedNameExpressionAsAttributeValue(attr_label, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_label);
          }
        } else {
          ASTODAttribute attr_label = createAttributeForString("label", true);
          attr_label.setSingleValue(createPrimaryExpressionForString(attr_label_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_label);
        }
      }

      {
        String attr_label_rhs_variable_name;
        boolean attr_label_rhs_identifier_fix;
        if (state.getPosition() == Position.RHS) {
          attr_label_rhs_variable_name = node.getLabel().isPresentIdentifier() ? node.getLabel().getIdentifier() : null;
          attr_label_rhs_identifier_fix = node.isPresentLabel() && node.getLabel().isIdentifierFix();
        } else {
          attr_label_rhs_variable_name = node.getLabel().isPresentNewIdentifier() ? node.getLabel().getNewIdentifier() : null;
          attr_label_rhs_identifier_fix = node.isPresentLabel() && node.getLabel().isPresentNewIdentifier() && node.getLabel().isNewIdentifierFix();
        }

        if (attr_label_rhs_variable_name != null && attr_label_rhs_identifier_fix) {
          //creation on RHS

          ASTODAttribute attr_label = createAttributeForString("label", true);
          String fixName = attr_label_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_label.setSingleValue(createPrimaryExpressionForString(fixName));
          o_rhs.getAttributesList().add(attr_label);
        } else if (state.getVariable2Attributes().contains(attr_label_rhs_variable_name)) {
          // reference to element on LHS
          ITFObject o = state.getVariable2Attributes().getObject(attr_label_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_label_rhs_variable_name);

          if ((o == node) && o_attr_name.equals("label.get()")) {
            // do nothing, takeover attribute

          } else {
            // copy value from LHS
            ASTODAttribute attr_label = createAttributeForString("label", true);
            createQualifiedNameExpressionAsAttributeValue(attr_label, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_label);
          }
        } else if (attr_label_rhs_variable_name != null) {
          // reference to element not in pattern
          ASTODAttribute attr_label = createAttributeForString("label", true);
          createQualifiedNameExpressionAsAttributeValue(attr_label, attr_label_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_label);
        }
      }
    }
  }

  @Override
  public void visit(ASTContinueStatement_Pat node) {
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

    if (node.isPresentLabel()) {
      if (node.getLabel().isIdentifierFix()) {
        ASTODAttribute attr_label = createAttributeForString("label", true);
        String fixName = node.getLabel().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_label.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_label);
      } else if (!node.getLabel().getIdentifier().equals("$_")) {
        String attr_label_lhs_variable_name = node.getLabel().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_label_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_label_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_label_lhs_variable_name);

          if ((o == node) && o_attr_name.equals("label.get()")) {
            ASTODAttribute attr_label = createAttributeForString("label", true);
            attr_label.setSingleValue(createPrimaryExpressionForString(attr_label_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_label);
          } else {
            ASTODAttribute attr_label = createAttributeForString("label", true);
            createQualifiedNameExpressionAsAttributeValue(attr_label, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_label);
          }
        } else {
          ASTODAttribute attr_label = createAttributeForString("label", true);
          attr_label.setSingleValue(createPrimaryExpressionForString(attr_label_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_label);
        }
      }

      {
        String attr_label_rhs_variable_name;
        boolean attr_label_rhs_identifier_fix;
        if (state.getPosition() == Position.RHS) {
          attr_label_rhs_variable_name = node.getLabel().isPresentIdentifier() ? node.getLabel().getIdentifier() : null;
          attr_label_rhs_identifier_fix = node.isPresentLabel() && node.getLabel().isIdentifierFix();
        } else {
          attr_label_rhs_variable_name = node.getLabel().isPresentNewIdentifier() ? node.getLabel().getNewIdentifier() : null;
          attr_label_rhs_identifier_fix = node.isPresentLabel() && node.getLabel().isPresentNewIdentifier() && node.getLabel().isNewIdentifierFix();
        }

        if (attr_label_rhs_variable_name != null && attr_label_rhs_identifier_fix) {
          //creation on RHS

          ASTODAttribute attr_label = createAttributeForString("label", true);
          String fixName = attr_label_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_label.setSingleValue(createPrimaryExpressionForString(fixName));
          o_rhs.getAttributesList().add(attr_label);
        } else if (state.getVariable2Attributes().contains(attr_label_rhs_variable_name)) {
          // reference to element on LHS
          ITFObject o = state.getVariable2Attributes().getObject(attr_label_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_label_rhs_variable_name);

          if ((o == node) && o_attr_name.equals("label.get()")) {
            // do nothing, takeover attribute

          } else {
            // copy value from LHS
            ASTODAttribute attr_label = createAttributeForString("label", true);
            createQualifiedNameExpressionAsAttributeValue(attr_label, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_label);
          }
        } else if (attr_label_rhs_variable_name != null) {
          // reference to element not in pattern
          ASTODAttribute attr_label = createAttributeForString("label", true);
          createQualifiedNameExpressionAsAttributeValue(attr_label, attr_label_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_label);
        }
      }
    }
  }

  @Override
  public void visit(ASTLabel_Pat node) {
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
      } else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);

          if ((o == node) && o_attr_name.equals("name")) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          } else {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);
          }
        } else {
          ASTODAttribute attr_name = createAttributeForString("name", false);
          attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_name);
        }
      }

      {
        String attr_name_rhs_variable_name;
        boolean attr_name_rhs_identifier_fix;
        if (state.getPosition() == Position.RHS) {
          attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
          attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        } else {
          attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
          attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        }

        if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
          //creation on RHS

          ASTODAttribute attr_name = createAttributeForString("name", false);
          String fixName = attr_name_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
          o_rhs.getAttributesList().add(attr_name);
        } else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // reference to element on LHS
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);

          if ((o == node) && o_attr_name.equals("name")) {
            // do nothing, takeover attribute

          } else {
            // copy value from LHS
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        } else if (attr_name_rhs_variable_name != null) {
          // reference to element not in pattern
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
    }
    if (node.isPresentMCStatement()) {
      ASTITFMCStatement child_mCStatement = node.getMCStatement();
      if (isOnLHS()) {
        if (!(child_mCStatement instanceof IReplacement) || ((IReplacement) child_mCStatement).isPresentLhs()) {

          // compose link label.MCStatement
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
      }
      if(isOnRHS()) {
        if (!(child_mCStatement instanceof IReplacement) || ((IReplacement) child_mCStatement).isPresentRhs()) {

          // compose link label.MCStatement
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
      }
    }
  }

  @Override
  // Rule: LabelledBreakStatement.Rep
  public void traverse(ASTLabelledBreakStatement_Rep node) {
    Position oldPos =  state.getPosition();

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
  // Rule: ContinueStatement.Rep
  public void traverse(ASTContinueStatement_Rep node) {
    Position oldPos =  state.getPosition();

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
  // Rule: Label.Rep
  public void traverse(ASTLabel_Rep node) {
    Position oldPos =  state.getPosition();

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
  public void visit(ASTLabelledBreakStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLabelledBreakStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTContinueStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTContinueStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLabel_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLabel_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLabelledBreakStatement_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLabelledBreakStatement_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTContinueStatement_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTContinueStatement_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLabel_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLabel_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLabelledBreakStatement_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLabelledBreakStatement_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTContinueStatement_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTContinueStatement_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLabel_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLabel_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
