package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFBasisExtsMillForMCReturnStatementsTR extends TFBasisExtsMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope(){
    return MCReturnStatementsTRMill.scope();
  }

  protected TFBasisExtsTraverser _traverser(){
    return MCReturnStatementsTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser(){
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected ITFBasisExtsTypeDispatcher _typeDispatcher(){
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }

}
