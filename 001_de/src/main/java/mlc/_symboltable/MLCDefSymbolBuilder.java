package mlc._symboltable;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mlc._ast.ASTMLCDef;

/**
 * Builder for MLCDefSymbol.
 */
@Generated("melbero")
public class MLCDefSymbolBuilder {

  protected MLCDefSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTMLCDef astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected IMLCScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected Multimap<String, String> exportedFiles = LinkedHashMultimap.create();

  protected List<String> promotedFiles = new ArrayList<>();

  public MLCDefSymbolBuilder() {
    this.realBuilder = this;
  }

  public MLCDefSymbol build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x64158 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    MLCDefSymbol symbol = new MLCDefSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setExportedFiles(this.exportedFiles);
    symbol.setPromotedFilesList(this.promotedFiles);
    return symbol;
  }

  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public MLCDefSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public MLCDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public MLCDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public ASTMLCDef getAstNode() {
    return this.astNode;
  }

  public MLCDefSymbolBuilder setAstNode(ASTMLCDef astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public MLCDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public IMLCScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public MLCDefSymbolBuilder setEnclosingScope(IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public MLCDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public MLCDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public Multimap<String, String> getExportedFiles() {
    return this.exportedFiles;
  }

  public MLCDefSymbolBuilder setExportedFiles(Multimap<String, String> exportedFiles) {
    this.exportedFiles = exportedFiles;
    return this.realBuilder;
  }

  public List<String> getPromotedFilesList() {
    return this.promotedFiles;
  }

  public MLCDefSymbolBuilder setPromotedFilesList(List<String> promotedFiles) {
    this.promotedFiles = promotedFiles;
    return this.realBuilder;
  }
}
