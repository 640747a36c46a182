package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

@Generated("melbero")
public interface ASTExpression extends ASTExpressionsBasisNode {

  @Override
  ASTExpression deepClone();

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
