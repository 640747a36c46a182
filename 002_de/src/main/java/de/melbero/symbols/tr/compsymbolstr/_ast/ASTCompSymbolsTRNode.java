package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCompSymbolsTRNode extends ASTNode {
    
    void accept(CompSymbolsTRTraverser traverser) ;
    
    
}
