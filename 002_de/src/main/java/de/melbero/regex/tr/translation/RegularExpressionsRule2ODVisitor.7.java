package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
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

  /**
   * Creates elements for BackReference_Pat.
   * @param node BackReference_Pat
   */
  @Override
  public void visit(ASTBackReference_Pat node){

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
    if(node.isPresentBackslash()) {
      if(node.getBackslash().isIdentifierFix()){
        ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
        String fixName = node.getBackslash().getIdentifier();
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_backslash);
      }else if(!node.getBackslash().getIdentifier().equals("$_")){    
        String attr_backslash_lhs_variable_name = node.getBackslash().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_backslash_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_lhs_variable_name);
          if(o == node && o_attr_name.equals("backslash")) {
            ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
            attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_backslash);
          } else {
            ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
            createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_backslash);
          }
        } else {
          ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
          attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_backslash);
        }
      }

      boolean attr_backslash_rhs_identifier_fix;
      String attr_backslash_rhs_variable_name;

      if(state.getPosition() == Position.RHS){
        attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isIdentifierFix();
        attr_backslash_rhs_variable_name = node.getBackslash().isPresentIdentifier() ? node.getBackslash().getIdentifier() : null;
      }else{
        attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier() && node.getBackslash().isNewIdentifierFix();
        attr_backslash_rhs_variable_name = (node.getBackslash().isPresentNewIdentifier()) ? node.getBackslash().getNewIdentifier() : null;
      }
      if(attr_backslash_rhs_variable_name!=null && attr_backslash_rhs_identifier_fix){
        ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
        String fixName = attr_backslash_rhs_variable_name;
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_backslash);
      }else if(state.getVariable2Attributes().contains(attr_backslash_rhs_variable_name)) {
      
        ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_rhs_variable_name);
        if(o == node && o_attr_name.equals("backslash")) {
      
        } else {
          ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
          createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_backslash);
        }
      }else if(attr_backslash_rhs_variable_name!=null){
        ASTODAttribute attr_backslash = createAttributeForString("backslash", false);
        createQualifiedNameExpressionAsAttributeValue(attr_backslash, attr_backslash_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_backslash);
      }
    }
    if(node.isPresentSingleDigit()) {
      if(node.getSingleDigit().isIdentifierFix()){
        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
        String fixName = node.getSingleDigit().getIdentifier();
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_singleDigit);
      }else if(!node.getSingleDigit().getIdentifier().equals("$_")){    
        String attr_singleDigit_lhs_variable_name = node.getSingleDigit().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_singleDigit_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_lhs_variable_name);
          if(o == node && o_attr_name.equals("singleDigit.get()")) {
            ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
            attr_singleDigit.setSingleValue(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_singleDigit);
          } else {
            ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
            createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_singleDigit);
          }
        } else {
          ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
          attr_singleDigit.setSingleValue(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_singleDigit);
        }
      }

      boolean attr_singleDigit_rhs_identifier_fix;
      String attr_singleDigit_rhs_variable_name;

      if(state.getPosition() == Position.RHS){
        attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isIdentifierFix();
        attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentIdentifier() ? node.getSingleDigit().getIdentifier() : null;
      }else{
        attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier() && node.getSingleDigit().isNewIdentifierFix();
        attr_singleDigit_rhs_variable_name = (node.getSingleDigit().isPresentNewIdentifier()) ? node.getSingleDigit().getNewIdentifier() : null;
      }
      if(attr_singleDigit_rhs_variable_name!=null && attr_singleDigit_rhs_identifier_fix){
        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
        String fixName = attr_singleDigit_rhs_variable_name;
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_singleDigit);
      }else if(state.getVariable2Attributes().contains(attr_singleDigit_rhs_variable_name)) {
      
        ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_rhs_variable_name);
        if(o == node && o_attr_name.equals("singleDigit.get()")) {
      
        } else {
          ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
          createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_singleDigit);
        }
      }else if(attr_singleDigit_rhs_variable_name!=null){
        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
        createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, attr_singleDigit_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_singleDigit);
      }
    }
    if(node.isPresentBackReferenceStart()) {
      if(node.getBackReferenceStart().isIdentifierFix()){
        ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
        String fixName = node.getBackReferenceStart().getIdentifier();
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_backReferenceStart.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_backReferenceStart);
      }else if(!node.getBackReferenceStart().getIdentifier().equals("$_")){    
        String attr_backReferenceStart_lhs_variable_name = node.getBackReferenceStart().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_backReferenceStart_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_backReferenceStart_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backReferenceStart_lhs_variable_name);
          if(o == node && o_attr_name.equals("backReferenceStart.get()")) {
            ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
            attr_backReferenceStart.setSingleValue(createPrimaryExpressionForString(attr_backReferenceStart_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_backReferenceStart);
          } else {
            ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
            createQualifiedNameExpressionAsAttributeValue(attr_backReferenceStart, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_backReferenceStart);
          }
        } else {
          ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
          attr_backReferenceStart.setSingleValue(createPrimaryExpressionForString(attr_backReferenceStart_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_backReferenceStart);
        }
      }

      boolean attr_backReferenceStart_rhs_identifier_fix;
      String attr_backReferenceStart_rhs_variable_name;

      if(state.getPosition() == Position.RHS){
        attr_backReferenceStart_rhs_identifier_fix = node.isPresentBackReferenceStart() && node.getBackReferenceStart().isIdentifierFix();
        attr_backReferenceStart_rhs_variable_name = node.getBackReferenceStart().isPresentIdentifier() ? node.getBackReferenceStart().getIdentifier() : null;
      }else{
        attr_backReferenceStart_rhs_identifier_fix = node.isPresentBackReferenceStart() && node.getBackReferenceStart().isPresentNewIdentifier() && node.getBackReferenceStart().isNewIdentifierFix();
        attr_backReferenceStart_rhs_variable_name = (node.getBackReferenceStart().isPresentNewIdentifier()) ? node.getBackReferenceStart().getNewIdentifier() : null;
      }
      if(attr_backReferenceStart_rhs_variable_name!=null && attr_backReferenceStart_rhs_identifier_fix){
        ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
        String fixName = attr_backReferenceStart_rhs_variable_name;
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_backReferenceStart.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_backReferenceStart);
      }else if(state.getVariable2Attributes().contains(attr_backReferenceStart_rhs_variable_name)) {
      
        ITFObject o = state.getVariable2Attributes().getObject(attr_backReferenceStart_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backReferenceStart_rhs_variable_name);
        if(o == node && o_attr_name.equals("backReferenceStart.get()")) {
      
        } else {
          ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
          createQualifiedNameExpressionAsAttributeValue(attr_backReferenceStart, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_backReferenceStart);
        }
      }else if(attr_backReferenceStart_rhs_variable_name!=null){
        ASTODAttribute attr_backReferenceStart = createAttributeForString("backReferenceStart", true);
        createQualifiedNameExpressionAsAttributeValue(attr_backReferenceStart, attr_backReferenceStart_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_backReferenceStart);
      }
    }
    if(node.isPresentName()) {
      if(node.getName().isIdentifierFix()){
        ASTODAttribute attr_name = createAttributeForString("name", true);
        String fixName = node.getName().getIdentifier();
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }else if(!node.getName().getIdentifier().equals("$_")){    
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o == node && o_attr_name.equals("name.get()")) {
            ASTODAttribute attr_name = createAttributeForString("name", true);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          } else {
            ASTODAttribute attr_name = createAttributeForString("name", true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);
          }
        } else {
          ASTODAttribute attr_name = createAttributeForString("name", true);
          attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_name);
        }
      }

      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;

      if(state.getPosition() == Position.RHS){
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }else{
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentNewIdentifier()) ? node.getName().getNewIdentifier() : null;
      }
      if(attr_name_rhs_variable_name!=null && attr_name_rhs_identifier_fix){
        ASTODAttribute attr_name = createAttributeForString("name", true);
        String fixName = attr_name_rhs_variable_name;
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }else if(state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
      
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(o == node && o_attr_name.equals("name.get()")) {
      
        } else {
          ASTODAttribute attr_name = createAttributeForString("name", true);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }else if(attr_name_rhs_variable_name!=null){
        ASTODAttribute attr_name = createAttributeForString("name", true);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(node.isPresentNamedCapturingGroupEnd()) {
      if(node.getNamedCapturingGroupEnd().isIdentifierFix()){
        ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
        String fixName = node.getNamedCapturingGroupEnd().getIdentifier();
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
      }else if(!node.getNamedCapturingGroupEnd().getIdentifier().equals("$_")){    
        String attr_namedCapturingGroupEnd_lhs_variable_name = node.getNamedCapturingGroupEnd().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_namedCapturingGroupEnd_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupEnd_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_namedCapturingGroupEnd_lhs_variable_name);
          if(o == node && o_attr_name.equals("namedCapturingGroupEnd.get()")) {
            ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
            attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(attr_namedCapturingGroupEnd_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
          } else {
            ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
            createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
          }
        } else {
          ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
          attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(attr_namedCapturingGroupEnd_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
        }
      }

      boolean attr_namedCapturingGroupEnd_rhs_identifier_fix;
      String attr_namedCapturingGroupEnd_rhs_variable_name;

      if(state.getPosition() == Position.RHS){
        attr_namedCapturingGroupEnd_rhs_identifier_fix = node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().isIdentifierFix();
        attr_namedCapturingGroupEnd_rhs_variable_name = node.getNamedCapturingGroupEnd().isPresentIdentifier() ? node.getNamedCapturingGroupEnd().getIdentifier() : null;
      }else{
        attr_namedCapturingGroupEnd_rhs_identifier_fix = node.isPresentNamedCapturingGroupEnd() && node.getNamedCapturingGroupEnd().isPresentNewIdentifier() && node.getNamedCapturingGroupEnd().isNewIdentifierFix();
        attr_namedCapturingGroupEnd_rhs_variable_name = (node.getNamedCapturingGroupEnd().isPresentNewIdentifier()) ? node.getNamedCapturingGroupEnd().getNewIdentifier() : null;
      }
      if(attr_namedCapturingGroupEnd_rhs_variable_name!=null && attr_namedCapturingGroupEnd_rhs_identifier_fix){
        ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
        String fixName = attr_namedCapturingGroupEnd_rhs_variable_name;
        if(fixName.startsWith("\\$")){
          fixName = fixName.substring(1);
        }
        attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
      }else if(state.getVariable2Attributes().contains(attr_namedCapturingGroupEnd_rhs_variable_name)) {
      
        ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupEnd_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_namedCapturingGroupEnd_rhs_variable_name);
        if(o == node && o_attr_name.equals("namedCapturingGroupEnd.get()")) {
      
        } else {
          ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
          createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
        }
      }else if(attr_namedCapturingGroupEnd_rhs_variable_name!=null){
        ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", true);
        createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, attr_namedCapturingGroupEnd_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
      }
    }

  }
}
