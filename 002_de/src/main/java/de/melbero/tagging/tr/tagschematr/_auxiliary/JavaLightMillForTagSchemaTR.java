package de.melbero.tagging.tr.tagschematr._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightMillForTagSchemaTR extends JavaLightMill {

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
  protected JavaLightTraverser _traverser() {
    return TagSchemaTRMill.traverser();
  }

  @Override
  protected JavaLightTraverser _inheritanceTraverser() {
    return TagSchemaTRMill.inheritanceTraverser();
  }

}
