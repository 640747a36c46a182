package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTTypeParameter_OptCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTTypeParameter_Opt node);
  
  @Override
  default void visit(ASTTypeParameter_Opt node) {
    check(node);
  }
  
}
