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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import java.util.Arrays;
import java.util.List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;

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

    // Turns the point, star, plus, comma, roof, pipe, backslash, curly, bracket, dollar, parenthesis,
    // question and single digit parts of the node into attributes of the left or right object.
    @Override
    public void visit(ASTSpecialCharOption_Pat node) {
        
        // Create object for lhs
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        // Create object for rhs
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Create attribute point
        boolean attr_point_rhs_identifier_fix = false;

        String attr_point_lhs_variable_name = null;
        String attr_point_rhs_variable_name = null;

        if(node.isPresentPoint()) {
            if(node.getPoint().isIdentifierFix()) {
                ASTODAttribute attr_point = createAttributeForString("point", true);
                String fixName = node.getPoint().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_point.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_point);
            } else if(!node.getPoint().getIdentifier().equals("$_")){
                attr_point_lhs_variable_name = node.getPoint().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_point_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_point_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_point_lhs_variable_name);
                    if(o == node && o_attr_name.equals("point.get()")) {
                        ASTODAttribute attr_point = createAttributeForString("point", true);
                        attr_point.setSingleValue(createPrimaryExpressionForString(attr_point_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_point);
                    } else {
                        ASTODAttribute attr_point = createAttributeForString("point", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_point, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_point);
                    }
                } else {
                    ASTODAttribute attr_point = createAttributeForString("point", true);
                    attr_point.setSingleValue(createPrimaryExpressionForString(attr_point_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_point);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_point_rhs_identifier_fix = node.isPresentPoint() && node.getPoint().isIdentifierFix();
                attr_point_rhs_variable_name = node.getPoint().isPresentIdentifier() ? node.getPoint().getIdentifier() : null;
            } else {
                attr_point_rhs_identifier_fix = node.isPresentPoint() && node.getPoint().isPresentNewIdentifier() && node.getPoint().isNewIdentifierFix();
                attr_point_rhs_variable_name = node.getPoint().isPresentNewIdentifier() ? node.getPoint().getNewIdentifier() : null;
            }

            if(attr_point_rhs_variable_name != null && attr_point_rhs_identifier_fix) {
                ASTODAttribute attr_point = createAttributeForString("point", true);
                String fixName = attr_point_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_point.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_point);
            } else if(state.getVariable2Attributes().contains(attr_point_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_point_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_point_rhs_variable_name);
                if(o != node || !o_attr_name.equals("point.get()")) {
                    ASTODAttribute attr_point = createAttributeForString("point", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_point, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_point);
                }
            } else if(attr_point_rhs_variable_name != null) {
                ASTODAttribute attr_point = createAttributeForString("point", true);
                createQualifiedNameExpressionAsAttributeValue(attr_point, attr_point_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_point);
            }
        }

        // Create attribute star
        boolean attr_star_rhs_identifier_fix = false;

        String attr_star_lhs_variable_name = null;
        String attr_star_rhs_variable_name = null;

        if(node.isPresentStar()) {
            if(node.getStar().isIdentifierFix()) {
                ASTODAttribute attr_star = createAttributeForString("star", true);
                String fixName = node.getStar().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_star);
            } else if(!node.getStar().getIdentifier().equals("$_")){
                attr_star_lhs_variable_name = node.getStar().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_star_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_star_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_lhs_variable_name);
                    if(o == node && o_attr_name.equals("star.get()")) {
                        ASTODAttribute attr_star = createAttributeForString("star", true);
                        attr_star.setSingleValue(createPrimaryExpressionForString(attr_star_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_star);
                    } else {
                        ASTODAttribute attr_star = createAttributeForString("star", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_star);
                    }
                } else {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    attr_star.setSingleValue(createPrimaryExpressionForString(attr_star_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_star);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentIdentifier() ? node.getStar().getIdentifier() : null;
            } else {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isPresentNewIdentifier() && node.getStar().isNewIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentNewIdentifier() ? node.getStar().getNewIdentifier() : null;
            }

            if(attr_star_rhs_variable_name != null && attr_star_rhs_identifier_fix) {
                ASTODAttribute attr_star = createAttributeForString("star", true);
                String fixName = attr_star_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_star);
            } else if(state.getVariable2Attributes().contains(attr_star_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_star_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_rhs_variable_name);
                if(o != node || !o_attr_name.equals("star.get()")) {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_star);
                }
            } else if(attr_star_rhs_variable_name != null) {
                ASTODAttribute attr_star = createAttributeForString("star", true);
                createQualifiedNameExpressionAsAttributeValue(attr_star, attr_star_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_star);
            }
        }

        // Create attribute plus
        boolean attr_plus_rhs_identifier_fix = false;

        String attr_plus_lhs_variable_name = null;
        String attr_plus_rhs_variable_name = null;

        if(node.isPresentPlus()) {
            if(node.getPlus().isIdentifierFix()) {
                ASTODAttribute attr_plus = createAttributeForString("plus", true);
                String fixName = node.getPlus().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_plus);
            } else if(!node.getPlus().getIdentifier().equals("$_")){
                attr_plus_lhs_variable_name = node.getPlus().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_plus_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_plus_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_lhs_variable_name);
                    if(o == node && o_attr_name.equals("plus.get()")) {
                        ASTODAttribute attr_plus = createAttributeForString("plus", true);
                        attr_plus.setSingleValue(createPrimaryExpressionForString(attr_plus_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_plus);
                    } else {
                        ASTODAttribute attr_plus = createAttributeForString("plus", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_plus);
                    }
                } else {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    attr_plus.setSingleValue(createPrimaryExpressionForString(attr_plus_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_plus);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentIdentifier() ? node.getPlus().getIdentifier() : null;
            } else {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isPresentNewIdentifier() && node.getPlus().isNewIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentNewIdentifier() ? node.getPlus().getNewIdentifier() : null;
            }

            if(attr_plus_rhs_variable_name != null && attr_plus_rhs_identifier_fix) {
                ASTODAttribute attr_plus = createAttributeForString("plus", true);
                String fixName = attr_plus_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_plus);
            } else if(state.getVariable2Attributes().contains(attr_plus_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_plus_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_rhs_variable_name);
                if(o != node || !o_attr_name.equals("plus.get()")) {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_plus);
                }
            } else if(attr_plus_rhs_variable_name != null) {
                ASTODAttribute attr_plus = createAttributeForString("plus", true);
                createQualifiedNameExpressionAsAttributeValue(attr_plus, attr_plus_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_plus);
            }
        }

        // Create attribute comma
        boolean attr_comma_rhs_identifier_fix = false;

        String attr_comma_lhs_variable_name = null;
        String attr_comma_rhs_variable_name = null;

        if(node.isPresentComma()) {
            if(node.getComma().isIdentifierFix()) {
                ASTODAttribute attr_comma = createAttributeForString("comma", true);
                String fixName = node.getComma().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_comma);
            } else if(!node.getComma().getIdentifier().equals("$_")){
                attr_comma_lhs_variable_name = node.getComma().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_comma_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_comma_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_lhs_variable_name);
                    if(o == node && o_attr_name.equals("comma.get()")) {
                        ASTODAttribute attr_comma = createAttributeForString("comma", true);
                        attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_comma);
                    } else {
                        ASTODAttribute attr_comma = createAttributeForString("comma", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_comma);
                    }
                } else {
                    ASTODAttribute attr_comma = createAttributeForString("comma", true);
                    attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_comma);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_comma_rhs_identifier_fix = node.isPresentComma() && node.getComma().isIdentifierFix();
                attr_comma_rhs_variable_name = node.getComma().isPresentIdentifier() ? node.getComma().getIdentifier() : null;
            } else {
                attr_comma_rhs_identifier_fix = node.isPresentComma() && node.getComma().isPresentNewIdentifier() && node.getComma().isNewIdentifierFix();
                attr_comma_rhs_variable_name = node.getComma().isPresentNewIdentifier() ? node.getComma().getNewIdentifier() : null;
            }

            if(attr_comma_rhs_variable_name != null && attr_comma_rhs_identifier_fix) {
                ASTODAttribute attr_comma = createAttributeForString("comma", true);
                String fixName = attr_comma_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_comma);
            } else if(state.getVariable2Attributes().contains(attr_comma_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_comma_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_rhs_variable_name);
                if(o != node || !o_attr_name.equals("comma.get()")) {
                    ASTODAttribute attr_comma = createAttributeForString("comma", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_comma);
                }
            } else if(attr_comma_rhs_variable_name != null) {
                ASTODAttribute attr_comma = createAttributeForString("comma", true);
                createQualifiedNameExpressionAsAttributeValue(attr_comma, attr_comma_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_comma);
            }
        }

        // Create attribute roof
        boolean attr_roof_rhs_identifier_fix = false;

        String attr_roof_lhs_variable_name = null;
        String attr_roof_rhs_variable_name = null;

        if(node.isPresentRoof()) {
            if(node.getRoof().isIdentifierFix()) {
                ASTODAttribute attr_roof = createAttributeForString("roof", true);
                String fixName = node.getRoof().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_roof.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_roof);
            } else if(!node.getRoof().getIdentifier().equals("$_")){
                attr_roof_lhs_variable_name = node.getRoof().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_roof_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_roof_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_roof_lhs_variable_name);
                    if(o == node && o_attr_name.equals("roof.get()")) {
                        ASTODAttribute attr_roof = createAttributeForString("roof", true);
                        attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_roof);
                    } else {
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

            if(state.getPosition() == Position.RHS) {
                attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isIdentifierFix();
                attr_roof_rhs_variable_name = node.getRoof().isPresentIdentifier() ? node.getRoof().getIdentifier() : null;
            } else {
                attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isPresentNewIdentifier() && node.getRoof().isNewIdentifierFix();
                attr_roof_rhs_variable_name = node.getRoof().isPresentNewIdentifier() ? node.getRoof().getNewIdentifier() : null;
            }

            if(attr_roof_rhs_variable_name != null && attr_roof_rhs_identifier_fix) {
                ASTODAttribute attr_roof = createAttributeForString("roof", true);
                String fixName = attr_roof_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_roof.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_roof);
            } else if(state.getVariable2Attributes().contains(attr_roof_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_roof_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_roof_rhs_variable_name);
                if(o != node || !o_attr_name.equals("roof.get()")) {
                    ASTODAttribute attr_roof = createAttributeForString("roof", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_roof);
                }
            } else if(attr_roof_rhs_variable_name != null) {
                ASTODAttribute attr_roof = createAttributeForString("roof", true);
                createQualifiedNameExpressionAsAttributeValue(attr_roof, attr_roof_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_roof);
            }
        }

        // Create attribute pipe
        boolean attr_pipe_rhs_identifier_fix = false;

        String attr_pipe_lhs_variable_name = null;
        String attr_pipe_rhs_variable_name = null;

        if(node.isPresentPipe()) {
            if(node.getPipe().isIdentifierFix()) {
                ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                String fixName = node.getPipe().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_pipe.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_pipe);
            } else if(!node.getPipe().getIdentifier().equals("$_")){
                attr_pipe_lhs_variable_name = node.getPipe().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_pipe_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_pipe_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pipe_lhs_variable_name);
                    if(o == node && o_attr_name.equals("pipe.get()")) {
                        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                        attr_pipe.setSingleValue(createPrimaryExpressionForString(attr_pipe_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_pipe);
                    } else {
                        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_pipe, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_pipe);
                    }
                } else {
                    ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                    attr_pipe.setSingleValue(createPrimaryExpressionForString(attr_pipe_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_pipe);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_pipe_rhs_identifier_fix = node.isPresentPipe() && node.getPipe().isIdentifierFix();
                attr_pipe_rhs_variable_name = node.getPipe().isPresentIdentifier() ? node.getPipe().getIdentifier() : null;
            } else {
                attr_pipe_rhs_identifier_fix = node.isPresentPipe() && node.getPipe().isPresentNewIdentifier() && node.getPipe().isNewIdentifierFix();
                attr_pipe_rhs_variable_name = node.getPipe().isPresentNewIdentifier() ? node.getPipe().getNewIdentifier() : null;
            }

            if(attr_pipe_rhs_variable_name != null && attr_pipe_rhs_identifier_fix) {
                ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                String fixName = attr_pipe_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_pipe.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_pipe);
            } else if(state.getVariable2Attributes().contains(attr_pipe_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_pipe_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pipe_rhs_variable_name);
                if(o != node || !o_attr_name.equals("pipe.get()")) {
                    ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_pipe, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_pipe);
                }
            } else if(attr_pipe_rhs_variable_name != null) {
                ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                createQualifiedNameExpressionAsAttributeValue(attr_pipe, attr_pipe_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_pipe);
            }
        }

        // Create attribute backslash
        boolean attr_backslash_rhs_identifier_fix = false;

        String attr_backslash_lhs_variable_name = null;
        String attr_backslash_rhs_variable_name = null;

        if(node.isPresentBackslash()) {
            if(node.getBackslash().isIdentifierFix()) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = node.getBackslash().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_backslash);
            } else if(!node.getBackslash().getIdentifier().equals("$_")){
                attr_backslash_lhs_variable_name = node.getBackslash().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_backslash_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_lhs_variable_name);
                    if(o == node && o_attr_name.equals("backslash.get()")) {
                        ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                        attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_backslash);
                    } else {
                        ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_backslash);
                    }
                } else {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_backslash);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentIdentifier() ? node.getBackslash().getIdentifier() : null;
            } else {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier() && node.getBackslash().isNewIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentNewIdentifier() ? node.getBackslash().getNewIdentifier() : null;
            }

            if(attr_backslash_rhs_variable_name != null && attr_backslash_rhs_identifier_fix) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = attr_backslash_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_backslash);
            } else if(state.getVariable2Attributes().contains(attr_backslash_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_rhs_variable_name);
                if(o != node || !o_attr_name.equals("backslash.get()")) {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_backslash);
                }
            } else if(attr_backslash_rhs_variable_name != null) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                createQualifiedNameExpressionAsAttributeValue(attr_backslash, attr_backslash_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_backslash);
            }
        }

        // Create attribute lCurly
        boolean attr_lCurly_rhs_identifier_fix = false;

        String attr_lCurly_lhs_variable_name = null;
        String attr_lCurly_rhs_variable_name = null;

        if(node.isPresentLCurly()) {
            if(node.getLCurly().isIdentifierFix()) {
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                String fixName = node.getLCurly().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lCurly);
            } else if(!node.getLCurly().getIdentifier().equals("$_")){
                attr_lCurly_lhs_variable_name = node.getLCurly().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_lCurly_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_lhs_variable_name);
                    if(o == node && o_attr_name.equals("lCurly.get()")) {
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                        attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lCurly);
                    } else {
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lCurly);
                    }
                } else {
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                    attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lCurly);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isIdentifierFix();
                attr_lCurly_rhs_variable_name = node.getLCurly().isPresentIdentifier() ? node.getLCurly().getIdentifier() : null;
            } else {
                attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier() && node.getLCurly().isNewIdentifierFix();
                attr_lCurly_rhs_variable_name = node.getLCurly().isPresentNewIdentifier() ? node.getLCurly().getNewIdentifier() : null;
            }

            if(attr_lCurly_rhs_variable_name != null && attr_lCurly_rhs_identifier_fix) {
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                String fixName = attr_lCurly_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lCurly);
            } else if(state.getVariable2Attributes().contains(attr_lCurly_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_rhs_variable_name);
                if(o != node || !o_attr_name.equals("lCurly.get()")) {
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lCurly);
                }
            } else if(attr_lCurly_rhs_variable_name != null) {
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                createQualifiedNameExpressionAsAttributeValue(attr_lCurly, attr_lCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lCurly);
            }
        }

        // Create attribute rCurly
        boolean attr_rCurly_rhs_identifier_fix = false;

        String attr_rCurly_lhs_variable_name = null;
        String attr_rCurly_rhs_variable_name = null;

        if(node.isPresentRCurly()) {
            if(node.getRCurly().isIdentifierFix()) {
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                String fixName = node.getRCurly().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_rCurly);
            } else if(!node.getRCurly().getIdentifier().equals("$_")){
                attr_rCurly_lhs_variable_name = node.getRCurly().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_rCurly_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_lhs_variable_name);
                    if(o == node && o_attr_name.equals("rCurly.get()")) {
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                        attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_rCurly);
                    } else {
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_rCurly);
                    }
                } else {
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                    attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_rCurly);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isIdentifierFix();
                attr_rCurly_rhs_variable_name = node.getRCurly().isPresentIdentifier() ? node.getRCurly().getIdentifier() : null;
            } else {
                attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier() && node.getRCurly().isNewIdentifierFix();
                attr_rCurly_rhs_variable_name = node.getRCurly().isPresentNewIdentifier() ? node.getRCurly().getNewIdentifier() : null;
            }

            if(attr_rCurly_rhs_variable_name != null && attr_rCurly_rhs_identifier_fix) {
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                String fixName = attr_rCurly_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_rCurly);
            } else if(state.getVariable2Attributes().contains(attr_rCurly_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_rhs_variable_name);
                if(o != node || !o_attr_name.equals("rCurly.get()")) {
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_rCurly);
                }
            } else if(attr_rCurly_rhs_variable_name != null) {
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                createQualifiedNameExpressionAsAttributeValue(attr_rCurly, attr_rCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_rCurly);
            }
        }

        // Create attribute lBrack
        boolean attr_lBrack_rhs_identifier_fix = false;

        String attr_lBrack_lhs_variable_name = null;
        String attr_lBrack_rhs_variable_name = null;

        if(node.isPresentLBrack()) {
            if(node.getLBrack().isIdentifierFix()) {
                ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                String fixName = node.getLBrack().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lBrack.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lBrack);
            } else if(!node.getLBrack().getIdentifier().equals("$_")){
                attr_lBrack_lhs_variable_name = node.getLBrack().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_lBrack_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lBrack_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lBrack_lhs_variable_name);
                    if(o == node && o_attr_name.equals("lBrack.get()")) {
                        ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                        attr_lBrack.setSingleValue(createPrimaryExpressionForString(attr_lBrack_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lBrack);
                    } else {
                        ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_lBrack, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lBrack);
                    }
                } else {
                    ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                    attr_lBrack.setSingleValue(createPrimaryExpressionForString(attr_lBrack_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lBrack);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_lBrack_rhs_identifier_fix = node.isPresentLBrack() && node.getLBrack().isIdentifierFix();
                attr_lBrack_rhs_variable_name = node.getLBrack().isPresentIdentifier() ? node.getLBrack().getIdentifier() : null;
            } else {
                attr_lBrack_rhs_identifier_fix = node.isPresentLBrack() && node.getLBrack().isPresentNewIdentifier() && node.getLBrack().isNewIdentifierFix();
                attr_lBrack_rhs_variable_name = node.getLBrack().isPresentNewIdentifier() ? node.getLBrack().getNewIdentifier() : null;
            }

            if(attr_lBrack_rhs_variable_name != null && attr_lBrack_rhs_identifier_fix) {
                ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                String fixName = attr_lBrack_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lBrack.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lBrack);
            } else if(state.getVariable2Attributes().contains(attr_lBrack_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_lBrack_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lBrack_rhs_variable_name);
                if(o != node || !o_attr_name.equals("lBrack.get()")) {
                    ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_lBrack, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lBrack);
                }
            } else if(attr_lBrack_rhs_variable_name != null) {
                ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                createQualifiedNameExpressionAsAttributeValue(attr_lBrack, attr_lBrack_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lBrack);
            }
        }

        // Create attribute dollar
        boolean attr_dollar_rhs_identifier_fix = false;

        String attr_dollar_lhs_variable_name = null;
        String attr_dollar_rhs_variable_name = null;

        if(node.isPresentDollar()) {
            if(node.getDollar().isIdentifierFix()) {
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                String fixName = node.getDollar().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_dollar);
            } else if(!node.getDollar().getIdentifier().equals("$_")){
                attr_dollar_lhs_variable_name = node.getDollar().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_dollar_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_lhs_variable_name);
                    if(o == node && o_attr_name.equals("dollar.get()")) {
                        ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                        attr_dollar.setSingleValue(createPrimaryExpressionForString(attr_dollar_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_dollar);
                    } else {
                        ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_dollar);
                    }
                } else {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    attr_dollar.setSingleValue(createPrimaryExpressionForString(attr_dollar_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_dollar);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentIdentifier() ? node.getDollar().getIdentifier() : null;
            } else {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isPresentNewIdentifier() && node.getDollar().isNewIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentNewIdentifier() ? node.getDollar().getNewIdentifier() : null;
            }

            if(attr_dollar_rhs_variable_name != null && attr_dollar_rhs_identifier_fix) {
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                String fixName = attr_dollar_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_dollar);
            } else if(state.getVariable2Attributes().contains(attr_dollar_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_rhs_variable_name);
                if(o != node || !o_attr_name.equals("dollar.get()")) {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_dollar);
                }
            } else if(attr_dollar_rhs_variable_name != null) {
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                createQualifiedNameExpressionAsAttributeValue(attr_dollar, attr_dollar_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_dollar);
            }
        }

        // Create attribute lParen
        boolean attr_lParen_rhs_identifier_fix = false;

        String attr_lParen_lhs_variable_name = null;
        String attr_lParen_rhs_variable_name = null;

        if(node.isPresentLParen()) {
            if(node.getLParen().isIdentifierFix()) {
                ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                String fixName = node.getLParen().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lParen);
            } else if(!node.getLParen().getIdentifier().equals("$_")){
                attr_lParen_lhs_variable_name = node.getLParen().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_lParen_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lParen_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lParen_lhs_variable_name);
                    if(o == node && o_attr_name.equals("lParen.get()")) {
                        ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                        attr_lParen.setSingleValue(createPrimaryExpressionForString(attr_lParen_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lParen);
                    } else {
                        ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_lParen, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lParen);
                    }
                } else {
                    ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                    attr_lParen.setSingleValue(createPrimaryExpressionForString(attr_lParen_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lParen);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_lParen_rhs_identifier_fix = node.isPresentLParen() && node.getLParen().isIdentifierFix();
                attr_lParen_rhs_variable_name = node.getLParen().isPresentIdentifier() ? node.getLParen().getIdentifier() : null;
            } else {
                attr_lParen_rhs_identifier_fix = node.isPresentLParen() && node.getLParen().isPresentNewIdentifier() && node.getLParen().isNewIdentifierFix();
                attr_lParen_rhs_variable_name = node.getLParen().isPresentNewIdentifier() ? node.getLParen().getNewIdentifier() : null;
            }

            if(attr_lParen_rhs_variable_name != null && attr_lParen_rhs_identifier_fix) {
                ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                String fixName = attr_lParen_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lParen);
            } else if(state.getVariable2Attributes().contains(attr_lParen_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_lParen_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lParen_rhs_variable_name);
                if(o != node || !o_attr_name.equals("lParen.get()")) {
                    ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_lParen, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lParen);
                }
            } else if(attr_lParen_rhs_variable_name != null) {
                ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                createQualifiedNameExpressionAsAttributeValue(attr_lParen, attr_lParen_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lParen);
            }
        }

        // Create attribute rParen
        boolean attr_rParen_rhs_identifier_fix = false;

        String attr_rParen_lhs_variable_name = null;
        String attr_rParen_rhs_variable_name = null;

        if(node.isPresentRParen()) {
            if(node.getRParen().isIdentifierFix()) {
                ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                String fixName = node.getRParen().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_rParen);
            } else if(!node.getRParen().getIdentifier().equals("$_")){
                attr_rParen_lhs_variable_name = node.getRParen().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_rParen_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_lhs_variable_name);
                    if(o == node && o_attr_name.equals("rParen.get()")) {
                        ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                        attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_rParen);
                    } else {
                        ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_rParen);
                    }
                } else {
                    ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                    attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_rParen);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isIdentifierFix();
                attr_rParen_rhs_variable_name = node.getRParen().isPresentIdentifier() ? node.getRParen().getIdentifier() : null;
            } else {
                attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isPresentNewIdentifier() && node.getRParen().isNewIdentifierFix();
                attr_rParen_rhs_variable_name = node.getRParen().isPresentNewIdentifier() ? node.getRParen().getNewIdentifier() : null;
            }

            if(attr_rParen_rhs_variable_name != null && attr_rParen_rhs_identifier_fix) {
                ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                String fixName = attr_rParen_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_rParen);
            } else if(state.getVariable2Attributes().contains(attr_rParen_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_rhs_variable_name);
                if(o != node || !o_attr_name.equals("rParen.get()")) {
                    ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_rParen);
                }
            } else if(attr_rParen_rhs_variable_name != null) {
                ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                createQualifiedNameExpressionAsAttributeValue(attr_rParen, attr_rParen_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_rParen);
            }
        }

        // Create attribute question
        boolean attr_question_rhs_identifier_fix = false;

        String attr_question_lhs_variable_name = null;
        String attr_question_rhs_variable_name = null;

        if(node.isPresentQuestion()) {
            if(node.getQuestion().isIdentifierFix()) {
                ASTODAttribute attr_question = createAttributeForString("question", true);
                String fixName = node.getQuestion().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_question);
            } else if(!node.getQuestion().getIdentifier().equals("$_")){
                attr_question_lhs_variable_name = node.getQuestion().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_question_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_question_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_lhs_variable_name);
                    if(o == node && o_attr_name.equals("question.get()")) {
                        ASTODAttribute attr_question = createAttributeForString("question", true);
                        attr_question.setSingleValue(createPrimaryExpressionForString(attr_question_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_question);
                    } else {
                        ASTODAttribute attr_question = createAttributeForString("question", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_question);
                    }
                } else {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    attr_question.setSingleValue(createPrimaryExpressionForString(attr_question_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_question);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentIdentifier() ? node.getQuestion().getIdentifier() : null;
            } else {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isPresentNewIdentifier() && node.getQuestion().isNewIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentNewIdentifier() ? node.getQuestion().getNewIdentifier() : null;
            }

            if(attr_question_rhs_variable_name != null && attr_question_rhs_identifier_fix) {
                ASTODAttribute attr_question = createAttributeForString("question", true);
                String fixName = attr_question_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_question);
            } else if(state.getVariable2Attributes().contains(attr_question_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_question_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_rhs_variable_name);
                if(o != node || !o_attr_name.equals("question.get()")) {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_question);
                }
            } else if(attr_question_rhs_variable_name != null) {
                ASTODAttribute attr_question = createAttributeForString("question", true);
                createQualifiedNameExpressionAsAttributeValue(attr_question, attr_question_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_question);
            }
        }

        // Create attribute singleDigit
        boolean attr_singleDigit_rhs_identifier_fix = false;

        String attr_singleDigit_lhs_variable_name = null;
        String attr_singleDigit_rhs_variable_name = null;

        if(node.isPresentSingleDigit()) {
            if(node.getSingleDigit().isIdentifierFix()) {
                ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                String fixName = node.getSingleDigit().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_singleDigit);
            } else if(!node.getSingleDigit().getIdentifier().equals("$_")){
                attr_singleDigit_lhs_variable_name = node.getSingleDigit().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_singleDigit_lhs_variable_name)) {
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

            if(state.getPosition() == Position.RHS) {
                attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isIdentifierFix();
                attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentIdentifier() ? node.getSingleDigit().getIdentifier() : null;
            } else {
                attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier() && node.getSingleDigit().isNewIdentifierFix();
                attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentNewIdentifier() ? node.getSingleDigit().getNewIdentifier() : null;
            }

            if(attr_singleDigit_rhs_variable_name != null && attr_singleDigit_rhs_identifier_fix) {
                ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                String fixName = attr_singleDigit_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_singleDigit);
            } else if(state.getVariable2Attributes().contains(attr_singleDigit_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_rhs_variable_name);
                if(o != node || !o_attr_name.equals("singleDigit.get()")) {
                    ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_singleDigit);
                }
            } else if(attr_singleDigit_rhs_variable_name != null) {
                ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, attr_singleDigit_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_singleDigit);
            }
        }
    }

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

	@Override
	public void visit(ASTNamedCapturingGroup_Pat node) {

		// LHS
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

		if(isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		// RHS
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

		if(isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}

		/* Attribute namedCapturingGroupStart */
		if (node.isPresentNamedCapturingGroupStart()) {
			if (node.getNamedCapturingGroupStart().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);

					String fixName = node.getNamedCapturingGroupStart().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);

			} else {
					//identifier other than $_
					if(!node.getNamedCapturingGroupStart().getIdentifier().equals("$_")) {
							String attr_namedCapturingGroupStart_lhs_variable_name = node.getNamedCapturingGroupStart().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_namedCapturingGroupStart_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupStart_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_namedCapturingGroupStart_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("namedCapturingGroupStart")) {
									ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
									attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(
											attr_namedCapturingGroupStart_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);
								} else {
									ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
									createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupStart,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);

								attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(attr_namedCapturingGroupStart_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);
							}
					}
			}

//	attribute on RHS
			String attr_namedCapturingGroupStart_rhs_variable_name;
			boolean attr_namedCapturingGroupStart_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_namedCapturingGroupStart_rhs_identifier_fix = node.isPresentNamedCapturingGroupStart() && node
						.getNamedCapturingGroupStart().isIdentifierFix();
				attr_namedCapturingGroupStart_rhs_variable_name =
						node.getNamedCapturingGroupStart().isPresentIdentifier() ?
								node.getNamedCapturingGroupStart().getIdentifier() : null;
			} else {
				attr_namedCapturingGroupStart_rhs_identifier_fix = node.isPresentNamedCapturingGroupStart() && node
						.getNamedCapturingGroupStart().isPresentNewIdentifier()
						&& node.getNamedCapturingGroupStart().isNewIdentifierFix();
				attr_namedCapturingGroupStart_rhs_variable_name =
						node.getNamedCapturingGroupStart().isPresentNewIdentifier() ?
								node.getNamedCapturingGroupStart().getNewIdentifier() : null;
			}

			if (attr_namedCapturingGroupStart_rhs_variable_name != null &&
					attr_namedCapturingGroupStart_rhs_identifier_fix) {

				ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);

				String fixName = attr_namedCapturingGroupStart_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_namedCapturingGroupStart);

			} else if (state.getVariable2Attributes().contains(attr_namedCapturingGroupStart_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupStart_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_namedCapturingGroupStart_rhs_variable_name);

				if(o != node || !o_attr_name.equals("namedCapturingGroupStart")) {

					ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
					createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupStart, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_namedCapturingGroupStart);
				}
			} else if (attr_namedCapturingGroupStart_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
				createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupStart, attr_namedCapturingGroupStart_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_namedCapturingGroupStart);
			}
		}

		/* Attribute name*/
		if (node.isPresentName()) {
			if (node.getName().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_name = createAttributeForString("name", false);

					String fixName = node.getName().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_name.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_name);

			} else {
					//identifier other than $_
					if(!node.getName().getIdentifier().equals("$_")) {
							String attr_name_lhs_variable_name = node.getName().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("name")) {
									ASTODAttribute attr_name = createAttributeForString("name", false);
									attr_name.setSingleValue(createPrimaryExpressionForString(
											attr_name_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_name);
								} else {
									ASTODAttribute attr_name = createAttributeForString("name", false);
									createQualifiedNameExpressionAsAttributeValue(attr_name,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_name);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_name = createAttributeForString("name", false);

								attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_name);
							}
					}
			}

//	attribute on RHS
			String attr_name_rhs_variable_name;
			boolean attr_name_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_name_rhs_identifier_fix = node.isPresentName() && node
						.getName().isIdentifierFix();
				attr_name_rhs_variable_name =
						node.getName().isPresentIdentifier() ?
								node.getName().getIdentifier() : null;
			} else {
				attr_name_rhs_identifier_fix = node.isPresentName() && node
						.getName().isPresentNewIdentifier()
						&& node.getName().isNewIdentifierFix();
				attr_name_rhs_variable_name =
						node.getName().isPresentNewIdentifier() ?
								node.getName().getNewIdentifier() : null;
			}

			if (attr_name_rhs_variable_name != null &&
					attr_name_rhs_identifier_fix) {

				ASTODAttribute attr_name = createAttributeForString("name", false);

				String fixName = attr_name_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_name.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_name);

			} else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_name_rhs_variable_name);

				if(o != node || !o_attr_name.equals("name")) {

					ASTODAttribute attr_name = createAttributeForString("name", false);
					createQualifiedNameExpressionAsAttributeValue(attr_name, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_name);
				}
			} else if (attr_name_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_name = createAttributeForString("name", false);
				createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_name);
			}
		}

		/* Attribute namedCapturingGroupEnd */
		if (node.isPresentNamedCapturingGroupEnd()) {
			if (node.getNamedCapturingGroupEnd().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);

					String fixName = node.getNamedCapturingGroupEnd().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);

			} else {
					//identifier other than $_
					if(!node.getNamedCapturingGroupEnd().getIdentifier().equals("$_")) {
							String attr_namedCapturingGroupEnd_lhs_variable_name = node.getNamedCapturingGroupEnd().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_namedCapturingGroupEnd_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupEnd_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_namedCapturingGroupEnd_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("namedCapturingGroupEnd")) {
									ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
									attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(
											attr_namedCapturingGroupEnd_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
								} else {
									ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
									createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);

								attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(attr_namedCapturingGroupEnd_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
							}
					}
			}

//	attribute on RHS
			String attr_namedCapturingGroupEnd_rhs_variable_name;
			boolean attr_namedCapturingGroupEnd_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_namedCapturingGroupEnd_rhs_identifier_fix = node.isPresentNamedCapturingGroupEnd() && node
						.getNamedCapturingGroupEnd().isIdentifierFix();
				attr_namedCapturingGroupEnd_rhs_variable_name =
						node.getNamedCapturingGroupEnd().isPresentIdentifier() ?
								node.getNamedCapturingGroupEnd().getIdentifier() : null;
			} else {
				attr_namedCapturingGroupEnd_rhs_identifier_fix = node.isPresentNamedCapturingGroupEnd() && node
						.getNamedCapturingGroupEnd().isPresentNewIdentifier()
						&& node.getNamedCapturingGroupEnd().isNewIdentifierFix();
				attr_namedCapturingGroupEnd_rhs_variable_name =
						node.getNamedCapturingGroupEnd().isPresentNewIdentifier() ?
								node.getNamedCapturingGroupEnd().getNewIdentifier() : null;
			}

			if (attr_namedCapturingGroupEnd_rhs_variable_name != null &&
					attr_namedCapturingGroupEnd_rhs_identifier_fix) {

				ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);

				String fixName = attr_namedCapturingGroupEnd_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);

			} else if (state.getVariable2Attributes().contains(attr_namedCapturingGroupEnd_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupEnd_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_namedCapturingGroupEnd_rhs_variable_name);

				if(o != node || !o_attr_name.equals("namedCapturingGroupEnd")) {

					ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
					createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
				}
			} else if (attr_namedCapturingGroupEnd_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
				createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, attr_namedCapturingGroupEnd_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
			}
		}

		/* Attribute r paren*/
		if (node.isPresentRParen()) {
			if (node.getRParen().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

					String fixName = node.getRParen().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_rParen);

			} else {
					//identifier other than $_
					if(!node.getRParen().getIdentifier().equals("$_")) {
							String attr_rParen_lhs_variable_name = node.getRParen().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_rParen_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("rParen")) {
									ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
									attr_rParen.setSingleValue(createPrimaryExpressionForString(
											attr_rParen_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_rParen);
								} else {
									ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
									createQualifiedNameExpressionAsAttributeValue(attr_rParen,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_rParen);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

								attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_rParen);
							}
					}
			}

//	attribute on RHS
			String attr_rParen_rhs_variable_name;
			boolean attr_rParen_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node
						.getRParen().isIdentifierFix();
				attr_rParen_rhs_variable_name =
						node.getRParen().isPresentIdentifier() ?
								node.getRParen().getIdentifier() : null;
			} else {
				attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node
						.getRParen().isPresentNewIdentifier()
						&& node.getRParen().isNewIdentifierFix();
				attr_rParen_rhs_variable_name =
						node.getRParen().isPresentNewIdentifier() ?
								node.getRParen().getNewIdentifier() : null;
			}

			if (attr_rParen_rhs_variable_name != null &&
					attr_rParen_rhs_identifier_fix) {

				ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

				String fixName = attr_rParen_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_rParen);

			} else if (state.getVariable2Attributes().contains(attr_rParen_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_rParen_rhs_variable_name);

				if(o != node || !o_attr_name.equals("rParen")) {

					ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
					createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_rParen);
				}
			} else if (attr_rParen_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
				createQualifiedNameExpressionAsAttributeValue(attr_rParen, attr_rParen_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_rParen);
			}
		}

		// Handling ASTRegularExpression
		if (node.isPresentRegularExpression()) {
			ASTITFRegularExpression child_regularExpression = node.getRegularExpression();

			if (isOnLHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentLhs())) {
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_regularExpression, "regularExpression",
						"de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
			}
			if (isOnRHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentRhs())) {
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_regularExpression, "regularExpression",
						"de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
			}
		}

	}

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


    @Override
    public void visit(ASTQualifiedRegEx_Pat node) {
        final ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        final ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        if (node.isPresentRegExItem()) {
            ASTITFRegExItem child_regExItem = node.getRegExItem();
            if (isOnLHS() && (!(child_regExItem instanceof IReplacement) || ((IReplacement)child_regExItem).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_regExItem, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", false, false));
            }

            if (isOnRHS() && (!(child_regExItem instanceof IReplacement) || ((IReplacement)child_regExItem).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_regExItem, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", false, false));
            }
        }
        if (node.isPresentQualification()) {
            ASTITFQualification child_qualification = node.getQualification();
            if (isOnLHS() && (!(child_qualification instanceof IReplacement) || ((IReplacement)child_qualification).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_qualification, "qualification", "de.melbero.regex.regularexpressions._ast.ASTQualification", false, false));
            }

            if (isOnRHS() && (!(child_qualification instanceof IReplacement) || ((IReplacement)child_qualification).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_qualification, "qualification", "de.melbero.regex.regularexpressions._ast.ASTQualification", false, false));
            }
        }
    }


    @Override
    public void visit(ASTRegExQualification_Pat node) {
        final ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        final ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        if (node.isPresentStar()) {
            if (node.getStar().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_star = createAttributeForString("star", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getStar().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_star);
            } else if (!node.getStar().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_star_lhs_variable_name;
                attr_star_lhs_variable_name = node.getStar().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_star_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_star_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_lhs_variable_name);

                    if (o == node && o_attr_name.equals("star.get()")) {
                        ASTODAttribute attr_star = createAttributeForString("star", true);
                        attr_star.setSingleValue(createPrimaryExpressionForString(attr_star_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_star);
                    } else {
                        ASTODAttribute attr_star = createAttributeForString("star", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_star);
                    }
                } else {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    attr_star.setSingleValue(createPrimaryExpressionForString(attr_star_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_star);
                }
            }

            final boolean attr_star_rhs_identifier_fix;
            final String attr_star_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentIdentifier() ? node.getStar().getIdentifier() : null;
            } else {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isPresentNewIdentifier() && node.getStar().isNewIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentNewIdentifier() ? node.getStar().getNewIdentifier() : null;
            };
            if (attr_star_rhs_variable_name != null && attr_star_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_star = createAttributeForString("star", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_star_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_star);
            } else if (state.getVariable2Attributes().contains(attr_star_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_star_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("star.get()"))) {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_star);
                }
            } else {
                if (attr_star_rhs_variable_name != null){
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_star, attr_star_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_star);
                }
            }
        }

        if (node.isPresentPlus()) {
            if (node.getPlus().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_plus = createAttributeForString("plus", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getPlus().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_plus);
            } else if (!node.getPlus().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_plus_lhs_variable_name;
                attr_plus_lhs_variable_name = node.getPlus().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_plus_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_plus_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_lhs_variable_name);

                    if (o == node && o_attr_name.equals("plus.get()")) {
                        ASTODAttribute attr_plus = createAttributeForString("plus", true);
                        attr_plus.setSingleValue(createPrimaryExpressionForString(attr_plus_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_plus);
                    } else {
                        ASTODAttribute attr_plus = createAttributeForString("plus", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_plus);
                    }
                } else {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    attr_plus.setSingleValue(createPrimaryExpressionForString(attr_plus_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_plus);
                }
            }

            final boolean attr_plus_rhs_identifier_fix;
            final String attr_plus_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentIdentifier() ? node.getPlus().getIdentifier() : null;
            } else {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isPresentNewIdentifier() && node.getPlus().isNewIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentNewIdentifier() ? node.getPlus().getNewIdentifier() : null;
            };
            if (attr_plus_rhs_variable_name != null && attr_plus_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_plus = createAttributeForString("plus", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_plus_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_plus);
            } else if (state.getVariable2Attributes().contains(attr_plus_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_plus_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("plus.get()"))) {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_plus);
                }
            } else {
                if (attr_plus_rhs_variable_name != null){
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_plus, attr_plus_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_plus);
                }
            }
        }

        if (node.isPresentQuestion()) {
            if (node.getQuestion().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_question = createAttributeForString("question", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getQuestion().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_question);
            } else if (!node.getQuestion().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_question_lhs_variable_name;
                attr_question_lhs_variable_name = node.getQuestion().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_question_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_question_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_lhs_variable_name);

                    if (o == node && o_attr_name.equals("question.get()")) {
                        ASTODAttribute attr_question = createAttributeForString("question", true);
                        attr_question.setSingleValue(createPrimaryExpressionForString(attr_question_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_question);
                    } else {
                        ASTODAttribute attr_question = createAttributeForString("question", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_question);
                    }
                } else {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    attr_question.setSingleValue(createPrimaryExpressionForString(attr_question_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_question);
                }
            }

            final boolean attr_question_rhs_identifier_fix;
            final String attr_question_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentIdentifier() ? node.getQuestion().getIdentifier() : null;
            } else {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isPresentNewIdentifier() && node.getQuestion().isNewIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentNewIdentifier() ? node.getQuestion().getNewIdentifier() : null;
            };
            if (attr_question_rhs_variable_name != null && attr_question_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_question = createAttributeForString("question", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_question_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_question);
            } else if (state.getVariable2Attributes().contains(attr_question_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_question_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("question.get()"))) {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_question);
                }
            } else {
                if (attr_question_rhs_variable_name != null){
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_question, attr_question_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_question);
                }
            }
        }

        if (node.isPresentDollar()) {
            if (node.getDollar().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getDollar().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_dollar);
            } else if (!node.getDollar().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_dollar_lhs_variable_name;
                attr_dollar_lhs_variable_name = node.getDollar().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_dollar_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_lhs_variable_name);

                    if (o == node && o_attr_name.equals("dollar.get()")) {
                        ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                        attr_dollar.setSingleValue(createPrimaryExpressionForString(attr_dollar_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_dollar);
                    } else {
                        ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_dollar);
                    }
                } else {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    attr_dollar.setSingleValue(createPrimaryExpressionForString(attr_dollar_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_dollar);
                }
            }

            final boolean attr_dollar_rhs_identifier_fix;
            final String attr_dollar_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentIdentifier() ? node.getDollar().getIdentifier() : null;
            } else {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isPresentNewIdentifier() && node.getDollar().isNewIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentNewIdentifier() ? node.getDollar().getNewIdentifier() : null;
            };
            if (attr_dollar_rhs_variable_name != null && attr_dollar_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_dollar_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_dollar);
            } else if (state.getVariable2Attributes().contains(attr_dollar_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("dollar.get()"))) {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_dollar);
                }
            } else {
                if (attr_dollar_rhs_variable_name != null){
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_dollar, attr_dollar_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_dollar);
                }
            }
        }
    }

    @Override
    public void visit(ASTRangeQualification_Pat node) {

        // Handling elements of the object diagram
        // Pay attention whether the pattern is on the left- or right-hand-side of the rule,
        // as nodes have to classified to have a negative, positive or no modifier in the end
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

        // Handling attributes
        // We distinguish four types:
        //   -> fixed value attributes,
        //   -> reference attributes,
        //   -> irregular/complex/list references and
        //   -> "$_" attributes
        if (node.isPresentLCurly()) {
            if (node.getLCurly().isIdentifierFix()) {
                // a fixed value
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                String fixName = node.getLCurly().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lCurly);
            }
            else if (!node.getLCurly().getIdentifier().equals("$_")) {
                // here we need a reference

                String attr_lCurly_lhs_variable_name = node.getLCurly().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_lCurly_lhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_lhs_variable_name);

                    // if it is a self reference we create a fixed value
                    if ((o == node) && o_attr_name.equals("lCurly")) {
                        // It is a self-reference!
                        // Create a fixed value rather than a reference.
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                        attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lCurly);
                    }
                    else {
                        // add an attribute referring to the other attribute
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lCurly);
                    }
                }
                else {
                    // add an attribute with a fixed value
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                    attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lCurly);
                }
            }

            // the rhs
            String attr_lCurly_rhs_variable_name;
            boolean attr_lCurly_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_lCurly_rhs_identifier_fix = (node.isPresentLCurly() && node.getLCurly().isIdentifierFix());
                attr_lCurly_rhs_variable_name = (node.getLCurly().isPresentIdentifier() ? node.getLCurly().getIdentifier() : null);
            }
            else {
                attr_lCurly_rhs_identifier_fix = (node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier() && node.getLCurly().isNewIdentifierFix());
                attr_lCurly_rhs_variable_name = (node.getLCurly().isPresentNewIdentifier() ? node.getLCurly().getNewIdentifier() : null);
            }

            if (attr_lCurly_rhs_variable_name != null && attr_lCurly_rhs_identifier_fix) {
                // we have a fixed value
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                String fixName = attr_lCurly_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lCurly);
            }
            else if (state.getVariable2Attributes().contains(attr_lCurly_rhs_variable_name)) {
                // a reference to some other attribute
                ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_rhs_variable_name);

                // only if it is not a self reference we create a reference
                if (!((o == node) && o_attr_name.equals("lCurly"))) {
                    // add an attribute referring to the other attribute
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lCurly);
                }
            }
            else if (attr_lCurly_rhs_variable_name != null) {
                // add an attribute referring to the variable name
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                createQualifiedNameExpressionAsAttributeValue(attr_lCurly, attr_lCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lCurly);
            }
        }

        if (node.isPresentComma()) {
            if (node.getComma().isIdentifierFix()) {
                // a fixed value
                ASTODAttribute attr_comma = createAttributeForString("comma", false);
                String fixName = node.getComma().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_comma);
            }
            else if (!node.getComma().getIdentifier().equals("$_")) {
                // here we need a reference

                String attr_comma_lhs_variable_name = node.getComma().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_comma_lhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_comma_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_lhs_variable_name);

                    // if it is a self reference we create a fixed value
                    if ((o == node) && o_attr_name.equals("comma")) {
                        // It is a self-reference!
                        // Create a fixed value rather than a reference.
                        ASTODAttribute attr_comma = createAttributeForString("comma", false);
                        attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_comma);
                    }
                    else {
                        // add an attribute referring to the other attribute
                        ASTODAttribute attr_comma = createAttributeForString("comma", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_comma);
                    }
                }
                else {
                    // add an attribute with a fixed value
                    ASTODAttribute attr_comma = createAttributeForString("comma", false);
                    attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_comma);
                }
            }

            // the rhs
            String attr_comma_rhs_variable_name;
            boolean attr_comma_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_comma_rhs_identifier_fix = (node.isPresentComma() && node.getComma().isIdentifierFix());
                attr_comma_rhs_variable_name = (node.getComma().isPresentIdentifier() ? node.getComma().getIdentifier() : null);
            }
            else {
                attr_comma_rhs_identifier_fix = (node.isPresentComma() && node.getComma().isPresentNewIdentifier() && node.getComma().isNewIdentifierFix());
                attr_comma_rhs_variable_name = (node.getComma().isPresentNewIdentifier() ? node.getComma().getNewIdentifier() : null);
            }

            if (attr_comma_rhs_variable_name != null && attr_comma_rhs_identifier_fix) {
                // we have a fixed value
                ASTODAttribute attr_comma = createAttributeForString("comma", false);
                String fixName = attr_comma_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_comma);
            }
            else if (state.getVariable2Attributes().contains(attr_comma_rhs_variable_name)) {
                // a reference to some other attribute
                ITFObject o = state.getVariable2Attributes().getObject(attr_comma_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_rhs_variable_name);

                // only if it is not a self reference we create a reference
                if (!((o == node) && o_attr_name.equals("comma"))) {
                    // add an attribute referring to the other attribute
                    ASTODAttribute attr_comma = createAttributeForString("comma", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_comma);
                }
            }
            else if (attr_comma_rhs_variable_name != null) {
                // add an attribute referring to the variable name
                ASTODAttribute attr_comma = createAttributeForString("comma", false);
                createQualifiedNameExpressionAsAttributeValue(attr_comma, attr_comma_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_comma);
            }
        }

        if (node.isPresentRCurly()) {
            if (node.getRCurly().isIdentifierFix()) {
                // a fixed value
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                String fixName = node.getRCurly().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_rCurly);
            }
            else if (!node.getRCurly().getIdentifier().equals("$_")) {
                // here we need a reference

                String attr_rCurly_lhs_variable_name = node.getRCurly().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_rCurly_lhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_lhs_variable_name);

                    // if it is a self reference we create a fixed value
                    if ((o == node) && o_attr_name.equals("rCurly")) {
                        // It is a self-reference!
                        // Create a fixed value rather than a reference.
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                        attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_rCurly);
                    }
                    else {
                        // add an attribute referring to the other attribute
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_rCurly);
                    }
                }
                else {
                    // add an attribute with a fixed value
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                    attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_rCurly);
                }
            }

            // the rhs
            String attr_rCurly_rhs_variable_name;
            boolean attr_rCurly_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_rCurly_rhs_identifier_fix = (node.isPresentRCurly() && node.getRCurly().isIdentifierFix());
                attr_rCurly_rhs_variable_name = (node.getRCurly().isPresentIdentifier() ? node.getRCurly().getIdentifier() : null);
            }
            else {
                attr_rCurly_rhs_identifier_fix = (node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier() && node.getRCurly().isNewIdentifierFix());
                attr_rCurly_rhs_variable_name = (node.getRCurly().isPresentNewIdentifier() ? node.getRCurly().getNewIdentifier() : null);
            }

            if (attr_rCurly_rhs_variable_name != null && attr_rCurly_rhs_identifier_fix) {
                // we have a fixed value
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                String fixName = attr_rCurly_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_rCurly);
            }
            else if (state.getVariable2Attributes().contains(attr_rCurly_rhs_variable_name)) {
                // a reference to some other attribute
                ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_rhs_variable_name);

                // only if it is not a self reference we create a reference
                if (!((o == node) && o_attr_name.equals("rCurly"))) {
                    // add an attribute referring to the other attribute
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_rCurly);
                }
            }
            else if (attr_rCurly_rhs_variable_name != null) {
                // add an attribute referring to the variable name
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                createQualifiedNameExpressionAsAttributeValue(attr_rCurly, attr_rCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_rCurly);
            }
        }

        if (node.getLowerBoundList() != null && !node.getLowerBoundList().isEmpty()) {
            ASTODAttribute attr_lowerBound_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_lowerBound_lhs.setAttributeCardinality(cardinality);
            ASTMCBasicGenericType attr_lowerBound_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
            attr_lowerBound_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
            ASTMCQualifiedName attr_lowerBound_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
            attr_lowerBound_qual_name.setPartsList(de.brisatec.commons.Splitters.DOT.splitToList("String"));
            ASTMCQualifiedType attr_lowerBound_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
            attr_lowerBound_qual_type.setMCQualifiedName(attr_lowerBound_qual_name);
            ASTMCCustomTypeArgument attr_lowerBound_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
            attr_lowerBound_typeArgument.setMCType(attr_lowerBound_qual_type);
            attr_lowerBound_type.addMCTypeArgument(attr_lowerBound_typeArgument);
            attr_lowerBound_lhs.setMCType(attr_lowerBound_type);
            ASTArrayInit attr_lowerBound_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_lowerBound_lhs.setList(attr_lowerBound_lhs_value);
            attr_lowerBound_lhs.setName("lowerBound");
            for (ASTTfIdentifier n : node.getLowerBoundList()) {
                if (n.isIdentifierFix()) {
                    // a fixed value
                    String fixName = n.getIdentifier();
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                }
                else if (!n.getIdentifier().equals("$_")) {
                    // here we need a reference

                    String attr_lowerBound_lhs_variable_name = n.getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_lowerBound_lhs_variable_name)) {
                        // a reference to some other attribute
                        ITFObject o = state.getVariable2Attributes().getObject(attr_lowerBound_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_lowerBound = state.getVariable2Attributes().getAttributeName(attr_lowerBound_lhs_variable_name);

                        // if it is a self reference we create a fixed value
                        if ((o == node) && (o_attr_lowerBound.equals("lowerBound") || o_attr_lowerBound.startsWith("lowerBoundList.get("))) {
                            // It is a self-reference!
                            // Create a fixed value rather than a reference.
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_lowerBound_lhs_variable_name)).build();
                            attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                        }
                        else {
                            // add a value referring to the other attribute
                            List<String> attr_lowerBound_value_string = Arrays.asList(o_name, o_attr_lowerBound);
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_lowerBound_value_string)).build();
                            attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                        }
                    }
                    else {
                        // add a fixed value
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_lowerBound_lhs_variable_name)).build();
                        attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                    }
                }
            }
            if (!attr_lowerBound_lhs_value.getVariableInitList().isEmpty()) {
                o_lhs.getAttributesList().add(attr_lowerBound_lhs);
            }

            // the rhs
            ASTODAttribute attr_lowerBound_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_lowerBound_rhs.setAttributeCardinality(cardinality);
            attr_lowerBound_rhs.setMCType(attr_lowerBound_type.deepClone());
            ASTArrayInit attr_lowerBound_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_lowerBound_rhs.setList(attr_lowerBound_rhs_value);
            for (ASTTfIdentifier n : node.getLowerBoundList()) {
                String attr_lowerBound_rhs_variable_name;
                boolean attr_lowerBound_rhs_identifier_fix;
                attr_lowerBound_rhs.setName("lowerBound");
                if (state.getPosition() == Position.RHS) {
                    attr_lowerBound_rhs_identifier_fix = (n.isIdentifierFix());
                    attr_lowerBound_rhs_variable_name = (n.isPresentIdentifier() ? n.getIdentifier() : null);
                }
                else {
                    attr_lowerBound_rhs_identifier_fix = (n!= null && n.isPresentNewIdentifier() && n.isNewIdentifierFix());
                    attr_lowerBound_rhs_variable_name = (n.isPresentNewIdentifier() ? n.getNewIdentifier() : null);
                }

                if (attr_lowerBound_rhs_variable_name != null && attr_lowerBound_rhs_identifier_fix) {
                    // we have a fixed value
                    attr_lowerBound_rhs.setName("lowerBound");
                    String fixName = attr_lowerBound_rhs_variable_name;
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_lowerBound_rhs_value.getVariableInitList().add(expression);
                }
                else if (state.getVariable2Attributes().contains(attr_lowerBound_rhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lowerBound_rhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_lowerBound = state.getVariable2Attributes().getAttributeName(attr_lowerBound_rhs_variable_name);

                    // only if it is not a self reference we create a reference
                    if (!((o == node) && o_attr_lowerBound.equals("lowerBound"))) {
                        // add a value referring to the other attribute
                        List<String> attr_lowerBound_value_string = Arrays.asList(o_name, o_attr_lowerBound);
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_lowerBound_value_string)).build();
                        attr_lowerBound_rhs_value.getVariableInitList().add(expression);
                    }
                }
                else if (attr_lowerBound_rhs_variable_name != null) {
                    ASTODAttribute attr_lowerBound = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setMany(false);
                    cardinality.setOneToMany(true);
                    attr_lowerBound.setAttributeCardinality(cardinality);

                    // the name is the value
                    List<String> attr_lowerBound_value_string = Arrays.asList(attr_lowerBound_rhs_variable_name);
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(Names.constructQualifiedName(attr_lowerBound_value_string));
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_lowerBound_rhs_value.getVariableInitList().add(expression);
                }
            }
            if (!attr_lowerBound_rhs_value.getVariableInitList().isEmpty()) {
                o_rhs.getAttributesList().add(attr_lowerBound_rhs);
            }
        }
        if (node.getUpperBoundList() != null && !node.getUpperBoundList().isEmpty()) {
            ASTODAttribute attr_upperBound_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_upperBound_lhs.setAttributeCardinality(cardinality);
            ASTMCBasicGenericType attr_upperBound_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
            attr_upperBound_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
            ASTMCQualifiedName attr_upperBound_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
            attr_upperBound_qual_name.setPartsList(de.brisatec.commons.Splitters.DOT.splitToList("String"));
            ASTMCQualifiedType attr_upperBound_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
            attr_upperBound_qual_type.setMCQualifiedName(attr_upperBound_qual_name);
            ASTMCCustomTypeArgument attr_upperBound_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
            attr_upperBound_typeArgument.setMCType(attr_upperBound_qual_type);
            attr_upperBound_type.addMCTypeArgument(attr_upperBound_typeArgument);
            attr_upperBound_lhs.setMCType(attr_upperBound_type);
            ASTArrayInit attr_upperBound_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_upperBound_lhs.setList(attr_upperBound_lhs_value);
            attr_upperBound_lhs.setName("upperBound");
            for (ASTTfIdentifier n : node.getUpperBoundList()) {
                if (n.isIdentifierFix()) {
                    // a fixed value
                    String fixName = n.getIdentifier();
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_upperBound_lhs_value.getVariableInitList().add(expression);
                }
                else if (!n.getIdentifier().equals("$_")) {
                    // here we need a reference

                    String attr_upperBound_lhs_variable_name = n.getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_upperBound_lhs_variable_name)) {
                        // a reference to some other attribute
                        ITFObject o = state.getVariable2Attributes().getObject(attr_upperBound_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_upperBound = state.getVariable2Attributes().getAttributeName(attr_upperBound_lhs_variable_name);

                        // if it is a self reference we create a fixed value
                        if ((o == node) && (o_attr_upperBound.equals("upperBound") || o_attr_upperBound.startsWith("upperBoundList.get("))) {
                            // It is a self-reference!
                            // Create a fixed value rather than a reference.
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_upperBound_lhs_variable_name)).build();
                            attr_upperBound_lhs_value.getVariableInitList().add(expression);
                        }
                        else {
                            // add a value referring to the other attribute
                            List<String> attr_upperBound_value_string = Arrays.asList(o_name, o_attr_upperBound);
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_upperBound_value_string)).build();
                            attr_upperBound_lhs_value.getVariableInitList().add(expression);
                        }
                    }
                    else {
                        // add a fixed value
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_upperBound_lhs_variable_name)).build();
                        attr_upperBound_lhs_value.getVariableInitList().add(expression);
                    }
                }
            }
            if (!attr_upperBound_lhs_value.getVariableInitList().isEmpty()) {
                o_lhs.getAttributesList().add(attr_upperBound_lhs);
            }

            // the rhs
            ASTODAttribute attr_upperBound_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_upperBound_rhs.setAttributeCardinality(cardinality);
            attr_upperBound_rhs.setMCType(attr_upperBound_type.deepClone());
            ASTArrayInit attr_upperBound_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_upperBound_rhs.setList(attr_upperBound_rhs_value);
            for (ASTTfIdentifier n : node.getUpperBoundList()) {
                String attr_upperBound_rhs_variable_name;
                boolean attr_upperBound_rhs_identifier_fix;
                attr_upperBound_rhs.setName("upperBound");
                if (state.getPosition() == Position.RHS) {
                    attr_upperBound_rhs_identifier_fix = (n.isIdentifierFix());
                    attr_upperBound_rhs_variable_name = (n.isPresentIdentifier() ? n.getIdentifier() : null);
                }
                else {
                    attr_upperBound_rhs_identifier_fix = (n!= null && n.isPresentNewIdentifier() && n.isNewIdentifierFix());
                    attr_upperBound_rhs_variable_name = (n.isPresentNewIdentifier() ? n.getNewIdentifier() : null);
                }

                if (attr_upperBound_rhs_variable_name != null && attr_upperBound_rhs_identifier_fix) {
                    // we have a fixed value
                    attr_upperBound_rhs.setName("upperBound");
                    String fixName = attr_upperBound_rhs_variable_name;
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_upperBound_rhs_value.getVariableInitList().add(expression);
                }
                else if (state.getVariable2Attributes().contains(attr_upperBound_rhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_upperBound_rhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_upperBound = state.getVariable2Attributes().getAttributeName(attr_upperBound_rhs_variable_name);

                    // only if it is not a self reference we create a reference
                    if (!((o == node) && o_attr_upperBound.equals("upperBound"))) {
                        // add a value referring to the other attribute
                        List<String> attr_upperBound_value_string = Arrays.asList(o_name, o_attr_upperBound);
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_upperBound_value_string)).build();
                        attr_upperBound_rhs_value.getVariableInitList().add(expression);
                    }
                }
                else if (attr_upperBound_rhs_variable_name != null) {
                    ASTODAttribute attr_upperBound = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setMany(false);
                    cardinality.setOneToMany(true);
                    attr_upperBound.setAttributeCardinality(cardinality);

                    // the name is the value
                    List<String> attr_upperBound_value_string = Arrays.asList(attr_upperBound_rhs_variable_name);
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(Names.constructQualifiedName(attr_upperBound_value_string));
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_upperBound_rhs_value.getVariableInitList().add(expression);
                }
            }
            if (!attr_upperBound_rhs_value.getVariableInitList().isEmpty()) {
                o_rhs.getAttributesList().add(attr_upperBound_rhs);
            }
        }
    }

  @Override
  public void visit(ASTNumberQualification_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

	  // Translate attr_lCurly
	  if(node.isPresentLCurly()) {
		  if (node.getLCurly().isIdentifierFix()) {
			  // Method call for Attribute lCurly on LHS
			  // Case for inlined ConstantSpecification, create an ASTAttribute with this literal value
			  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
			  String fixName = node.getLCurly().getIdentifier();
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_lhs.getAttributesList().add(attr_lCurly);
		  } else if (!node.getLCurly().getIdentifier().equals("$_")) {
			  // Method call for Attribute lCurly on LHS
			  // Create ASTAttribute with qualified Name
			  // Attribute is not anonymous
			  String attr_lCurly_lhs_variable_name = node.getLCurly().getIdentifier();
			  if(state.getVariable2Attributes().contains(attr_lCurly_lhs_variable_name)) {
				  ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_lhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_lCurly_lhs_variable_name);
				  if(o==node && o_attr_name.equals("lCurly")){
					  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
					  attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
					  o_lhs.getAttributesList().add(attr_lCurly);
				  }else {
					  ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
					  o_lhs.getAttributesList().add(attr_lCurly);
				  }
			  } else {
				  // Attribute references a non-existing variable.
				  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
				  attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
				  o_lhs.getAttributesList().add(attr_lCurly);
			  }
		  }

		  // Translate attr_lCurly
		  boolean attr_lCurly_rhs_identifier_fix;

		  String attr_lCurly_rhs_variable_name;

		  if(state.getPosition() == Position.RHS) {
			  attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isIdentifierFix();
			  attr_lCurly_rhs_variable_name = node.getLCurly().isPresentIdentifier() ? node.getLCurly().getIdentifier() : null;
		  } else {
			  attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier()&&node.getLCurly().isNewIdentifierFix();
			  attr_lCurly_rhs_variable_name = node.getLCurly().isPresentNewIdentifier()?node.getLCurly().getNewIdentifier():null;
		  }
		  if(attr_lCurly_rhs_variable_name!=null&&attr_lCurly_rhs_identifier_fix) {
			  // Method call for Attribute lCurly on RHS
			  // Case for inlined ConstantSpecification, create an ASTODAttribute with this literal value
			  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
			  String fixName = attr_lCurly_rhs_variable_name;
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_rhs.getAttributesList().add(attr_lCurly);
		  } else {
			  if(state.getVariable2Attributes().contains(attr_lCurly_rhs_variable_name)) {
				  // Method call for Attribute lCurly on RHS
				  // Create ODAttribute with qualified name
				  // Attribute references variable on LHS
				  ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_rhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_lCurly_rhs_variable_name);
				  if(o==node && o_attr_name.equals("lCurly")){
					  //Its the identical Match, so no further effort is needed
				  } else {
					  ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
					  o_rhs.getAttributesList().add(attr_lCurly);
				  }
			  } else  {
				  if (attr_lCurly_rhs_variable_name!=null) {
					  // Method call for Attribute lCurly on RHS
					  // Create ODAttribute with qualified name
					  // Attribute references new object on RHS
					  ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_lCurly,attr_lCurly_rhs_variable_name );
					  o_rhs.getAttributesList().add(attr_lCurly);
				  }
			  }
		  }
	  }

	  // Translate attr_rCurly
	  if(node.isPresentRCurly()) {
		  if (node.getRCurly().isIdentifierFix()) {
			  // Method call for Attribute rCurly on LHS
			  // Case for inlined ConstantSpecification, create an ASTAttribute with this literal value
			  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
			  String fixName = node.getRCurly().getIdentifier();
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_lhs.getAttributesList().add(attr_rCurly);
		  } else if (!node.getRCurly().getIdentifier().equals("$_")) {
			  // Method call for Attribute rCurly on LHS
			  // Create ASTAttribute with qualified Name
			  // Attribute is not anonymous
			  String attr_rCurly_lhs_variable_name = node.getRCurly().getIdentifier();
			  if(state.getVariable2Attributes().contains(attr_rCurly_lhs_variable_name)) {
				  ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_lhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_rCurly_lhs_variable_name);
				  if(o==node && o_attr_name.equals("rCurly")){
					  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
					  attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
					  o_lhs.getAttributesList().add(attr_rCurly);
				  }else {
					  ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
					  o_lhs.getAttributesList().add(attr_rCurly);
				  }
			  } else {
				  // Attribute references a non-existing variable.
				  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
				  attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
				  o_lhs.getAttributesList().add(attr_rCurly);
			  }
		  }

		  // Translate attr_rCurly
		  boolean attr_rCurly_rhs_identifier_fix;

		  String attr_rCurly_rhs_variable_name;

		  if(state.getPosition() == Position.RHS) {
			  attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isIdentifierFix();
			  attr_rCurly_rhs_variable_name = node.getRCurly().isPresentIdentifier() ? node.getRCurly().getIdentifier() : null;
		  } else {
			  attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier()&&node.getRCurly().isNewIdentifierFix();
			  attr_rCurly_rhs_variable_name = node.getRCurly().isPresentNewIdentifier()?node.getRCurly().getNewIdentifier():null;
		  }
		  if(attr_rCurly_rhs_variable_name!=null&&attr_rCurly_rhs_identifier_fix) {
			  // Method call for Attribute rCurly on RHS
			  // Case for inlined ConstantSpecification, create an ASTODAttribute with this literal value
			  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
			  String fixName = attr_rCurly_rhs_variable_name;
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_rhs.getAttributesList().add(attr_rCurly);
		  } else {
			  if(state.getVariable2Attributes().contains(attr_rCurly_rhs_variable_name)) {
				  // Method call for Attribute rCurly on RHS
				  // Create ODAttribute with qualified name
				  // Attribute references variable on LHS
				  ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_rhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_rCurly_rhs_variable_name);
				  if(o==node && o_attr_name.equals("rCurly")){
					  //Its the identical Match, so no further effort is needed
				  } else {
					  ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
					  o_rhs.getAttributesList().add(attr_rCurly);
				  }
			  } else  {
				  if (attr_rCurly_rhs_variable_name!=null) {
					  // Method call for Attribute rCurly on RHS
					  // Create ODAttribute with qualified name
					  // Attribute references new object on RHS
					  ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_rCurly,attr_rCurly_rhs_variable_name );
					  o_rhs.getAttributesList().add(attr_rCurly);
				  }
			  }
		  }
	  }

	  // handle List singleDigit
	  if (node.getSingleDigitList()!= null && !node.getSingleDigitList().isEmpty()) {
		  ASTODAttribute attr_singleDigit_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
		  attr_singleDigit_lhs.setAttributeCardinality(cardinality);
      ASTMCBasicGenericType attr_singleDigit_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
		  attr_singleDigit_type.setNameList(Splitters.DOT.splitToList("java.util.List"));

      ASTMCQualifiedName attr_singleDigit_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
		  attr_singleDigit_qual_name.setPartsList(Splitters.DOT.splitToList("String"));

      ASTMCQualifiedType attr_singleDigit_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
		  attr_singleDigit_qual_type.setMCQualifiedName(attr_singleDigit_qual_name);

      ASTMCCustomTypeArgument attr_singleDigit_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
		  attr_singleDigit_typeArgument.setMCType(attr_singleDigit_qual_type);

		  attr_singleDigit_type.addMCTypeArgument(attr_singleDigit_typeArgument);
		  attr_singleDigit_lhs.setMCType(attr_singleDigit_type);

      ASTArrayInit attr_singleDigit_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
		  attr_singleDigit_lhs.setList(attr_singleDigit_lhs_value);
		  attr_singleDigit_lhs.setName("singleDigit");

		  for(ASTTfIdentifier n:node.getSingleDigitList()) {
			  if (n.isIdentifierFix()) {
				  String fixName = n.getIdentifier();
				  if(fixName.startsWith("\\$")){
					  fixName = fixName.substring(1);
				  }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
				  value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
				  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
			  } else if(!n.getIdentifier().equals("$_")) {
				  String attr_singleDigit_lhs_variable_name = n.getIdentifier();
				  if(state.getVariable2Attributes().contains(attr_singleDigit_lhs_variable_name)) {
					  ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_lhs_variable_name);
					  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
					  String o_attr_singleDigit =state.getVariable2Attributes().getAttributeName(attr_singleDigit_lhs_variable_name);
					  if(o==node && (o_attr_singleDigit.equals("singleDigit") || o_attr_singleDigit.startsWith("singleDigitList.get("))){
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name)).build();
						  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
					  }else {
						  List<String> attr_singleDigit_value_string = Arrays.asList(o_name,o_attr_singleDigit);
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_singleDigit_value_string)).build();
						  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
					  }
				  } else {
					  // Attribute references a non-existing variable.
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name)).build();
					  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
				  }
			  }
		  }
		  if(!attr_singleDigit_lhs_value.getVariableInitList().isEmpty()) {
			  o_lhs.getAttributesList().add(attr_singleDigit_lhs);
		  }
		  ASTODAttribute attr_singleDigit_rhs= ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
		  attr_singleDigit_rhs.setAttributeCardinality(cardinality);
		  attr_singleDigit_rhs.setMCType(attr_singleDigit_type.deepClone());
      ASTArrayInit attr_singleDigit_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
		  attr_singleDigit_rhs.setList(attr_singleDigit_rhs_value);
		  for(ASTTfIdentifier n:node.getSingleDigitList()) {
			  attr_singleDigit_rhs.setName("singleDigit");
			  boolean attr_singleDigit_rhs_identifier_fix;

			  String attr_singleDigit_rhs_variable_name;

			  if(state.getPosition() == Position.RHS) {
				  attr_singleDigit_rhs_identifier_fix = n.isIdentifierFix();
				  attr_singleDigit_rhs_variable_name = n.isPresentIdentifier() ? n.getIdentifier() : null;
			  } else {
				  attr_singleDigit_rhs_identifier_fix = n!=null&&n.isPresentNewIdentifier()&&n.isNewIdentifierFix();
				  attr_singleDigit_rhs_variable_name = n.isPresentNewIdentifier()?n.getNewIdentifier():null;
			  }
			  if(attr_singleDigit_rhs_variable_name!=null&&attr_singleDigit_rhs_identifier_fix) {
				  attr_singleDigit_rhs.setName("singleDigit");
				  String fixName = attr_singleDigit_rhs_variable_name;
				  if(fixName.startsWith("\\$")){
					  fixName = fixName.substring(1);
				  }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
				  value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
				  attr_singleDigit_rhs_value.getVariableInitList().add(expression);
			  } else {
				  if(state.getVariable2Attributes().contains(attr_singleDigit_rhs_variable_name)) {
					  ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_rhs_variable_name);
					  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
					  String o_attr_singleDigit =state.getVariable2Attributes().getAttributeName(attr_singleDigit_rhs_variable_name);
					  if(o==node && o_attr_singleDigit.equals("singleDigit")){
						  //Its the identical Match, so no further effort is needed
					  } else {
						  List<String> attr_singleDigit_value_string = Arrays.asList(o_name,o_attr_singleDigit);
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_singleDigit_value_string)).build();
              attr_singleDigit_rhs_value.getVariableInitList().add(expression);
					  }
				  } else  {
					  if (attr_singleDigit_rhs_variable_name!=null) {
              ASTODAttribute attr_singleDigit = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
              cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
              cardinality.setMany(false);
              cardinality.setOneToMany(true);
              attr_singleDigit.setAttributeCardinality(cardinality);
						  List<String> attr_singleDigit_value_string = Arrays.asList(attr_singleDigit_rhs_variable_name);
						  ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
						  value.setSource(Names.constructQualifiedName(attr_singleDigit_value_string));
						  ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
						  ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
						  attr_singleDigit_rhs_value.getVariableInitList().add(expression);
					  }
				  }
			  }
		  }
		  if(!attr_singleDigit_rhs_value.getVariableInitList().isEmpty()) {
			  o_rhs.getAttributesList().add(attr_singleDigit_rhs);
		  }
      return;
	  }
  }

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

    @Override
    public void visit(ASTRegExEscapeChar_Pat node) {
        String attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name;
        String attr_nonWordCharsToken_rhs_variable_name;
        String attr_wordBoundariesToken_rhs_variable_name;
        String attr_nonWordBoundariesToken_rhs_variable_name;
        String attr_digitCharsToken_rhs_variable_name;
        String attr_nonDigitCharsToken_rhs_variable_name;
        String attr_whitespaceCharsToken_rhs_variable_name;
        String attr_nonWhitespaceCharsToken_rhs_variable_name;
        String attr_backslash_rhs_variable_name;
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
        // attribute alphaNumCharsWithUnderscoreToken
        if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
            // lhs pattern primitive attribute
            if (node.getAlphaNumCharsWithUnderscoreToken().isIdentifierFix()) {
                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                String fixName = node.getAlphaNumCharsWithUnderscoreToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
            }
            // any pattern primitive attribute
            else if (!node.getAlphaNumCharsWithUnderscoreToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name =  node.getAlphaNumCharsWithUnderscoreToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("alphaNumCharsWithUnderscoreToken.get()")) {
                    ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                    attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
                } else {
                    ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_alphaNumCharsWithUnderscoreToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
                }

            } else {
                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix = node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().isIdentifierFix();
                attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name = node.getAlphaNumCharsWithUnderscoreToken().isPresentIdentifier() ? node.getAlphaNumCharsWithUnderscoreToken().getIdentifier() : null;
            }
            else {
                attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix = node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().isPresentNewIdentifier() && node.getAlphaNumCharsWithUnderscoreToken().isNewIdentifierFix();
                attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name = node.getAlphaNumCharsWithUnderscoreToken().isPresentNewIdentifier() ? node.getAlphaNumCharsWithUnderscoreToken().getNewIdentifier() : null;
            }
            if (attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name != null && attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix) {

                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                String fixName = attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);

            } else if (state.getVariable2Attributes().contains(attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("alphaNumCharsWithUnderscoreToken.get()")) {
                    ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_alphaNumCharsWithUnderscoreToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
                }


            } else if (attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name != null) {
                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_alphaNumCharsWithUnderscoreToken, attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
            }

        }

        // attribute nonWordCharsToken
        if (node.isPresentNonWordCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getNonWordCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                String fixName = node.getNonWordCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonWordCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonWordCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonWordCharsToken_lhs_variable_name =  node.getNonWordCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonWordCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonWordCharsToken.get()")) {
                    ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                    attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonWordCharsToken);
                } else {
                    ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonWordCharsToken);
                }

            } else {
                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonWordCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonWordCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonWordCharsToken_rhs_identifier_fix = node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().isIdentifierFix();
                attr_nonWordCharsToken_rhs_variable_name = node.getNonWordCharsToken().isPresentIdentifier() ? node.getNonWordCharsToken().getIdentifier() : null;
            }
            else {
                attr_nonWordCharsToken_rhs_identifier_fix = node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().isPresentNewIdentifier() && node.getNonWordCharsToken().isNewIdentifierFix();
                attr_nonWordCharsToken_rhs_variable_name = node.getNonWordCharsToken().isPresentNewIdentifier() ? node.getNonWordCharsToken().getNewIdentifier() : null;
            }
            if (attr_nonWordCharsToken_rhs_variable_name != null && attr_nonWordCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                String fixName = attr_nonWordCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonWordCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_nonWordCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonWordCharsToken.get()")) {
                    ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonWordCharsToken);
                }


            } else if (attr_nonWordCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonWordCharsToken, attr_nonWordCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonWordCharsToken);
            }

        }

        // attribute wordBoundariesToken
        if (node.isPresentWordBoundariesToken()) {
            // lhs pattern primitive attribute
            if (node.getWordBoundariesToken().isIdentifierFix()) {
                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                String fixName = node.getWordBoundariesToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_wordBoundariesToken);
            }
            // any pattern primitive attribute
            else if (!node.getWordBoundariesToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_wordBoundariesToken_lhs_variable_name =  node.getWordBoundariesToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_wordBoundariesToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_wordBoundariesToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_wordBoundariesToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("wordBoundariesToken.get()")) {
                    ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                    attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_wordBoundariesToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_wordBoundariesToken);
                } else {
                    ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_wordBoundariesToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_wordBoundariesToken);
                }

            } else {
                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_wordBoundariesToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_wordBoundariesToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_wordBoundariesToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_wordBoundariesToken_rhs_identifier_fix = node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().isIdentifierFix();
                attr_wordBoundariesToken_rhs_variable_name = node.getWordBoundariesToken().isPresentIdentifier() ? node.getWordBoundariesToken().getIdentifier() : null;
            }
            else {
                attr_wordBoundariesToken_rhs_identifier_fix = node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().isPresentNewIdentifier() && node.getWordBoundariesToken().isNewIdentifierFix();
                attr_wordBoundariesToken_rhs_variable_name = node.getWordBoundariesToken().isPresentNewIdentifier() ? node.getWordBoundariesToken().getNewIdentifier() : null;
            }
            if (attr_wordBoundariesToken_rhs_variable_name != null && attr_wordBoundariesToken_rhs_identifier_fix) {

                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                String fixName = attr_wordBoundariesToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_wordBoundariesToken);

            } else if (state.getVariable2Attributes().contains(attr_wordBoundariesToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_wordBoundariesToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_wordBoundariesToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("wordBoundariesToken.get()")) {
                    ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_wordBoundariesToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_wordBoundariesToken);
                }


            } else if (attr_wordBoundariesToken_rhs_variable_name != null) {
                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_wordBoundariesToken, attr_wordBoundariesToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_wordBoundariesToken);
            }

        }

        // attribute nonWordBoundariesToken
        if (node.isPresentNonWordBoundariesToken()) {
            // lhs pattern primitive attribute
            if (node.getNonWordBoundariesToken().isIdentifierFix()) {
                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                String fixName = node.getNonWordBoundariesToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonWordBoundariesToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonWordBoundariesToken_lhs_variable_name =  node.getNonWordBoundariesToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonWordBoundariesToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordBoundariesToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordBoundariesToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonWordBoundariesToken.get()")) {
                    ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                    attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordBoundariesToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
                } else {
                    ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordBoundariesToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
                }

            } else {
                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordBoundariesToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonWordBoundariesToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonWordBoundariesToken_rhs_identifier_fix = node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().isIdentifierFix();
                attr_nonWordBoundariesToken_rhs_variable_name = node.getNonWordBoundariesToken().isPresentIdentifier() ? node.getNonWordBoundariesToken().getIdentifier() : null;
            }
            else {
                attr_nonWordBoundariesToken_rhs_identifier_fix = node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().isPresentNewIdentifier() && node.getNonWordBoundariesToken().isNewIdentifierFix();
                attr_nonWordBoundariesToken_rhs_variable_name = node.getNonWordBoundariesToken().isPresentNewIdentifier() ? node.getNonWordBoundariesToken().getNewIdentifier() : null;
            }
            if (attr_nonWordBoundariesToken_rhs_variable_name != null && attr_nonWordBoundariesToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                String fixName = attr_nonWordBoundariesToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonWordBoundariesToken);

            } else if (state.getVariable2Attributes().contains(attr_nonWordBoundariesToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordBoundariesToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordBoundariesToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonWordBoundariesToken.get()")) {
                    ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordBoundariesToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonWordBoundariesToken);
                }


            } else if (attr_nonWordBoundariesToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonWordBoundariesToken, attr_nonWordBoundariesToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonWordBoundariesToken);
            }

        }

        // attribute digitCharsToken
        if (node.isPresentDigitCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getDigitCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                String fixName = node.getDigitCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_digitCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getDigitCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_digitCharsToken_lhs_variable_name =  node.getDigitCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_digitCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digitCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digitCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("digitCharsToken.get()")) {
                    ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                    attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_digitCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_digitCharsToken);
                } else {
                    ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_digitCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_digitCharsToken);
                }

            } else {
                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_digitCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_digitCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_digitCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_digitCharsToken_rhs_identifier_fix = node.isPresentDigitCharsToken() && node.getDigitCharsToken().isIdentifierFix();
                attr_digitCharsToken_rhs_variable_name = node.getDigitCharsToken().isPresentIdentifier() ? node.getDigitCharsToken().getIdentifier() : null;
            }
            else {
                attr_digitCharsToken_rhs_identifier_fix = node.isPresentDigitCharsToken() && node.getDigitCharsToken().isPresentNewIdentifier() && node.getDigitCharsToken().isNewIdentifierFix();
                attr_digitCharsToken_rhs_variable_name = node.getDigitCharsToken().isPresentNewIdentifier() ? node.getDigitCharsToken().getNewIdentifier() : null;
            }
            if (attr_digitCharsToken_rhs_variable_name != null && attr_digitCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                String fixName = attr_digitCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_digitCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_digitCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digitCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digitCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("digitCharsToken.get()")) {
                    ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_digitCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_digitCharsToken);
                }


            } else if (attr_digitCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_digitCharsToken, attr_digitCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_digitCharsToken);
            }

        }

        // attribute nonDigitCharsToken
        if (node.isPresentNonDigitCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getNonDigitCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                String fixName = node.getNonDigitCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonDigitCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonDigitCharsToken_lhs_variable_name =  node.getNonDigitCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonDigitCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonDigitCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonDigitCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonDigitCharsToken.get()")) {
                    ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                    attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonDigitCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
                } else {
                    ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonDigitCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
                }

            } else {
                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonDigitCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonDigitCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonDigitCharsToken_rhs_identifier_fix = node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().isIdentifierFix();
                attr_nonDigitCharsToken_rhs_variable_name = node.getNonDigitCharsToken().isPresentIdentifier() ? node.getNonDigitCharsToken().getIdentifier() : null;
            }
            else {
                attr_nonDigitCharsToken_rhs_identifier_fix = node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().isPresentNewIdentifier() && node.getNonDigitCharsToken().isNewIdentifierFix();
                attr_nonDigitCharsToken_rhs_variable_name = node.getNonDigitCharsToken().isPresentNewIdentifier() ? node.getNonDigitCharsToken().getNewIdentifier() : null;
            }
            if (attr_nonDigitCharsToken_rhs_variable_name != null && attr_nonDigitCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                String fixName = attr_nonDigitCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonDigitCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_nonDigitCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonDigitCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonDigitCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonDigitCharsToken.get()")) {
                    ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonDigitCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonDigitCharsToken);
                }


            } else if (attr_nonDigitCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonDigitCharsToken, attr_nonDigitCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonDigitCharsToken);
            }

        }

        // attribute whitespaceCharsToken
        if (node.isPresentWhitespaceCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getWhitespaceCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                String fixName = node.getWhitespaceCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getWhitespaceCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_whitespaceCharsToken_lhs_variable_name =  node.getWhitespaceCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_whitespaceCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_whitespaceCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_whitespaceCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("whitespaceCharsToken.get()")) {
                    ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                    attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_whitespaceCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
                } else {
                    ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_whitespaceCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
                }

            } else {
                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_whitespaceCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_whitespaceCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_whitespaceCharsToken_rhs_identifier_fix = node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().isIdentifierFix();
                attr_whitespaceCharsToken_rhs_variable_name = node.getWhitespaceCharsToken().isPresentIdentifier() ? node.getWhitespaceCharsToken().getIdentifier() : null;
            }
            else {
                attr_whitespaceCharsToken_rhs_identifier_fix = node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().isPresentNewIdentifier() && node.getWhitespaceCharsToken().isNewIdentifierFix();
                attr_whitespaceCharsToken_rhs_variable_name = node.getWhitespaceCharsToken().isPresentNewIdentifier() ? node.getWhitespaceCharsToken().getNewIdentifier() : null;
            }
            if (attr_whitespaceCharsToken_rhs_variable_name != null && attr_whitespaceCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                String fixName = attr_whitespaceCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_whitespaceCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_whitespaceCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_whitespaceCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_whitespaceCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("whitespaceCharsToken.get()")) {
                    ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_whitespaceCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_whitespaceCharsToken);
                }


            } else if (attr_whitespaceCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_whitespaceCharsToken, attr_whitespaceCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_whitespaceCharsToken);
            }

        }

        // attribute nonWhitespaceCharsToken
        if (node.isPresentNonWhitespaceCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getNonWhitespaceCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                String fixName = node.getNonWhitespaceCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonWhitespaceCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonWhitespaceCharsToken_lhs_variable_name =  node.getNonWhitespaceCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonWhitespaceCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWhitespaceCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWhitespaceCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonWhitespaceCharsToken.get()")) {
                    ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                    attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWhitespaceCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
                } else {
                    ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWhitespaceCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
                }

            } else {
                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWhitespaceCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonWhitespaceCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonWhitespaceCharsToken_rhs_identifier_fix = node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().isIdentifierFix();
                attr_nonWhitespaceCharsToken_rhs_variable_name = node.getNonWhitespaceCharsToken().isPresentIdentifier() ? node.getNonWhitespaceCharsToken().getIdentifier() : null;
            }
            else {
                attr_nonWhitespaceCharsToken_rhs_identifier_fix = node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().isPresentNewIdentifier() && node.getNonWhitespaceCharsToken().isNewIdentifierFix();
                attr_nonWhitespaceCharsToken_rhs_variable_name = node.getNonWhitespaceCharsToken().isPresentNewIdentifier() ? node.getNonWhitespaceCharsToken().getNewIdentifier() : null;
            }
            if (attr_nonWhitespaceCharsToken_rhs_variable_name != null && attr_nonWhitespaceCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                String fixName = attr_nonWhitespaceCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonWhitespaceCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_nonWhitespaceCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWhitespaceCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWhitespaceCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonWhitespaceCharsToken.get()")) {
                    ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWhitespaceCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
                }


            } else if (attr_nonWhitespaceCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonWhitespaceCharsToken, attr_nonWhitespaceCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
            }

        }

        // attribute backslash
        if (node.isPresentBackslash()) {
            // lhs pattern primitive attribute
            if (node.getBackslash().isIdentifierFix()) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = node.getBackslash().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_backslash);
            }
            // any pattern primitive attribute
            else if (!node.getBackslash().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_backslash_lhs_variable_name =  node.getBackslash().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_backslash_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_lhs_variable_name);

                if (o == node && o_attr_name.equals("backslash.get()")) {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_backslash);
                } else {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_backslash);
                }

            } else {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_backslash);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_backslash_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentIdentifier() ? node.getBackslash().getIdentifier() : null;
            }
            else {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier() && node.getBackslash().isNewIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentNewIdentifier() ? node.getBackslash().getNewIdentifier() : null;
            }
            if (attr_backslash_rhs_variable_name != null && attr_backslash_rhs_identifier_fix) {

                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = attr_backslash_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_backslash);

            } else if (state.getVariable2Attributes().contains(attr_backslash_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_rhs_variable_name);

                if (o != node || !o_attr_name.equals("backslash.get()")) {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_backslash);
                }


            } else if (attr_backslash_rhs_variable_name != null) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                createQualifiedNameExpressionAsAttributeValue(attr_backslash, attr_backslash_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_backslash);
            }

        }
    }

    // <negative>
    @Override
    public void visit(ASTRegExItem_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTRegExItem_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTBracketRegExItem_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTBracketRegExItem_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTQualification_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTQualification_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTEscapeChar_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTEscapeChar_Neg node) {
        this.state.setNegative(false);
    }

    // <negative>
    @Override
    public void visit(ASTRegExEscapeChar_Neg node) {
        this.state.setNegative(true);
    }
    
    // <negative>
    @Override
    public void endVisit(ASTRegExEscapeChar_Neg node) {
        this.state.setNegative(false);
    }


     
     // ASTRegularExpression Optionals //

    @Override
    public void visit(ASTRegularExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegularExpression_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExLiteral Optionals //

    @Override
    public void visit(ASTRegExLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExLiteral_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegEx Optionals //

    @Override
    public void visit(ASTBracketRegEx_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBracketRegEx_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharOption Optionals //

    @Override
    public void visit(ASTCharOption_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCharOption_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecialCharOption Optionals //

    @Override
    public void visit(ASTSpecialCharOption_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSpecialCharOption_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharRange Optionals //

    @Override
    public void visit(ASTCharRange_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCharRange_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCapturingGroup Optionals //

    @Override
    public void visit(ASTCapturingGroup_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCapturingGroup_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNamedCapturingGroup Optionals //

    @Override
    public void visit(ASTNamedCapturingGroup_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNamedCapturingGroup_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNonCapturingGroup Optionals //

    @Override
    public void visit(ASTNonCapturingGroup_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNonCapturingGroup_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBackReference Optionals //

    @Override
    public void visit(ASTBackReference_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBackReference_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExChar Optionals //

    @Override
    public void visit(ASTRegExChar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExChar_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExPoint Optionals //

    @Override
    public void visit(ASTRegExPoint_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExPoint_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExDigit Optionals //

    @Override
    public void visit(ASTRegExDigit_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExDigit_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTStartOfLine Optionals //

    @Override
    public void visit(ASTStartOfLine_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTStartOfLine_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualifiedRegEx Optionals //

    @Override
    public void visit(ASTQualifiedRegEx_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTQualifiedRegEx_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExQualification Optionals //

    @Override
    public void visit(ASTRegExQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRangeQualification Optionals //

    @Override
    public void visit(ASTRangeQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRangeQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNumberQualification Optionals //

    @Override
    public void visit(ASTNumberQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNumberQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecificChars Optionals //

    @Override
    public void visit(ASTSpecificChars_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSpecificChars_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExEscapeChar Optionals //

    @Override
    public void visit(ASTRegExEscapeChar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExEscapeChar_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExItem Optionals //

    @Override
    public void visit(ASTRegExItem_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTRegExItem_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegExItem Optionals //

    @Override
    public void visit(ASTBracketRegExItem_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBracketRegExItem_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualification Optionals //

    @Override
    public void visit(ASTQualification_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTQualification_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTEscapeChar Optionals //

    @Override
    public void visit(ASTEscapeChar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTEscapeChar_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }


     // ASTRegularExpression Lists //

    @Override
    public void visit(ASTRegularExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegularExpression_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExLiteral Lists //

    @Override
    public void visit(ASTRegExLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExLiteral_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegEx Lists //

    @Override
    public void visit(ASTBracketRegEx_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBracketRegEx_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharOption Lists //

    @Override
    public void visit(ASTCharOption_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCharOption_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecialCharOption Lists //

    @Override
    public void visit(ASTSpecialCharOption_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSpecialCharOption_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCharRange Lists //

    @Override
    public void visit(ASTCharRange_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCharRange_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTCapturingGroup Lists //

    @Override
    public void visit(ASTCapturingGroup_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCapturingGroup_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNamedCapturingGroup Lists //

    @Override
    public void visit(ASTNamedCapturingGroup_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNamedCapturingGroup_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNonCapturingGroup Lists //

    @Override
    public void visit(ASTNonCapturingGroup_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNonCapturingGroup_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBackReference Lists //

    @Override
    public void visit(ASTBackReference_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBackReference_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExChar Lists //

    @Override
    public void visit(ASTRegExChar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExChar_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExPoint Lists //

    @Override
    public void visit(ASTRegExPoint_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExPoint_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExDigit Lists //

    @Override
    public void visit(ASTRegExDigit_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExDigit_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTStartOfLine Lists //

    @Override
    public void visit(ASTStartOfLine_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTStartOfLine_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualifiedRegEx Lists //

    @Override
    public void visit(ASTQualifiedRegEx_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTQualifiedRegEx_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExQualification Lists //

    @Override
    public void visit(ASTRegExQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRangeQualification Lists //

    @Override
    public void visit(ASTRangeQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRangeQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTNumberQualification Lists //

    @Override
    public void visit(ASTNumberQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNumberQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTSpecificChars Lists //

    @Override
    public void visit(ASTSpecificChars_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSpecificChars_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExEscapeChar Lists //

    @Override
    public void visit(ASTRegExEscapeChar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExEscapeChar_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTRegExItem Lists //

    @Override
    public void visit(ASTRegExItem_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTRegExItem_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTBracketRegExItem Lists //

    @Override
    public void visit(ASTBracketRegExItem_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBracketRegExItem_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTQualification Lists //

    @Override
    public void visit(ASTQualification_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTQualification_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
     
     // ASTEscapeChar Lists //

    @Override
    public void visit(ASTEscapeChar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTEscapeChar_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }
}
