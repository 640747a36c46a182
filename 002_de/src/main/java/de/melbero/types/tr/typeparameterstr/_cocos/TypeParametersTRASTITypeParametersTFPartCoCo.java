package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TypeParametersTRASTITypeParametersTFPartCoCo extends TypeParametersTRVisitor2 {
  
  void check(ASTITypeParametersTFPart node);
  
  @Override
  default void visit(ASTITypeParametersTFPart node) {
    check(node);
  }
  
}
