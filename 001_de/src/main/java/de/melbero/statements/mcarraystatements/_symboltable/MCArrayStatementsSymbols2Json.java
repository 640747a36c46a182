package de.melbero.statements.mcarraystatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;

import java.nio.file.Paths;

@Generated("melbero")
public class MCArrayStatementsSymbols2Json implements MCArrayStatementsVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IMCArrayStatementsScope, IMCArrayStatementsArtifactScope, MCArrayStatementsSymbols2Json> scopeDeSer;

  protected MCArrayStatementsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCArrayStatementsTraverser traverser;

  public MCArrayStatementsSymbols2Json() {
    this(MCArrayStatementsMill.traverser(), new JsonPrinter());
    this.traverser.add4MCArrayStatements(this);
    this.traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCArrayStatementsSymbols2Json(MCArrayStatementsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCArrayStatementsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCArrayStatementsSymbols2Json realThis) {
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
  public String serialize(IMCArrayStatementsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IMCArrayStatementsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IMCArrayStatementsArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IMCArrayStatementsGlobalScope gs = MCArrayStatementsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCArrayStatementsArtifactScope load(java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCArrayStatementsArtifactScope load(java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCArrayStatementsArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCArrayStatementsArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCArrayStatementsScope node) {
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
  public void endVisit(IMCArrayStatementsScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit(IMCArrayStatementsArtifactScope node) {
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
  public void endVisit(IMCArrayStatementsArtifactScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }

}
