package de.melbero.statements.tr.translation;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRule2ODVisitor extends Rule2ODVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node) {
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
    if (node.isPresentEnumConstant()) {
      if (node.getEnumConstant().isIdentifierFix()) {
        ASTODAttribute attr_enumConstant =
             createAttributeForString(
            "enumConstant",
            false);
        String fixName = node.getEnumConstant().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_enumConstant.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_enumConstant);
      }
      else if(!node.getEnumConstant().getIdentifier().equals("$_")) {
        String attr_enumConstant_lhs_variable_name =
            node.getEnumConstant().getIdentifier();
          // attribute needs to be translated to an OD attribute value
          if (state.getVariable2Attributes().contains(attr_enumConstant_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_enumConstant_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_enumConstant_lhs_variable_name);
            if (o==node && o_attr_name.equals("enumConstant")) {
              // same attribute -> just use variable name as Attribute Value
              ASTODAttribute attr_enumConstant =
                    createAttributeForString("enumConstant",
                          false);
                  attr_enumConstant.setSingleValue(createPrimaryExpressionForString(attr_enumConstant_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_enumConstant);
            }
            else {
              // some other attribute -> construct attribute call Expression
              ASTODAttribute attr_enumConstant =
                    createAttributeForString("enumConstant", false);
                  createQualifiedNameExpressionAsAttributeValue(attr_enumConstant, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_enumConstant);
            }
          } else {
            ASTODAttribute attr_enumConstant =
                    createAttributeForString("enumConstant",
                          false);
                  attr_enumConstant.setSingleValue(createPrimaryExpressionForString(attr_enumConstant_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_enumConstant);
          }
      }
      boolean attr_enumConstant_rhs_identifier_fix;
      String attr_enumConstant_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        //EnumConstantSwitchLabel_Pat is referenced
        attr_enumConstant_rhs_identifier_fix = node.isPresentEnumConstant() && node.getEnumConstant().isIdentifierFix();
        attr_enumConstant_rhs_variable_name = node.getEnumConstant().isPresentIdentifier() ?
              node.getEnumConstant().getIdentifier() : null;
      }
      else {
        //EnumConstantSwitchLabel_Pat is defined
        attr_enumConstant_rhs_identifier_fix = node.isPresentEnumConstant() && node.getEnumConstant().isPresentNewIdentifier() && node.getEnumConstant().isNewIdentifierFix();
        attr_enumConstant_rhs_variable_name = node.getEnumConstant().isPresentNewIdentifier() ?
              node.getEnumConstant().getNewIdentifier() : null;
      }
      if (attr_enumConstant_rhs_variable_name != null && attr_enumConstant_rhs_identifier_fix) {
        ASTODAttribute attr_enumConstant = createAttributeForString(
              "enumConstant",
              false);
        String fixName = attr_enumConstant_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_enumConstant.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_enumConstant);
      } else
      if (state.getVariable2Attributes().contains(attr_enumConstant_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_enumConstant_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_enumConstant_rhs_variable_name);
        if (o==node && o_attr_name.equals("enumConstant")) {
          // same attribute -> no need to add value
        }
        else {
          // other attribute -> add qualified name expression
          ASTODAttribute attr_enumConstant =
                  createAttributeForString("enumConstant", false);
          createQualifiedNameExpressionAsAttributeValue(attr_enumConstant, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_enumConstant);
        }
      } else {
        if (attr_enumConstant_rhs_variable_name != null) {
// some rule variable with default iteration -> use value directly as attribute value
        ASTODAttribute attr_enumConstant =
                  createAttributeForString("enumConstant", false);
              createQualifiedNameExpressionAsAttributeValue(attr_enumConstant, attr_enumConstant_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_enumConstant);
        }
      }
    }
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Pat node) {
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
  }

  @Override
  public void visit(ASTBreakStatement_Pat node) {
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
  }

  @Override
  public void visit(ASTJavaModifier_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(de.melbero.tf.odrules.ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void visit(ASTForControl_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(de.melbero.tf.odrules.ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void visit(ASTSwitchLabel_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(de.melbero.tf.odrules.ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void traverse(ASTMCJavaBlock_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierPrivate_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierProtected_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierPublic_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierStatic_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierTransient_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierFinal_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierAbstract_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierNative_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierThreadsafe_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierSynchronized_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierConst_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierVolatile_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierStrictFp_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierDefault_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTIfStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTForStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTCommonForControl_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTForInit_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTForInitByExpressions_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTEnhancedForControl_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTFormalParameter_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTWhileStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }
}
