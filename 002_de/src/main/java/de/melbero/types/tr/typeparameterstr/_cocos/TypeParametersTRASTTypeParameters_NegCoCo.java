package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameters_NegCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameters_Neg node);
  
  @Override
  default void visit(ASTTypeParameters_Neg node) {
    check(node);
  }
  
}
