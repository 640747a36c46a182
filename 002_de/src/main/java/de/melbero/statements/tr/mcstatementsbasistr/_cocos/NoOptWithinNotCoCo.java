package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Optional elements must not be subelements of a negative element
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
        implements MCStatementsBasisTRASTMCBlockStatement_OptCoCo,
        MCStatementsBasisTRASTMCStatement_OptCoCo,
        MCStatementsBasisTRASTMCModifier_OptCoCo  {

  private NoOptWithinNotCoCo_MCBlockStatement cocoMCBlockStatement;
  private NoOptWithinNotCoCo_MCStatement cocoMCStatement;
  private NoOptWithinNotCoCo_MCModifier cocoMCModifier;

  public NoOptWithinNotCoCo() {

    {
      MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
      t.add4MCStatementsBasisTR(this);
      cocoMCBlockStatement = new NoOptWithinNotCoCo_MCBlockStatement(t);
    }
    {
      MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
      t.add4MCStatementsBasisTR(this);
      cocoMCStatement = new NoOptWithinNotCoCo_MCStatement(t);
    }
    {
      MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
      t.add4MCStatementsBasisTR(this);
      cocoMCModifier = new NoOptWithinNotCoCo_MCModifier(t);
    }
  }


  @Override
  public void check(ASTMCBlockStatement_Opt node){
    Log.error("0xF0C21x69003 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
  }


  @Override
  public void check(ASTMCStatement_Opt node){
    Log.error("0xF0C21x94556 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
  }


  @Override
  public void check(ASTMCModifier_Opt node){
    Log.error("0xF0C21x55050 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
  }


  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoMCBlockStatement);
    checker.addCoCo(cocoMCStatement);
    checker.addCoCo(cocoMCModifier);
  }
}
