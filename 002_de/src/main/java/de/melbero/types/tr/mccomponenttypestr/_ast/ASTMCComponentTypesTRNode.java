package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCComponentTypesTRNode extends ASTNode {

  void accept(MCComponentTypesTRTraverser visitor);

}
