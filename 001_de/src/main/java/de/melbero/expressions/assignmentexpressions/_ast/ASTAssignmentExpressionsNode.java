package de.melbero.expressions.assignmentexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

@Generated("melbero")
public interface ASTAssignmentExpressionsNode extends ASTNode {

  void accept(AssignmentExpressionsTraverser visitor);

  IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

}
