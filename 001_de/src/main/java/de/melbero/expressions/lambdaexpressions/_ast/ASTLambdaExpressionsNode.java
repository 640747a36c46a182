package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

@Generated("melbero")
public interface ASTLambdaExpressionsNode extends ASTNode {

  void accept(LambdaExpressionsTraverser visitor);

  ILambdaExpressionsScope getEnclosingScope();

  void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

}
