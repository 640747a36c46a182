package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTITFTypeParameterCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTITFTypeParameter node);
  
  @Override
  default void visit(ASTITFTypeParameter node) {
    check(node);
  }
  
}
