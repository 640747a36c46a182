package de.melbero.expressions.streamexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

@Generated("melbero")
public interface ASTStreamExpressionsNode extends ASTNode {

  void accept(StreamExpressionsTraverser visitor);

  IStreamExpressionsScope getEnclosingScope();

  void setEnclosingScope(IStreamExpressionsScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

}
