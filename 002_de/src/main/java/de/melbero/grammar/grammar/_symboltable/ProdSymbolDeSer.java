/*
 * Converts a ProdSymbol to and from JSON for the symbol table. serialize() opens a JSON object on
 * the printer shared through the GrammarSymbols2Json argument and writes the kind string, the name
 * and the ten boolean flags. It then lets the traverser handle the spanned scope, calls an empty
 * addons hook and closes the object. deserialize() reverses this by filling a builder obtained
 * from GrammarMill: flags missing from the JSON default to false, and the spanned scope is either
 * rebuilt from a nested object or taken fresh from the mill. The two protected addons methods are
 * the extension points for extra members.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class ProdSymbolDeSer implements ISymbolDeSer<ProdSymbol, GrammarSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    // Written as the "kind" member of every serialized object; it is the fully qualified name of
    // ProdSymbol.
    return "de.melbero.grammar.grammar._symboltable.ProdSymbol";
  }
  
  @Override
  public String serialize(ProdSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeIsStartProd(toSerialize.isIsStartProd(), s2j);
    serializeIsInterface(toSerialize.isIsInterface(), s2j);
    serializeIsAbstract(toSerialize.isIsAbstract(), s2j);
    serializeIsExternal(toSerialize.isIsExternal(), s2j);
    serializeIsEnum(toSerialize.isIsEnum(), s2j);
    serializeIsLexerProd(toSerialize.isIsLexerProd(), s2j);
    serializeIsScopeSpanning(toSerialize.isIsScopeSpanning(), s2j);
    serializeIsSymbolDefinition(toSerialize.isIsSymbolDefinition(), s2j);
    serializeIsDirectLeftRecursive(toSerialize.isIsDirectLeftRecursive(), s2j);
    serializeIsIndirectLeftRecursive(toSerialize.isIsIndirectLeftRecursive(), s2j);
    // The spanned scope is visited only when it both exports symbols and holds at least one; an
    // empty or non-exporting scope is skipped. toSerialize must have a spanned scope, since it is
    // dereferenced here without a check.
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The scope is recorded as traversed in both cases, so the traverser's record includes it even
    // when its contents were not visited.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    // Runs before endObject, so anything a subclass writes in serializeAddons lands inside this
    // symbol's object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    // Returns the printer's text only after the object has been closed.
    return p.toString();
  }
  
  /**
   * Each flag is written unconditionally, so a serialized symbol always carries all ten boolean
   * members, matching the ten reads in deserialize.
   */
  protected void serializeIsStartProd(boolean isStartProd, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isStartProd", isStartProd);
    }
  
  protected void serializeIsInterface(boolean isInterface, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isInterface", isInterface);
    }
  
  protected void serializeIsAbstract(boolean isAbstract, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isAbstract", isAbstract);
    }
  
  protected void serializeIsExternal(boolean isExternal, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isExternal", isExternal);
    }
  
  protected void serializeIsEnum(boolean isEnum, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isEnum", isEnum);
    }
  
  protected void serializeIsLexerProd(boolean isLexerProd, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isLexerProd", isLexerProd);
    }
  
  protected void serializeIsScopeSpanning(boolean isScopeSpanning, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isScopeSpanning", isScopeSpanning);
    }
  
  protected void serializeIsSymbolDefinition(boolean isSymbolDefinition, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isSymbolDefinition", isSymbolDefinition);
    }
  
  protected void serializeIsDirectLeftRecursive(boolean isDirectLeftRecursive, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isDirectLeftRecursive", isDirectLeftRecursive);
    }
  
  protected void serializeIsIndirectLeftRecursive(boolean isIndirectLeftRecursive, GrammarSymbols2Json s2j) { s2j.getJsonPrinter().member("isIndirectLeftRecursive", isIndirectLeftRecursive);
    }
  
  /**
   * Empty hook; a subclass can override it to write further members for the symbol.
   */
  protected void serializeAddons(ProdSymbol toSerialize, GrammarSymbols2Json s2j) {
  }
  
  @Override
  public ProdSymbol deserialize(JsonObject symbolJson) {
    // The builder comes from GrammarMill rather than a direct constructor call, so whatever
    // builder the mill supplies is the one filled here.
    ProdSymbolBuilder builder = GrammarMill.prodSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    builder.setIsStartProd(deserializeIsStartProd(symbolJson));
    builder.setIsInterface(deserializeIsInterface(symbolJson));
    builder.setIsAbstract(deserializeIsAbstract(symbolJson));
    builder.setIsExternal(deserializeIsExternal(symbolJson));
    builder.setIsEnum(deserializeIsEnum(symbolJson));
    builder.setIsLexerProd(deserializeIsLexerProd(symbolJson));
    builder.setIsScopeSpanning(deserializeIsScopeSpanning(symbolJson));
    builder.setIsSymbolDefinition(deserializeIsSymbolDefinition(symbolJson));
    builder.setIsDirectLeftRecursive(deserializeIsDirectLeftRecursive(symbolJson));
    builder.setIsIndirectLeftRecursive(deserializeIsIndirectLeftRecursive(symbolJson));
    // With a nested "spannedScope" object, the global scope's DeSer rebuilds it and the result is
    // cast to IGrammarScope. Without one, a scope from GrammarMill.scope() is set instead, so the
    // builder's spanned scope is assigned on both paths.
    IGrammarScope spannedScope;
    if (symbolJson.hasObjectMember("spannedScope")){
      spannedScope = (IGrammarScope) GrammarMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      spannedScope = GrammarMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    // Full name, package name, access modifier, enclosing scope and AST node are not read from the
    // JSON, so the symbol gets whatever the builder holds for them; build() does not require them.
    ProdSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  /**
   * A missing member yields false; for example, JSON without "isStartProd" deserializes as a
   * symbol whose start-production flag is false.
   */
  protected boolean deserializeIsStartProd(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isStartProd").orElse(false);
  }
  
  protected boolean deserializeIsInterface(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isInterface").orElse(false);
  }
  
  protected boolean deserializeIsAbstract(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }
  
  protected boolean deserializeIsExternal(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isExternal").orElse(false);
  }
  
  protected boolean deserializeIsEnum(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isEnum").orElse(false);
  }
  
  protected boolean deserializeIsLexerProd(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isLexerProd").orElse(false);
  }
  
  protected boolean deserializeIsScopeSpanning(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isScopeSpanning").orElse(false);
  }
  
  protected boolean deserializeIsSymbolDefinition(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isSymbolDefinition").orElse(false);
  }
  
  protected boolean deserializeIsDirectLeftRecursive(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isDirectLeftRecursive").orElse(false);
  }
  
  protected boolean deserializeIsIndirectLeftRecursive(JsonObject symbolJson) { return symbolJson.getBooleanMemberOpt("isIndirectLeftRecursive").orElse(false);
  }
  
  /**
   * Empty hook called after build(); it receives the finished symbol and the same JSON so that a
   * subclass can read extra members.
   */
  protected void deserializeAddons(ProdSymbol symbol, JsonObject symbolJson) {
  }
  
}
