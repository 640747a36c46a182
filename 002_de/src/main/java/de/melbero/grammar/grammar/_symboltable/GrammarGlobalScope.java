package de.melbero.grammar.grammar._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class GrammarGlobalScope extends GrammarScope implements IGrammarGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected GrammarSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();

  public GrammarGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public GrammarGlobalScope() {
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

  public void setSymbols2Json(GrammarSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public GrammarSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      this.symbols2Json = new GrammarSymbols2Json();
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
    this.deSer = new GrammarDeSer();
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol", new MCGrammarSymbolDeSer());
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.ProdSymbol", new ProdSymbolDeSer());
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol", new RuleComponentSymbolDeSer());
    symbolDeSers.put("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol", new AdditionalAttributeSymbolDeSer());
  }

  @Override
  public void loadFileForModelName(String modelName) {
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      IGrammarArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public void loadMCGrammar(String name) {
    for (String modelName : calculateModelNamesForMCGrammar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadProd(String name) {
    for (String modelName : calculateModelNamesForProd(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadRuleComponent(String name) {
    for (String modelName : calculateModelNamesForRuleComponent(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadAdditionalAttribute(String name) {
    for (String modelName : calculateModelNamesForAdditionalAttribute(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public GrammarGlobalScope getRealThis() {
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
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x12800 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x86019 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x00604 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x00892 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x31852 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error(
          "0xA7011x16062 Scope type GrammarGlobalScope expected a visitor of type " +
              "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7011x19958 Scope type GrammarGlobalScope expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
