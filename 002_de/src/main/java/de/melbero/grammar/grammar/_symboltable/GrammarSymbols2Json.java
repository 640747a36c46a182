package de.melbero.grammar.grammar._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.io.FileReaderWriter;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import java.nio.file.Paths;

@Generated("melbero")
public class GrammarSymbols2Json implements GrammarVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IGrammarScope, IGrammarArtifactScope, GrammarSymbols2Json> scopeDeSer;

  protected de.melbero.grammar.grammar._symboltable.GrammarSymbols2Json realThis = this;

  protected MCGrammarSymbolDeSer mCGrammarSymbolDeSer;

  protected ProdSymbolDeSer prodSymbolDeSer;

  protected RuleComponentSymbolDeSer ruleComponentSymbolDeSer;

  protected AdditionalAttributeSymbolDeSer additionalAttributeSymbolDeSer;

  protected JsonPrinter printer;

  protected GrammarTraverser traverser;
  public GrammarSymbols2Json() {
    this(GrammarMill.traverser(), new JsonPrinter());
    this.traverser.add4Grammar(this);
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public GrammarSymbols2Json(GrammarTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * @return realThis
   */
  public de.melbero.grammar.grammar._symboltable.GrammarSymbols2Json getRealThis() {
    return realThis;
  }

  /**
   * @param realThis the realThis to set
   */
  public void setRealThis(de.melbero.grammar.grammar._symboltable.GrammarSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
   * @return printer
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * @param printer the printer to set
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Starting point for the serialization of scopes
   */
  public String serialize(IGrammarScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IGrammarArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IGrammarArtifactScope deserialize (String serialized){
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
  * @return traverser
  */
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  /**
  * @param traverser the traverser to set
  */
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IGrammarGlobalScope gs = GrammarMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.mCGrammarSymbolDeSer = (MCGrammarSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol");
    this.prodSymbolDeSer = (ProdSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.ProdSymbol");
    this.ruleComponentSymbolDeSer = (RuleComponentSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol");
    this.additionalAttributeSymbolDeSer = (AdditionalAttributeSymbolDeSer) gs.getSymbolDeSer("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){

  }

  public IGrammarArtifactScope load (java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IGrammarArtifactScope load (java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IGrammarArtifactScope load (String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IGrammarArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit (IGrammarScope node){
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
    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject(); // mandatory because top level is not in symbol, but symbolhierarchy object
    }
    else {
      getJsonPrinter().beginObject("spannedScope"); //scope is not serialized in symbols
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit (IGrammarScope node){
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit (IGrammarArtifactScope node){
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
  public void endVisit (IGrammarArtifactScope node){
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject( "symbolHierarchy" );
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }




  @Override
  public void visit(MCGrammarSymbol node) {
    mCGrammarSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ProdSymbol node) {
    prodSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(RuleComponentSymbol node) {
    ruleComponentSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AdditionalAttributeSymbol node) {
    additionalAttributeSymbolDeSer.serialize(node, getRealThis());
  }
}
