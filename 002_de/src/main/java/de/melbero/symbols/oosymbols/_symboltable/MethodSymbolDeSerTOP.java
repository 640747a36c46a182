/*
 * Converts a MethodSymbol to and from a JSON object. serialize writes kind, name, all eight
 * boolean flags and the type into one object, and lets the traverser visit the spanned scope while
 * that object is still open. deserialize reads the same members back through the mill's builder
 * and attaches either a deserialized spanned scope or a new one from the mill. Subclasses supply
 * the type conversion in both directions and can extend both paths through addon hooks that run
 * last.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;

/**
 * Deserializes and serializes method symbols together with their spanned scopes.
 */
public abstract class MethodSymbolDeSerTOP implements ISymbolDeSer<MethodSymbol, OOSymbolsSymbols2Json> {
	
  @Override
  public String getSerializedKind() {
  	return "de.melbero.symbols.oosymbols._symboltable.MethodSymbol";
  }
  
  @Override
  public String serialize(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    // Every helper below writes through this same printer, so it must run between beginObject and
    // endObject to land inside this symbol's object.
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind",  getSerializedKind());
    p.member("name", toSerialize.getName());
    
    serializeIsConstructor(toSerialize.isIsConstructor(), s2j);
    serializeIsMethod(toSerialize.isIsMethod(), s2j);
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    serializeIsFinal(toSerialize.isIsFinal(), s2j);
    serializeIsElliptic(toSerialize.isIsElliptic(), s2j);
    
    serializeType(toSerialize.getType(), s2j);
    
    // The scope is visited only when it exports symbols and holds at least one symbol. A scope
    // that does not export, or that has zero symbols, is not visited at all.
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()> 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Runs whether or not the scope was visited, so the scope is recorded as traversed in both
    // cases.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    // Runs after all standard members and before endObject, so a subclass hook can append members
    // to the same object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeIsConstructor(boolean isConstructor, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isConstructor", isConstructor);
  }
  
  protected void serializeIsMethod(boolean isMethod, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isMethod", isMethod);
  }
  
  protected void serializeIsPrivate(boolean isPrivate, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isPrivate", isPrivate);
  }
  
  protected void serializeIsProtected(boolean isProtected, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isProtected", isProtected);
  }
  
  protected void serializeIsPublic(boolean isPublic, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isPublic", isPublic);
  }
  
  protected void serializeIsStatic(boolean isStatic, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isStatic", isStatic);
  }
  
  protected void serializeIsFinal(boolean isFinal, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isFinal", isFinal);
  }
  
  protected void serializeIsElliptic(boolean isElliptic, OOSymbolsSymbols2Json s2j) {
  	s2j.getJsonPrinter().member("isElliptic", isElliptic);
  }
  
  /**
   * Has no default, so each subclass must write the type in a form its deserializeType can read
   * back.
   */
  protected abstract void serializeType(SymTypeExpression type, OOSymbolsSymbols2Json s2j);

  protected void serializeAddons(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    // default: do nothing (should be redefined for TOP mechanism)
  }
  
  @Override
  public MethodSymbol deserialize(JsonObject symbolJson) {
    // Only name, flags, type and spanned scope are set here; full name, package name, enclosing
    // scope and the other builder values stay as the builder starts them.
    MethodSymbolBuilder builder = OOSymbolsMill.methodSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    
    // Missing flag members become false. For an object with name m and isStatic true, only
    // isStatic ends up true. serialize writes all eight flags, so this default matters only for
    // objects that lack a member.
    builder.setIsConstructor(deserializeIsConstructor(symbolJson));
    builder.setIsMethod(deserializeIsMethod(symbolJson));
    builder.setIsPrivate(deserializeIsPrivate(symbolJson));
    builder.setIsProtected(deserializeIsProtected(symbolJson));
    builder.setIsPublic(deserializeIsPublic(symbolJson));
    builder.setIsStatic(deserializeIsStatic(symbolJson));
    builder.setIsFinal(deserializeIsFinal(symbolJson));
    builder.setIsElliptic(deserializeIsElliptic(symbolJson));
    
    builder.setType(deserializeType(symbolJson));

    // The cast expects the global scope's DeSer to return an IOOSymbolsScope. Without a
    // spannedScope member, a fresh scope from the mill is used, so a spanned scope is set on both
    // paths.
    if(symbolJson.hasObjectMember("spannedScope")) {
      IOOSymbolsScope spannedScope = (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer()
              .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }else{
      IOOSymbolsScope spannedScope = OOSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    MethodSymbol symbol = builder.build();
    // Runs on the built symbol, so a hook can change the finished object and read extra members
    // from the same JSON.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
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
      
  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
  	return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);
  }
      
  
  protected abstract SymTypeExpression deserializeType(JsonObject symbolJson);

  protected void deserializeAddons(MethodSymbol symbol, JsonObject symbolJson) {
    // default: do nothing (should be redefined for TOP mechanism)
  }
}
