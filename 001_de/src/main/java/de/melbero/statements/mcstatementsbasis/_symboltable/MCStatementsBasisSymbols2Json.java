package de.melbero.statements.mcstatementsbasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.nio.file.Paths;

@Generated("melbero")
public class MCStatementsBasisSymbols2Json implements MCStatementsBasisVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IMCStatementsBasisScope, IMCStatementsBasisArtifactScope, MCStatementsBasisSymbols2Json> scopeDeSer;

  protected MCStatementsBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisSymbols2Json() {
    this(MCStatementsBasisMill.traverser(), new JsonPrinter());
    this.traverser.add4MCStatementsBasis(this);
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCStatementsBasisSymbols2Json(MCStatementsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCStatementsBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCStatementsBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Starting point for the serialization of scopes
   */
  public String serialize(IMCStatementsBasisScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IMCStatementsBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IMCStatementsBasisArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IMCStatementsBasisGlobalScope gs = MCStatementsBasisMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCStatementsBasisArtifactScope load(java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCStatementsBasisArtifactScope load(java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCStatementsBasisArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCStatementsBasisArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCStatementsBasisScope node) {
    // If the scope is inner scope of a symbol then it was serialized as spannedScope in the symbol!
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // inner scope, which will be serialized by the spanning symbol
        continue;
      } else {
        // include symbols with not exporting scope in symbol file and all other scopes
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject(); // mandatory because top level is not in symbol, but symbolhierarchy object
    }
    else {
      getJsonPrinter().beginObject("spannedScope"); //scope is not serialized in symbols
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCStatementsBasisScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit(IMCStatementsBasisArtifactScope node) {
    // If the scope is inner scope of a symbol then it was serialized as spannedScope in the symbol!
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // inner scope, which will be serialized by the spanning symbol
        continue;
      } else {
        // include symbols with not exporting scope in symbol file and all other scopes
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCStatementsBasisArtifactScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }

}
