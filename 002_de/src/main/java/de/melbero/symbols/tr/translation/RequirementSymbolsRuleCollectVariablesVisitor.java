package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class RequirementSymbolsRuleCollectVariablesVisitor
      implements RequirementSymbolsTRVisitor2, RequirementSymbolsTRHandler {
      
      private Rule2ODState state;
      
      private RequirementSymbolsTRTraverser realTraverser;

      public RequirementSymbolsRuleCollectVariablesVisitor(Rule2ODState state) {
        this.state = state;
        realTraverser = null;
      }

      public RequirementSymbolsTRTraverser getTraverser() {
          return realTraverser;
      }

      public void setTraverser(RequirementSymbolsTRTraverser t) {
          realTraverser = t;
      }

    public void traverse(ASTRequirementSymbolsTFRule node) {    
      if(node.getTFRule()!=null) {
             node.getTFRule().accept(getTraverser());
             for(ASTITFPart part : node.getTFRule().getITFPartList()) {
               part.accept(getTraverser());
             }
             return;
         }
    }

    public void visit(ASTRequirement_Pat node) {

    }

    public void traverse(ASTRequirement_Rep node) {

      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
    }

    public void visit(ASTRequirement_Neg node){
      state.setNegative(true);
    }
    
    public void endVisit(ASTRequirement_Neg node){
      state.setNegative(false);
    }

    
    
}
