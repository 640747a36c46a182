package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForMCReturnStatementsTR extends TypeParametersMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope(){
    return MCReturnStatementsTRMill.scope();
  }

  protected TypeParametersTraverser _traverser(){
    return MCReturnStatementsTRMill.traverser();
  }

  protected TypeParametersTraverser _inheritanceTraverser(){
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected ITypeParametersTypeDispatcher _typeDispatcher(){
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }

}
