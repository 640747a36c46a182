package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.visitor.ITraverser;
import java.util.List;


@Generated("melbero")
public interface IODRuleGenerationScope extends IMCFullGenericTypesScope {

  @Override
  List<? extends IODRuleGenerationScope> getSubScopes();

  default void addSubScope(IODRuleGenerationScope subScope) {
    Log.error("0xA7014x99796 The method \"addSubScope\" of interface \"IODRuleGenerationScope\" is not implemented.");
  }

  default void removeSubScope(IODRuleGenerationScope subScope) {
    Log.error("0xA7013x73132 The method \"removeSubScope\" of interface \"IODRuleGenerationScope\" is not implemented.");
  }

  @Override
  IODRuleGenerationScope getEnclosingScope();

  void setEnclosingScope(IODRuleGenerationScope newEnclosingScope);

  void accept(ODRuleGenerationTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCFullGenericTypesTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
