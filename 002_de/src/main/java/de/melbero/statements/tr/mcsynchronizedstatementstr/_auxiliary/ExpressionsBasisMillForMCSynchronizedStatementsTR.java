package de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForMCSynchronizedStatementsTR extends ExpressionsBasisMill {

  @Override
  protected IMCSynchronizedStatementsTRArtifactScope _artifactScope() {
    return MCSynchronizedStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCSynchronizedStatementsTRGlobalScope _globalScope() {
    return MCSynchronizedStatementsTRMill.globalScope();
  }

  @Override
  protected IMCSynchronizedStatementsTRScope _scope() {
    return MCSynchronizedStatementsTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCSynchronizedStatementsTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return MCSynchronizedStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSynchronizedStatementsTRMill.prettyPrint(node, printComments);
  }
}
