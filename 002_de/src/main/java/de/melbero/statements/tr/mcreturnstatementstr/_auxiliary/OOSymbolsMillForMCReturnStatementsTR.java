package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForMCReturnStatementsTR extends OOSymbolsMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope(){
    return MCReturnStatementsTRMill.scope();
  }

  protected OOSymbolsTraverser _traverser(){
    return MCReturnStatementsTRMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser(){
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected IOOSymbolsTypeDispatcher _typeDispatcher(){
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }

}
