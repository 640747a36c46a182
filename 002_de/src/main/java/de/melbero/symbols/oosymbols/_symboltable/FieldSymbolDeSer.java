package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;

/**
 * Reads and writes FieldSymbols as JSON objects tagged with getSerializedKind().
 */
@Generated("melbero")
public class FieldSymbolDeSer implements ISymbolDeSer<FieldSymbol, OOSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.FieldSymbol";
  }

  @Override
  public String serialize(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    serializeIsFinal(toSerialize.isIsFinal(), s2j);
    serializeType(toSerialize.getType(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsPrivate(boolean isPrivate, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPrivate", isPrivate);
  }

  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
  }

  protected void serializeIsProtected(boolean isProtected, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isProtected", isProtected);
  }

  protected boolean deserializeIsProtected(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
  }

  protected void serializeIsPublic(boolean isPublic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPublic", isPublic);
  }

  protected boolean deserializeIsPublic(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
  }

  protected void serializeIsStatic(boolean isStatic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic", isStatic);
  }

  protected boolean deserializeIsStatic(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
  }

  protected void serializeIsFinal(boolean isFinal, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal", isFinal);
  }

  protected boolean deserializeIsFinal(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
  }

  protected void serializeType(SymTypeExpression type, OOSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson);
  }

  protected void serializeAddons(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  @Override
  public FieldSymbol deserialize(JsonObject symbolJson) {
    FieldSymbolBuilder builder = OOSymbolsMill.fieldSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    builder.setIsPrivate(deserializeIsPrivate(symbolJson));
    builder.setIsProtected(deserializeIsProtected(symbolJson));
    builder.setIsPublic(deserializeIsPublic(symbolJson));
    builder.setIsStatic(deserializeIsStatic(symbolJson));
    builder.setIsFinal(deserializeIsFinal(symbolJson));
    builder.setType(deserializeType(symbolJson));
    FieldSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(FieldSymbol symbol, JsonObject symbolJson) {
  }

}
