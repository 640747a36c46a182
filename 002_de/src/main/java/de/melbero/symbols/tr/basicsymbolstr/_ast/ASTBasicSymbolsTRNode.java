package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTBasicSymbolsTRNode extends ASTNode {

  void accept(BasicSymbolsTRTraverser traverser);

}
