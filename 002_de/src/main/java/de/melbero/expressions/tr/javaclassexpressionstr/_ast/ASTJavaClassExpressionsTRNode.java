package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTJavaClassExpressionsTRNode extends ASTNode {

  void accept(JavaClassExpressionsTRTraverser traverser);

}
