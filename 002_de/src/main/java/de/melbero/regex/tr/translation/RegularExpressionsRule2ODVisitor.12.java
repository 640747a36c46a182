package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

@Override
public void visit(ASTSpecificChars_Pat node) {
ASTODObject o_lhs=ODRulesMill.oDObjectBuilder().uncheckedBuild();if(isOnLHS()){
handleLHS(node,o_lhs); addObjectToLHS(o_lhs);}ASTODObject o_rhs=ODRulesMill.oDObjectBuilder().uncheckedBuild();if(isOnRHS()){
handleRHS(node,o_rhs); addObjectToRHS(o_rhs);}
if(node.isPresentSpecificCharsStart()){



if (node.getSpecificCharsStart().isIdentifierFix()){
        ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);
        String fixName = node.getSpecificCharsStart().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_specificCharsStart.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_specificCharsStart);
      }
      else if (!node.getSpecificCharsStart().getIdentifier().equals("$_")){
        String attr_specificCharsStart_lhs_variable_name = node.getSpecificCharsStart().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_specificCharsStart_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_specificCharsStart_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_specificCharsStart_lhs_variable_name);

          if (o == node
              && o_attr_name.equals("specificCharsStart")) {
            ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);
            attr_specificCharsStart.setSingleValue(createPrimaryExpressionForString(attr_specificCharsStart_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_specificCharsStart);
          }
          else {
            ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);
            createQualifiedNameExpressionAsAttributeValue(attr_specificCharsStart, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_specificCharsStart);
          }
        }
        else {
          ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);
          attr_specificCharsStart.setSingleValue(createPrimaryExpressionForString(attr_specificCharsStart_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_specificCharsStart);
        }
      }
      boolean attr_specificCharsStart_rhs_identifier_fix;
      String attr_specificCharsStart_rhs_variable_name;
      if (state.getPosition()==Position.RHS) {
        attr_specificCharsStart_rhs_identifier_fix = node.isPresentSpecificCharsStart() && node.getSpecificCharsStart().isIdentifierFix();
        attr_specificCharsStart_rhs_variable_name = node.getSpecificCharsStart().isPresentIdentifier()?node.getSpecificCharsStart().getIdentifier():null;
      }
      else {
        attr_specificCharsStart_rhs_identifier_fix = node.isPresentSpecificCharsStart() && node.getSpecificCharsStart().isPresentNewIdentifier() && node.getSpecificCharsStart().isNewIdentifierFix();
        attr_specificCharsStart_rhs_variable_name = node.getSpecificCharsStart().isPresentNewIdentifier()?node.getSpecificCharsStart().getNewIdentifier():null;
      }

      if (attr_specificCharsStart_rhs_variable_name != null && attr_specificCharsStart_rhs_identifier_fix) {
        ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);

        String fixName = attr_specificCharsStart_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_specificCharsStart.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_specificCharsStart);
      }
      else if (state.getVariable2Attributes().contains(attr_specificCharsStart_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_specificCharsStart_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_specificCharsStart_rhs_variable_name);

        if (!(o == node
              && o_attr_name.equals("specificCharsStart"))) {
          ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);
          createQualifiedNameExpressionAsAttributeValue(attr_specificCharsStart, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_specificCharsStart);
        }
      }
      else if (attr_specificCharsStart_rhs_variable_name != null) {

        ASTODAttribute attr_specificCharsStart = createAttributeForString("specificCharsStart", false);
        createQualifiedNameExpressionAsAttributeValue(attr_specificCharsStart, attr_specificCharsStart_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_specificCharsStart);
      }
}
    
if(node.isPresentSpecificCharsName()){



if (node.getSpecificCharsName().isIdentifierFix()){
        ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);
        String fixName = node.getSpecificCharsName().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_specificCharsName.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_specificCharsName);
      }
      else if (!node.getSpecificCharsName().getIdentifier().equals("$_")){
        String attr_specificCharsName_lhs_variable_name = node.getSpecificCharsName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_specificCharsName_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_specificCharsName_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_specificCharsName_lhs_variable_name);

          if (o == node
              && o_attr_name.equals("specificCharsName")) {
            ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);
            attr_specificCharsName.setSingleValue(createPrimaryExpressionForString(attr_specificCharsName_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_specificCharsName);
          }
          else {
            ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);
            createQualifiedNameExpressionAsAttributeValue(attr_specificCharsName, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_specificCharsName);
          }
        }
        else {
          ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);
          attr_specificCharsName.setSingleValue(createPrimaryExpressionForString(attr_specificCharsName_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_specificCharsName);
        }
      }
      boolean attr_specificCharsName_rhs_identifier_fix;
      String attr_specificCharsName_rhs_variable_name;
      if (state.getPosition()==Position.RHS) {
        attr_specificCharsName_rhs_identifier_fix = node.isPresentSpecificCharsName() && node.getSpecificCharsName().isIdentifierFix();
        attr_specificCharsName_rhs_variable_name = node.getSpecificCharsName().isPresentIdentifier()?node.getSpecificCharsName().getIdentifier():null;
      }
      else {
        attr_specificCharsName_rhs_identifier_fix = node.isPresentSpecificCharsName() && node.getSpecificCharsName().isPresentNewIdentifier() && node.getSpecificCharsName().isNewIdentifierFix();
        attr_specificCharsName_rhs_variable_name = node.getSpecificCharsName().isPresentNewIdentifier()?node.getSpecificCharsName().getNewIdentifier():null;
      }

      if (attr_specificCharsName_rhs_variable_name != null && attr_specificCharsName_rhs_identifier_fix) {
        ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);

        String fixName = attr_specificCharsName_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_specificCharsName.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_specificCharsName);
      }
      else if (state.getVariable2Attributes().contains(attr_specificCharsName_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_specificCharsName_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_specificCharsName_rhs_variable_name);

        if (!(o == node
              && o_attr_name.equals("specificCharsName"))) {
          ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);
          createQualifiedNameExpressionAsAttributeValue(attr_specificCharsName, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_specificCharsName);
        }
      }
      else if (attr_specificCharsName_rhs_variable_name != null) {

        ASTODAttribute attr_specificCharsName = createAttributeForString("specificCharsName", false);
        createQualifiedNameExpressionAsAttributeValue(attr_specificCharsName, attr_specificCharsName_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_specificCharsName);
      }
}
    }

}
