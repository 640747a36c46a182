package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCArrayTypesTRNode extends ASTNode {

  void accept(MCArrayTypesTRTraverser visitor);

}
