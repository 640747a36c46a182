package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCLiteralsBasisCollectRHSVariablesVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {
  
  private CollectCoCoInformationState state;
  
  public MCLiteralsBasisCollectRHSVariablesVisitor (CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public MCLiteralsBasisCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  private MCLiteralsBasisTRTraverser traverser;
  
  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }
  
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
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
  
  public void visit(ASTLiteral_Pat node) {
    
  }
  
  @Override
  public void traverse(ASTLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
}
