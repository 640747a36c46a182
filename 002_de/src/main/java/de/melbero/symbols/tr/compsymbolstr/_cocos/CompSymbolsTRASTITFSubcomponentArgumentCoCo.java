package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTITFSubcomponentArgumentCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTITFSubcomponentArgument node);

  @Override
  default void visit(ASTITFSubcomponentArgument node) {
    this.check(node);
  }
}
