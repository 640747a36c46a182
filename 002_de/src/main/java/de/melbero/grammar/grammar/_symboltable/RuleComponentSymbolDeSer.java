/*
 * Converts RuleComponentSymbol objects to and from JSON for symbol table storage. serialize writes
 * one object on the printer taken from the GrammarSymbols2Json argument, containing a kind tag,
 * the name, the seven flags, the subProds array and the referenced type when present, and then
 * calls the addon hook. deserialize reads the same members back through a builder from GrammarMill
 * and builds the symbol. Full name, package, access modifier, AST node and enclosing scope are
 * neither written nor read here. Each per-member step is a protected method, so a subclass can
 * change the format of a single member.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class RuleComponentSymbolDeSer implements ISymbolDeSer<RuleComponentSymbol, GrammarSymbols2Json> {

  /**
   * Written as the "kind" member of every serialized symbol; deserialize does not read it back.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol";
  }

  @Override
  public String serialize(RuleComponentSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    // beginObject and endObject bracket all members, so every per-member method must run between
    // them. serializeAddons runs last, still inside the object.
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeIsTerminal(toSerialize.isIsTerminal(), s2j);
    serializeIsNonterminal(toSerialize.isIsNonterminal(), s2j);
    serializeIsConstantGroup(toSerialize.isIsConstantGroup(), s2j);
    serializeIsConstant(toSerialize.isIsConstant(), s2j);
    serializeIsLexerNonterminal(toSerialize.isIsLexerNonterminal(), s2j);
    serializeIsList(toSerialize.isIsList(), s2j);
    serializeIsOptional(toSerialize.isIsOptional(), s2j);
    serializeSubProds(toSerialize.getSubProdsList(), s2j);
    // When the referenced type is absent, the member is omitted entirely, and
    // deserializeReferencedType reads that omission back as empty.
    if(toSerialize.isPresentReferencedType()) {
      serializeReferencedType(Optional.of(toSerialize.getReferencedType()), s2j);
    }
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsTerminal(boolean isTerminal, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isTerminal", isTerminal);
  }

  protected void serializeIsNonterminal(boolean isNonterminal, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isNonterminal", isNonterminal);
  }

  protected void serializeIsConstantGroup(boolean isConstantGroup, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isConstantGroup", isConstantGroup);
  }

  protected void serializeIsConstant(boolean isConstant, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isConstant", isConstant);
  }

  protected void serializeIsLexerNonterminal(boolean isLexerNonterminal, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isLexerNonterminal", isLexerNonterminal);
  }

  protected void serializeIsList(boolean isList, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isList", isList);
  }

  protected void serializeIsOptional(boolean isOptional, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isOptional", isOptional);
  }

  protected void serializeSubProds(List<String> subProds, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    // The array is written even when the list is empty, so the output always has a subProds
    // member.
    p.beginArray("subProds");
    subProds.stream().forEach(e -> p.value(e));
    p.endArray();
  }

  protected void serializeReferencedType(Optional<String> referencedType, GrammarSymbols2Json s2j) {
    if(referencedType.isPresent()) {
      s2j.getJsonPrinter().memberNoDef("referencedType", referencedType.get());
    }
  }

  /**
   * Empty hook that runs before the object is closed, so an override can add extra members to the
   * same JSON object.
   */
  protected void serializeAddons(RuleComponentSymbol toSerialize, GrammarSymbols2Json s2j) {
  }

  @Override
  public RuleComponentSymbol deserialize(JsonObject symbolJson) {
    RuleComponentSymbolBuilder builder = GrammarMill.ruleComponentSymbolBuilder();
    // The name is the only string attribute read here, matching what serialize writes.
    builder.setName(symbolJson.getStringMember("name"));
    //isTerminal:
    builder.setIsTerminal(deserializeIsTerminal(symbolJson));
    //isNonterminal:
    builder.setIsNonterminal(deserializeIsNonterminal(symbolJson));
    //isConstantGroup:
    builder.setIsConstantGroup(deserializeIsConstantGroup(symbolJson));
    //isConstant:
    builder.setIsConstant(deserializeIsConstant(symbolJson));
    //isLexerNonterminal:
    builder.setIsLexerNonterminal(deserializeIsLexerNonterminal(symbolJson));
    //isList:
    builder.setIsList(deserializeIsList(symbolJson));
    //isOptional:
    builder.setIsOptional(deserializeIsOptional(symbolJson));
    //subProds:
    builder.setSubProdsList(deserializeSubProds(symbolJson));
    //referencedType:
    if(deserializeReferencedType(symbolJson).isPresent()) {
      builder.setReferencedType(deserializeReferencedType(symbolJson).get());
    } else {
      builder.setReferencedTypeAbsent();
    }
    // None of fullName, packageName, accessModifier or enclosingScope is set in this method, so
    // build() gives the symbol whatever values the builder already holds for them.
    RuleComponentSymbol symbol = builder.build();
    // Runs after build() so an override receives the finished symbol and can set further
    // attributes from the same JSON.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected boolean deserializeIsTerminal(JsonObject symbolJson) {
    // Each flag reader returns false for a missing member. Example: {"name":"x","isList":true}
    // yields isList true and the other six flags false.
    return symbolJson.getBooleanMemberOpt("isTerminal").orElse(false);
  }

  protected boolean deserializeIsNonterminal(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isNonterminal").orElse(false);
  }

  protected boolean deserializeIsConstantGroup(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isConstantGroup").orElse(false);
  }

  protected boolean deserializeIsConstant(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isConstant").orElse(false);
  }

  protected boolean deserializeIsLexerNonterminal(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isLexerNonterminal").orElse(false);
  }

  protected boolean deserializeIsList(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isList").orElse(false);
  }

  protected boolean deserializeIsOptional(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isOptional").orElse(false);
  }

  /**
   * Returns an empty list when the member is missing. Otherwise it reads each element as a JSON
   * string and keeps the array order.
   */
  protected List<String> deserializeSubProds(JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    if(!symbolJson.hasMember("subProds")) {
      return result;
    }
    for(JsonElement e : symbolJson.getArrayMember("subProds")) {
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }

  /**
   * Presence is checked first, so the string read only happens when the member exists.
   */
  protected Optional<String> deserializeReferencedType(JsonObject symbolJson) {
    if(symbolJson.hasMember("referencedType")) {
      return Optional.of(symbolJson.getStringMember("referencedType"));
    }
    return Optional.empty();
  }

  /**
   * Empty hook matching serializeAddons, to be overridden together with it.
   */
  protected void deserializeAddons(RuleComponentSymbol symbol, JsonObject symbolJson) {
  }

}
