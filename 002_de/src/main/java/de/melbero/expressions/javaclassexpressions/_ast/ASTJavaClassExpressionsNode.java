package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;

public interface ASTJavaClassExpressionsNode extends ASTNode {
  
  /**
   * Entry point for a JavaClassExpressionsTraverser to visit this node.
   */
  void accept(JavaClassExpressionsTraverser traverser);
}
