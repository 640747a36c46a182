/*
 * Converts an OOTypeSymbol to JSON text and rebuilds one from a parsed JsonObject. serialize
 * writes the kind, name, nine boolean modifier flags and supertypes into the printer held by the
 * Symbols2Json object. It then has that object's traverser visit the spanned scope, but only when
 * the scope exports symbols and holds at least one. deserialize reads the same members back
 * through a builder from the mill, treating missing flags as false and rebuilding the spanned
 * scope from a nested "spannedScope" object when one is present. Subclasses must supply supertype
 * handling and may add extra members through the two addon hooks, which do nothing here.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;

import java.util.List;

public abstract class OOTypeSymbolDeSerTOP
    implements ISymbolDeSer<OOTypeSymbol, OOSymbolsSymbols2Json> {

  /**
   * Written as the "kind" member of every serialized symbol; deserialize never reads it back.
   */
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol";
  }

  /**
   * Members are written in a fixed order: kind, name, the flags, supertypes, scope content, then
   * addons. The returned string is whatever the shared printer holds after the object is closed.
   */
  public String serialize(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeIsClass(toSerialize.isIsClass(),s2j);
    serializeIsInterface(toSerialize.isIsInterface(),s2j);
    serializeIsEnum(toSerialize.isIsEnum(),s2j);
    serializeIsAbstract(toSerialize.isIsAbstract(),s2j);
    serializeIsPrivate(toSerialize.isIsPrivate(),s2j);
    serializeIsProtected(toSerialize.isIsProtected(),s2j);
    serializeIsPublic(toSerialize.isIsPublic(),s2j);
    serializeIsStatic(toSerialize.isIsStatic(),s2j);
    serializeIsFinal(toSerialize.isIsFinal(),s2j);
    serializeSuperTypes(toSerialize.getSuperTypesList(),s2j);
    // A scope that does not export symbols, or an empty one, is skipped, so nothing about it is
    // printed.
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The scope is marked as traversed whether or not it was visited above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    // Runs after the standard members and before endObject, so any members an override writes land
    // inside this symbol's JSON object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsClass(boolean isClass, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isClass",isClass);
  }

  protected void serializeIsInterface(boolean isInterface, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isInterface",isInterface);
  }

  protected void serializeIsEnum(boolean isEnum, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isEnum",isEnum);
  }

  protected void serializeIsAbstract(boolean isAbstract, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAbstract",isAbstract);
  }

  protected void serializeIsPrivate(boolean isPrivate, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPrivate",isPrivate);
  }

  protected void serializeIsProtected(boolean isProtected, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isProtected",isProtected);
  }

  protected void serializeIsPublic(boolean isPublic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPublic",isPublic);
  }

  protected void serializeIsStatic(boolean isStatic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic",isStatic);
  }

  protected void serializeIsFinal(boolean isFinal, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal",isFinal);
  }

  /**
   * Receives the symbol's supertype list as-is; the implementation decides both the JSON member
   * and its format.
   */
  protected abstract void serializeSuperTypes(List<SymTypeExpression> superTypes, OOSymbolsSymbols2Json s2j);

  protected void serializeAddons(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {

  }

  /**
   * Each flag is read by its own overridable method. Addons are applied only after build, so they
   * work on the finished symbol rather than on the builder.
   */
  public OOTypeSymbol deserialize(JsonObject symbolJson) {
    OOTypeSymbolBuilder builder = OOSymbolsMill.oOTypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    builder.setIsClass(deserializeIsClass(symbolJson));
    builder.setIsInterface(deserializeIsInterface(symbolJson));
    builder.setIsEnum(deserializeIsEnum(symbolJson));
    builder.setIsAbstract(deserializeIsAbstract(symbolJson));
    builder.setIsPrivate(deserializeIsPrivate(symbolJson));
    builder.setIsProtected(deserializeIsProtected(symbolJson));
    builder.setIsPublic(deserializeIsPublic(symbolJson));
    builder.setIsStatic(deserializeIsStatic(symbolJson));
    builder.setIsFinal(deserializeIsFinal(symbolJson));
    builder.setSuperTypesList(deserializeSuperTypes(symbolJson));
    // Without a "spannedScope" member the symbol gets a fresh scope from the mill rather than
    // none.
    if (symbolJson.hasObjectMember("spannedScope")) {
      // The global scope's DeSer result is cast to IOOSymbolsScope, so a scope of another type
      // ends in a ClassCastException here.
      IOOSymbolsScope spannedScope = (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer().deserializeScope(
          symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else  {
      IOOSymbolsScope spannedScope = OOSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    OOTypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  /**
   * A flag that is absent from the JSON defaults to false. For example,
   * {"name":"A","isClass":true} yields isClass true, and the other eight flags come back false.
   */
  protected boolean deserializeIsClass(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isClass").orElse(false);
  }

  protected boolean deserializeIsInterface(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isInterface").orElse(false);
  }

  protected boolean deserializeIsEnum(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isEnum").orElse(false);
  }

  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }

  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
  }

  protected boolean deserializeIsProtected(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
  }

  protected boolean deserializeIsPublic(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
  }

  protected boolean deserializeIsStatic(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
  }

  protected boolean deserializeIsFinal(JsonObject symbolJson) {
    return  (Boolean) symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
  }

  /**
   * The returned list is passed straight to the builder's setSuperTypesList.
   */
  protected abstract List<SymTypeExpression> deserializeSuperTypes(JsonObject symbolJson);

  /**
   * Called with the already built symbol, so an override can change it after construction.
   */
  protected void deserializeAddons(OOTypeSymbol symbol, JsonObject symbolJson) {

  }

}
