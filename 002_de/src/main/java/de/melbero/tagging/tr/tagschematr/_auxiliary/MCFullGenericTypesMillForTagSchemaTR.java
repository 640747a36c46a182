package de.melbero.tagging.tr.tagschematr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesMillForTagSchemaTR extends MCFullGenericTypesMill {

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
  protected MCFullGenericTypesTraverser _traverser() {
    return TagSchemaTRMill.traverser();
  }

  @Override
  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    return TagSchemaTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaTRMill.prettyPrint(node, printComments);
  }

}
