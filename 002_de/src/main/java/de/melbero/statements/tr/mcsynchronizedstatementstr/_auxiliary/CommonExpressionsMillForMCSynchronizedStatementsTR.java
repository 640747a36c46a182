package de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForMCSynchronizedStatementsTR extends CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return MCSynchronizedStatementsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return MCSynchronizedStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSynchronizedStatementsTRMill.prettyPrint(node, printComments);
  }
}
