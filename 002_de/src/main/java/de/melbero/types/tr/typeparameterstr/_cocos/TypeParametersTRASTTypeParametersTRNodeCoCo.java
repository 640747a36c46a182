package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParametersTRNodeCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParametersTRNode node);
  
  @Override
  default void visit(ASTTypeParametersTRNode node) {
    check(node);
  }
  
}
