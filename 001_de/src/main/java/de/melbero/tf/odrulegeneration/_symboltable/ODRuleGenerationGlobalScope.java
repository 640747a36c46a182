package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;



/**
 * Represents the symbol table. Artifact scopes loaded from symbol files
 * are added as its sub scopes.
 */
@Generated("melbero")
public class ODRuleGenerationGlobalScope extends ODRuleGenerationScope implements IODRuleGenerationGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected ODRuleGenerationSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();

  public ODRuleGenerationGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public ODRuleGenerationGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(ODRuleGenerationSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public ODRuleGenerationSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      this.symbols2Json = new ODRuleGenerationSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new ODRuleGenerationDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      IODRuleGenerationArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public ODRuleGenerationGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x52561 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x52561 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x52561 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x52561 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x52561 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x53384 Scope type ODRuleGenerationGlobalScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
