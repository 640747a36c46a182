/*
 * Defines the contract for nodes of this expression tree: they can be walked by a traverser and
 * hold an enclosing scope. Scope can be read only as the most specific interface, but it can be
 * set through any of several scope interfaces.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;

public interface ASTJavaClassExpressionsNode extends ASTNode {
  
  void accept(JavaClassExpressionsTraverser traverser);

  IJavaClassExpressionsScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  /**
   * Java picks among these overloads by the argument's compile-time type, not its runtime type.
   */
  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);
}
