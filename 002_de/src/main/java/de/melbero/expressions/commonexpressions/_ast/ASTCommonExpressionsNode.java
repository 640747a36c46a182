package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;

@Generated("melbero")
public interface ASTCommonExpressionsNode extends ASTNode {

  void accept(CommonExpressionsTraverser visitor);

  ICommonExpressionsScope getEnclosingScope();

}
