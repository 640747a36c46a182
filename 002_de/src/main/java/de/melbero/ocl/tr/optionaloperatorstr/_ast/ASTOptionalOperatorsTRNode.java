package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOptionalOperatorsTRNode extends ASTNode {

  void accept(OptionalOperatorsTRTraverser traverser);

}
