package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class BasicSymbolsCollectRHSVariablesVisitor
    implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private BasicSymbolsTRTraverser traverser;
  
  public BasicSymbolsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public BasicSymbolsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(BasicSymbolsTRTraverser t) {
    this.traverser = t;
  }
  
  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }
  
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }
  
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }
  
  @Override
  public void visit(ASTDiagram_Pat node) {
  }
  
  @Override
  public void visit(ASTType_Pat node) {
  }
  
  @Override
  public void visit(ASTTypeVar_Pat node) {
  }
  
  @Override
  public void visit(ASTVariable_Pat node) {
  }
  
  @Override
  public void visit(ASTFunction_Pat node) {
  }
  
  @Override
  public void visit(ASTMCStereotype_Pat node) {
  }
  
  @Override
  public void traverse(ASTDiagram_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTType_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTTypeVar_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTVariable_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTFunction_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTMCStereotype_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
}
