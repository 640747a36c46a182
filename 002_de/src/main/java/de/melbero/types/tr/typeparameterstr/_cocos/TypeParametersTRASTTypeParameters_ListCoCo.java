package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameters_ListCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameters_List node);
  
  @Override
  default void visit(ASTTypeParameters_List node) {
    check(node);
  }
  
}
