package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCBasicTypesTRNode extends ASTNode {

  void accept(MCBasicTypesTRTraverser visitor);

}
