package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameter_NegCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameter_Neg node);
  
  @Override
  default void visit(ASTTypeParameter_Neg node) {
    check(node);
  }
  
}
