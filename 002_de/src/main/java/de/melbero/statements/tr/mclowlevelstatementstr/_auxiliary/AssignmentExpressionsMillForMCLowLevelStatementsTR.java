package de.melbero.statements.tr.mclowlevelstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsMillForMCLowLevelStatementsTR
    extends de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill {

  @Override
  protected IMCLowLevelStatementsTRArtifactScope _artifactScope() {
    return MCLowLevelStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCLowLevelStatementsTRGlobalScope _globalScope() {
    return MCLowLevelStatementsTRMill.globalScope();
  }

  @Override
  protected IMCLowLevelStatementsTRScope _scope() {
    return MCLowLevelStatementsTRMill.scope();
  }

  @Override
  protected AssignmentExpressionsTraverser _traverser() {
    return MCLowLevelStatementsTRMill.traverser();
  }

  @Override
  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher() {
    return MCLowLevelStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCLowLevelStatementsTRMill.prettyPrint(ast, printComments);
  }

}
