package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {

  @Override
  public void visit(ASTBracketRegEx_Pat node) {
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
    if (node.isPresentLBrack()) {
      // match lBrack
      if (node.getLBrack().isIdentifierFix()) {
        ASTODAttribute attr_lBrack = createAttributeForString(
            "lBrack", false);
        String fixName = node.getLBrack().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_lBrack.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_lBrack);
      } else if (!node.getLBrack().getIdentifier().equals("$_")) {
        String attr_lBrack_lhs_variable_name = node.getLBrack().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_lBrack_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_lBrack_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lBrack_lhs_variable_name);
          if (o == node && o_attr_name.equals("lBrack")) {
            ASTODAttribute attr_lBrack = createAttributeForString("lBrack", false);
            attr_lBrack.setSingleValue(createPrimaryExpressionForString(attr_lBrack_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_lBrack);
          }
          else {
            ASTODAttribute attr_lBrack = createAttributeForString("lBrack", false);
            createQualifiedNameExpressionAsAttributeValue(attr_lBrack, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_lBrack);
          }
        } else {
          ASTODAttribute attr_lBrack = createAttributeForString("lBrack", false);
          attr_lBrack.setSingleValue(createPrimaryExpressionForString(attr_lBrack_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_lBrack);
        }
      }

      // transform lBrack
      boolean attr_lBrack_rhs_identifier_fix;
      String attr_lBrack_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_lBrack_rhs_identifier_fix = node.isPresentLBrack() && node.getLBrack().isIdentifierFix();
        attr_lBrack_rhs_variable_name = node.getLBrack().isPresentIdentifier() ? node.getLBrack().getIdentifier() : null;
      } else {
        attr_lBrack_rhs_identifier_fix = node.isPresentLBrack() && node.getLBrack().isPresentNewIdentifier() && node.getLBrack().isNewIdentifierFix();
        attr_lBrack_rhs_variable_name = node.getLBrack().isPresentNewIdentifier() ? node.getLBrack().getNewIdentifier() : null;
      }
      if (attr_lBrack_rhs_variable_name != null && attr_lBrack_rhs_identifier_fix) {
        ASTODAttribute attr_lBrack = createAttributeForString("lBrack", false);
        String fixName = attr_lBrack_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_lBrack.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_lBrack);
      } else if (state.getVariable2Attributes().contains(attr_lBrack_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_lBrack_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());

        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lBrack_rhs_variable_name);
        if (o ==node && o_attr_name.equals("lBrack"))
          //do nothing, keep current value
          {}
        else {
          ASTODAttribute attr_lBrack = createAttributeForString("lBrack", false);
          createQualifiedNameExpressionAsAttributeValue(attr_lBrack, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_lBrack);
        }
      } else if (attr_lBrack_rhs_variable_name != null) {
        ASTODAttribute attr_lBrack = createAttributeForString("lBrack", false);
        createQualifiedNameExpressionAsAttributeValue(attr_lBrack, attr_lBrack_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_lBrack);
      }
    }
    if (node.isPresentRoof()) {
      // match roof
      if (node.getRoof().isIdentifierFix()) {
        ASTODAttribute attr_roof = createAttributeForString(
            "roof", true);
        String fixName = node.getRoof().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_roof.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_roof);
      } else if (!node.getRoof().getIdentifier().equals("$_")) {
        String attr_roof_lhs_variable_name = node.getRoof().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_roof_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_roof_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_roof_lhs_variable_name);
          if (o == node && o_attr_name.equals("roof.get()")) {
            ASTODAttribute attr_roof = createAttributeForString("roof", true);
            attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_roof);
          }
          else {
            ASTODAttribute attr_roof = createAttributeForString("roof", true);
            createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_roof);
          }
        } else {
          ASTODAttribute attr_roof = createAttributeForString("roof", true);
          attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_roof);
        }
      }

      // transform roof
      boolean attr_roof_rhs_identifier_fix;
      String attr_roof_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isIdentifierFix();
        attr_roof_rhs_variable_name = node.getRoof().isPresentIdentifier() ? node.getRoof().getIdentifier() : null;
      } else {
        attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isPresentNewIdentifier() && node.getRoof().isNewIdentifierFix();
        attr_roof_rhs_variable_name = node.getRoof().isPresentNewIdentifier() ? node.getRoof().getNewIdentifier() : null;
      }
      if (attr_roof_rhs_variable_name != null && attr_roof_rhs_identifier_fix) {
        ASTODAttribute attr_roof = createAttributeForString("roof", true);
        String fixName = attr_roof_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_roof.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_roof);
      } else if (state.getVariable2Attributes().contains(attr_roof_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_roof_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());

        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_roof_rhs_variable_name);
        if (o ==node && o_attr_name.equals("roof.get()"))
          //do nothing, keep current value
          {}
        else {
          ASTODAttribute attr_roof = createAttributeForString("roof", true);
          createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_roof);
        }
      } else if (attr_roof_rhs_variable_name != null) {
        ASTODAttribute attr_roof = createAttributeForString("roof", true);
        createQualifiedNameExpressionAsAttributeValue(attr_roof, attr_roof_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_roof);
      }
    }
    if (node.isPresentRBrack()) {
      // match rBrack
      if (node.getRBrack().isIdentifierFix()) {
        ASTODAttribute attr_rBrack = createAttributeForString(
            "rBrack", false);
        String fixName = node.getRBrack().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_rBrack.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_rBrack);
      } else if (!node.getRBrack().getIdentifier().equals("$_")) {
        String attr_rBrack_lhs_variable_name = node.getRBrack().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_rBrack_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_rBrack_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rBrack_lhs_variable_name);
          if (o == node && o_attr_name.equals("rBrack")) {
            ASTODAttribute attr_rBrack = createAttributeForString("rBrack", false);
            attr_rBrack.setSingleValue(createPrimaryExpressionForString(attr_rBrack_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_rBrack);
          }
          else {
            ASTODAttribute attr_rBrack = createAttributeForString("rBrack", false);
            createQualifiedNameExpressionAsAttributeValue(attr_rBrack, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_rBrack);
          }
        } else {
          ASTODAttribute attr_rBrack = createAttributeForString("rBrack", false);
          attr_rBrack.setSingleValue(createPrimaryExpressionForString(attr_rBrack_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_rBrack);
        }
      }

      // transform rBrack
      boolean attr_rBrack_rhs_identifier_fix;
      String attr_rBrack_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_rBrack_rhs_identifier_fix = node.isPresentRBrack() && node.getRBrack().isIdentifierFix();
        attr_rBrack_rhs_variable_name = node.getRBrack().isPresentIdentifier() ? node.getRBrack().getIdentifier() : null;
      } else {
        attr_rBrack_rhs_identifier_fix = node.isPresentRBrack() && node.getRBrack().isPresentNewIdentifier() && node.getRBrack().isNewIdentifierFix();
        attr_rBrack_rhs_variable_name = node.getRBrack().isPresentNewIdentifier() ? node.getRBrack().getNewIdentifier() : null;
      }
      if (attr_rBrack_rhs_variable_name != null && attr_rBrack_rhs_identifier_fix) {
        ASTODAttribute attr_rBrack = createAttributeForString("rBrack", false);
        String fixName = attr_rBrack_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_rBrack.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_rBrack);
      } else if (state.getVariable2Attributes().contains(attr_rBrack_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_rBrack_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());

        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rBrack_rhs_variable_name);
        if (o ==node && o_attr_name.equals("rBrack"))
          //do nothing, keep current value
          {}
        else {
          ASTODAttribute attr_rBrack = createAttributeForString("rBrack", false);
          createQualifiedNameExpressionAsAttributeValue(attr_rBrack, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_rBrack);
        }
      } else if (attr_rBrack_rhs_variable_name != null) {
        ASTODAttribute attr_rBrack = createAttributeForString("rBrack", false);
        createQualifiedNameExpressionAsAttributeValue(attr_rBrack, attr_rBrack_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_rBrack);
      }
    }
    for (ASTITFBracketRegExItem child : node.getBracketRegExItemList()) {
      
      if (isOnLHS()) {
        
        if(!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", true, false));
        }
      }
      
      if (isOnRHS()) {
        if(!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", true, false));
        } else if(((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if(replacement.getReplacementOp().isFirst()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", (ITFObject)replacement.getRhs(), "first", true, false));
          } else if(replacement.getReplacementOp().isLast()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", (ITFObject)replacement.getRhs(), "last", true, false));
          } else if(replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild =  node.getBracketRegExItem(node.getBracketRegExItemList().indexOf(child)-1);
            if(beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", (ITFObject)replacement.getRhs(), "relative", (ITFObject)beforeChild , true, false));
          } else if(replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", (ITFObject)replacement.getRhs(), "inplace", (ITFObject)replacement.getLhs(), true, false));
          } else {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child, "bracketRegExItem", "de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem", true, false));
            
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTCharOption_Pat node) {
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
    if (node.isPresentCharacterInCharacterElement()) {
      // match characterInCharacterElement
      if (node.getCharacterInCharacterElement().isIdentifierFix()) {
        ASTODAttribute attr_characterInCharacterElement = createAttributeForString(
            "characterInCharacterElement", false);
        String fixName = node.getCharacterInCharacterElement().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_characterInCharacterElement.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_characterInCharacterElement);
      } else if (!node.getCharacterInCharacterElement().getIdentifier().equals("$_")) {
        String attr_characterInCharacterElement_lhs_variable_name = node.getCharacterInCharacterElement().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_characterInCharacterElement_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_characterInCharacterElement_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());

          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_characterInCharacterElement_lhs_variable_name);
          if (o == node && o_attr_name.equals("characterInCharacterElement")) {
            ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
            attr_characterInCharacterElement.setSingleValue(createPrimaryExpressionForString(attr_characterInCharacterElement_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_characterInCharacterElement);
          }
          else {
            ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
            createQualifiedNameExpressionAsAttributeValue(attr_characterInCharacterElement, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_characterInCharacterElement);
          }
        } else {
          ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
          attr_characterInCharacterElement.setSingleValue(createPrimaryExpressionForString(attr_characterInCharacterElement_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_characterInCharacterElement);
        }
      }

      // transform characterInCharacterElement
      boolean attr_characterInCharacterElement_rhs_identifier_fix;
      String attr_characterInCharacterElement_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_characterInCharacterElement_rhs_identifier_fix = node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isIdentifierFix();
        attr_characterInCharacterElement_rhs_variable_name = node.getCharacterInCharacterElement().isPresentIdentifier() ? node.getCharacterInCharacterElement().getIdentifier() : null;
      } else {
        attr_characterInCharacterElement_rhs_identifier_fix = node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isPresentNewIdentifier() && node.getCharacterInCharacterElement().isNewIdentifierFix();
        attr_characterInCharacterElement_rhs_variable_name = node.getCharacterInCharacterElement().isPresentNewIdentifier() ? node.getCharacterInCharacterElement().getNewIdentifier() : null;
      }
      if (attr_characterInCharacterElement_rhs_variable_name != null && attr_characterInCharacterElement_rhs_identifier_fix) {
        ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
        String fixName = attr_characterInCharacterElement_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_characterInCharacterElement.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_characterInCharacterElement);
      } else if (state.getVariable2Attributes().contains(attr_characterInCharacterElement_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_characterInCharacterElement_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());

        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_characterInCharacterElement_rhs_variable_name);
        if (o ==node && o_attr_name.equals("characterInCharacterElement"))
          //do nothing, keep current value
          {}
        else {
          ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
          createQualifiedNameExpressionAsAttributeValue(attr_characterInCharacterElement, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_characterInCharacterElement);
        }
      } else if (attr_characterInCharacterElement_rhs_variable_name != null) {
        ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
        createQualifiedNameExpressionAsAttributeValue(attr_characterInCharacterElement, attr_characterInCharacterElement_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_characterInCharacterElement);
      }
    }
  }

}
