package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameter_ListCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameter_List node);
  
  @Override
  default void visit(ASTTypeParameter_List node) {
    check(node);
  }
  
}
