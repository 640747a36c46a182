package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSubcomponentArgument extends ASTCompSymbolsNode {

}
