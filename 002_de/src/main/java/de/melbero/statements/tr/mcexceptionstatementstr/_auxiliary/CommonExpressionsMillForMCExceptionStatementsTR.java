package de.melbero.statements.tr.mcexceptionstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForMCExceptionStatementsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return MCExceptionStatementsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return MCExceptionStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCExceptionStatementsTRMill.prettyPrint(ast, printComments);
  }

}
