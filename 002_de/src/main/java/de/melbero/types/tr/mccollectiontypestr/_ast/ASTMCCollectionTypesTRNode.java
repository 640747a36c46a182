package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCCollectionTypesTRNode extends ASTNode {

  void accept(MCCollectionTypesTRTraverser visitor);

}
