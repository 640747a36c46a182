package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParametersTFRuleCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParametersTFRule node);
  
  @Override
  default void visit(ASTTypeParametersTFRule node) {
    check(node);
  }
  
}
