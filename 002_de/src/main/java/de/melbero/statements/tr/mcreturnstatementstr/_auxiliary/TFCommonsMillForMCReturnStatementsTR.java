package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForMCReturnStatementsTR extends TFCommonsMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope(){
    return MCReturnStatementsTRMill.scope();
  }

  protected TFCommonsTraverser _traverser(){
    return MCReturnStatementsTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser(){
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected ITFCommonsTypeDispatcher _typeDispatcher(){
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }

}
