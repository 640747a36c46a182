package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class RequirementSymbolsRule2ODVisitor extends Rule2ODVisitor
      implements RequirementSymbolsTRVisitor2, RequirementSymbolsTRHandler {
      
      private RequirementSymbolsTRTraverser traverser;
    
    public RequirementSymbolsRule2ODVisitor(Rule2ODState state) {
       super(state);
    }

    public RequirementSymbolsTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(RequirementSymbolsTRTraverser t) {
        traverser = t;
    }


    public void visit(ASTRequirement_Pat node){
      
      ASTODObject o = ODRulesMill.oDObjectBuilder().uncheckedBuild();
      if(isOnLHS()){
        handleLHS(node, o);
        addObjectToLHS(o);
      }
      ASTODObject op = ODRulesMill.oDObjectBuilder().uncheckedBuild();
      if(!op.isPresentStereotype()) {
        op.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }      
      op.getStereotype().addValues(ODRulesMill.stereoValueBuilder()
                         .setName("noBuilder")
                     .setContent("i")
                     .build());
      
      if(isOnRHS()){
        handleRHS(node, op);
        addObjectToRHS(op);
      }
    }

    public void traverse(ASTRequirement_Rep node) {
      Position oldPos = state.getPosition();
      state.setPosition(Position.LHS);
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
      state.setPosition(Position.RHS);
      if(node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
      state.setPosition(oldPos);
    }

    public void visit(ASTRequirement_Neg node){
      state.setNegative(true);
    }
    
    public void endVisit(ASTRequirement_Neg node){
      state.setNegative(false);
    }

    public void visit(ASTRequirement_Opt node) {
      handleOpt(node);
    }
    
    public void endVisit(ASTRequirement_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }

    public void visit(ASTRequirement_List node) {
      handleList(node);
    }
    
    public void endVisit(ASTRequirement_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }
}
