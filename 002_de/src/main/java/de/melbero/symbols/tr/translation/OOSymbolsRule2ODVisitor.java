package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class OOSymbolsRule2ODVisitor extends Rule2ODVisitor
      implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {
      
      private OOSymbolsTRTraverser traverser;
    
    public OOSymbolsRule2ODVisitor(Rule2ODState state) {
       super(state);
    }

    public OOSymbolsTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(OOSymbolsTRTraverser t) {
        traverser = t;
    }


    public void visit(ASTOOType_Pat node){
      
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

    public void visit(ASTField_Pat node){
      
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

    public void visit(ASTMethod_Pat node){
      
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

    public void traverse(ASTOOType_Rep node) {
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

    public void traverse(ASTField_Rep node) {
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

    public void traverse(ASTMethod_Rep node) {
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

    public void visit(ASTOOType_Neg node){
      state.setNegative(true);
    }
    
    public void endVisit(ASTOOType_Neg node){
      state.setNegative(false);
    }

    public void visit(ASTField_Neg node){
      state.setNegative(true);
    }
    
    public void endVisit(ASTField_Neg node){
      state.setNegative(false);
    }

    public void visit(ASTMethod_Neg node){
      state.setNegative(true);
    }
    
    public void endVisit(ASTMethod_Neg node){
      state.setNegative(false);
    }

    public void visit(ASTOOType_Opt node) {
      handleOpt(node);
    }
    
    public void endVisit(ASTOOType_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }

    public void visit(ASTField_Opt node) {
      handleOpt(node);
    }
    
    public void endVisit(ASTField_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }

    public void visit(ASTMethod_Opt node) {
      handleOpt(node);
    }
    
    public void endVisit(ASTMethod_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }

    public void visit(ASTOOType_List node) {
      handleList(node);
    }
    
    public void endVisit(ASTOOType_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }

    public void visit(ASTField_List node) {
      handleList(node);
    }
    
    public void endVisit(ASTField_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }

    public void visit(ASTMethod_List node) {
      handleList(node);
    }
    
    public void endVisit(ASTMethod_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();
    }
}
