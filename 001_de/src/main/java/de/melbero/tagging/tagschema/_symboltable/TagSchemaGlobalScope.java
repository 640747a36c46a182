package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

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
public class TagSchemaGlobalScope extends TagSchemaScope implements ITagSchemaGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected TagSchemaSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();

  public TagSchemaGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public TagSchemaGlobalScope() {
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

  public void setSymbols2Json(TagSchemaSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public TagSchemaSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      this.symbols2Json = new TagSchemaSymbols2Json();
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
    this.deSer = new TagSchemaDeSer();
  }

  @Override
  public void loadFileForModelName(String modelName) {
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      ITagSchemaArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public TagSchemaGlobalScope getRealThis() {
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
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x33649 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x73109 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x60505 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x54506 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x71775 Scope type TagSchemaGlobalScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
