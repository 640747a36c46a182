package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameters_OptCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameters_Opt node);
  
  @Override
  default void visit(ASTTypeParameters_Opt node) {
    check(node);
  }
  
}
