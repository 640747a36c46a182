package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

@Generated("melbero")
public interface ASTExpressionsBasisNode extends ASTNode {

  void accept(ExpressionsBasisTraverser visitor);

  IExpressionsBasisScope getEnclosingScope();

}
