package de.melbero.tagging.tr.tagschematr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForTagSchemaTR extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return TagSchemaTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return TagSchemaTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return TagSchemaTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaTRMill.prettyPrint(node, printComments);
  }

}
