package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class OOSymbolsCollectRHSVariablesVisitor
    implements
      OOSymbolsTRVisitor2, OOSymbolsTRHandler {
  private CollectCoCoInformationState state;
  private OOSymbolsTRTraverser traverser;
  public OOSymbolsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  public OOSymbolsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }
  @Override
  public void setTraverser(OOSymbolsTRTraverser t) {
    traverser = t;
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
  public void visit(ASTOOType_Pat node) {
  }
  
  @Override
  public void visit(ASTField_Pat node) {
  }
  
  @Override
  public void visit(ASTMethod_Pat node) {
  }
  
  
  
  @Override
  public void traverse(ASTOOType_Rep node) {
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
  public void traverse(ASTField_Rep node) {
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
  public void traverse(ASTMethod_Rep node) {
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
