package de.melbero.types.tr.mcstructuraltypestr._symboltable;

import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCStructuralTypesTRArtifactScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope, IMCStructuralTypesTRScope {

  @Override
  void accept(MCStructuralTypesTRTraverser visitor);
}
