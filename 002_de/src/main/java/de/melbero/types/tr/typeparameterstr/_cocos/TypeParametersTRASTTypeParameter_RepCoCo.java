package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameter_RepCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameter_Rep node);
  
  @Override
  default void visit(ASTTypeParameter_Rep node) {
    check(node);
  }
  
}
