package de.melbero.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityRule2ODVisitor extends Rule2ODVisitor
    implements CardinalityTRVisitor2, CardinalityTRHandler {

  private CardinalityTRTraverser traverser;

  public CardinalityRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public CardinalityTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTCardinality_Pat node) {
    ASTODObject o_lhs;
    o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs;
    o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentMany()&&!(node.getMany() instanceof IAttributeOptional)){
      boolean attr_many_lhs = false;
      attr_many_lhs = isOnLHS() && (!(node.getMany() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getMany()).isPresentLhs());
      boolean attr_many_rhs = false;
      attr_many_rhs = !(node.getMany() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getMany()).isPresentRhs();
      if (attr_many_lhs&&attr_many_rhs){
        ASTODAttribute od_attr_many_lhs = createAttributeForBoolean("many",createExpressionForBoolean(3),false);
        if (node.getMany() instanceof ASTCardinality_Many_Constant_Neg){
          od_attr_many_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_many_lhs);
      }
      if (attr_many_lhs&&!attr_many_rhs){
        ASTODAttribute od_attr_many_lhs = createAttributeForBoolean("many",createExpressionForBoolean(3),false);
        if (node.getMany() instanceof ASTCardinality_Many_Constant_Neg){
          od_attr_many_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_many_lhs);
        ASTODAttribute od_attr_many_rhs = createAttributeForBoolean("many",createExpressionForBoolean(1),false);
        o_rhs.getAttributesList().add(od_attr_many_rhs);
      }
      if (!attr_many_lhs&&attr_many_rhs){
        if (((ITFAttribute)node.getMany()).getTFElement() instanceof ASTCardinality_Many_Constant_Neg){
          ASTODAttribute od_attr_many_lhs = createAttributeForBoolean("many",createExpressionForBoolean(1),false);
          o_lhs.getAttributesList().add(od_attr_many_lhs);
        }
        ASTODAttribute od_attr_many_rhs = createAttributeForBoolean("many",createExpressionForBoolean(3),false);
        o_rhs.getAttributesList().add(od_attr_many_rhs);
      }
    }
    if (node.isPresentNoUpperLimit()&&!(node.getNoUpperLimit() instanceof IAttributeOptional)){
      boolean attr_noUpperLimit_lhs = false;
      attr_noUpperLimit_lhs = isOnLHS() && (!(node.getNoUpperLimit() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNoUpperLimit()).isPresentLhs());
      boolean attr_noUpperLimit_rhs = false;
      attr_noUpperLimit_rhs = !(node.getNoUpperLimit() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNoUpperLimit()).isPresentRhs();
      if (attr_noUpperLimit_lhs&&attr_noUpperLimit_rhs){
        ASTODAttribute od_attr_noUpperLimit_lhs = createAttributeForBoolean("noUpperLimit",createExpressionForBoolean(3),false);
        if (node.getNoUpperLimit() instanceof ASTCardinality_NoUpperLimit_Constant_Neg){
          od_attr_noUpperLimit_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_noUpperLimit_lhs);
      }
      if (attr_noUpperLimit_lhs&&!attr_noUpperLimit_rhs){
        ASTODAttribute od_attr_noUpperLimit_lhs = createAttributeForBoolean("noUpperLimit",createExpressionForBoolean(3),false);
        if (node.getNoUpperLimit() instanceof ASTCardinality_NoUpperLimit_Constant_Neg){
          od_attr_noUpperLimit_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_noUpperLimit_lhs);
        ASTODAttribute od_attr_noUpperLimit_rhs = createAttributeForBoolean("noUpperLimit",createExpressionForBoolean(1),false);
        o_rhs.getAttributesList().add(od_attr_noUpperLimit_rhs);
      }
      if (!attr_noUpperLimit_lhs&&attr_noUpperLimit_rhs){
        if (((ITFAttribute)node.getNoUpperLimit()).getTFElement() instanceof ASTCardinality_NoUpperLimit_Constant_Neg){
          ASTODAttribute od_attr_noUpperLimit_lhs = createAttributeForBoolean("noUpperLimit",createExpressionForBoolean(1),false);
          o_lhs.getAttributesList().add(od_attr_noUpperLimit_lhs);
        }
        ASTODAttribute od_attr_noUpperLimit_rhs = createAttributeForBoolean("noUpperLimit",createExpressionForBoolean(3),false);
        o_rhs.getAttributesList().add(od_attr_noUpperLimit_rhs);
      }
    }
    if (node.isPresentLowerBoundLit()){
      ASTITFNatLiteral child_lowerBoundLit = node.getLowerBoundLit();
      if (isOnLHS() && (!(child_lowerBoundLit instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_lowerBoundLit).isPresentLhs())){
        state.getLhs().getODLinkList().add(createLHSComposition(node,child_lowerBoundLit,"lowerBoundLit","de.melbero.literals.mccommonliterals._ast.ASTNatLiteral",false,true));
      }
      if (isOnRHS() && (!(child_lowerBoundLit instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_lowerBoundLit).isPresentRhs())){
        state.getRhs().getODLinkList().add(createRHSComposition(node,child_lowerBoundLit,"lowerBoundLit","de.melbero.literals.mccommonliterals._ast.ASTNatLiteral",false,true));
      }
    }
    if (node.isPresentUpperBoundLit()){
      ASTITFNatLiteral child_upperBoundLit = node.getUpperBoundLit();
      if (isOnLHS() && (!(child_upperBoundLit instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_upperBoundLit).isPresentLhs())){
        state.getLhs().getODLinkList().add(createLHSComposition(node,child_upperBoundLit,"upperBoundLit","de.melbero.literals.mccommonliterals._ast.ASTNatLiteral",false,true));
      }
      if (isOnRHS() && (!(child_upperBoundLit instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_upperBoundLit).isPresentRhs())){
        state.getRhs().getODLinkList().add(createRHSComposition(node,child_upperBoundLit,"upperBoundLit","de.melbero.literals.mccommonliterals._ast.ASTNatLiteral",false,true));
      }
    }
  }


  @Override
  public void traverse(ASTCardinality_Rep node){
    // traverse LHS first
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
  public void visit(ASTCardinality_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCardinality_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCardinality_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTCardinality_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTCardinality_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTCardinality_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
