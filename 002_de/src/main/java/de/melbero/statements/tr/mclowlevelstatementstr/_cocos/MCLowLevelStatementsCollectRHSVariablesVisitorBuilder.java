package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsCollectRHSVariablesVisitorBuilder
{
  public MCLowLevelStatementsTRTraverser build()
  {
    return build(new CollectCoCoInformationState());
  }

  public MCLowLevelStatementsTRTraverser build(CollectCoCoInformationState state)
  {
    MCLowLevelStatementsTRTraverser tr = MCLowLevelStatementsTRMill.inheritanceTraverser();
    MCLowLevelStatementsCollectRHSVariablesVisitor childNode0 = new MCLowLevelStatementsCollectRHSVariablesVisitor(state);
    tr.add4MCLowLevelStatementsTR(childNode0);
    tr.setMCLowLevelStatementsTRHandler(childNode0);

    MCStatementsBasisCollectRHSVariablesVisitor childNode1 = new MCStatementsBasisCollectRHSVariablesVisitor(state);
    tr.add4MCStatementsBasisTR(childNode1);
    tr.setMCStatementsBasisTRHandler(childNode1);
    return tr;
  }
}
