package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSetExpressionsTRNode extends ASTNode {

  void accept(SetExpressionsTRTraverser traverser);

}
