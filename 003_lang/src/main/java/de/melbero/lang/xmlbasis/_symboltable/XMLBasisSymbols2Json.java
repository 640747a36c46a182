package de.melbero.lang.xmlbasis._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.nio.file.Paths;

@Generated("melbero")
public class XMLBasisSymbols2Json implements XMLBasisVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IXMLBasisScope, IXMLBasisArtifactScope, XMLBasisSymbols2Json> scopeDeSer;

  protected de.melbero.lang.xmlbasis._symboltable.XMLBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected XMLBasisTraverser traverser;

  public XMLBasisSymbols2Json() {
    this(XMLBasisMill.traverser(), new JsonPrinter());
    this.traverser.add4XMLBasis(this);
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));

  }

  public XMLBasisSymbols2Json(XMLBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * @return realThis
   */
  public de.melbero.lang.xmlbasis._symboltable.XMLBasisSymbols2Json getRealThis() {
    return realThis;
  }

  /**
   * @param realThis the realThis to set
   */
  public void setRealThis(de.melbero.lang.xmlbasis._symboltable.XMLBasisSymbols2Json realThis) {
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
  public String serialize(IXMLBasisScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IXMLBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IXMLBasisArtifactScope deserialize (String serialized){
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
  * @return traverser
  */
  public XMLBasisTraverser getTraverser() {
    return traverser;
  }

  /**
  * @param traverser the traverser to set
  */
  public void setTraverser(XMLBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IXMLBasisGlobalScope gs = XMLBasisMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){

  }

  public IXMLBasisArtifactScope load (java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IXMLBasisArtifactScope load (java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IXMLBasisArtifactScope load (String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IXMLBasisArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit (IXMLBasisScope node){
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
  public void endVisit (IXMLBasisScope node){
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit (IXMLBasisArtifactScope node){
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
  public void endVisit (IXMLBasisArtifactScope node){
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject( "symbolHierarchy" );
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }

}
