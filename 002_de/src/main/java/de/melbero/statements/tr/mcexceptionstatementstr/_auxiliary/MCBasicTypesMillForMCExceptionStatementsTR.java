package de.melbero.statements.tr.mcexceptionstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForMCExceptionStatementsTR
    extends de.melbero.types.mcbasictypes.MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return MCExceptionStatementsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCExceptionStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCExceptionStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCExceptionStatementsTRMill.prettyPrint(ast, printComments);
  }

}
