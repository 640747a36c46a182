package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsMillForMCReturnStatementsTR extends UglyExpressionsMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope(){
    return MCReturnStatementsTRMill.scope();
  }

  protected UglyExpressionsTraverser _traverser(){
    return MCReturnStatementsTRMill.traverser();
  }

  protected UglyExpressionsTraverser _inheritanceTraverser(){
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected IUglyExpressionsTypeDispatcher _typeDispatcher(){
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }

}
