package de.melbero.types.mcbasictypes._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IMCBasicTypesScope extends IMCBasicsScope {

  @Override
  List<? extends IMCBasicTypesScope> getSubScopes();

  default void addSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7014x98366 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7013x29044 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  @Override
  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);

  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
