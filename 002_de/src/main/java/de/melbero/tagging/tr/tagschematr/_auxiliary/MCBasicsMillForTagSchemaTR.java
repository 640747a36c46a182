package de.melbero.tagging.tr.tagschematr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForTagSchemaTR extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return TagSchemaTRMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TagSchemaTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TagSchemaTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaTRMill.prettyPrint(node, printComments);
  }

}
