package de.melbero.tagging.tr.tagschematr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForTagSchemaTR extends MCArrayStatementsMill {

  @Override
  protected ITagSchemaTRArtifactScope _artifactScope() {
    return TagSchemaTRMill.artifactScope();
  }

  @Override
  protected ITagSchemaTRGlobalScope _globalScope() {
    return TagSchemaTRMill.globalScope();
  }

  @Override
  protected ITagSchemaTRScope _scope() {
    return TagSchemaTRMill.scope();
  }

  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return TagSchemaTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return TagSchemaTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    return TagSchemaTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaTRMill.prettyPrint(node, printComments);
  }

}
