package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsRule2ODVisitor extends Rule2ODVisitor
    implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {
  
  private BitExpressionsTRTraverser traverser;
  
  public BitExpressionsRule2ODVisitor(Rule2ODState state){
    super(state);
  }

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser t) {
    this.traverser = t;
  }


  @Override
  public void visit(ASTLeftShiftExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
    if(node.isPresentLeft()) {
      
      ASTITFExpression child_left = node.getLeft();
      
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left,"left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
    if(node.isPresentRight()) {
      
      ASTITFExpression child_right = node.getRight();
      
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right,"right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
     
  }

  @Override
  public void visit(ASTRightShiftExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
    if(node.isPresentLeft()) {
      
      ASTITFExpression child_left = node.getLeft();
      
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left,"left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
    if(node.isPresentRight()) {
      
      ASTITFExpression child_right = node.getRight();
      
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right,"right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
     
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
    if(node.isPresentLeft()) {
      
      ASTITFExpression child_left = node.getLeft();
      
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left,"left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
    if(node.isPresentRight()) {
      
      ASTITFExpression child_right = node.getRight();
      
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right,"right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
     
  }

  @Override
  public void visit(ASTBinaryAndExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
    if(node.isPresentLeft()) {
      
      ASTITFExpression child_left = node.getLeft();
      
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left,"left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
    if(node.isPresentRight()) {
      
      ASTITFExpression child_right = node.getRight();
      
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right,"right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
     
  }

  @Override
  public void visit(ASTBinaryXorExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
    if(node.isPresentLeft()) {
      
      ASTITFExpression child_left = node.getLeft();
      
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left,"left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
    if(node.isPresentRight()) {
      
      ASTITFExpression child_right = node.getRight();
      
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right,"right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
     
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
    if(node.isPresentLeft()) {
      
      ASTITFExpression child_left = node.getLeft();
      
      if(isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_left,"left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
    if(node.isPresentRight()) {
      
      ASTITFExpression child_right = node.getRight();
      
      if(isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
            createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
      if(isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
            createRHSComposition(node, child_right,"right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false, false)
        );
      }
    
    }
    
     
  }

  @Override
  public void visit(ASTShiftExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    //Special case handling for object creation rules.
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().
        setName("noBuilder").setContent("i").build());
  
    
  
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
     
  }

  @Override
  public void visit(ASTBinaryExpression_Pat node) {
    
    ASTODObject o_lhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    ASTODObject o_rhs =
        ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    //Special case handling for object creation rules.
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().
        setName("noBuilder").setContent("i").build());
  
    
  
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    
    
     
  }

  @Override
  public void traverse(ASTLeftShiftExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTRightShiftExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBinaryAndExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBinaryXorExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTShiftExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTBinaryExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTLeftShiftExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLeftShiftExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTRightShiftExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTRightShiftExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLogicalRightShiftExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBinaryAndExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBinaryAndExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBinaryXorExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBinaryXorExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBinaryOrOpExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTShiftExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTShiftExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBinaryExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBinaryExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLeftShiftExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLeftShiftExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTRightShiftExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTRightShiftExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLogicalRightShiftExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryAndExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBinaryAndExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryXorExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBinaryXorExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBinaryOrOpExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTShiftExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTShiftExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTBinaryExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLeftShiftExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLeftShiftExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTRightShiftExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTRightShiftExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLogicalRightShiftExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryAndExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBinaryAndExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryXorExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBinaryXorExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBinaryOrOpExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTShiftExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTShiftExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTBinaryExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTBinaryExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
