package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCFullGenericTypesTFRuleCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCFullGenericTypesTFRule node);

  @Override
  default void visit(ASTMCFullGenericTypesTFRule node) {
    check(node);
  }

}
