package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameters_RepCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameters_Rep node);
  
  @Override
  default void visit(ASTTypeParameters_Rep node) {
    check(node);
  }
  
}
