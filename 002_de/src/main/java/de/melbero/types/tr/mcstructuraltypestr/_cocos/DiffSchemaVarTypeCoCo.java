package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.brisatec.commons.Generated;

/**
 *
 *  Runs the schema variable type visitor on a transformation rule.
 *
 * @see DiffSchemaVarTypeVisitor the visitor traversing the rule
 */
@Generated(value = {"melbero"})
public class DiffSchemaVarTypeCoCo implements MCStructuralTypesTRASTMCStructuralTypesTFRuleCoCo {

  @Override
  public void check(ASTMCStructuralTypesTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {

    checker.addCoCo(this);
  }
}
