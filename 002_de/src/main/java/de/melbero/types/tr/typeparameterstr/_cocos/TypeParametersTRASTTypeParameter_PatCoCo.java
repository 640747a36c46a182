package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameter_PatCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameter_Pat node);
  
  @Override
  default void visit(ASTTypeParameter_Pat node) {
    check(node);
  }
  
}
