package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsRule2ODVisitor extends Rule2ODVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {
  private LambdaExpressionsTRTraverser traverser;

  
  public LambdaExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTLambdaParameter_Pat node) {
    de.melbero.tf.odrules._ast.ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    de.melbero.tf.odrules._ast.ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          
          String fixName = node.getName().getIdentifier();
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
          
        o_lhs.getAttributesList().add(attr_name);
      } else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          de.melbero.tf.ast.ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if (o == node && o_attr_name.equals("name")) {
            de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            
            o_lhs.getAttributesList().add(attr_name);
          } else {
            de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);
          }
        } else {
          de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
          
          o_lhs.getAttributesList().add(attr_name);
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == de.melbero.tf.ruletranslation.Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() ? node.getName().isIdentifierFix() : false;

        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      } else {
        attr_name_rhs_identifier_fix = node.isPresentName() ? node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix() : false;

        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
    
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          
          String fixName = attr_name_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
          
        o_rhs.getAttributesList().add(attr_name);
      } else     if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          de.melbero.tf.ast.ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if (o != node || !o_attr_name.equals("name")) {
            de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          } 
        } else if (attr_name_rhs_variable_name != null) {
          de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
  
    if (node.isPresentMCType()) {
      de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (
        !(child_mCType instanceof IReplacement) || 
        ((IReplacement)child_mCType).isPresentLhs())
      ) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
      }
      if (isOnRHS()  && (
        !(child_mCType instanceof IReplacement) ||
        ((IReplacement)child_mCType).isPresentRhs()) 
      ) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
      }
    }
  }
  @Override
  public void visit(ASTLambdaParameters_Pat node) {
    de.melbero.tf.odrules._ast.ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    de.melbero.tf.odrules._ast.ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  
    for (de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter child : node.getLambdaParameterList()) {
      
      if (isOnLHS() && (
        !(child instanceof IReplacement) || 
        ((IReplacement)child).isPresentLhs())
      ) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child, "lambdaParameter", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter", true, false));
      }
    
      if (isOnRHS()) {
          if (!(child instanceof IReplacement)) {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child, "lambdaParameter", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter", true, false));
          } else {
            if (((IReplacement)child).isPresentRhs()) {
              IReplacement replacement = (IReplacement)child;
              if (replacement.getReplacementOp().isFirst()) {
                state.getRhs().getODLinkList().add(
                  createLinkInsertAt(
                    node,
                    "lambdaParameter", 
                    "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter",
                    (ITFObject)replacement.getRhs(),
                    "first",
                    true, false
                  )
                );
              } else if (replacement.getReplacementOp().isLast()) {
                state.getRhs().getODLinkList().add(
                  createLinkInsertAt(
                    node,
                    "lambdaParameter", 
                    "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter",
                    (ITFObject)replacement.getRhs(),
                    "last",
                    true, false
                  )
                );
              } else if (replacement.getReplacementOp().isRelative()) {
                de.melbero.tf.ast.ITFElement beforeChild = node.getLambdaParameter(node.getLambdaParameterList().indexOf(child) - 1);
                if (beforeChild instanceof IReplacement) {
                  beforeChild = ((IReplacement)beforeChild).getRhs();
                }
                state.getRhs().getODLinkList().add(
                  createLinkInsertAt(
                    node,
                    "lambdaParameter", 
                    "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter",
                    (ITFObject)replacement.getRhs(),
                    "relative",
                    (ITFObject)beforeChild,
                    true, false
                  )
                );
              } else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                state.getRhs().getODLinkList().add(
                  createLinkInsertAt(
                    node,
                    "lambdaParameter", 
                    "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter",
                    (ITFObject)replacement.getRhs(),
                    "inplace",
                    (ITFObject)replacement.getLhs(),
                    true, false
                  )
                );
              } else {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child, "lambdaParameter", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter", true, false));
              }
            }
          }
        }
    }
  }
  @Override
  public void visit(ASTLambdaExpressionBody_Pat node) {
    de.melbero.tf.odrules._ast.ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    de.melbero.tf.odrules._ast.ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  
    if (node.isPresentExpression()) {
      de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (
        !(child_expression instanceof IReplacement) || 
        ((IReplacement)child_expression).isPresentLhs())
      ) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS()  && (
        !(child_expression instanceof IReplacement) ||
        ((IReplacement)child_expression).isPresentRhs()) 
      ) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }
  @Override
  public void visit(ASTLambdaExpression_Pat node) {
    de.melbero.tf.odrules._ast.ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    de.melbero.tf.odrules._ast.ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  
    if (node.isPresentLambdaParameters()) {
      de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters child_lambdaParameters = node.getLambdaParameters();
      if (isOnLHS() && (
        !(child_lambdaParameters instanceof IReplacement) || 
        ((IReplacement)child_lambdaParameters).isPresentLhs())
      ) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_lambdaParameters, "lambdaParameters", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters", false, false));
      }
      if (isOnRHS()  && (
        !(child_lambdaParameters instanceof IReplacement) ||
        ((IReplacement)child_lambdaParameters).isPresentRhs()) 
      ) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_lambdaParameters, "lambdaParameters", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters", false, false));
      }
    }
    if (node.isPresentLambdaBody()) {
      de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody child_lambdaBody = node.getLambdaBody();
      if (isOnLHS() && (
        !(child_lambdaBody instanceof IReplacement) || 
        ((IReplacement)child_lambdaBody).isPresentLhs())
      ) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_lambdaBody, "lambdaBody", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody", false, false));
      }
      if (isOnRHS()  && (
        !(child_lambdaBody instanceof IReplacement) ||
        ((IReplacement)child_lambdaBody).isPresentRhs()) 
      ) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_lambdaBody, "lambdaBody", "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody", false, false));
      }
    }
  }
  @Override
  public void visit(ASTLambdaBody_Pat node) {
    de.melbero.tf.odrules._ast.ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    de.melbero.tf.odrules._ast.ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  
  }
  @Override
  public void traverse(ASTLambdaParameter_Rep node) {
    de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
    state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLambdaParameters_Rep node) {
    de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
    state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_Rep node) {
    de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
    state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLambdaExpression_Rep node) {
    de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
    state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLambdaBody_Rep node) {
    de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
    state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTLambdaParameter_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLambdaParameter_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLambdaParameters_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLambdaParameters_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLambdaExpressionBody_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLambdaExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLambdaExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLambdaBody_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLambdaBody_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLambdaParameter_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLambdaParameter_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaParameters_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLambdaParameters_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLambdaExpressionBody_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLambdaExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaBody_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLambdaBody_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaParameter_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLambdaParameter_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaParameters_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLambdaParameters_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaExpressionBody_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLambdaExpressionBody_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLambdaExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLambdaBody_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLambdaBody_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
