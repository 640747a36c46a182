package de.melbero.types.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCStructuralTypesRule2ODVisitor extends Rule2ODVisitor implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {
private  MCStructuralTypesTRTraverser traverser;

public MCStructuralTypesRule2ODVisitor (Rule2ODState state){
super(state);
}

@Override
public MCStructuralTypesTRTraverser getTraverser() {
return this.traverser;
}

@Override
public void setTraverser(MCStructuralTypesTRTraverser t) {
this.traverser = t;
}

@Override
public void visit(ASTMCUnionType_Pat node){
addObjectTo: {
  ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnLHS()){
    handleLHS(node, o_lhs);
    addObjectToLHS(o_lhs);
  }
  }
  addObjectTo: {
  ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnRHS()){
    handleRHS(node, o_rhs);
    addObjectToRHS(o_rhs);
  }
  }
  addChild: {
  if(node.isPresentLeft()) {
    ASTITFMCType child_left = node.getLeft();
    if(isOnLHS()){
      if(!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs()){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if(isOnRHS()){
      if(!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs()){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
  }
  }
  addChild: {
  if(node.isPresentRight()) {
    ASTITFMCType child_right = node.getRight();
    if(isOnLHS()){
      if(!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs()){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if(isOnRHS()){
      if(!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs()){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
  }
  }
}
@Override
public void visit(ASTMCIntersectionType_Pat node){
addObjectTo: {
  ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnLHS()){
    handleLHS(node, o_lhs);
    addObjectToLHS(o_lhs);
  }
  }
  addObjectTo: {
  ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnRHS()){
    handleRHS(node, o_rhs);
    addObjectToRHS(o_rhs);
  }
  }
  addChild: {
  if(node.isPresentLeft()) {
    ASTITFMCType child_left = node.getLeft();
    if(isOnLHS()){
      if(!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs()){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if(isOnRHS()){
      if(!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs()){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
  }
  }
  addChild: {
  if(node.isPresentRight()) {
    ASTITFMCType child_right = node.getRight();
    if(isOnLHS()){
      if(!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs()){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if(isOnRHS()){
      if(!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs()){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
  }
  }
}
@Override
public void visit(ASTMCTupleType_Pat node){
addObjectTo: {
  ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnLHS()){
    handleLHS(node, o_lhs);
    addObjectToLHS(o_lhs);
  }
  }
  addObjectTo: {
  ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnRHS()){
    handleRHS(node, o_rhs);
    addObjectToRHS(o_rhs);
  }
  }
  addChild: {
  for(ASTITFMCType child : node.getMCTypeList()) {
    if(isOnLHS()){
      if(!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
      }
    }
    if(isOnRHS()){
      if(!(child instanceof IReplacement)){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
      }
      else {
        if(((IReplacement)child).isPresentRhs()){
        IReplacement replacement = (IReplacement) child;
        if (replacement.getReplacementOp().isFirst()) {
          state.getRhs().getODLinkList().add(createLinkInsertAt(node, 
                            "mCType", 
                            "de.melbero.types.mcbasictypes._ast.ASTMCType", 
                            (ITFObject)replacement.getRhs(), "first", true, false));
        }
        else if(replacement.getReplacementOp().isLast()) {
          state.getRhs().getODLinkList().add(createLinkInsertAt(node, 
                            "mCType", 
                            "de.melbero.types.mcbasictypes._ast.ASTMCType", 
                            (ITFObject)replacement.getRhs(), "last", true, false));
        } 
        else if(replacement.getReplacementOp().isRelative()) {
          ITFElement beforeChild = node.getMCType(node.getMCTypeList().indexOf(child) - 1);
          if (beforeChild instanceof IReplacement) {
            beforeChild = ((IReplacement)beforeChild).getRhs();
          }
          
          state.getRhs().getODLinkList().add(createLinkInsertAt(node, 
                            "mCType", 
                            "de.melbero.types.mcbasictypes._ast.ASTMCType", 
                            (ITFObject)replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
        } 
        else if(replacement.getReplacementOp().isInplace()) {
          state.getRhs().getODLinkList().add(createLinkInsertAt(node, 
                            "mCType", 
                            "de.melbero.types.mcbasictypes._ast.ASTMCType", 
                            (ITFObject)replacement.getRhs(), "inplace", (ITFObject)replacement.getLhs(), true, false));
        } 
        else if(!((IReplacement)child).isPresentLhs()) { // Without an LHS the child is composed under the parent
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
        }
        else {
          state.getRhs().getODLinkList().add(createLinkInsertAt(node, 
                            "mCType", 
                            "de.melbero.types.mcbasictypes._ast.ASTMCType", 
                            (ITFObject)replacement.getRhs(), "inplace", (ITFObject)replacement.getLhs(), true, false));
        }
        }
      }
    }
  }
  }
}
@Override
public void visit(ASTMCBracketType_Pat node){
addObjectTo: {
  ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnLHS()){
    handleLHS(node, o_lhs);
    addObjectToLHS(o_lhs);
  }
  }
  addObjectTo: {
  ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
  if(isOnRHS()){
    handleRHS(node, o_rhs);
    addObjectToRHS(o_rhs);
  }
  }
  addChild: {
  if(node.isPresentMCType()) {
    ASTITFMCType child_mCType = node.getMCType();
    if(isOnLHS()){
      if(!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs()){
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if(isOnRHS()){
      if(!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs()){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
  }
  }
}
@Override
public void traverse(ASTMCUnionType_Rep node){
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
public void traverse(ASTMCIntersectionType_Rep node){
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
public void traverse(ASTMCTupleType_Rep node){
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
public void traverse(ASTMCBracketType_Rep node){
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
public void visit(ASTMCUnionType_Neg node){
state.setNegative(true);
}
@Override
public void endVisit(ASTMCUnionType_Neg node){
state.setNegative(false);
}
@Override
public void visit(ASTMCIntersectionType_Neg node){
state.setNegative(true);
}
@Override
public void endVisit(ASTMCIntersectionType_Neg node){
state.setNegative(false);
}
@Override
public void visit(ASTMCTupleType_Neg node){
state.setNegative(true);
}
@Override
public void endVisit(ASTMCTupleType_Neg node){
state.setNegative(false);
}
@Override
public void visit(ASTMCBracketType_Neg node){
state.setNegative(true);
}
@Override
public void endVisit(ASTMCBracketType_Neg node){
state.setNegative(false);
}
@Override
public void visit(ASTMCUnionType_Opt node){
handleOpt(node);
}
@Override
public void endVisit(ASTMCUnionType_Opt node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCIntersectionType_Opt node){
handleOpt(node);
}
@Override
public void endVisit(ASTMCIntersectionType_Opt node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCTupleType_Opt node){
handleOpt(node);
}
@Override
public void endVisit(ASTMCTupleType_Opt node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCBracketType_Opt node){
handleOpt(node);
}
@Override
public void endVisit(ASTMCBracketType_Opt node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCUnionType_List node){
handleList(node);
}
@Override
public void endVisit(ASTMCUnionType_List node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCIntersectionType_List node){
handleList(node);
}
@Override
public void endVisit(ASTMCIntersectionType_List node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCTupleType_List node){
handleList(node);
}
@Override
public void endVisit(ASTMCTupleType_List node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
@Override
public void visit(ASTMCBracketType_List node){
handleList(node);
}
@Override
public void endVisit(ASTMCBracketType_List node){
state.getHierarchyLHS().pop();
state.getHierarchyRHS().pop();
}
}
