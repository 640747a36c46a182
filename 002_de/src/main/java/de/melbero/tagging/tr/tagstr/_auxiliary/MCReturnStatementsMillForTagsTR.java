package de.melbero.tagging.tr.tagstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsMillForTagsTR extends MCReturnStatementsMill {

  @Override
  protected ITagsTRArtifactScope _artifactScope() {
    return TagsTRMill.artifactScope();
  }

  @Override
  protected ITagsTRGlobalScope _globalScope() {
    return TagsTRMill.globalScope();
  }

  @Override
  protected ITagsTRScope _scope() {
    return TagsTRMill.scope();
  }

  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return TagsTRMill.traverser();
  }

  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return TagsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsTypeDispatcher _typeDispatcher() {
    return TagsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsTRMill.prettyPrint(node, printComments);
  }

}
