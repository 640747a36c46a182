package de.melbero.grammar.grammar._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import java.util.Optional;

@Generated("melbero")
public class GrammarDeSer implements IDeSer<IGrammarScope, IGrammarArtifactScope, GrammarSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IGrammarScope toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IGrammarArtifactScope toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");

    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }

    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IGrammarScope toSerialize, GrammarSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IGrammarArtifactScope toSerialize, GrammarSymbols2Json s2j) {
  }


  @Override
  public IGrammarScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    IGrammarScope scope = GrammarMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IGrammarArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IGrammarArtifactScope scope = GrammarMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IGrammarScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // skip this entry and go on with the remaining symbols
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", GrammarDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, GrammarMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IGrammarScope) unknownKindSymbol.getSpannedScope());
      }
      else if ("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(kind.get())
          || "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(deSer.getSerializedKind())) {
        MCGrammarSymbol mCGrammarSymbol = (MCGrammarSymbol) deSer.deserialize(scope, symbol);
        scope.add(mCGrammarSymbol);
        scope.addSubScope(mCGrammarSymbol.getSpannedScope());
      }
      else if ("de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(kind.get())
          || "de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(deSer.getSerializedKind())) {
        ProdSymbol prodSymbol = (ProdSymbol) deSer.deserialize(scope, symbol);
        scope.add(prodSymbol);
        scope.addSubScope(prodSymbol.getSpannedScope());
      }
      else if ("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(kind.get())
          || "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(deSer.getSerializedKind())) {
        RuleComponentSymbol ruleComponentSymbol = (RuleComponentSymbol) deSer.deserialize(scope, symbol);
        scope.add(ruleComponentSymbol);
      }
      else if ("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(kind.get())
          || "de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(deSer.getSerializedKind())) {
        AdditionalAttributeSymbol additionalAttributeSymbol = (AdditionalAttributeSymbol) deSer.deserialize(scope, symbol);
        scope.add(additionalAttributeSymbol);
      }
    }

  }

  /**
  * Walks along the hierarchy until it finds a deser for the corresponding symbol kind
  */
  protected ISymbolDeSer getDeser(String kind) {
      ISymbolDeSer deSer = GrammarMill.globalScope().getSymbolDeSer(kind);
      while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
          String previousKind = kind;
          if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
              Log.debug("0xA1236xx20612 The artifact scope does not define a super symbol for symbol kind `"+kind+"`.", GrammarDeSer.class.getName());
              break;
          }
          kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
          Log.debug("0xA1235xx20612 No DeSer found to deserialize symbol of kind `"+previousKind+"`. Using the super symbol kind `"+kind+"` instead.", GrammarDeSer.class.getName());
          deSer = GrammarMill.globalScope().getSymbolDeSer(kind);
      }
      return deSer;
  }

  @Override
  public void deserializeAddons(IGrammarScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IGrammarArtifactScope scope, JsonObject scopeJson) {
  }

}
