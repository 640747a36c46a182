package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsNegElemVisitor
implements MCLowLevelStatementsTRVisitor2,
MCLowLevelStatementsTRHandler
{

  private CollectCoCoInformationState state;
  public final MCLowLevelStatementsTRTraverser traverser;
  private MCLowLevelStatementsTRTraverser realTraverser;

  public MCLowLevelStatementsNegElemVisitor(CollectCoCoInformationState state)
  {
    this.state = state;

    traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCLowLevelStatementsTR(this);
    traverser.setMCLowLevelStatementsTRHandler(this);
    MCStatementsBasisNegElemVisitor visitor0 = new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(visitor0);
    traverser.setMCStatementsBasisTRHandler(visitor0);
  }

  public MCLowLevelStatementsNegElemVisitor()
  {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser()
  {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser newTraverser)
  {
    realTraverser = newTraverser;
  }

  public int getNegElements()
  {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTMCLowLevelStatementsTFRule node)
  {
    if(node.getTFRule() != null)
    {
      node.getTFRule().accept(getTraverser());
    }
    else
    {
      return;
    }

  }

  public void visit(ASTLabelledBreakStatement_Neg node) {
    state.incrementNegElements();
  }

  public void visit(ASTContinueStatement_Neg node) {
    state.incrementNegElements();
  }

  public void visit(ASTLabel_Neg node) {
    state.incrementNegElements();
  }

}
