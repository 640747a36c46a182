package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOCLExpressionsTRNode extends ASTNode {

  void accept(OCLExpressionsTRTraverser traverser);

}
