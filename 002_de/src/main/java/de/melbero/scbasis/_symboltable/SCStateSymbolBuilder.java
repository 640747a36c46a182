package de.melbero.scbasis._symboltable;


import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import de.melbero.scbasis._ast.ASTSCState;

/**
 * Builder for SCStateSymbol.
 */
@Generated("melbero")
public class SCStateSymbolBuilder {

  protected SCStateSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTSCState astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected ISCBasisScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SCStateSymbolBuilder() {
    this.realBuilder = this;
  }

  public SCStateSymbol build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x30871 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    SCStateSymbol symbol = new SCStateSymbol(name);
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

  public SCStateSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public SCStateSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public SCStateSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public ASTSCState getAstNode() {
    return this.astNode;
  }

  public SCStateSymbolBuilder setAstNode(ASTSCState astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public SCStateSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public ISCBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SCStateSymbolBuilder setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public SCStateSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public SCStateSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
