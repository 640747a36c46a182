package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

/**
 * Reads a symbol of a kind without DeSer into a {@link SymbolWithScopeOfUnknownKind}: its name
 * and its spanned scope, read by the scope DeSer of the language, or a new empty scope if the
 * symbol has none.
 */
public class SymbolWithScopeOfUnknownKindDeSer implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, JsonPrinter> {

  public static final String SPANNED_SCOPE = "spannedScope";

  protected final IDeSer scopeDeSer;

  protected final Supplier<? extends IScope> scopeFactory;

  public SymbolWithScopeOfUnknownKindDeSer(IDeSer scopeDeSer, Supplier<? extends IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    return SymbolWithScopeOfUnknownKind.class.getName();
  }

  /**
   * Writes the kind and name; the spanned scope needs the Symbols2Json of its language.
   */
  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, JsonPrinter printer) {
    printer.beginObject();
    printer.member(JsonDeSers.KIND, getSerializedKind());
    printer.member(JsonDeSers.NAME, toSerialize.getName());
    printer.endObject();
    return printer.toString();
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol = new SymbolWithScopeOfUnknownKind(symbolJson.getStringMember(JsonDeSers.NAME));
    IScope spannedScope;
    if (symbolJson.hasObjectMember(SPANNED_SCOPE)) {
      spannedScope = scopeDeSer.deserializeScope(symbolJson.getObjectMember(SPANNED_SCOPE));
    } else {
      spannedScope = scopeFactory.get();
    }
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }
}
