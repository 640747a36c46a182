package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class OOSymbolsRuleCollectVariablesVisitor
      implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {
      
      private Rule2ODState state;
      
      private OOSymbolsTRTraverser realTraverser;

      public OOSymbolsRuleCollectVariablesVisitor(Rule2ODState state) {
        this.state = state;
        realTraverser = null;
      }

      public OOSymbolsTRTraverser getTraverser() {
          return realTraverser;
      }

      public void setTraverser(OOSymbolsTRTraverser t) {
          realTraverser = t;
      }

    public void traverse(ASTOOSymbolsTFRule node) {    
      if(node.getTFRule()!=null) {
             node.getTFRule().accept(getTraverser());
             for(ASTITFPart part : node.getTFRule().getITFPartList()) {
               part.accept(getTraverser());
             }
             return;
         }
    }

    public void visit(ASTOOType_Pat node) {

    }

    public void visit(ASTField_Pat node) {

    }

    public void visit(ASTMethod_Pat node) {

    }

    public void traverse(ASTOOType_Rep node) {

      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
    }

    public void traverse(ASTField_Rep node) {

      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
    }

    public void traverse(ASTMethod_Rep node) {

      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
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

    
    
}
