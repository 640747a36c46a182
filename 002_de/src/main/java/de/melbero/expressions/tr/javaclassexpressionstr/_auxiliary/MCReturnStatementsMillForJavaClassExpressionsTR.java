package de.melbero.expressions.tr.javaclassexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsMillForJavaClassExpressionsTR
    extends de.melbero.statements.mcreturnstatements.MCReturnStatementsMill {

  @Override
  protected IJavaClassExpressionsTRArtifactScope _artifactScope() {
    return JavaClassExpressionsTRMill.artifactScope();
  }

  @Override
  protected IJavaClassExpressionsTRGlobalScope _globalScope() {
    return JavaClassExpressionsTRMill.globalScope();
  }

  @Override
  protected IJavaClassExpressionsTRScope _scope() {
    return JavaClassExpressionsTRMill.scope();
  }

  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return JavaClassExpressionsTRMill.traverser();
  }

  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return JavaClassExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsTypeDispatcher _typeDispatcher() {
    return JavaClassExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return JavaClassExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
