package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.List;


@Generated("melbero")
public interface IMCSimpleGenericTypesScope extends IMCCollectionTypesScope {

  @Override
  List<? extends IMCSimpleGenericTypesScope> getSubScopes();

  default void addSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7014x99796 The method \"addSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7013x73132 The method \"removeSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  @Override
  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope);

  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
