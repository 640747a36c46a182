package de.melbero.umlstatecharts._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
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
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts.UMLStatechartsMillTOP;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(
   value = "melbero"
)
public class UMLStatechartsDeSer implements IDeSer<IUMLStatechartsScope, IUMLStatechartsArtifactScope, UMLStatechartsSymbols2Json> {
   protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

   public UMLStatechartsDeSer() {
   }

   public String serialize(IUMLStatechartsScope toSerialize, UMLStatechartsSymbols2Json s2j) {
      JsonPrinter printer = s2j.getJsonPrinter();
      printer.member("isShadowingScope", toSerialize.isShadowing());
      return printer.toString();
   }

   public String serialize(IUMLStatechartsArtifactScope toSerialize, UMLStatechartsSymbols2Json s2j) {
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

   public void serializeAddons(IUMLStatechartsScope toSerialize, UMLStatechartsSymbols2Json s2j) {
   }

   public void serializeAddons(IUMLStatechartsArtifactScope toSerialize, UMLStatechartsSymbols2Json s2j) {
   }

   public IUMLStatechartsScope deserializeScope(JsonObject scopeJson) {
      boolean isShadowingScope = (Boolean)scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
      IUMLStatechartsScope scope = UMLStatechartsMill.scope();
      scope.setShadowing(isShadowingScope);
      scope.setExportingSymbols(true);
      this.deserializeAddons(scope, scopeJson);
      this.deserializeSymbols(scope, scopeJson);
      return scope;
   }

   public IUMLStatechartsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
      IUMLStatechartsArtifactScope scope = UMLStatechartsMill.artifactScope();
      scope.setPackageName(JsonDeSers.getPackage(scopeJson));
      if (scopeJson.hasStringMember("name")) {
         scope.setName(scopeJson.getStringMember("name"));
      }

      scope.setExportingSymbols(true);
      this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
      this.deserializeAddons(scope, scopeJson);
      this.deserializeSymbols(scope, scopeJson);
      this.symbolHierarchiesJsonObjectOpt = Optional.empty();
      return scope;
   }

   protected void deserializeSymbols(IUMLStatechartsScope scope, JsonObject scopeJson) {
      for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
         Optional<String> kind = JsonDeSers.getKindOpt(symbol);
         if (kind.isEmpty()) {
            Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
            continue;
         }

         ISymbolDeSer deSer = this.getDeser(kind.get());
         if (deSer == null) {
            Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", UMLStatechartsDeSer.class.getName());
            deSer = new SymbolWithScopeOfUnknownKindDeSer(this, UMLStatechartsMillTOP::scope);
            SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
            scope.add(unknownSymbol);
            scope.addSubScope((IUMLStatechartsScope)unknownSymbol.getSpannedScope());
            continue;
         }

         // a symbol matches either by its own kind or by the kind its DeSer serializes
         if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
            SCStateSymbol stateSymbol = (SCStateSymbol)deSer.deserialize(scope, symbol);
            scope.add(stateSymbol);
         } else if ("de.melbero.scevents._symboltable.SCEventDefSymbol".equals(kind.get()) || "de.melbero.scevents._symboltable.SCEventDefSymbol".equals(deSer.getSerializedKind())) {
            SCEventDefSymbol eventDefSymbol = (SCEventDefSymbol)deSer.deserialize(scope, symbol);
            scope.add(eventDefSymbol);
         } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
            DiagramSymbol diagramSymbol = (DiagramSymbol)deSer.deserialize(scope, symbol);
            scope.add(diagramSymbol);
         } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
            FunctionSymbol functionSymbol = (FunctionSymbol)deSer.deserialize(scope, symbol);
            scope.add(functionSymbol);
            scope.addSubScope(functionSymbol.getSpannedScope());
         } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
            MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol)deSer.deserialize(scope, symbol);
            scope.add(stereotypeSymbol);
         } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
            TypeSymbol typeSymbol = (TypeSymbol)deSer.deserialize(scope, symbol);
            scope.add(typeSymbol);
            scope.addSubScope(typeSymbol.getSpannedScope());
         } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
            TypeVarSymbol typeVarSymbol = (TypeVarSymbol)deSer.deserialize(scope, symbol);
            scope.add(typeVarSymbol);
            scope.addSubScope(typeVarSymbol.getSpannedScope());
         } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
            VariableSymbol variableSymbol = (VariableSymbol)deSer.deserialize(scope, symbol);
            scope.add(variableSymbol);
         } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
            FieldSymbol fieldSymbol = (FieldSymbol)deSer.deserialize(scope, symbol);
            scope.add(fieldSymbol);
         } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
            MethodSymbol methodSymbol = (MethodSymbol)deSer.deserialize(scope, symbol);
            scope.add(methodSymbol);
            scope.addSubScope(methodSymbol.getSpannedScope());
         } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
            OOTypeSymbol ooTypeSymbol = (OOTypeSymbol)deSer.deserialize(scope, symbol);
            scope.add(ooTypeSymbol);
            scope.addSubScope(ooTypeSymbol.getSpannedScope());
         } else {
            Log.warn("0xA1634xx49205 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
         }
      }
   }

   protected ISymbolDeSer getDeser(String kind) {
      ISymbolDeSer deSer;
      for(deSer = UMLStatechartsMill.globalScope().getSymbolDeSer(kind); deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent(); deSer = UMLStatechartsMill.globalScope().getSymbolDeSer(kind)) {
         String previousKind = kind;
         if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
            Log.debug("0xA1236xx72798 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", UMLStatechartsDeSer.class.getName());
            break;
         }

         kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
         Log.debug("0xA1235xx72798 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", UMLStatechartsDeSer.class.getName());
      }

      return deSer;
   }

   public void deserializeAddons(IUMLStatechartsScope scope, JsonObject scopeJson) {
   }

   public void deserializeAddons(IUMLStatechartsArtifactScope scope, JsonObject scopeJson) {
   }
}
