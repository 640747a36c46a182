package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

@Generated("melbero")
public interface ASTOOSymbolsNode extends ASTNode {

  void accept(OOSymbolsTraverser visitor);

  IOOSymbolsScope getEnclosingScope();

}
