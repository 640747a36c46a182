package de.melbero.statements.tr.mcexceptionstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillForMCExceptionStatementsTR
    extends de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill {

  @Override
  protected IMCExceptionStatementsTRArtifactScope _artifactScope() {
    return MCExceptionStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCExceptionStatementsTRGlobalScope _globalScope() {
    return MCExceptionStatementsTRMill.globalScope();
  }

  @Override
  protected IMCExceptionStatementsTRScope _scope() {
    return MCExceptionStatementsTRMill.scope();
  }

  @Override
  protected JavaClassExpressionsTraverser _traverser() {
    return MCExceptionStatementsTRMill.traverser();
  }

  @Override
  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
    return MCExceptionStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCExceptionStatementsTRMill.prettyPrint(ast, printComments);
  }

}
