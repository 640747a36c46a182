package de.melbero.regex.tr.translation;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

/**
 * Turns regular expression pattern nodes and regex literal pattern nodes into object diagram
 * objects, attributes and links for the left-hand and right-hand sides of a rule.
 */
@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {
  private RegularExpressionsTRTraverser traverser;
  public RegularExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }
  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  @Override
  public void setTraverser(RegularExpressionsTRTraverser t) {
    traverser = t;
  }
  
  @Override
  public void visit(ASTRegularExpression_Pat node) {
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
  
    if (node.isPresentPipe()) {
    
  
      // LHS/Pattern diagram
      // Attribute: pipe
      // Attribute pipe allows identifier expressions
      if(node.getPipe().isIdentifierFix()) {
        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
        // fill object diagram
        String fixName = node.getPipe().getIdentifier();
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_pipe.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_pipe);
      }else if (!node.getPipe().getIdentifier().equals("$_")) {
        //LHS part
        String attr_pipe_lhs_variable_name = node.getPipe().getIdentifier();
        if(state.getVariable2Attributes().contains(attr_pipe_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_pipe_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pipe_lhs_variable_name);
          if(o == node && o_attr_name.equals("pipe.get()")) {
            ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
            // fill object diagram
            attr_pipe.setSingleValue(createPrimaryExpressionForString(attr_pipe_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_pipe);
          } else {
            ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
            // fill object diagram
            createQualifiedNameExpressionAsAttributeValue(attr_pipe, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_pipe);
          }
        } else {
          ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
          // fill object diagram
          attr_pipe.setSingleValue(createPrimaryExpressionForString(attr_pipe_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_pipe);
        }
      }
      //RHS part
      String attr_pipe_rhs_variable_name;
      boolean attr_pipe_rhs_identifier_fix;
      if (state.getPosition() == Position.RHS) {
        attr_pipe_rhs_identifier_fix = node.isPresentPipe() && node.getPipe().isIdentifierFix();
        attr_pipe_rhs_variable_name = node.getPipe().isPresentIdentifier() ? node.getPipe().getIdentifier() : null;
      } else {
        attr_pipe_rhs_identifier_fix = node.isPresentPipe() && node.getPipe().isPresentNewIdentifier() && node.getPipe().isNewIdentifierFix();
        attr_pipe_rhs_variable_name = node.getPipe().isPresentNewIdentifier() ? node.getPipe().getNewIdentifier() : null;
      }
      if (attr_pipe_rhs_variable_name != null && attr_pipe_rhs_identifier_fix) {
        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
        // fill object diagram
        String fixName = attr_pipe_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_pipe.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_pipe);
      } else if(state.getVariable2Attributes().contains(attr_pipe_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_pipe_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pipe_rhs_variable_name);
        if (o != node || !o_attr_name.equals("pipe.get()")) {
          ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
          // fill object diagram
          createQualifiedNameExpressionAsAttributeValue(attr_pipe, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_pipe);
        }
      } else if(attr_pipe_rhs_variable_name != null) {
        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
        // fill object diagram
        createQualifiedNameExpressionAsAttributeValue(attr_pipe, attr_pipe_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_pipe);
      }
  
    }
  
    //Composition: regExItem
    for(ASTITFRegExItem child : node.getRegExItemList()){
      if(isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", true, false));
      }
      if(isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", true, false));
        } else if(((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if (replacement.getReplacementOp().isFirst()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", (ITFObject) replacement.getRhs(), "first", true, false));
          } else if (replacement.getReplacementOp().isLast()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", (ITFObject) replacement.getRhs(), "last", true, false));
          } else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getRegExItem(node.getRegExItemList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", (ITFObject) replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
          } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", (ITFObject) replacement.getRhs(), "inplace", (ITFObject)replacement.getLhs(), true, false));
          } else {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", true, false));
          }
        }
      }
    }
    //Composition: left
    if (node.isPresentLeft()) {
      ASTITFRegularExpression child_left = node.getLeft();
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, true));
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, true));
      }
    }
    //Composition: right
    if (node.isPresentRight()) {
      ASTITFRegularExpression child_right = node.getRight();
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, true));
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, true));
      }
    }
  
  }
  
  
  @Override
  public void visit(ASTRegExLiteral_Pat node) {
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
  
    if (node.isPresentRegExStartToken()) {
    
  
      // LHS/Pattern diagram
      // Attribute: regExStartToken
      // Attribute regExStartToken allows identifier expressions
      if(node.getRegExStartToken().isIdentifierFix()) {
        ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
        // fill object diagram
        String fixName = node.getRegExStartToken().getIdentifier();
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_regExStartToken.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_regExStartToken);
      }else if (!node.getRegExStartToken().getIdentifier().equals("$_")) {
        //LHS part
        String attr_regExStartToken_lhs_variable_name = node.getRegExStartToken().getIdentifier();
        if(state.getVariable2Attributes().contains(attr_regExStartToken_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_regExStartToken_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_regExStartToken_lhs_variable_name);
          if(o == node && o_attr_name.equals("regExStartToken")) {
            ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
            // fill object diagram
            attr_regExStartToken.setSingleValue(createPrimaryExpressionForString(attr_regExStartToken_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_regExStartToken);
          } else {
            ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
            // fill object diagram
            createQualifiedNameExpressionAsAttributeValue(attr_regExStartToken, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_regExStartToken);
          }
        } else {
          ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
          // fill object diagram
          attr_regExStartToken.setSingleValue(createPrimaryExpressionForString(attr_regExStartToken_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_regExStartToken);
        }
      }
      //RHS part
      String attr_regExStartToken_rhs_variable_name;
      boolean attr_regExStartToken_rhs_identifier_fix;
      if (state.getPosition() == Position.RHS) {
        attr_regExStartToken_rhs_identifier_fix = node.isPresentRegExStartToken() && node.getRegExStartToken().isIdentifierFix();
        attr_regExStartToken_rhs_variable_name = node.getRegExStartToken().isPresentIdentifier() ? node.getRegExStartToken().getIdentifier() : null;
      } else {
        attr_regExStartToken_rhs_identifier_fix = node.isPresentRegExStartToken() && node.getRegExStartToken().isPresentNewIdentifier() && node.getRegExStartToken().isNewIdentifierFix();
        attr_regExStartToken_rhs_variable_name = node.getRegExStartToken().isPresentNewIdentifier() ? node.getRegExStartToken().getNewIdentifier() : null;
      }
      if (attr_regExStartToken_rhs_variable_name != null && attr_regExStartToken_rhs_identifier_fix) {
        ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
        // fill object diagram
        String fixName = attr_regExStartToken_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_regExStartToken.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_regExStartToken);
      } else if(state.getVariable2Attributes().contains(attr_regExStartToken_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_regExStartToken_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_regExStartToken_rhs_variable_name);
        if (o != node || !o_attr_name.equals("regExStartToken")) {
          ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
          // fill object diagram
          createQualifiedNameExpressionAsAttributeValue(attr_regExStartToken, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_regExStartToken);
        }
      } else if(attr_regExStartToken_rhs_variable_name != null) {
        ASTODAttribute attr_regExStartToken = createAttributeForString("regExStartToken", false);
        // fill object diagram
        createQualifiedNameExpressionAsAttributeValue(attr_regExStartToken, attr_regExStartToken_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_regExStartToken);
      }
  
    }
    if (node.isPresentRegExEndToken()) {
    
  
      // LHS/Pattern diagram
      // Attribute: regExEndToken
      // Attribute regExEndToken allows identifier expressions
      if(node.getRegExEndToken().isIdentifierFix()) {
        ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
        // fill object diagram
        String fixName = node.getRegExEndToken().getIdentifier();
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_regExEndToken.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_regExEndToken);
      }else if (!node.getRegExEndToken().getIdentifier().equals("$_")) {
        //LHS part
        String attr_regExEndToken_lhs_variable_name = node.getRegExEndToken().getIdentifier();
        if(state.getVariable2Attributes().contains(attr_regExEndToken_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_regExEndToken_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_regExEndToken_lhs_variable_name);
          if(o == node && o_attr_name.equals("regExEndToken")) {
            ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
            // fill object diagram
            attr_regExEndToken.setSingleValue(createPrimaryExpressionForString(attr_regExEndToken_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_regExEndToken);
          } else {
            ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
            // fill object diagram
            createQualifiedNameExpressionAsAttributeValue(attr_regExEndToken, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_regExEndToken);
          }
        } else {
          ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
          // fill object diagram
          attr_regExEndToken.setSingleValue(createPrimaryExpressionForString(attr_regExEndToken_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_regExEndToken);
        }
      }
      //RHS part
      String attr_regExEndToken_rhs_variable_name;
      boolean attr_regExEndToken_rhs_identifier_fix;
      if (state.getPosition() == Position.RHS) {
        attr_regExEndToken_rhs_identifier_fix = node.isPresentRegExEndToken() && node.getRegExEndToken().isIdentifierFix();
        attr_regExEndToken_rhs_variable_name = node.getRegExEndToken().isPresentIdentifier() ? node.getRegExEndToken().getIdentifier() : null;
      } else {
        attr_regExEndToken_rhs_identifier_fix = node.isPresentRegExEndToken() && node.getRegExEndToken().isPresentNewIdentifier() && node.getRegExEndToken().isNewIdentifierFix();
        attr_regExEndToken_rhs_variable_name = node.getRegExEndToken().isPresentNewIdentifier() ? node.getRegExEndToken().getNewIdentifier() : null;
      }
      if (attr_regExEndToken_rhs_variable_name != null && attr_regExEndToken_rhs_identifier_fix) {
        ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
        // fill object diagram
        String fixName = attr_regExEndToken_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_regExEndToken.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_regExEndToken);
      } else if(state.getVariable2Attributes().contains(attr_regExEndToken_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_regExEndToken_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_regExEndToken_rhs_variable_name);
        if (o != node || !o_attr_name.equals("regExEndToken")) {
          ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
          // fill object diagram
          createQualifiedNameExpressionAsAttributeValue(attr_regExEndToken, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_regExEndToken);
        }
      } else if(attr_regExEndToken_rhs_variable_name != null) {
        ASTODAttribute attr_regExEndToken = createAttributeForString("regExEndToken", false);
        // fill object diagram
        createQualifiedNameExpressionAsAttributeValue(attr_regExEndToken, attr_regExEndToken_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_regExEndToken);
      }
  
    }
  
    //Composition: regularExpression
    if (node.isPresentRegularExpression()) {
      ASTITFRegularExpression child_regularExpression = node.getRegularExpression();
      if(isOnLHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentLhs())){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
      }
      if(isOnRHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentRhs())){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_regularExpression, "regularExpression", "de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
      }
    }
  
  }
  
}
