package de.melbero.tagging.tr.translation;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

/**
 * Collects all (non-$_) variables that are used in the pattern of an TF
 * interleaved with the TagsTF
 * 
 */
@Generated("melbero")
public class TagsRuleCollectVariablesVisitor implements TagsTRVisitor2,TagsTRHandler {
  
  private Rule2ODState state;
  private TagsTRTraverser realTraverser;
  
  public TagsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  @Override
  public TagsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(TagsTRTraverser traverser) {
    this.realTraverser = traverser;
  }
  
  @Override
  public void traverse(ASTTagsTFRule node) {
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
      for(ASTITFPart part: node.getTFRule().getITFPartList()){
        part.accept(getTraverser());
      }
    }
  }
  
  
  @Override
  public void visit(ASTTagUnit_Pat node) {
    if(!state.isNegative() &&
        node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())){
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }
  
  @Override
  public void visit(ASTContext_Pat node) {
  }
  
  @Override
  public void visit(ASTDefaultIdent_Pat node) {
  }
  
  @Override
  public void visit(ASTTargetElement_Pat node) {
  }
  
  @Override
  public void visit(ASTSimpleTag_Pat node) {
    if(!state.isNegative() &&
        node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())){
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }
  
  @Override
  public void visit(ASTValuedTag_Pat node) {
    if(!state.isNegative() &&
        node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())){
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
    if(!state.isNegative() &&
        node.isPresentValue() && node.getValue().getIdentifier().startsWith("$") && !node.getValue().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getValue().getIdentifier())){
      state.getVariable2Attributes().addDeclaration(node.getValue().getIdentifier(), node, "value");
    }
  }
  
  @Override
  public void visit(ASTComplexTag_Pat node) {
    if(!state.isNegative() &&
        node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())){
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }
  
  @Override
  public void visit(ASTModelElementIdentifier_Pat node) {
  }
  
  @Override
  public void visit(ASTTag_Pat node) {
  }
  
  @Override
  public void traverse(ASTTagUnit_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTContext_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTDefaultIdent_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTTargetElement_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSimpleTag_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTValuedTag_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTComplexTag_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTModelElementIdentifier_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTTag_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(ASTTagUnit_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTagUnit_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTContext_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTContext_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTDefaultIdent_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTDefaultIdent_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTTargetElement_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTargetElement_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSimpleTag_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSimpleTag_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTValuedTag_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTValuedTag_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTComplexTag_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTComplexTag_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTModelElementIdentifier_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTModelElementIdentifier_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTTag_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTag_Neg node) {
    state.setNegative(false);
  }
  
}
