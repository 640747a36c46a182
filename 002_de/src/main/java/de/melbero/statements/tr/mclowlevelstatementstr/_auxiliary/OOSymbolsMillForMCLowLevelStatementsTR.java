package de.melbero.statements.tr.mclowlevelstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForMCLowLevelStatementsTR
    extends de.melbero.symbols.oosymbols.OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return MCLowLevelStatementsTRMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return MCLowLevelStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCLowLevelStatementsTRMill.prettyPrint(ast, printComments);
  }

}
