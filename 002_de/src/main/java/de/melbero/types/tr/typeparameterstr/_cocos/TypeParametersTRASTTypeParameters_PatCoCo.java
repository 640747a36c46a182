package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameters_PatCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameters_Pat node);
  
  @Override
  default void visit(ASTTypeParameters_Pat node) {
    check(node);
  }
  
}
