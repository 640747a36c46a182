package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import java.nio.file.Paths;

@Generated("melbero")
public class BasicSymbolsSymbols2Json implements BasicSymbolsVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> scopeDeSer;

  protected BasicSymbolsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected DiagramSymbolDeSer diagramSymbolDeSer;

  protected TypeSymbolDeSer typeSymbolDeSer;

  protected TypeVarSymbolDeSer typeVarSymbolDeSer;

  protected VariableSymbolDeSer variableSymbolDeSer;

  protected FunctionSymbolDeSer functionSymbolDeSer;

  protected MCStereotypeSymbolDeSer mCStereotypeSymbolDeSer;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsSymbols2Json() {
    this(BasicSymbolsMill.traverser(), new JsonPrinter());
    this.traverser.add4BasicSymbols(this);
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public BasicSymbolsSymbols2Json(BasicSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public BasicSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(BasicSymbolsSymbols2Json realThis) {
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
  public String serialize(IBasicSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IBasicSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IBasicSymbolsArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.diagramSymbolDeSer = (DiagramSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
    this.typeSymbolDeSer = (TypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
    this.typeVarSymbolDeSer = (TypeVarSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
    this.variableSymbolDeSer = (VariableSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
    this.functionSymbolDeSer = (FunctionSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
    this.mCStereotypeSymbolDeSer = (MCStereotypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IBasicSymbolsArtifactScope load(java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IBasicSymbolsArtifactScope load(java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IBasicSymbolsArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IBasicSymbolsArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IBasicSymbolsScope node) {
    // If the scope is inner scope of a symbol then it was serialized as spannedScope in the symbol!
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // inner scope, which will be serialized by the spanning symbol
        continue;
      }
      else {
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
  public void endVisit(IBasicSymbolsScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit(IBasicSymbolsArtifactScope node) {
    // If the scope is inner scope of a symbol then it was serialized as spannedScope in the symbol!
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // inner scope, which will be serialized by the spanning symbol
        continue;
      }
      else {
        // include symbols with not exporting scope in symbol file and all other scopes
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IBasicSymbolsArtifactScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit(DiagramSymbol node) {
    diagramSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeSymbol node) {
    typeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeVarSymbol node) {
    typeVarSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(VariableSymbol node) {
    variableSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FunctionSymbol node) {
    functionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MCStereotypeSymbol node) {
    mCStereotypeSymbolDeSer.serialize(node, getRealThis());
  }

}
