/*
 * Converts the scopes of the grammar-with-concepts language to and from JSON. The serialize
 * methods write scope-level members into the printer held by the Symbols2Json object, while
 * deserializeScope and deserializeArtifactScope build a fresh scope from the mill, set its flags,
 * and then fill it by calling deserializeAddons followed by deserializeSymbols. deserializeSymbols
 * finds a DeSer for each symbol kind in the mill's global scope, so those DeSers must be
 * registered there before any JSON is read. The addon hooks are empty here; they only mark where
 * extra members could be written or read.
 */
package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds no fields of its own, so all state it touches comes through the arguments, the printer
 * inside s2j, or the mill.
 */
public class Grammar_WithConceptsDeSer
  implements IDeSer<IGrammar_WithConceptsScope, IGrammar_WithConceptsArtifactScope, Grammar_WithConceptsSymbols2Json> {

  /**
   * Writes only the shadowing flag for a plain scope; symbols and addons are not written by this
   * method.
   */
  @Override
  public String serialize(IGrammar_WithConceptsScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * The name is written only when present, and the package only when non-empty. For example, an
   * unnamed scope with package "" produces just the generated-using member.
   */
  @Override
  public String serialize(IGrammar_WithConceptsArtifactScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * Empty hook, so a plain scope gets no extra members beyond the shadowing flag.
   */
  @Override
  public void serializeAddons(IGrammar_WithConceptsScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
  }

  /**
   * Empty hook, so an artifact scope gets no extra members beyond generated-using, name and
   * package.
   */
  @Override
  public void serializeAddons(IGrammar_WithConceptsArtifactScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
  }

  @Override
  public IGrammar_WithConceptsScope deserializeScope(JsonObject scopeJson) {
    // A missing isShadowingScope member reads as false. JSON that omits the flag therefore yields
    // the same scope as JSON that stores false.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    
    IGrammar_WithConceptsScope scope = Grammar_WithConceptsMill.scope();
    scope.setShadowing(isShadowingScope);
    // The exporting flag is not part of the JSON, so every deserialized scope gets true regardless
    // of its input.
    scope.setExportingSymbols(true);
    
    // Addons are read before symbols, so an overriding deserializeAddons sees the scope before any
    // symbols are added to it.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }

  @Override
  public IGrammar_WithConceptsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IGrammar_WithConceptsArtifactScope scope = Grammar_WithConceptsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    // When the name member is absent, setName is never called, which mirrors serialize skipping an
    // absent name. The shadowing flag is not read for artifact scopes.
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }

  /**
   * Adds deserialized symbols from the Json to the given scope
   * @param scope The scope to add symbols to
   * @param scopeJson The input Json
   */
  protected void deserializeSymbols(IGrammar_WithConceptsScope scope, JsonObject scopeJson) {
    // Each stored symbol is handled on its own; how one entry fares does not change how the others
    // are read.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);

      // Without a kind there is nothing to look up a DeSer by, so this entry is logged as an error
      // and not added to the scope.
      if (!kindOpt.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
      else {
        String kind = kindOpt.get();
        // The lookup goes through the mill's global scope rather than through the scope being
        // filled. A null result means no DeSer is registered under this kind.
        ISymbolDeSer deSer = Grammar_WithConceptsMill.globalScope().getSymbolDeSer(kind);

        if (deSer == null) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
                  "Falling back to default for symbols of unknown kinds.", Grammar_WithConceptsDeSer.class.getName());
          // A new fallback DeSer is built for each unknown symbol. It receives this object and the
          // mill's scope factory so that it can build the symbol's spanned scope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, Grammar_WithConceptsMill::scope);
          final SymbolWithScopeOfUnknownKind symbolWithUnknownKind = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(symbolWithUnknownKind);
          // The fallback symbol's spanned scope is cast to this language's scope type before it is
          // linked as a sub-scope.
          scope.addSubScope((IGrammar_WithConceptsScope) symbolWithUnknownKind.getSpannedScope());
        }
        else {
          // The branch is picked by the stored kind, or else by the DeSer's serialized kind.
          // Branches that call addSubScope link the symbol's spanned scope so the nested structure
          // survives; the others add only the symbol.
          if ("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(kind) || "de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(deSer.getSerializedKind())) {
            // The checks run top to bottom and the first match wins. Because either the stored
            // kind or deSer.getSerializedKind() can match, a DeSer registered under another kind
            // name whose serialized kind is ProdSymbol still lands in the ProdSymbol branch.
            AdditionalAttributeSymbol additionalAttributeSymbol = (AdditionalAttributeSymbol) deSer.deserialize(symbol);
            scope.add(additionalAttributeSymbol);
          } else if ("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(kind) || "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(deSer.getSerializedKind())) {
            MCGrammarSymbol mCGrammarSymbol = (MCGrammarSymbol) deSer.deserialize(symbol);
            scope.add(mCGrammarSymbol);
            // A grammar symbol spans its own scope, so it is linked as a sub-scope as well as
            // being added.
            scope.addSubScope(mCGrammarSymbol.getSpannedScope());
          } else if ("de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(kind) || "de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(deSer.getSerializedKind())) {
            ProdSymbol prodSymbol = (ProdSymbol) deSer.deserialize(symbol);
            scope.add(prodSymbol);
            scope.addSubScope(prodSymbol.getSpannedScope());
          } else if ("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(kind) || "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(deSer.getSerializedKind())) {
            RuleComponentSymbol ruleComponentSymbol = (RuleComponentSymbol) deSer.deserialize(symbol);
            // Rule components span no scope here, so only the symbol itself is added.
            scope.add(ruleComponentSymbol);
          } else if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
            JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
            scope.add(javaMethodSymbol);
            scope.addSubScope(javaMethodSymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
            DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
            scope.add(diagramSymbol);
          } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
            FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
            scope.add(functionSymbol);
            scope.addSubScope(functionSymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
            TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
            scope.add(typeSymbol);
            scope.addSubScope(typeSymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
            TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
            scope.add(typeVarSymbol);
          } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
            VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
            scope.add(variableSymbol);
          } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
            FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
            scope.add(fieldSymbol);
          } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
            MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
            scope.add(methodSymbol);
            scope.addSubScope(methodSymbol.getSpannedScope());
          } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
            OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
            scope.add(ooTypeSymbol);
            // This is the last recognized kind; any kind not matched by this point falls through
            // to the warning below.
            scope.addSubScope(ooTypeSymbol.getSpannedScope());
          } else {
            // A DeSer exists but neither its kind nor the stored kind matches a branch above, so
            // the symbol is dropped with a warning.
            Log.warn("0xA1634xx93575 Unable to integrate deserialization with DeSer for kind `" + kind+ "`. " +
                    "The following will be ignored: " + symbol );
          }
        }
      }
    }
  }

  /**
   * Empty hook that deserializeScope calls before reading symbols; it reads nothing from the JSON.
   */
  @Override
  public void deserializeAddons(IGrammar_WithConceptsScope scope, JsonObject scopeJson) {
  }

  /**
   * Empty hook that deserializeArtifactScope calls before reading symbols; it reads nothing from
   * the JSON.
   */
  @Override
  public void deserializeAddons(IGrammar_WithConceptsArtifactScope scope, JsonObject scopeJson) {
  }

}
