package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * In this visitor it is checked that no element is removed without an
 * enclosing parent pattern
 */
@Generated("melbero")
public class MCStatementsBasisNoDeleteWithoutParentVisitor implements MCStatementsBasisTRVisitor2,
    MCStatementsBasisTRHandler {

  private CollectCoCoInformationState state = null;

  public MCStatementsBasisNoDeleteWithoutParentVisitor(
      CollectCoCoInformationState state) {
    this.state = state;

    realTraverser = null;
  }

  public MCStatementsBasisNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  private MCStatementsBasisTRTraverser realTraverser;

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void visit(ASTMCBlockStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCBlockStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCBlockStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x20885 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x98492 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCModifier_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCModifier_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCModifier_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x30358 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
}
