package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCFunctionTypesTRNode extends ASTNode {

  void accept(MCFunctionTypesTRTraverser visitor);

}
