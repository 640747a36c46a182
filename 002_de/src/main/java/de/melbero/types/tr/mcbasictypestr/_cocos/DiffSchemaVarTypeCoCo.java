package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCBasicTypesTRASTMCBasicTypesTFRuleCoCo {

  @Override
  public void check(ASTMCBasicTypesTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
