package de.melbero.scbasis._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateSymbolSurrogateBuilder {

  protected SCStateSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISCBasisScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SCStateSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public SCStateSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public SCStateSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public SCStateSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public SCStateSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISCBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public SCStateSymbolSurrogateBuilder setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SCStateSymbolSurrogate build() {
    SCStateSymbolSurrogate symbolReference = new SCStateSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
