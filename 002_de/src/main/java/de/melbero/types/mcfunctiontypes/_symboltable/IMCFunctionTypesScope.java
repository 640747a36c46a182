package de.melbero.types.mcfunctiontypes._symboltable;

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
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.List;


@Generated("melbero")
public interface IMCFunctionTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCFunctionTypesScope> getSubScopes();

  default void addSubScope(IMCFunctionTypesScope subScope) {
    Log.error("0xA7014x99796 The method \"addSubScope\" of interface \"IMCFunctionTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCFunctionTypesScope subScope) {
    Log.error("0xA7013x73132 The method \"removeSubScope\" of interface \"IMCFunctionTypesScope\" is not implemented.");
  }

  @Override
  IMCFunctionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope);

  void accept(MCFunctionTypesTraverser visitor);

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
