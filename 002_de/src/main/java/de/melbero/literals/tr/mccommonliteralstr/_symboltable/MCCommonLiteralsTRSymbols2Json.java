/*
 * Converts symbol-table scopes of the MCCommonLiteralsTR language to JSON text and back. The
 * no-argument constructor registers this visitor and one Symbols2Json visitor per composed
 * language on a single traverser. All of them share one JsonPrinter, so their output collects in
 * one buffer. To serialize, the code clears the printer, lets the scope accept the traverser, and
 * reads the buffer; visit and endVisit open and close each scope's object and its "symbols" array
 * around the traversal of its contents. To deserialize, it parses the JSON and passes it to the
 * DeSer taken from the mill's global scope in init.
 */
package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsSymbols2Json;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsSymbols2Json;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class MCCommonLiteralsTRSymbols2Json implements MCCommonLiteralsTRVisitor2 {

    /**
     * This is the instance handed to the DeSer in visit and endVisit, so replacing it with
     * setRealThis changes which object the DeSer writes through.
     */
    protected MCCommonLiteralsTRSymbols2Json realThis = this;

    /**
     * Assigned only in init, from the global scope's DeSer, and used both to read scopes back and
     * to write each scope's own members.
     */
    protected IDeSer<IMCCommonLiteralsTRScope, IMCCommonLiteralsTRArtifactScope, MCCommonLiteralsTRSymbols2Json> scopeDeSer;

    protected JsonPrinter printer;

    protected MCCommonLiteralsTRTraverser traverser;

    /**
     * Constructor for
     * de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRSymbols2Json
     */
    public MCCommonLiteralsTRSymbols2Json() {
        // Delegating first sets the printer and traverser and runs init, so every getTraverser and
        // getJsonPrinter call below returns the same two objects and all registered visitors write
        // into one buffer.
        this(MCCommonLiteralsTRMill.traverser(), new JsonPrinter());
        // Registers this instance for the MCCommonLiteralsTR scopes; each line after it adds a
        // visitor for one composed language, built on the same traverser and printer.
        traverser.add4MCCommonLiteralsTR(this);
        traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4LambdaExpressions(new LambdaExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TypeParameters(new TypeParametersSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCFullGenericTypes(new MCFullGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4UglyExpressions(new UglyExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    }

    /**
     * Constructor for
     * de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRSymbols2Json
     */
    public MCCommonLiteralsTRSymbols2Json(MCCommonLiteralsTRTraverser traverser, JsonPrinter printer) {
        // This constructor registers nothing on the traverser, so a caller using it directly must
        // add this visitor itself, as the no-argument constructor does.
        this.printer = printer;
        this.traverser = traverser;
        // init asks the mill for its global scope, so the mill must be set up before construction,
        // and the DeSer stays fixed from then on.
        init();
    }

    public MCCommonLiteralsTRSymbols2Json getRealThis() {
        return realThis;
    }

    public void setRealThis(MCCommonLiteralsTRSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(IMCCommonLiteralsTRScope toSerialize) {
        // Clearing first keeps text from an earlier serialize or store out of the result, and it
        // also makes the printer empty, which visit relies on to spot the outermost scope.
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        // The result is the whole buffer after traversal, that is, the top-level object with every
        // nested spanned scope and symbol written inside it.
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    /**
     * Same steps as the overload above; only the declared parameter type differs.
     */
    public String serialize(IMCCommonLiteralsTRArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public IMCCommonLiteralsTRArtifactScope deserialize(String serialized) {
        // Parses the whole string as one JSON object, and the DeSer rebuilds an artifact scope
        // from it.
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return scopeDeSer.deserializeArtifactScope(scope);
    }

    public MCCommonLiteralsTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
        IMCCommonLiteralsTRGlobalScope gs = MCCommonLiteralsTRMill.globalScope();
        scopeDeSer = gs.getDeSer();
    }

    /**
     * Returns the buffer without clearing it, so right after serialize or store it repeats that
     * output.
     */
    public String getSerializedString() {
        return getJsonPrinter().getContent();
    }

    public IMCCommonLiteralsTRArtifactScope load(URL url) {
        // Reads the entire resource into a string before parsing.
        String serialized = FileReaderWriter.readFromFile(url);
        return deserialize(serialized);
    }

    public IMCCommonLiteralsTRArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return deserialize(serialized);
    }

    public IMCCommonLiteralsTRArtifactScope load(String model) {
        // The string is taken as a file-system path, not as JSON content.
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return deserialize(serialized);
    }

    /**
     * Same as serialize, and also writes the text to fileName and returns it.
     */
    public String store(IMCCommonLiteralsTRArtifactScope scope, String fileName) {
        getJsonPrinter().clearBuffer();
        scope.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    /** Prints the scope beginning
     * @see MCCommonLiteralsTRVisitor2#visit(IMCCommonLiteralsTRScope)
     */
    @Override
    public void visit(IMCCommonLiteralsTRScope node) {
        // A subscope added to the traversed set is skipped by the traverser. Only a subscope that
        // has a spanning symbol and also exports symbols stays unmarked; for example, a scope with
        // no spanning symbol, or one whose symbol does not export, is left out of the output here.
        for(IScope scope : node.getSubScopes()) {
            // don't traverse spanned body scopes
            if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
                getTraverser().addTraversedElement(scope);
            }
        }
        // An empty printer means this scope is the outermost one being written, so it opens an
        // unnamed top-level object. Otherwise it is being written inside a symbol's output and
        // goes under the key "spannedScope".
        if (getJsonPrinter().toString().isEmpty()) {
            getJsonPrinter().beginObject();
        } else {
            getJsonPrinter().beginObject("spannedScope");
        }
        // The DeSer writes the scope's own members before the array opens, so they come before
        // "symbols" in the object.
        scopeDeSer.serialize(node, getRealThis());
        // The array is left open so symbol visitors can append into it during traversal; endVisit
        // closes it.
        getJsonPrinter().beginArray("symbols");
    }



    @Override
    /** Prints the scope ending
     * @see MCCommonLiteralsTRVisitor2#endVisit(IMCCommonLiteralsTRScope)
     */
    public void endVisit(IMCCommonLiteralsTRScope node) {
        // Closing follows the reverse order of opening: the symbols array, then addon members
        // written into the still-open object, then the object itself.
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }

    @Override
    /** Prints the scope beginning
     * @see MCCommonLiteralsTRVisitor2#visit(IMCCommonLiteralsTRArtifactScope)
     */
    public void visit(IMCCommonLiteralsTRArtifactScope node) {
        // The same subscope filtering as for plain scopes applies to artifact scopes.
        for(IScope scope : node.getSubScopes()) {
            // don't traverse spanned body scopes
            if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
                getTraverser().addTraversedElement(scope);
            }
        }
        // An artifact scope always opens an unnamed object, with no empty-buffer check, so it is
        // written as a top-level object each time.
        getJsonPrinter().beginObject();
        scopeDeSer.serialize(node, getRealThis());
        getJsonPrinter().beginArray("symbols");
    }

    @Override
    /** Prints the scope ending
     * @see MCCommonLiteralsTRVisitor2#endVisit(IMCCommonLiteralsTRArtifactScope)
     */
    public void endVisit(IMCCommonLiteralsTRArtifactScope node) {
        // This mirrors the plain-scope ending, so an artifact scope's object closes with its
        // symbols array first and then its addons.
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }
}
