package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTITFTypeParametersCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTITFTypeParameters node);
  
  @Override
  default void visit(ASTITFTypeParameters node) {
    check(node);
  }
  
}
