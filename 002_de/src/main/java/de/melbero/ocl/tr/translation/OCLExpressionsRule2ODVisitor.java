package de.melbero.ocl.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsRule2ODVisitor extends Rule2ODVisitor implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {
  
  /**
   * contains the reference to the traverser that holds this visitor as a delegate
   */
  private OCLExpressionsTRTraverser traverser;
  
  
  public OCLExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }
  
  @Override
  public OCLExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(OCLExpressionsTRTraverser t) {
    this.traverser = t;
  }
  
  /**
   * visit method for class OCLVariableDeclarationPattern
   */
  @Override
  public void visit(ASTOCLVariableDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentName()) {
      // decide which name option is valid, fix or normal
      if (node.getName().isIdentifierFix()) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        // local variable name
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            // is a object within the LHS: we need to create a qualified name
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if (o == node && o_attr_name.equals("name")) {
              // own name attribute: create a string attribute with the variable name of the object
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              // other object: create a qualified name expression to refer to it
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            // it is only locally defined: create a string attribute with the variable name of the object
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        // in a pure RHS structure, every list is new
        // no locator or name expressions
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        // on LHS and RHS side, have a look at the newIdentifier
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        // other as a fix name: must be an identifier
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // is a variable in the LHS side: refer to it with its qualified name
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if (o != node || !o_attr_name.equals("name")) {
            // other attribute: create a qualified name expression
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else if (attr_name_rhs_variable_name != null) {
          // is a locally defined variable: put simply there its name
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
    }
    
    if (node.isPresentMCType()) {
      // handle MCType
      ASTITFMCType child_mCType = node.getMCType();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,
            "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType",
            "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
      }
    }
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
    }
    // END
  }
  
  /**
   * visit method for class TypeIfExpressionPattern
   */
  @Override
  public void visit(ASTTypeIfExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentName()) {
      // decide which name option is valid, fix or normal
      if (node.getName().isIdentifierFix()) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        // local variable name
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            // is a object within the LHS: we need to create a qualified name
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if (o == node && o_attr_name.equals("name")) {
              // own name attribute: create a string attribute with the variable name of the object
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              // other object: create a qualified name expression to refer to it
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            // it is only locally defined: create a string attribute with the variable name of the object
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        // in a pure RHS structure, every list is new
        // no locator or name expressions
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        // on LHS and RHS side, have a look at the newIdentifier
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        // other as a fix name: must be an identifier
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // is a variable in the LHS side: refer to it with its qualified name
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if (o != node || !o_attr_name.equals("name")) {
            // other attribute: create a qualified name expression
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else if (attr_name_rhs_variable_name != null) {
          // is a locally defined variable: put simply there its name
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
    }
    
    if (node.isPresentMCType()) {
      // handle MCType
      ASTITFMCType child_mCType = node.getMCType();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,
            "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType",
            "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    
    if (node.isPresentThenExpression()) {
      // handle ThenExpression
      ASTITFTypeIfThenExpression child_thenExpression = node.getThenExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_thenExpression instanceof IReplacement) || ((IReplacement) child_thenExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_thenExpression,
            "thenExpression", "de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_thenExpression instanceof IReplacement) || ((IReplacement) child_thenExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_thenExpression, "thenExpression",
            "de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression", false, false));
      }
    }
    
    if (node.isPresentElseExpression()) {
      // handle ElseExpression
      ASTITFExpression child_elseExpression = node.getElseExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_elseExpression instanceof IReplacement) || ((IReplacement) child_elseExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_elseExpression,
            "elseExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_elseExpression instanceof IReplacement) || ((IReplacement) child_elseExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_elseExpression, "elseExpression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class TypeIfThenExpressionPattern
   */
  @Override
  public void visit(ASTTypeIfThenExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class IfThenElseExpressionPattern
   */
  @Override
  public void visit(ASTIfThenElseExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentCondition()) {
      // handle Condition
      ASTITFExpression child_condition = node.getCondition();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_condition,
            "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_condition, "condition",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    
    if (node.isPresentThenExpression()) {
      // handle ThenExpression
      ASTITFExpression child_thenExpression = node.getThenExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_thenExpression instanceof IReplacement) || ((IReplacement) child_thenExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_thenExpression,
            "thenExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_thenExpression instanceof IReplacement) || ((IReplacement) child_thenExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_thenExpression, "thenExpression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    
    if (node.isPresentElseExpression()) {
      // handle ElseExpression
      ASTITFExpression child_elseExpression = node.getElseExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_elseExpression instanceof IReplacement) || ((IReplacement) child_elseExpression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_elseExpression,
            "elseExpression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_elseExpression instanceof IReplacement) || ((IReplacement) child_elseExpression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_elseExpression, "elseExpression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class ImpliesExpressionPattern
   */
  @Override
  public void visit(ASTImpliesExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentLeft()) {
      // handle Left
      ASTITFExpression child_left = node.getLeft();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left,
            "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    
    if (node.isPresentRight()) {
      // handle Right
      ASTITFExpression child_right = node.getRight();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right,
            "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class EquivalentExpressionPattern
   */
  @Override
  public void visit(ASTEquivalentExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentLeft()) {
      // handle Left
      ASTITFExpression child_left = node.getLeft();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left,
            "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    
    if (node.isPresentRight()) {
      // handle Right
      ASTITFExpression child_right = node.getRight();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right,
            "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class ForallExpressionPattern
   */
  @Override
  public void visit(ASTForallExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    // handle InDeclaration
    for (ASTITFInDeclaration child : node.getInDeclarationList()) {
      // visit child if it is not injected
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child,
            "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", true, false));
      }
      // visit rhs replacement
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "inDeclaration",
              "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", true, false));
        }
        else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = (IReplacement) child;
            if (replacement.getReplacementOp().isFirst()) {
              // first
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              // last
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              // relative
              ITFElement beforeChild = node.getInDeclaration(node.getInDeclarationList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            }
            else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              // inplace
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            }
            else {
              // new
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "inDeclaration",
                  "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", true, false));
            }
          }
        }
      }
    }
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class ExistsExpressionPattern
   */
  @Override
  public void visit(ASTExistsExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    // handle InDeclaration
    for (ASTITFInDeclaration child : node.getInDeclarationList()) {
      // visit child if it is not injected
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child,
            "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", true, false));
      }
      // visit rhs replacement
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "inDeclaration",
              "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", true, false));
        }
        else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = (IReplacement) child;
            if (replacement.getReplacementOp().isFirst()) {
              // first
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              // last
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              // relative
              ITFElement beforeChild = node.getInDeclaration(node.getInDeclarationList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            }
            else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              // inplace
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration",
                  (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            }
            else {
              // new
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "inDeclaration",
                  "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", true, false));
            }
          }
        }
      }
    }
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class AnyExpressionPattern
   */
  @Override
  public void visit(ASTAnyExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class LetinExpressionPattern
   */
  @Override
  public void visit(ASTLetinExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    // handle OCLVariableDeclaration
    for (ASTITFOCLVariableDeclaration child : node.getOCLVariableDeclarationList()) {
      // visit child if it is not injected
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child,
            "oCLVariableDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration", true, false));
      }
      // visit rhs replacement
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "oCLVariableDeclaration",
              "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration", true, false));
        }
        else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = (IReplacement) child;
            if (replacement.getReplacementOp().isFirst()) {
              // first
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "oCLVariableDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration",
                  (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              // last
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "oCLVariableDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration",
                  (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              // relative
              ITFElement beforeChild = node.getOCLVariableDeclaration(node.getOCLVariableDeclarationList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "oCLVariableDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration",
                  (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            }
            else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              // inplace
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "oCLVariableDeclaration", "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration",
                  (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            }
            else {
              // new
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "oCLVariableDeclaration",
                  "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration", true, false));
            }
          }
        }
      }
    }
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class IterateExpressionPattern
   */
  @Override
  public void visit(ASTIterateExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentName()) {
      // decide which name option is valid, fix or normal
      if (node.getName().isIdentifierFix()) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        // local variable name
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            // is a object within the LHS: we need to create a qualified name
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if (o == node && o_attr_name.equals("name")) {
              // own name attribute: create a string attribute with the variable name of the object
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              // other object: create a qualified name expression to refer to it
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            // it is only locally defined: create a string attribute with the variable name of the object
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        // in a pure RHS structure, every list is new
        // no locator or name expressions
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        // on LHS and RHS side, have a look at the newIdentifier
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        // other as a fix name: must be an identifier
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // is a variable in the LHS side: refer to it with its qualified name
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if (o != node || !o_attr_name.equals("name")) {
            // other attribute: create a qualified name expression
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else if (attr_name_rhs_variable_name != null) {
          // is a locally defined variable: put simply there its name
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
    }
    
    if (node.isPresentIteration()) {
      // handle Iteration
      ASTITFInDeclaration child_iteration = node.getIteration();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_iteration instanceof IReplacement) || ((IReplacement) child_iteration).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_iteration,
            "iteration", "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_iteration instanceof IReplacement) || ((IReplacement) child_iteration).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_iteration, "iteration",
            "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration", false, false));
      }
    }
    
    if (node.isPresentInit()) {
      // handle Init
      ASTITFOCLVariableDeclaration child_init = node.getInit();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_init instanceof IReplacement) || ((IReplacement) child_init).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_init,
            "init", "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_init instanceof IReplacement) || ((IReplacement) child_init).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_init, "init",
            "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration", false, false));
      }
    }
    
    if (node.isPresentValue()) {
      // handle Value
      ASTITFExpression child_value = node.getValue();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_value instanceof IReplacement) || ((IReplacement) child_value).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_value,
            "value", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_value instanceof IReplacement) || ((IReplacement) child_value).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_value, "value",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class InDeclarationPattern
   */
  @Override
  public void visit(ASTInDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    // handle InDeclarationVariable
    for (ASTITFInDeclarationVariable child : node.getInDeclarationVariableList()) {
      // visit child if it is not injected
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child,
            "inDeclarationVariable", "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable", true, false));
      }
      // visit rhs replacement
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "inDeclarationVariable",
              "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable", true, false));
        }
        else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = (IReplacement) child;
            if (replacement.getReplacementOp().isFirst()) {
              // first
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclarationVariable", "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable",
                  (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              // last
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclarationVariable", "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable",
                  (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              // relative
              ITFElement beforeChild = node.getInDeclarationVariable(node.getInDeclarationVariableList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclarationVariable", "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable",
                  (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            }
            else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              // inplace
              state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                  "inDeclarationVariable", "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable",
                  (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            }
            else {
              // new
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "inDeclarationVariable",
                  "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable", true, false));
            }
          }
        }
      }
    }
    
    if (node.isPresentMCType()) {
      // handle MCType
      ASTITFMCType child_mCType = node.getMCType();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,
            "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType",
            "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
      }
    }
    
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
    }
    // END
  }
  
  /**
   * visit method for class InDeclarationVariablePattern
   */
  @Override
  public void visit(ASTInDeclarationVariable_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    
    if (node.isPresentName()) {
      // decide which name option is valid, fix or normal
      if (node.getName().isIdentifierFix()) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        // local variable name
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            // is a object within the LHS: we need to create a qualified name
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if (o == node && o_attr_name.equals("name")) {
              // own name attribute: create a string attribute with the variable name of the object
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              // other object: create a qualified name expression to refer to it
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            // it is only locally defined: create a string attribute with the variable name of the object
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        // in a pure RHS structure, every list is new
        // no locator or name expressions
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        // on LHS and RHS side, have a look at the newIdentifier
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        // fix name
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        // remove the \\$ that protects this fix name from the import semantic of complete
        // identifiers
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        // other as a fix name: must be an identifier
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // is a variable in the LHS side: refer to it with its qualified name
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if (o != node || !o_attr_name.equals("name")) {
            // other attribute: create a qualified name expression
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else if (attr_name_rhs_variable_name != null) {
          // is a locally defined variable: put simply there its name
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
    }
    // END
  }
  
  /**
   * visit method for class OCLAtPreQualificationPattern
   */
  @Override
  public void visit(ASTOCLAtPreQualification_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    if (node.isPresentAtpre() && !(node.getAtpre() instanceof IAttributeOptional)) {
      // check if it is present statements
      boolean attr_atpre_lhs = isOnLHS() && (!(node.getAtpre() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getAtpre()).isPresentLhs());
      boolean attr_atpre_rhs = !(node.getAtpre() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getAtpre()).isPresentRhs();
      if (attr_atpre_lhs && attr_atpre_rhs) {
        // it is present in both structures
        // create an attribute constraint
        ASTODAttribute od_attr_atpre_lhs = createAttributeForBoolean("atpre", createExpressionForBoolean(3), false);
        if (node.getAtpre() instanceof ASTOCLExpressions_Atpre_Constant_Neg) {
          od_attr_atpre_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_atpre_lhs);
      }
      else if (attr_atpre_lhs && !attr_atpre_rhs) {
        // it is present on the left side, but is deleted on the right side
        // create an attribute constraint for the left side
        ASTODAttribute od_attr_atpre_lhs = createAttributeForBoolean("atpre", createExpressionForBoolean(3), false);
        if (node.getAtpre() instanceof ASTOCLExpressions_Atpre_Constant_Neg) {
          od_attr_atpre_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_atpre_lhs);
        // create an attribute with a value: this atpre item must be deleted
        ASTODAttribute od_attr_atpre_rhs = createAttributeForBoolean("atpre", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_atpre_rhs);
      }
      else if (!attr_atpre_lhs && attr_atpre_rhs) {
        // it is not present on the left side, but should be created
        if (((ITFAttribute) node.getAtpre()).getTFElement() instanceof ASTOCLExpressions_Atpre_Constant_Neg) {
          // insert an attribute with the same value as on the right side on the left side
          ASTODAttribute od_attr_atpre_lhs = createAttributeForBoolean("atpre", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_atpre_lhs);
        }
        // insert an attribute with the same value as on the right side on the right side
        ASTODAttribute od_attr_atpre_rhs = createAttributeForBoolean("atpre", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_atpre_rhs);
      }
    }
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * visit method for class OCLTransitiveQualificationPattern
   */
  @Override
  public void visit(ASTOCLTransitiveQualification_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // LHS
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // RHS
    if (node.isPresentTransitive() && !(node.getTransitive() instanceof IAttributeOptional)) {
      // check if it is present statements
      boolean attr_transitive_lhs = isOnLHS() && (!(node.getTransitive() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getTransitive()).isPresentLhs());
      boolean attr_transitive_rhs = !(node.getTransitive() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getTransitive()).isPresentRhs();
      if (attr_transitive_lhs && attr_transitive_rhs) {
        // it is present in both structures
        // create an attribute constraint
        ASTODAttribute od_attr_transitive_lhs = createAttributeForBoolean("transitive", createExpressionForBoolean(3), false);
        if (node.getTransitive() instanceof ASTOCLExpressions_Transitive_Constant_Neg) {
          od_attr_transitive_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_transitive_lhs);
      }
      else if (attr_transitive_lhs && !attr_transitive_rhs) {
        // it is present on the left side, but is deleted on the right side
        // create an attribute constraint for the left side
        ASTODAttribute od_attr_transitive_lhs = createAttributeForBoolean("transitive", createExpressionForBoolean(3), false);
        if (node.getTransitive() instanceof ASTOCLExpressions_Transitive_Constant_Neg) {
          od_attr_transitive_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_transitive_lhs);
        // create an attribute with a value: this transitive item must be deleted
        ASTODAttribute od_attr_transitive_rhs = createAttributeForBoolean("transitive", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_transitive_rhs);
      }
      else if (!attr_transitive_lhs && attr_transitive_rhs) {
        // it is not present on the left side, but should be created
        if (((ITFAttribute) node.getTransitive()).getTFElement() instanceof ASTOCLExpressions_Transitive_Constant_Neg) {
          // insert an attribute with the same value as on the right side on the left side
          ASTODAttribute od_attr_transitive_lhs = createAttributeForBoolean("transitive", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_transitive_lhs);
        }
        // insert an attribute with the same value as on the right side on the right side
        ASTODAttribute od_attr_transitive_rhs = createAttributeForBoolean("transitive", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_transitive_rhs);
      }
    }
    if (node.isPresentExpression()) {
      // handle Expression
      ASTITFExpression child_expression = node.getExpression();
      // visit child if it is not injected
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,
            "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      // visit rhs replacement
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    // END
  }
  
  /**
   * traversing method for RegEx Concept
   */
  
  @Override
  public void traverse(ASTOCLVariableDeclaration_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTTypeIfExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTTypeIfThenExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTIfThenElseExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTImpliesExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTEquivalentExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTForallExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTExistsExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTAnyExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTLetinExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTIterateExpression_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTInDeclaration_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTInDeclarationVariable_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTOCLAtPreQualification_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTOCLTransitiveQualification_Rep node) {
    // save current position
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    // accept sublement if it is present
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    // accept sublement if it is present
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // restore old position
    state.setPosition(oldPos);
  }
  
  /**
   * visit/endvisit methods to handle negative rules
   */
  
  @Override
  public void visit(ASTOCLVariableDeclaration_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTOCLVariableDeclaration_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTTypeIfExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTypeIfExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTTypeIfThenExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTypeIfThenExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTIfThenElseExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTIfThenElseExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTImpliesExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTImpliesExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTEquivalentExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTEquivalentExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTForallExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTForallExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTExistsExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTExistsExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTAnyExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTAnyExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTLetinExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTLetinExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTIterateExpression_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTIterateExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTInDeclaration_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTInDeclaration_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTInDeclarationVariable_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTInDeclarationVariable_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTOCLAtPreQualification_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTOCLAtPreQualification_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTOCLTransitiveQualification_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTOCLTransitiveQualification_Neg node) {
    state.setNegative(false);
  }
  
  /**
   * visit/endVisit methods for _Opt productions
   */
  
  @Override
  public void visit(ASTOCLVariableDeclaration_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTOCLVariableDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTTypeIfExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTTypeIfExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTTypeIfThenExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTTypeIfThenExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTIfThenElseExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTIfThenElseExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTImpliesExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTImpliesExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTEquivalentExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTEquivalentExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTForallExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTForallExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTExistsExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTExistsExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAnyExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTAnyExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTLetinExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTLetinExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTIterateExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTIterateExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTInDeclaration_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTInDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTInDeclarationVariable_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTInDeclarationVariable_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTOCLAtPreQualification_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTOCLAtPreQualification_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTOCLTransitiveQualification_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTOCLTransitiveQualification_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  /**
   * visit/endVisit methods for _List productions
   */
  
  @Override
  public void visit(ASTOCLVariableDeclaration_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTOCLVariableDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTTypeIfExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTTypeIfExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTTypeIfThenExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTTypeIfThenExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTIfThenElseExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTIfThenElseExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTImpliesExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTImpliesExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTEquivalentExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTEquivalentExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTForallExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTForallExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTExistsExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTExistsExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAnyExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTAnyExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTLetinExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTLetinExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTIterateExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTIterateExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTInDeclaration_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTInDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTInDeclarationVariable_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTInDeclarationVariable_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTOCLAtPreQualification_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTOCLAtPreQualification_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTOCLTransitiveQualification_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTOCLTransitiveQualification_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
}
