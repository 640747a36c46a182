package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;

@Generated("melbero")
public interface ASTCompSymbolsNode extends ASTNode {

  void accept(CompSymbolsTraverser visitor);

  ICompSymbolsScope getEnclosingScope();

}
