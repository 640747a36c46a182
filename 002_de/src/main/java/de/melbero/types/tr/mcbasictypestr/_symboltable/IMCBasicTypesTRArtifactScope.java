package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCBasicTypesTRArtifactScope extends IMCBasicsArtifactScope, ITFCommonsArtifactScope, IMCBasicTypesTRScope {

  @Override
  void accept(MCBasicTypesTRTraverser visitor);
}
