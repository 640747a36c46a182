package de.melbero.scactions._symboltable;

import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SCActionsDeSer  implements IDeSer<ISCActionsScope, ISCActionsArtifactScope, SCActionsSymbols2Json> {

	protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

	public SCActionsDeSer() {
	}

	@Override
	public String serialize(ISCActionsScope toSerialize, SCActionsSymbols2Json s2j) {
		JsonPrinter printer = s2j.getJsonPrinter();

		printer.member("isShadowingScope", toSerialize.isShadowing());

		return printer.toString();
	}

	@Override
	public String serialize(ISCActionsArtifactScope toSerialize, SCActionsSymbols2Json s2j) {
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
	public void serializeAddons(ISCActionsScope toSerialize, SCActionsSymbols2Json s2j) {
	}

	@Override
	public void serializeAddons(ISCActionsArtifactScope toSerialize, SCActionsSymbols2Json s2j) {
	}

	@Override
	public ISCActionsScope deserializeScope(JsonObject scopeJson) {
		boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

		ISCActionsScope scope = SCActionsMill.scope();
		scope.setShadowing(isShadowingScope);
		scope.setExportingSymbols(true);

		deserializeAddons(scope, scopeJson);

		deserializeSymbols(scope, scopeJson);

		return scope;
	}

	@Override
	public ISCActionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
		ISCActionsArtifactScope scope = SCActionsMill.artifactScope();
		scope.setPackageName(JsonDeSers.getPackage(scopeJson));

		if (scopeJson.hasStringMember("name")) {
			scope.setName(scopeJson.getStringMember("name"));
		}

		scope.setExportingSymbols(true);

		// Check for symbol kind hierarchies
		this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

		deserializeAddons(scope, scopeJson);

		deserializeSymbols(scope, scopeJson);

		// Reset symbol hierarchies JSON object
		this.symbolHierarchiesJsonObjectOpt = Optional.empty();

		return scope;
	}

	protected void deserializeSymbols(ISCActionsScope scope, JsonObject scopeJson) {
		for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
			Optional<String> kind = JsonDeSers.getKindOpt(symbol);
			if (!kind.isPresent()) {
				Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
				continue;
			}
			ISymbolDeSer deSer = getDeser(kind.get());
			
			if (deSer == null) {
				Log.debug("0xA1234xx81662"
						+ " No DeSer found to deserialize symbol of kind `" + kind
						+ "`. Falling back to default for symbols of unknown kinds.",
						SCActionsDeSer.class.getName());
				deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCActionsMill::scope);
				SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
				scope.add(s);
				scope.addSubScope((ISCActionsScope) s.getSpannedScope());
				continue;
			}

if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
	SCStateSymbol s = (SCStateSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
}
else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
	DiagramSymbol s = (DiagramSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
}
else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
	FunctionSymbol s = (FunctionSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
	scope.addSubScope(s.getSpannedScope());
}
else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
	MCStereotypeSymbol s = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
}
else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
	TypeSymbol s = (TypeSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
	scope.addSubScope(s.getSpannedScope());
}
else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
	TypeVarSymbol s = (TypeVarSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
	scope.addSubScope(s.getSpannedScope());
}
else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
	VariableSymbol s = (VariableSymbol) deSer.deserialize(scope, symbol);
	scope.add(s);
}

else {
	Log.warn("0xA1634xx02499"
	+ " Unable to integrate deserialization with DeSer for kind `" + kind + "`. "
	+ "The following will be ignored: " + symbol);
}
		}
	}

	protected ISymbolDeSer getDeser(String kind) {
		ISymbolDeSer deSer = SCActionsMill.globalScope().getSymbolDeSer(kind);
		while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
			String previousKind = kind;
			if (this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
				kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
			} else {
				Log.debug("0xA1236xx56592" + " The artifact scope does not define a super symbol for symbol kind `"
								+ kind + "`.", SCActionsDeSer.class.getName());
				break;
			}
			Log.debug("0xA1235xx56592" + " No DeSer found to deserialize symbol of kind `"
							+ previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
					SCActionsDeSer.class.getName());

			deSer = SCActionsMill.globalScope().getSymbolDeSer(kind);
		}
		return deSer;
	}

	@Override
	public void deserializeAddons(ISCActionsScope scope,
	                              JsonObject scopeJson) {
	}

	@Override
	public void deserializeAddons(ISCActionsArtifactScope scope,
	                              JsonObject scopeJson) {

	}

}
