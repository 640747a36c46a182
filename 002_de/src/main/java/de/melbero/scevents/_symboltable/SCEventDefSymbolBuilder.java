package de.melbero.scevents._symboltable;


import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import de.melbero.scevents._ast.ASTSCEventDef;

/**
 * Builder for SCEventDefSymbol.
 */
@Generated("melbero")
public class SCEventDefSymbolBuilder {

  protected SCEventDefSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTSCEventDef astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected ISCEventsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SCEventDefSymbolBuilder() {
    this.realBuilder = this;
  }

  public SCEventDefSymbol build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x30871 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    SCEventDefSymbol symbol = new SCEventDefSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.getStereoinfo().putAll(this.stereoinfo);
    return symbol;
  }

  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public SCEventDefSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public SCEventDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public SCEventDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public ASTSCEventDef getAstNode() {
    return this.astNode;
  }

  public SCEventDefSymbolBuilder setAstNode(ASTSCEventDef astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public SCEventDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public ISCEventsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SCEventDefSymbolBuilder setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public SCEventDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public SCEventDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
