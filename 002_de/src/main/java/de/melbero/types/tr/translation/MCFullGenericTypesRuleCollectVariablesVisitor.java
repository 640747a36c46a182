package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesRuleCollectVariablesVisitor implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {

    private Rule2ODState state;

    private MCFullGenericTypesTRTraverser realTraverser;

    public MCFullGenericTypesRuleCollectVariablesVisitor(Rule2ODState state){
        this.state = state;
        this.realTraverser = null;
    }

    public MCFullGenericTypesTRTraverser getTraverser() {
        return this.realTraverser;
    }

    public void setTraverser(MCFullGenericTypesTRTraverser traverser) {
        this.realTraverser = traverser;
    }
    
    public void traverse(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule node){
            if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());;
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
            return;
          }
          
    }
    
    public void visit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat node) {
      
    }
    
    public void visit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat node) {
      
    }
    
    public void visit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat node) {
      // register $-prefixed names (except the anonymous $_) outside of negations as variables
          if (!state.isNegative()
          && node.isPresentName()) {
          if (node.getName().getIdentifier().startsWith("$")
                    && !node.getName().getIdentifier().equals("$_")
                    && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
              state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
          }
          }
          
    }
    
    public void traverse(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep node){
      if(node.isPresentLhs()){
          node.getLhs().accept(getTraverser());;
      }
      
    }
    
    public void traverse(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep node){
      if(node.isPresentLhs()){
          node.getLhs().accept(getTraverser());;
      }
      
    }
    
    public void traverse(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep node){
      if(node.isPresentLhs()){
          node.getLhs().accept(getTraverser());;
      }
      
    }
    
    public void visit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg node){
      state.setNegative(true);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg node){
      state.setNegative(false);
      
    }
    
    public void visit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg node){
      state.setNegative(true);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg node){
      state.setNegative(false);
      
    }
    
    public void visit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg node){
      state.setNegative(true);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg node){
      state.setNegative(false);
    
    }
}
