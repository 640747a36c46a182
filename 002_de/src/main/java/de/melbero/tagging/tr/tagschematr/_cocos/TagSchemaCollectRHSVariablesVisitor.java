package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class TagSchemaCollectRHSVariablesVisitor
  implements TagSchemaTRVisitor2, TagSchemaTRHandler {

  private CollectCoCoInformationState state;

  private TagSchemaTRTraverser traverser;
  
  public TagSchemaCollectRHSVariablesVisitor (CollectCoCoInformationState s) {
    state = s;
  }
  
  public TagSchemaCollectRHSVariablesVisitor () {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TagSchemaTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser traverser) {
    this.traverser = traverser;
  }

  public Set<String> getRHSOnlyVars () {
    return state.getRHSOnlyVars();
  }
  
  public Set<String> getVarsOnLHS () {
    return state.getVarsOnLHS();
  }
  
  public Set<String> getVarsOnRHS () {
    return state.getVarsOnRHS();
  }
  
  @Override
  public void visit (ASTTagSchema_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void visit (ASTTagScope_Pat node) { }
  
  @Override
  public void visit (ASTSimpleTagType_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void visit (ASTValuedTagType_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void visit (ASTEnumeratedTagType_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
    for (ASTTfIdentifier i : node.getStringList()) {
      if (i.isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(i.getIdentifier());
        }
        else
          state.addVarOnLHS(i.getIdentifier());
      }
      if (i.isPresentNewIdentifier()) {
        state.addVarOnRHS(i.getNewIdentifier());
      }
    }
  }
  
  @Override
  public void visit (ASTComplexTagType_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void visit (ASTReference_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void visit (ASTReferenceTyp_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else
        state.addVarOnLHS(node.getName().getIdentifier());
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void visit (ASTTagType_Pat node) { }
  
  @Override
  public void visit (ASTScopeIdentifier_Pat node) { }
  
  
  @Override
public void traverse(ASTTagSchema_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTTagScope_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSimpleTagType_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTValuedTagType_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTEnumeratedTagType_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTComplexTagType_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTReference_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTReferenceTyp_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTTagType_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTScopeIdentifier_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
}
