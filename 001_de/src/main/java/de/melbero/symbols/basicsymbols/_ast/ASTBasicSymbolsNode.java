package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

@Generated("melbero")
public interface ASTBasicSymbolsNode extends ASTNode {

  void accept(BasicSymbolsTraverser visitor);

  IBasicSymbolsScope getEnclosingScope();

}
