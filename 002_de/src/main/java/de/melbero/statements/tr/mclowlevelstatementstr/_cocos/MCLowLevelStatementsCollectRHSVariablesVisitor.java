package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCLowLevelStatementsCollectRHSVariablesVisitor
implements MCLowLevelStatementsTRVisitor2,
MCLowLevelStatementsTRHandler
{

  private CollectCoCoInformationState state;

  private MCLowLevelStatementsTRTraverser traverser;

  public MCLowLevelStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state)
  {
    this.state = state;
  }

  public MCLowLevelStatementsCollectRHSVariablesVisitor()
  {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser()
  {
    return traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser t)
  {
    traverser = t;
  }

  public Set<String> getRHSOnlyVars()
  {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS()
  {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS()
  {
    return state.getVarsOnRHS();
  }

  public void visit(ASTLabelledBreakStatement_Pat node) {
    if (node.isPresentLabel() && node.getLabel().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLabel().getIdentifier());
      }
      else {
        state.addVarOnLHS(node.getLabel().getIdentifier());
      }

    }

    if (node.isPresentLabel() && node.getLabel().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLabel().getNewIdentifier());
    }

  }

  public void visit(ASTContinueStatement_Pat node) {
    if (node.isPresentLabel() && node.getLabel().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getLabel().getIdentifier());
      }
      else {
        state.addVarOnLHS(node.getLabel().getIdentifier());
      }

    }

    if (node.isPresentLabel() && node.getLabel().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getLabel().getNewIdentifier());
    }

  }

  public void visit(ASTLabel_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }

    }

    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }

  }

  public void traverse(ASTLabelledBreakStatement_Rep node)
  {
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

  public void traverse(ASTContinueStatement_Rep node)
  {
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

  public void traverse(ASTLabel_Rep node)
  {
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
