package de.melbero.types.mcstructuraltypes._symboltable;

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
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.List;


@Generated("melbero")
public interface IMCStructuralTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCStructuralTypesScope> getSubScopes();

  default void addSubScope(IMCStructuralTypesScope subScope) {
    Log.error("0xA7014x99796 The method \"addSubScope\" of interface \"IMCStructuralTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCStructuralTypesScope subScope) {
    Log.error("0xA7013x73132 The method \"removeSubScope\" of interface \"IMCStructuralTypesScope\" is not implemented.");
  }

  @Override
  IMCStructuralTypesScope getEnclosingScope();

  void setEnclosingScope(IMCStructuralTypesScope newEnclosingScope);

  void accept(MCStructuralTypesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
