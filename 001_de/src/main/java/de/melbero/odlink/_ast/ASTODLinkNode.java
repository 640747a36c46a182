package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;

@Generated("melbero")
public interface ASTODLinkNode extends ASTNode {

  void accept(ODLinkTraverser visitor);

  IODLinkScope getEnclosingScope();

}
