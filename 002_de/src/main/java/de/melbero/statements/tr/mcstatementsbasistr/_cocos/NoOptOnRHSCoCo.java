package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Optional objects must not occur on the RHS of replacements
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
        implements MCStatementsBasisTRASTMCBlockStatement_OptCoCo,
        MCStatementsBasisTRASTMCStatement_OptCoCo,
        MCStatementsBasisTRASTMCModifier_OptCoCo  {

  private NoOptOnRHSCoCo_MCBlockStatement cocoMCBlockStatement;
  private NoOptOnRHSCoCo_MCStatement cocoMCStatement;
  private NoOptOnRHSCoCo_MCModifier cocoMCModifier;

  public NoOptOnRHSCoCo() {

    {
      MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
      t.add4MCStatementsBasisTR(this);
      cocoMCBlockStatement = new NoOptOnRHSCoCo_MCBlockStatement(t);
    }
    {
      MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
      t.add4MCStatementsBasisTR(this);
      cocoMCStatement = new NoOptOnRHSCoCo_MCStatement(t);
    }
    {
      MCStatementsBasisTRTraverser t = MCStatementsBasisTRMill.inheritanceTraverser();
      t.add4MCStatementsBasisTR(this);
      cocoMCModifier = new NoOptOnRHSCoCo_MCModifier(t);
    }
  }


  @Override
  public void check(ASTMCBlockStatement_Opt node){
    Log.error("0xF0C20x78837 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }


  @Override
  public void check(ASTMCStatement_Opt node){
    Log.error("0xF0C20x58118 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }


  @Override
  public void check(ASTMCModifier_Opt node){
    Log.error("0xF0C20x66656 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }


  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoMCBlockStatement);
    checker.addCoCo(cocoMCStatement);
    checker.addCoCo(cocoMCModifier);
  }
}
