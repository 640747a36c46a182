package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTITFSubcomponentCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTITFSubcomponent node);

  @Override
  default void visit(ASTITFSubcomponent node) {
    this.check(node);
  }
}
