package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

/**
 * Visit methods for character ranges and capturing groups in a regular
 * expression pattern. They turn the pattern's left-hand and right-hand sides
 * into object-diagram objects, attributes and links.
 */
@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {

  @Override
  public void visit(ASTCharRange_Pat node) {
    {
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
      if (node.isPresentRange()) {
        if (node.getRange().isIdentifierFix()) {
          ASTODAttribute attr_range = createAttributeForString("range", false);
          String fixName = node.getRange().getIdentifier();
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_range.setSingleValue(createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_range);
        }
        else if (!node.getRange().getIdentifier().equals("$_")) {
          String attr_range_lhs_variable_name = node.getRange().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_range_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_range_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_range_lhs_variable_name);
            if (o == node && o_attr_name.equals("range")) {
              ASTODAttribute attr_range = createAttributeForString("range", false);
              attr_range.setSingleValue(createPrimaryExpressionForString(attr_range_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_range);
            }
            else {
              ASTODAttribute attr_range = createAttributeForString("range", false);
              createQualifiedNameExpressionAsAttributeValue(attr_range, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_range);
            }
          }
          else {
            ASTODAttribute attr_range = createAttributeForString("range", false);
            attr_range.setSingleValue(createPrimaryExpressionForString(attr_range_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_range);
          }
        }
      boolean attr_range_rhs_identifier_fix;
      String attr_range_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_range_rhs_identifier_fix = node.isPresentRange() && node.getRange().isIdentifierFix();
        attr_range_rhs_variable_name = node.getRange().isPresentIdentifier() ? node.getRange().getIdentifier() : null;
      } 
      else {
        attr_range_rhs_identifier_fix = node.isPresentRange() && node.getRange().isPresentNewIdentifier() && node.getRange().isNewIdentifierFix();
        attr_range_rhs_variable_name = node.getRange().isPresentNewIdentifier() ? node.getRange().getNewIdentifier() : null;
      }
      if (attr_range_rhs_variable_name != null && attr_range_rhs_identifier_fix) {
          ASTODAttribute attr_range = createAttributeForString("range", false);
          String fixName = attr_range_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_range.setSingleValue(createPrimaryExpressionForString(fixName));
          o_rhs.getAttributesList().add(attr_range);
        }
      else if (state.getVariable2Attributes().contains(attr_range_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_range_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_range_rhs_variable_name);
          if (o != node || !o_attr_name.equals("range")) {{
              ASTODAttribute attr_range = createAttributeForString("range", false);
              createQualifiedNameExpressionAsAttributeValue(attr_range, o_name, o_attr_name);
              o_rhs.getAttributesList().add(attr_range);
            }
          }
        }
      else if (attr_range_rhs_variable_name != null) {
          ASTODAttribute attr_range = createAttributeForString("range", false);
          createQualifiedNameExpressionAsAttributeValue(attr_range, attr_range_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_range);
        }

      }
    }
  }

  @Override
  public void visit(ASTCapturingGroup_Pat node) {
    {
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
      if (node.isPresentLParen()) {
        if (node.getLParen().isIdentifierFix()) {
          ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
          String fixName = node.getLParen().getIdentifier();
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_lParen.setSingleValue(createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_lParen);
        }
        else if (!node.getLParen().getIdentifier().equals("$_")) {
          String attr_lParen_lhs_variable_name = node.getLParen().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_lParen_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_lParen_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lParen_lhs_variable_name);
            if (o == node && o_attr_name.equals("lParen")) {
              ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
              attr_lParen.setSingleValue(createPrimaryExpressionForString(attr_lParen_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_lParen);
            }
            else {
              ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
              createQualifiedNameExpressionAsAttributeValue(attr_lParen, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_lParen);
            }
          }
          else {
            ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
            attr_lParen.setSingleValue(createPrimaryExpressionForString(attr_lParen_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_lParen);
          }
        }
      boolean attr_lParen_rhs_identifier_fix;
      String attr_lParen_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_lParen_rhs_identifier_fix = node.isPresentLParen() && node.getLParen().isIdentifierFix();
        attr_lParen_rhs_variable_name = node.getLParen().isPresentIdentifier() ? node.getLParen().getIdentifier() : null;
      } 
      else {
        attr_lParen_rhs_identifier_fix = node.isPresentLParen() && node.getLParen().isPresentNewIdentifier() && node.getLParen().isNewIdentifierFix();
        attr_lParen_rhs_variable_name = node.getLParen().isPresentNewIdentifier() ? node.getLParen().getNewIdentifier() : null;
      }
      if (attr_lParen_rhs_variable_name != null && attr_lParen_rhs_identifier_fix) {
          ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
          String fixName = attr_lParen_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_lParen.setSingleValue(createPrimaryExpressionForString(fixName));
          o_rhs.getAttributesList().add(attr_lParen);
        }
      else if (state.getVariable2Attributes().contains(attr_lParen_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_lParen_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lParen_rhs_variable_name);
          if (o != node || !o_attr_name.equals("lParen")) {{
              ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
              createQualifiedNameExpressionAsAttributeValue(attr_lParen, o_name, o_attr_name);
              o_rhs.getAttributesList().add(attr_lParen);
            }
          }
        }
      else if (attr_lParen_rhs_variable_name != null) {
          ASTODAttribute attr_lParen = createAttributeForString("lParen", false);
          createQualifiedNameExpressionAsAttributeValue(attr_lParen, attr_lParen_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_lParen);
        }

      }
      if (node.isPresentRParen()) {
        if (node.getRParen().isIdentifierFix()) {
          ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
          String fixName = node.getRParen().getIdentifier();
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_rParen);
        }
        else if (!node.getRParen().getIdentifier().equals("$_")) {
          String attr_rParen_lhs_variable_name = node.getRParen().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_rParen_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_lhs_variable_name);
            if (o == node && o_attr_name.equals("rParen")) {
              ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
              attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_rParen);
            }
            else {
              ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
              createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_rParen);
            }
          }
          else {
            ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
            attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_rParen);
          }
        }
      boolean attr_rParen_rhs_identifier_fix;
      String attr_rParen_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isIdentifierFix();
        attr_rParen_rhs_variable_name = node.getRParen().isPresentIdentifier() ? node.getRParen().getIdentifier() : null;
      } 
      else {
        attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isPresentNewIdentifier() && node.getRParen().isNewIdentifierFix();
        attr_rParen_rhs_variable_name = node.getRParen().isPresentNewIdentifier() ? node.getRParen().getNewIdentifier() : null;
      }
      if (attr_rParen_rhs_variable_name != null && attr_rParen_rhs_identifier_fix) {
          ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
          String fixName = attr_rParen_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));
          o_rhs.getAttributesList().add(attr_rParen);
        }
      else if (state.getVariable2Attributes().contains(attr_rParen_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_rhs_variable_name);
          if (o != node || !o_attr_name.equals("rParen")) {{
              ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
              createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
              o_rhs.getAttributesList().add(attr_rParen);
            }
          }
        }
      else if (attr_rParen_rhs_variable_name != null) {
          ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
          createQualifiedNameExpressionAsAttributeValue(attr_rParen, attr_rParen_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_rParen);
        }

      }
      if (node.isPresentRegularExpression()) {
        ASTITFRegularExpression child_regularExpression = node.getRegularExpression();
        if (isOnLHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement)child_regularExpression).isPresentLhs())) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
        }
        if (isOnRHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement)child_regularExpression).isPresentRhs())) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
        }
      }
    }
  }
}
