package de.melbero.regex.tr.translation;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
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
 * Turns regular expression pattern nodes into object-diagram elements
 * for the left and right hand sides of a rule.
 */
@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {
  @Override
  public void visit(ASTRegExChar_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
      
      
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    
    if (node.isPresentCharacterInCharacterElement()) {
      if (node.getCharacterInCharacterElement().isIdentifierFix()) {
        ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement", false);
        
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
          // Variable denotes itself
          if (o == node && o_attr_name.equals("characterInCharacterElement")) {
            ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement",
                false);
            attr_characterInCharacterElement.setSingleValue(createPrimaryExpressionForString(attr_characterInCharacterElement_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_characterInCharacterElement);
            
          } else {
            ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement",
                false);
            createQualifiedNameExpressionAsAttributeValue(attr_characterInCharacterElement, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_characterInCharacterElement);
            
          }
          
        } else {
          ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement",
              false);
          attr_characterInCharacterElement.setSingleValue(createPrimaryExpressionForString(attr_characterInCharacterElement_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_characterInCharacterElement);
          
        }
        
      }
      
      boolean attr_characterInCharacterElement_rhs_identifier_fix;
      String attr_characterInCharacterElement_rhs_variable_name;
      
      if (state.getPosition() == Position.RHS) {
        
        attr_characterInCharacterElement_rhs_identifier_fix = node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isIdentifierFix();
        attr_characterInCharacterElement_rhs_variable_name = node.getCharacterInCharacterElement().isPresentIdentifier() && true ? node.getCharacterInCharacterElement().getIdentifier() : null;
        
      } else {
        
        attr_characterInCharacterElement_rhs_identifier_fix = node.isPresentCharacterInCharacterElement() && node.getCharacterInCharacterElement().isPresentNewIdentifier() && node.getCharacterInCharacterElement().isNewIdentifierFix();
        attr_characterInCharacterElement_rhs_variable_name = node.getCharacterInCharacterElement().isPresentNewIdentifier() && true ? node.getCharacterInCharacterElement().getNewIdentifier() : null;
        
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
        // Variable denotes itself
        if (o == node && o_attr_name.equals("characterInCharacterElement")) {
          
        } else {
          
          ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement",
              false);
          createQualifiedNameExpressionAsAttributeValue(attr_characterInCharacterElement, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_characterInCharacterElement);
          
        }
        
      } else if (attr_characterInCharacterElement_rhs_variable_name != null) {
        ASTODAttribute attr_characterInCharacterElement = createAttributeForString("characterInCharacterElement",
            false);
        createQualifiedNameExpressionAsAttributeValue(attr_characterInCharacterElement, attr_characterInCharacterElement_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_characterInCharacterElement);
        
      }
      
    }
    
    
  }
  
  @Override
  public void visit(ASTRegExPoint_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
      
      
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    
    if (node.isPresentPoint()) {
      if (node.getPoint().isIdentifierFix()) {
        ASTODAttribute attr_point = createAttributeForString("point", false);
        
        String fixName = node.getPoint().getIdentifier();
        if (fixName.startsWith("\\$")) {
        	fixName = fixName.substring(1);
        }
        attr_point.setSingleValue(createPrimaryExpressionForString(fixName));
        
        o_lhs.getAttributesList().add(attr_point);
        
      } else if (!node.getPoint().getIdentifier().equals("$_")) {
        
        
        String attr_point_lhs_variable_name = node.getPoint().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_point_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_point_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_point_lhs_variable_name);
          // Variable denotes itself
          if (o == node && o_attr_name.equals("point")) {
            ASTODAttribute attr_point = createAttributeForString("point",
                false);
            attr_point.setSingleValue(createPrimaryExpressionForString(attr_point_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_point);
            
          } else {
            ASTODAttribute attr_point = createAttributeForString("point",
                false);
            createQualifiedNameExpressionAsAttributeValue(attr_point, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_point);
            
          }
          
        } else {
          ASTODAttribute attr_point = createAttributeForString("point",
              false);
          attr_point.setSingleValue(createPrimaryExpressionForString(attr_point_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_point);
          
        }
        
      }
      
      boolean attr_point_rhs_identifier_fix;
      String attr_point_rhs_variable_name;
      
      if (state.getPosition() == Position.RHS) {
        
        attr_point_rhs_identifier_fix = node.isPresentPoint() && node.getPoint().isIdentifierFix();
        attr_point_rhs_variable_name = node.getPoint().isPresentIdentifier() && true ? node.getPoint().getIdentifier() : null;
        
      } else {
        
        attr_point_rhs_identifier_fix = node.isPresentPoint() && node.getPoint().isPresentNewIdentifier() && node.getPoint().isNewIdentifierFix();
        attr_point_rhs_variable_name = node.getPoint().isPresentNewIdentifier() && true ? node.getPoint().getNewIdentifier() : null;
        
      }
      
      if (attr_point_rhs_variable_name != null && attr_point_rhs_identifier_fix) {
        ASTODAttribute attr_point = createAttributeForString("point", false);
        
        String fixName = attr_point_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
        	fixName = fixName.substring(1);
        }
        attr_point.setSingleValue(createPrimaryExpressionForString(fixName));
        
        o_rhs.getAttributesList().add(attr_point);
        
      } else if (state.getVariable2Attributes().contains(attr_point_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_point_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_point_rhs_variable_name);
        // Variable denotes itself
        if (o == node && o_attr_name.equals("point")) {
          
        } else {
          
          ASTODAttribute attr_point = createAttributeForString("point", false);
          createQualifiedNameExpressionAsAttributeValue(attr_point, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_point);
          
        }
        
      } else if (attr_point_rhs_variable_name != null) {
        ASTODAttribute attr_point = createAttributeForString("point", false);
        createQualifiedNameExpressionAsAttributeValue(attr_point, attr_point_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_point);
        
      }
      
    }
    
    
  }
  
  @Override
  public void visit(ASTRegExDigit_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
      
      
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    
    if (node.isPresentSingleDigit()) {
      if (node.getSingleDigit().isIdentifierFix()) {
        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", false);
        
        String fixName = node.getSingleDigit().getIdentifier();
        if (fixName.startsWith("\\$")) {
        	fixName = fixName.substring(1);
        }
        attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
        
        o_lhs.getAttributesList().add(attr_singleDigit);
        
      } else if (!node.getSingleDigit().getIdentifier().equals("$_")) {
        
        
        String attr_singleDigit_lhs_variable_name = node.getSingleDigit().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_singleDigit_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_lhs_variable_name);
          // Variable denotes itself
          if (o == node && o_attr_name.equals("singleDigit")) {
            ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit",
                false);
            attr_singleDigit.setSingleValue(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_singleDigit);
            
          } else {
            ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit",
                false);
            createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_singleDigit);
            
          }
          
        } else {
          ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit",
              false);
          attr_singleDigit.setSingleValue(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_singleDigit);
          
        }
        
      }
      
      boolean attr_singleDigit_rhs_identifier_fix;
      String attr_singleDigit_rhs_variable_name;
      
      if (state.getPosition() == Position.RHS) {
        
        attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isIdentifierFix();
        attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentIdentifier() && true ? node.getSingleDigit().getIdentifier() : null;
        
      } else {
        
        attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier() && node.getSingleDigit().isNewIdentifierFix();
        attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentNewIdentifier() && true ? node.getSingleDigit().getNewIdentifier() : null;
        
      }
      
      if (attr_singleDigit_rhs_variable_name != null && attr_singleDigit_rhs_identifier_fix) {
        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", false);
        
        String fixName = attr_singleDigit_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
        	fixName = fixName.substring(1);
        }
        attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
        
        o_rhs.getAttributesList().add(attr_singleDigit);
        
      } else if (state.getVariable2Attributes().contains(attr_singleDigit_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_rhs_variable_name);
        // Variable denotes itself
        if (o == node && o_attr_name.equals("singleDigit")) {
          
        } else {
          
          ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", false);
          createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_singleDigit);
          
        }
        
      } else if (attr_singleDigit_rhs_variable_name != null) {
        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", false);
        createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, attr_singleDigit_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_singleDigit);
        
      }
      
    }
    
    
  }
  
  @Override
  public void visit(ASTStartOfLine_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
      
      
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    
    if (node.isPresentRoof()) {
      if (node.getRoof().isIdentifierFix()) {
        ASTODAttribute attr_roof = createAttributeForString("roof", false);
        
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
          // Variable denotes itself
          if (o == node && o_attr_name.equals("roof")) {
            ASTODAttribute attr_roof = createAttributeForString("roof",
                false);
            attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_roof);
            
          } else {
            ASTODAttribute attr_roof = createAttributeForString("roof",
                false);
            createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_roof);
            
          }
          
        } else {
          ASTODAttribute attr_roof = createAttributeForString("roof",
              false);
          attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_roof);
          
        }
        
      }
      
      boolean attr_roof_rhs_identifier_fix;
      String attr_roof_rhs_variable_name;
      
      if (state.getPosition() == Position.RHS) {
        
        attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isIdentifierFix();
        attr_roof_rhs_variable_name = node.getRoof().isPresentIdentifier() && true ? node.getRoof().getIdentifier() : null;
        
      } else {
        
        attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isPresentNewIdentifier() && node.getRoof().isNewIdentifierFix();
        attr_roof_rhs_variable_name = node.getRoof().isPresentNewIdentifier() && true ? node.getRoof().getNewIdentifier() : null;
        
      }
      
      if (attr_roof_rhs_variable_name != null && attr_roof_rhs_identifier_fix) {
        ASTODAttribute attr_roof = createAttributeForString("roof", false);
        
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
        // Variable denotes itself
        if (o == node && o_attr_name.equals("roof")) {
          
        } else {
          
          ASTODAttribute attr_roof = createAttributeForString("roof", false);
          createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_roof);
          
        }
        
      } else if (attr_roof_rhs_variable_name != null) {
        ASTODAttribute attr_roof = createAttributeForString("roof", false);
        createQualifiedNameExpressionAsAttributeValue(attr_roof, attr_roof_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_roof);
        
      }
      
    }
    
    if (node.isPresentRegularExpression()) {
    
      ASTITFRegularExpression child_regularExpression = node.getRegularExpression();
      if (isOnLHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentLhs()))
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
      if (isOnRHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentRhs()))
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
    }
  }
}
