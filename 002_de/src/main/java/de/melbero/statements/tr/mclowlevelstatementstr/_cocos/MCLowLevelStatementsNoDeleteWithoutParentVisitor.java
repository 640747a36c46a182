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
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCLowLevelStatementsNoDeleteWithoutParentVisitor
implements MCLowLevelStatementsTRVisitor2,
MCLowLevelStatementsTRHandler
{

  private CollectCoCoInformationState state;

  private MCLowLevelStatementsTRTraverser realTraverser;

  public MCLowLevelStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state)
  {
    this.state = state;
    this.realTraverser = null;
  }

  public MCLowLevelStatementsNoDeleteWithoutParentVisitor()
  {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser()
  {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser t)
  {
    realTraverser = t;
  }

  public void visit(ASTLabelledBreakStatement_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTLabelledBreakStatement_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTLabelledBreakStatement_Rep node) {
    if (((state.getParentNest() == 0) && !node.isPresentRhs())) {
      Log.error(
        "0xF0C11x27736 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }

  }

  public void visit(ASTContinueStatement_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTContinueStatement_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTContinueStatement_Rep node) {
    if (((state.getParentNest() == 0) && !node.isPresentRhs())) {
      Log.error(
        "0xF0C11x36681 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }

  }

  public void visit(ASTLabel_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTLabel_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTLabel_Rep node) {
    if (((state.getParentNest() == 0) && !node.isPresentRhs())) {
      Log.error(
        "0xF0C11x88995 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }

  }

}
