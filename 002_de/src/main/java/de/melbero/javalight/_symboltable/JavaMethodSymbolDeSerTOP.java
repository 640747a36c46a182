/*
 * Converts a Java method symbol to a JSON object and back. `serialize` opens an object on the
 * printer held by `s2j`, then writes `kind`, `name`, each attribute through its own overridable
 * hook, the spanned scope's symbols when they are exported, and any addons, before it closes the
 * object. `deserialize` reads the same members by name into a builder from `JavaLightMill`,
 * attaches a spanned scope, builds the symbol and then applies addons. The exceptions, annotations
 * and type hooks are abstract in both directions, while each boolean flag has a default that
 * writes its value and reads it back as false when absent.
 */
package de.melbero.javalight._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * A concrete subclass must supply the six abstract hooks for exceptions, annotations and type, and
 * may override any flag or addon hook to change one member without rewriting serialize or
 * deserialize.
 */
public abstract class JavaMethodSymbolDeSerTOP implements ISymbolDeSer<JavaMethodSymbol, JavaLightSymbols2Json> {

  
  @Override
  public String getSerializedKind() {
    // `serialize` writes this string as the `kind` member of every object it produces, so changing
    // it changes the serialized output.
    return "de.melbero.javalight._symboltable.JavaMethodSymbol";
  }
  
  @Override
  public String serialize(JavaMethodSymbol toSerialize, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    // Every hook writes through `s2j.getJsonPrinter()` rather than through `p`, so they all rely
    // on getting this same printer, which must be used between `beginObject` and `endObject`.
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    
    p.member("kind", getSerializedKind());
    
    p.member("name", toSerialize.getName());
    
    // Members appear in the JSON in the order of these calls. `deserialize` looks each one up by
    // name, so reordering changes the text but not what is read back.
    serializeExceptions(toSerialize.getExceptionsList(), s2j);
    
    serializeAnnotations(toSerialize.getAnnotationsList(), s2j);
    
    serializeIsAbstract(toSerialize.isIsAbstract(), s2j);
    
    serializeIsSynchronized(toSerialize.isIsSynchronized(), s2j);
    
    serializeIsNative(toSerialize.isIsNative(), s2j);
    
    serializeIsStrictfp(toSerialize.isIsStrictfp(), s2j);
    
    serializeIsDefault(toSerialize.isIsDefault(), s2j);
    
    serializeIsElliptic(toSerialize.isIsElliptic(), s2j);
    
    serializeType(toSerialize.getType(), s2j);
    
    serializeIsConstructor(toSerialize.isIsConstructor(), s2j);
    
    serializeIsMethod(toSerialize.isIsMethod(), s2j);
    
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    
    serializeIsFinal(toSerialize.isIsFinal(), s2j);
    
    // The traverser from `s2j` visits the scope only when it exports symbols and holds at least
    // one. For example, an exporting scope with zero symbols is skipped, as is a non-exporting
    // scope with five.
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The scope is recorded as traversed in every case, including when the visit above was
    // skipped.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    // Addons run before `endObject`, so anything an override writes lands inside this symbol's
    // object. The default does nothing.
    serializeAddons(toSerialize, s2j);
    
    p.endObject();
    // The object is closed first, so the returned `p.toString()` is taken after this symbol's
    // object is complete.
    return p.toString();
  }
  
  /**
   * Like `serializeAnnotations` and `serializeType`, an implementation is expected to write its
   * own member to `s2j`'s printer. Nothing here writes a member for it.
   */
  protected abstract void serializeExceptions(java.util.List<de.melbero.types.check.SymTypeExpression> exceptions, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j);
  
  protected abstract void serializeAnnotations(java.util.List<de.melbero.types.check.SymTypeExpression> annotations, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j);
  
  /**
   * Each flag hook writes its member whether the value is true or false, so every serialized
   * object carries all thirteen flags under the default hooks.
   */
  protected void serializeIsAbstract(boolean isAbstract, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAbstract", isAbstract);
  }
  
  protected void serializeIsSynchronized(boolean isSynchronized, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isSynchronized", isSynchronized);
  }
  
  protected void serializeIsNative(boolean isNative, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isNative", isNative);
  }
  
  protected void serializeIsStrictfp(boolean isStrictfp, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStrictfp", isStrictfp);
  }
  
  protected void serializeIsDefault(boolean isDefault, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isDefault", isDefault);
  }
  
  protected void serializeIsElliptic(boolean isElliptic, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isElliptic", isElliptic);
  }
  
  protected abstract void serializeType(de.melbero.types.check.SymTypeExpression type, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j);
  
  protected void serializeIsConstructor(boolean isConstructor, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isConstructor", isConstructor);
  }
  
  protected void serializeIsMethod(boolean isMethod, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isMethod", isMethod);
  }
  
  protected void serializeIsPrivate(boolean isPrivate, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPrivate", isPrivate);
  }
  
  protected void serializeIsProtected(boolean isProtected, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isProtected", isProtected);
  }
  
  protected void serializeIsPublic(boolean isPublic, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPublic", isPublic);
  }
  
  protected void serializeIsStatic(boolean isStatic, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic", isStatic);
  }
  
  protected void serializeIsFinal(boolean isFinal, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal", isFinal);
  }
  
  /**
   * This is an empty hook. An override can append extra members for data the default code does not
   * cover.
   */
  protected void serializeAddons(JavaMethodSymbol toSerialize, de.melbero.javalight._symboltable.JavaLightSymbols2Json s2j) {
    
  }
  
  
  @Override
  public JavaMethodSymbol deserialize(JsonObject symbolJson) {
    // The builder collects every value first, and the symbol only exists after `build()` below.
    JavaMethodSymbolBuilder builder = de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
    
    // Unlike the flags, `name` is read with no fallback value.
    builder.setName(symbolJson.getStringMember("name"));
    
    builder.setExceptionsList(deserializeExceptions(symbolJson));
    
    builder.setAnnotationsList(deserializeAnnotations(symbolJson));
    
    // Each flag reader falls back to false when its member is missing. For example, JSON without
    // `isStatic` yields a non-static symbol.
    builder.setIsAbstract(deserializeIsAbstract(symbolJson));
    
    builder.setIsSynchronized(deserializeIsSynchronized(symbolJson));
    
    builder.setIsNative(deserializeIsNative(symbolJson));
    
    builder.setIsStrictfp(deserializeIsStrictfp(symbolJson));
    
    builder.setIsDefault(deserializeIsDefault(symbolJson));
    
    builder.setIsElliptic(deserializeIsElliptic(symbolJson));
    
    builder.setType(deserializeType(symbolJson));
    
    builder.setIsConstructor(deserializeIsConstructor(symbolJson));
    
    builder.setIsMethod(deserializeIsMethod(symbolJson));
    
    builder.setIsPrivate(deserializeIsPrivate(symbolJson));
    
    builder.setIsProtected(deserializeIsProtected(symbolJson));
    
    builder.setIsPublic(deserializeIsPublic(symbolJson));
    
    builder.setIsStatic(deserializeIsStatic(symbolJson));
    
    builder.setIsFinal(deserializeIsFinal(symbolJson));
    
    // A nested `spannedScope` object is handed to the global scope's DeSer, and the result is cast
    // to `IJavaLightScope`. Without that member, a new scope from `JavaLightMill.scope()` is used
    // instead, so the builder gets a spanned scope in both branches.
    if(symbolJson.hasObjectMember("spannedScope")) {
      IJavaLightScope spannedScope = (IJavaLightScope) de.melbero.javalight.JavaLightMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IJavaLightScope spannedScope = de.melbero.javalight.JavaLightMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    // Building happens before addons so `deserializeAddons` receives the finished symbol,
    // including its spanned scope.
    JavaMethodSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  /**
   * Implementations must return the list in the form `setExceptionsList` expects. The annotations
   * and type hooks below follow the same pattern.
   */
  protected abstract java.util.List<de.melbero.types.check.SymTypeExpression> deserializeExceptions(JsonObject symbolJson);
  
  protected abstract java.util.List<de.melbero.types.check.SymTypeExpression> deserializeAnnotations(JsonObject symbolJson);
  
  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    // `getBooleanMemberOpt` returns an Optional, and `orElse(false)` turns an absent member into
    // false, so a flag that was never written reads as false.
    return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }
  
  protected boolean deserializeIsSynchronized(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isSynchronized").orElse(false);
  }
  
  protected boolean deserializeIsNative(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isNative").orElse(false);
  }
  
  protected boolean deserializeIsStrictfp(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStrictfp").orElse(false);
  }
  
  protected boolean deserializeIsDefault(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isDefault").orElse(false);
  }
  
  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);
  }
  
  protected abstract de.melbero.types.check.SymTypeExpression deserializeType(JsonObject symbolJson);
  
  protected boolean deserializeIsConstructor(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isConstructor").orElse(false);
  }
  
  protected boolean deserializeIsMethod(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isMethod").orElse(false);
  }
  
  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
  }
  
  protected boolean deserializeIsProtected(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
  }
  
  protected boolean deserializeIsPublic(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
  }
  
  protected boolean deserializeIsStatic(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
  }
  
  protected boolean deserializeIsFinal(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
  }
  
  /**
   * This is an empty hook, the counterpart of `serializeAddons`. An override can read extra
   * members from `symbolJson` and set them on the already built symbol.
   */
  protected void deserializeAddons(JavaMethodSymbol symbol, JsonObject symbolJson) {
    
  }
  
}
