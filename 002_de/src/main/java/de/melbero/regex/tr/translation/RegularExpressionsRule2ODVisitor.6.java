package de.melbero.regex.tr.translation;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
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
 * Turns the nodes of regular expression transformation rules into object
 * diagram elements for the left and right hand sides of a rule.
 */
@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  @Override
  public  void visit(ASTNonCapturingGroup_Pat node) {

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if(isOnLHS()){
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if(isOnRHS()){
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentNonCapturingGroupStart()) {
      if(node.getNonCapturingGroupStart().isIdentifierFix()) {
        ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);
        String fixName = node.getNonCapturingGroupStart().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_nonCapturingGroupStart.setSingleValue(
          createPrimaryExpressionForString(fixName));

        o_lhs.getAttributesList().add(attr_nonCapturingGroupStart);
      }
      else if (!node.getNonCapturingGroupStart().getIdentifier().equals("$_")){
        String attr_nonCapturingGroupStart_lhs_variable_name = node.getNonCapturingGroupStart().getIdentifier();
        if(state.getVariable2Attributes().contains(attr_nonCapturingGroupStart_lhs_variable_name)){
          ITFObject o = state.getVariable2Attributes().getObject(attr_nonCapturingGroupStart_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o,state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonCapturingGroupStart_lhs_variable_name);
          if(o == node && o_attr_name.equals("nonCapturingGroupStart")) {
            ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);

        attr_nonCapturingGroupStart.setSingleValue(
          createPrimaryExpressionForString(attr_nonCapturingGroupStart_lhs_variable_name));

            o_lhs.getAttributesList().add(attr_nonCapturingGroupStart);

          }
          else {
            ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);

          createQualifiedNameExpressionAsAttributeValue(attr_nonCapturingGroupStart, o_name, o_attr_name);
        o_lhs.getAttributesList().add(attr_nonCapturingGroupStart);
          }
        }
        else {
          ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);

          attr_nonCapturingGroupStart.setSingleValue(
            createPrimaryExpressionForString(attr_nonCapturingGroupStart_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_nonCapturingGroupStart);
        }
      }

      boolean attr_nonCapturingGroupStart_rhs_identifier_fix;
      String attr_nonCapturingGroupStart_rhs_variable_name;
      if(state.getPosition() == Position.RHS){
        attr_nonCapturingGroupStart_rhs_identifier_fix = node.isPresentNonCapturingGroupStart() && node.getNonCapturingGroupStart().isIdentifierFix();
        attr_nonCapturingGroupStart_rhs_variable_name = node.getNonCapturingGroupStart().isPresentIdentifier()
      ? node.getNonCapturingGroupStart().getIdentifier() : null;
      }
      else {
        attr_nonCapturingGroupStart_rhs_identifier_fix = node.isPresentNonCapturingGroupStart() && node.getNonCapturingGroupStart().isPresentNewIdentifier() && node.getNonCapturingGroupStart().isNewIdentifierFix();
        attr_nonCapturingGroupStart_rhs_variable_name = node.getNonCapturingGroupStart().isPresentNewIdentifier()
      ? node.getNonCapturingGroupStart().getNewIdentifier() : null;
      }
      if(attr_nonCapturingGroupStart_rhs_variable_name!=null && attr_nonCapturingGroupStart_rhs_identifier_fix) {
        ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);
        String fixName = attr_nonCapturingGroupStart_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);        }
        attr_nonCapturingGroupStart.setSingleValue(
          createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add(attr_nonCapturingGroupStart);
      }
      else if(state.getVariable2Attributes().contains(attr_nonCapturingGroupStart_rhs_variable_name)){
        ITFObject o = state.getVariable2Attributes().getObject(attr_nonCapturingGroupStart_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o,state.getParents());

        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonCapturingGroupStart_rhs_variable_name);
        if(o == node && o_attr_name.equals("nonCapturingGroupStart")) {
        }
        else {
          ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);

        createQualifiedNameExpressionAsAttributeValue(attr_nonCapturingGroupStart, o_name, o_attr_name);
        o_rhs.getAttributesList().add(attr_nonCapturingGroupStart);
        }
      }
      else if(attr_nonCapturingGroupStart_rhs_variable_name!=null){
        ASTODAttribute attr_nonCapturingGroupStart = createAttributeForString("nonCapturingGroupStart", false);

        createQualifiedNameExpressionAsAttributeValue(attr_nonCapturingGroupStart, attr_nonCapturingGroupStart_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_nonCapturingGroupStart);
      }
    }
    if(node.isPresentRParen()) {
      if(node.getRParen().isIdentifierFix()) {
        ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
        String fixName = node.getRParen().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_rParen.setSingleValue(
          createPrimaryExpressionForString(fixName));

        o_lhs.getAttributesList().add(attr_rParen);
      }
      else if (!node.getRParen().getIdentifier().equals("$_")){
        String attr_rParen_lhs_variable_name = node.getRParen().getIdentifier();
        if(state.getVariable2Attributes().contains(attr_rParen_lhs_variable_name)){
          ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o,state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_lhs_variable_name);
          if(o == node && o_attr_name.equals("rParen")) {
            ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

        attr_rParen.setSingleValue(
          createPrimaryExpressionForString(attr_rParen_lhs_variable_name));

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

          attr_rParen.setSingleValue(
            createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_rParen);
        }
      }

      boolean attr_rParen_rhs_identifier_fix;
      String attr_rParen_rhs_variable_name;
      if(state.getPosition() == Position.RHS){
        attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isIdentifierFix();
        attr_rParen_rhs_variable_name = node.getRParen().isPresentIdentifier()
      ? node.getRParen().getIdentifier() : null;
      }
      else {
        attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isPresentNewIdentifier() && node.getRParen().isNewIdentifierFix();
        attr_rParen_rhs_variable_name = node.getRParen().isPresentNewIdentifier()
      ? node.getRParen().getNewIdentifier() : null;
      }
      if(attr_rParen_rhs_variable_name!=null && attr_rParen_rhs_identifier_fix) {
        ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
        String fixName = attr_rParen_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);        }
        attr_rParen.setSingleValue(
          createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add(attr_rParen);
      }
      else if(state.getVariable2Attributes().contains(attr_rParen_rhs_variable_name)){
        ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o,state.getParents());

        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_rhs_variable_name);
        if(o == node && o_attr_name.equals("rParen")) {
        }
        else {
          ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

        createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
        o_rhs.getAttributesList().add(attr_rParen);
        }
      }
      else if(attr_rParen_rhs_variable_name!=null){
        ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

        createQualifiedNameExpressionAsAttributeValue(attr_rParen, attr_rParen_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_rParen);
      }
    }


    if(node.isPresentRegularExpression()) {
      ASTITFRegularExpression child_regularExpression = node.getRegularExpression();
      if(isOnLHS() && !(child_regularExpression instanceof IReplacement && !((IReplacement) child_regularExpression).isPresentLhs()) ) {
        state.getLhs().getODLinkList().add(

          createLHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
      }
      if(isOnRHS()&& !(child_regularExpression instanceof IReplacement && !((IReplacement) child_regularExpression).isPresentRhs()) ) {
        state.getRhs().getODLinkList().add(
          createRHSComposition(node, child_regularExpression,"regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
      }
    }
  }

}
