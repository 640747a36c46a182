package de.melbero.tagging.tr.tagschematr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForTagSchemaTR extends MCCollectionTypesMill {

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
  protected MCCollectionTypesTraverser _traverser() {
    return TagSchemaTRMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return TagSchemaTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaTRMill.prettyPrint(node, printComments);
  }

}
