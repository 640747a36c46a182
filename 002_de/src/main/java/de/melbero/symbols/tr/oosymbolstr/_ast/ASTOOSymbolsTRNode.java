package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOOSymbolsTRNode extends ASTNode {

  void accept(OOSymbolsTRTraverser traverser);

}
