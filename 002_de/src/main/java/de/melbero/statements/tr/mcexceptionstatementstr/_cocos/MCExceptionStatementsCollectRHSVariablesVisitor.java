package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

/**
 * Collects the variables used on the left-hand and right-hand sides of replacements.
 *
 */
@Generated("melbero")
public class MCExceptionStatementsCollectRHSVariablesVisitor implements
                                                              MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler {

  private CollectCoCoInformationState state;

  private MCExceptionStatementsTRTraverser traverser;

  public MCExceptionStatementsCollectRHSVariablesVisitor(
      CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCExceptionStatementsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCExceptionStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
    this.traverser = traverser;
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
  public void visit(ASTTryStatement1_Pat _node) {
  }

  @Override
  public void visit(ASTTryStatement2_Pat _node) {
  }

  @Override
  public void visit(ASTTryStatement3_Pat _node) {
  }

  @Override
  public void visit(ASTTryLocalVariableDeclaration_Pat _node) {
  }

  @Override
  public void visit(ASTCatchClause_Pat _node) {
    if(_node.isPresentName() && _node.getName().isPresentIdentifier()) {
      if(state.getRHS()) {
        state.addVarOnRHS(_node.getName().getIdentifier());
      }
      else {
        state.addVarOnLHS(_node.getName().getIdentifier());
      }
    }
    if(_node.isPresentName() && _node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(_node.getName().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTCatchTypeList_Pat _node) {
  }

  @Override
  public void visit(ASTThrowStatement_Pat _node) {
  }

  @Override
  public void traverse(ASTTryStatement1_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTTryStatement2_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTTryStatement3_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTTryLocalVariableDeclaration_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTCatchClause_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTCatchTypeList_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTThrowStatement_Rep rep) {
    boolean oldPos = state.getRHS();
    
    state.setRHS(false);
    if (rep.isPresentLhs()) {
      rep.getLhs().accept(getTraverser());
    }
    
    state.setRHS(true);
    if (rep.isPresentRhs()) {
      rep.getRhs().accept(getTraverser());
    }
    
    state.setRHS(oldPos);
  }
}
