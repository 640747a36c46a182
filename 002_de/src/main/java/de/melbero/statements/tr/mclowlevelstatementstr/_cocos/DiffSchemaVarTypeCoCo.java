package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo
implements MCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleCoCo
{
  public void check(ASTMCLowLevelStatementsTFRule _rule)
  {
    DiffSchemaVarTypeVisitor _ruleVisitor = new DiffSchemaVarTypeVisitor();
    _rule.accept(_ruleVisitor.getTraverser());
  }

  /**
   * Adds this coco to a checker.
   *
   * @param checker The checker of the visitor.
   */
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
