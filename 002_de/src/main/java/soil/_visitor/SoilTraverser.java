/*
 * Drives a depth-first walk over Soil syntax trees, their symbols and their scopes by giving each
 * node type visit, endVisit, handle and, for most types, traverse defaults. For each node, handle
 * either passes the whole node to an optional SoilHandler or runs visit, traverse and endVisit in
 * that order. visit and endVisit forward the node to each registered SoilVisitor2, and traverse
 * hands the node's children this traverser through accept. Symbol and scope handles keep a shared
 * record of elements already handled and skip repeats. The registration getters here return empty
 * results, so an implementing class must supply real visitor and handler storage.
 */
package soil._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import soil._ast.ASTComponentParameters;
import soil._ast.ASTConfigurableStream;
import soil._ast.ASTEvent;
import soil._ast.ASTFixedStream;
import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSeverity;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilChild;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilElementType;
import soil._ast.ASTSoilEnum;
import soil._ast.ASTSoilEnumEntry;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilNode;
import soil._ast.ASTSoilOverride;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilPart;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilSemantic;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTStream;
import soil._ast.ASTTimeExpression;
import soil._ast.ASTTrigger;
import soil._ast.ASTTupleExpression;
import soil._ast.ASTUpdateStream;
import soil._symboltable.ICommonSoilSymbol;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilArgumentSymbol;
import soil._symboltable.SoilChildSymbol;
import soil._symboltable.SoilComponentSymbol;
import soil._symboltable.SoilComponentTypeSymbol;
import soil._symboltable.SoilElementTypeSymbol;
import soil._symboltable.SoilEnumEntrySymbol;
import soil._symboltable.SoilEnumSymbol;
import soil._symboltable.SoilFunctionSymbol;
import soil._symboltable.SoilFunctionTypeSymbol;
import soil._symboltable.SoilInterfaceSymbol;
import soil._symboltable.SoilMeasurementSymbol;
import soil._symboltable.SoilParameterSymbol;
import soil._symboltable.SoilReturnSymbol;
import soil._symboltable.SoilVariableSymbol;
import soil._symboltable.SoilVariableTypeSymbol;

/**
 * Combines the Soil dispatch with the traversers of the imported literal, basic, type and
 * expression grammars. One object can then walk a Soil tree whose children include nodes of those
 * grammars, such as the ASTMCImportStatement, ASTNatLiteral and ASTExpression children that Soil
 * nodes hand over below.
 */
public interface SoilTraverser extends //interfaces for MC Standard Stuff
        MCCommonLiteralsTraverser,
        MCBasicsTraverser,
        MCBasicTypesTraverser,
        ExpressionsBasisTraverser,
        CommonExpressionsTraverser {

    // Visitor registration; these defaults do nothing and are meant to be
    // overridden by a concrete traverser for the Soil language
    default void add4Soil(SoilVisitor2 visitor) {}
    /**
     * Each call to this default builds a fresh empty list. A visitor passed to the default
     * add4Soil above is therefore never seen by any visit or endVisit below. For visitors to run,
     * an implementation has to override both methods against one stored list.
     */
    default List<SoilVisitor2> getSoilVisitorList() {
        return new ArrayList<>();
    }


    // Dispatching methods to decide if handler exists and should be chosen
    default void setSoilHandler(SoilHandler handler) {}
    /**
     * With this default, every getSoilHandler().isPresent() test below is false. Every Soil handle
     * then falls back to visit, traverse and endVisit, and every traverse walks its children
     * itself. Once a handler is returned, it takes over handle and traverse together for all Soil
     * node and scope types. For symbol types it takes over handle only, because their traverse
     * methods never consult it.
     */
    default Optional<SoilHandler> getSoilHandler() {
        return Optional.empty();
    }


    //for standard literals
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}
    /**
     * Same shape as the Soil registration. The default list is new and empty on every call, so a
     * visitor added through the default add4MCCommonLiterals is not retained. Literal children
     * handed over by Soil nodes, such as dimension cardinalities, reach no visitor through these
     * defaults.
     */
    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new ArrayList<>();
    }
    /**
     * As with setSoilHandler, the default setter ignores its argument, and the getter after it
     * keeps reporting that no handler exists.
     */
    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mcld) {}
    default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    //for MCBasicTypes
    default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}
    default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return new ArrayList<>();
    }
    /**
     * The import statements gathered in ASTSoilFile are ASTMCImportStatement nodes from this
     * grammar. This registration pair therefore governs what happens when traverse(ASTSoilFile)
     * hands them over, and with these defaults it holds neither a visitor nor a handler.
     */
    default void setMCBasicTypesHandler(MCBasicTypesHandler mcld) {}
    default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }

    //for ExpressionsBasis
    default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}
    /**
     * Tuple expressions hand their ASTExpression elements to this traverser, so the
     * ExpressionsBasis and CommonExpressions registrations are what decide how those elements are
     * processed. Both pairs are inert until overridden.
     */
    default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return new ArrayList<>();
    }
    default void setExpressionsBasisHandler(ExpressionsBasisHandler mcld) {}
    default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return Optional.empty();
    }

    //for CommonExpressions
    default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}
    default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return new ArrayList<>();
    }
    default void setCommonExpressionsHandler(CommonExpressionsHandler mcld) {}
    default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
        return Optional.empty();
    }

    //for mCLiteralsBasis
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}
    default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new ArrayList<>();
    }
    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mcld) {}
    default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }

    //and for mCBasics...
    default void add4MCBasics(MCBasicsVisitor2 visitor) {}
    /**
     * The last registration block follows the same pattern as the ones before it. Nothing passed
     * to add4MCBasics or setMCBasicsHandler is kept, and the getters report an empty list and no
     * handler.
     */
    default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new ArrayList<>();
    }
    default void setMCBasicsHandler(MCBasicsHandler mcld) {}
    default Optional<MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }



    /**
     * Every visit in this interface has this shape. Each SoilVisitor2 in the list receives the
     * node in list order, before any of the node's children are walked. The list is fetched anew
     * on each call, so whatever it holds at that moment decides who is called.
     */
    default public void visit(ASTSoilFile node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    /**
     * Every endVisit mirrors visit and runs only after traverse has finished with all children. A
     * visitor's visit and endVisit calls for a parent therefore bracket every call it receives for
     * that parent's descendants.
     */
    default public void endVisit(ASTSoilFile node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * When a handler is present, it receives the whole node, and this traverser's own visit,
     * traverse and endVisit are not called from here. Without a handler, the three steps run in
     * the fixed order visit, traverse, endVisit. Every other AST handle that has a traverse step
     * repeats this pattern.
     */
    default public void handle(ASTSoilFile node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The handler is checked again inside traverse, not only in handle. This keeps the choice the
     * same when code calls traverse directly instead of handle, since the handler then also
     * decides how the children of a file are walked.
     */
    default public void traverse(ASTSoilFile node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            // Children are walked in a fixed order: MelbeRo imports, then RDF imports, then the
            // Soil parts. Visitors can rely on all imports being seen before any part. An empty
            // list simply contributes nothing.
            for (ASTMCImportStatement elem : node.getMCImportStatementList()) {
                // Children are passed this traverser through accept rather than given straight to
                // handle. Java chooses among the many handle overloads by the static type of the
                // argument, so only the child itself, through accept, can select the overload
                // matching its runtime type.
                elem.accept(this);
            }
            for (soil._ast.ASTRDFImportStatement elem : node.getRDFImportStatementList()) {
                elem.accept(this);
            }
            // Parts are typed as ASTSoilPart here. handle(ASTSoilPart) further down only notifies
            // visitors and has no traverse step. Walking a concrete part's contents therefore
            // depends on accept reaching the overload for the part's own type.
            for (soil._ast.ASTSoilPart elem : node.getSoilPartList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTRDFImportStatement node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTRDFImportStatement node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTRDFImportStatement node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Without a handler this traverse does nothing, so handling an RDF import reduces to visit
     * followed directly by endVisit. The node behaves as a leaf, whatever it contains.
     */
    default public void traverse(ASTRDFImportStatement node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTSignedLiteralExpression node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSignedLiteralExpression node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSignedLiteralExpression node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A null signed literal is skipped rather than dereferenced. An expression without its literal
     * still produces visit and endVisit but no child calls between them.
     */
    default public void traverse(ASTSignedLiteralExpression node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getSignedLiteral() != null) {
            node.getSignedLiteral().accept(this);
        }
    }

    default public void visit(ASTTimeExpression node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTTimeExpression node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTTimeExpression node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A time expression walks no children unless a handler supplies its own traverse. Visitors
     * only see it through visit and endVisit, so any data it carries must be read from the node
     * itself there.
     */
    default public void traverse(ASTTimeExpression node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTTupleExpression node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTTupleExpression node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTTupleExpression node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Elements are walked in list order. For a tuple of three expressions, visitors see the first
     * element's whole subtree, then the second's, then the third's, all between the tuple's own
     * visit and endVisit. An empty tuple yields just those two calls.
     */
    default public void traverse(ASTTupleExpression node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (ASTExpression elem : node.getExpressionList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilAssignment node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilAssignment node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilAssignment node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Only the default value is walked. Because of the null check, an assignment without a default
     * contributes just its own visit and endVisit, and nothing else beneath it is reached.
     */
    default public void traverse(ASTSoilAssignment node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getDefault() != null) {
            node.getDefault().accept(this);
        }
    }

    default public void visit(ASTSoilEnumEntry node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilEnumEntry node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilEnumEntry node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Enum entries have no default children. Handling one gives visitors a visit immediately
     * followed by an endVisit.
     */
    default public void traverse(ASTSoilEnumEntry node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTSoilEnum node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilEnum node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilEnum node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Entries come first, then the enum's spanned scope, so visitors see every entry node before
     * any symbol of that scope. The scope's handle records it as traversed. If the same scope
     * object is reached again later, for instance among a parent scope's subscopes, that handle
     * returns without a second walk.
     */
    default public void traverse(ASTSoilEnum node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilEnumEntry elem : node.getSoilEnumEntryList()) {
                elem.accept(this);
            }

            if (node.getSpannedScope() != null) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    default public void visit(ASTParameterInitialisation node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTParameterInitialisation node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTParameterInitialisation node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The name is walked before the value, each guarded against null. When both are set, visitors
     * can rely on the name subtree being finished before the value subtree starts. When either is
     * missing, the other is still walked.
     */
    default public void traverse(ASTParameterInitialisation node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.getName() != null) {
                node.getName().accept(this);
            }
            if (node.getValue() != null) {
                node.getValue().accept(this);
            }
        }
    }

    default public void visit(ASTSoilInterface node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilInterface node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilInterface node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The order is type, then each initialisation in list order, then the spanned scope. All AST
     * children of an interface are therefore walked before any symbol of its scope. A missing type
     * or scope is skipped by the null checks.
     */
    default public void traverse(ASTSoilInterface node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.getType() != null) {
                node.getType().accept(this);
            }
            for (soil._ast.ASTParameterInitialisation elem : node.getInitialisationList()) {
                elem.accept(this);
            }

            if (node.getSpannedScope() != null) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    default public void visit(ASTSoilDatatype node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilDatatype node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilDatatype node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A datatype has no default children, so its handle amounts to visit and endVisit.
     */
    default public void traverse(ASTSoilDatatype node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTSoilInterval node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilInterval node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilInterval node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Both bounds are optional and tested with isPresentMin and isPresentMax instead of null
     * checks. The minimum is always walked before the maximum. An interval with only an upper
     * bound walks just the max, and one with neither contributes only visit and endVisit.
     */
    default public void traverse(ASTSoilInterval node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentMin()) {
                node.getMin().accept(this);
            }
            if (node.isPresentMax()) {
                node.getMax().accept(this);
            }
        }
    }

    default public void visit(ASTSoilRange node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilRange node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilRange node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Enum and interval are both optional, and each is walked when present, enum first. The code
     * does not require exactly one of them. A range holding both yields the enum's subtree and
     * then the interval's.
     */
    default public void traverse(ASTSoilRange node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentEnum()) {
                node.getEnum().accept(this);
            }
            if (node.isPresentInterval()) {
                node.getInterval().accept(this);
            }
        }
    }

    default public void visit(ASTSoilDimension node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilDimension node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilDimension node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Cardinalities are handed over in list order. A dimension with cardinalities 2 and 3 yields
     * the calls for the literal 2 before those for the literal 3, and a dimension with an empty
     * list walks nothing.
     */
    default public void traverse(ASTSoilDimension node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (ASTNatLiteral elem : node.getCardinalityList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilSemantic node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilSemantic node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilSemantic node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A semantic node has no default children, so its handle amounts to visit and endVisit.
     */
    default public void traverse(ASTSoilSemantic node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTSoilArgumentAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilArgumentAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilArgumentAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The attribute nodes that hold lists here (arguments, components, functions, measurements,
     * parameters, returns and streams) all walk their entries in list order, one full subtree
     * after another. An empty list leaves only the attribute's own visit and endVisit.
     */
    default public void traverse(ASTSoilArgumentAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilArgument elem : node.getArgumentsList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilComponentAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilComponentAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilComponentAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Each component entry reached here goes through traverse(ASTSoilComponent). That walks the
     * component's optional parameters before its type, so a component attribute with two entries
     * yields parameters and type of the first, then parameters and type of the second.
     */
    default public void traverse(ASTSoilComponentAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilComponent elem : node.getComponentsList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilDatatypeAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilDatatypeAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilDatatypeAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The attribute nodes that wrap a single child (datatype, description, dimension, name, range,
     * event and override) each walk that one child after a null check. An attribute whose child is
     * missing is treated as a leaf.
     */
    default public void traverse(ASTSoilDatatypeAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getDatatype() != null) {
            node.getDatatype().accept(this);
        }
    }

    default public void visit(ASTSoilDescriptionAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilDescriptionAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilDescriptionAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    default public void traverse(ASTSoilDescriptionAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getDescription() != null) {
            node.getDescription().accept(this);
        }
    }

    default public void visit(ASTSoilDimensionAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilDimensionAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilDimensionAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The wrapped dimension in turn walks its cardinality literals, so literals sit two levels
     * below this attribute. Their calls nest inside the dimension's visit and endVisit, which nest
     * inside the attribute's.
     */
    default public void traverse(ASTSoilDimensionAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getDimension() != null) {
            node.getDimension().accept(this);
        }
    }

    default public void visit(ASTSoilFunctionAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilFunctionAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilFunctionAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Each function entry walks only its type, so beneath this attribute visitors see, per
     * function, the function node and then its type subtree.
     */
    default public void traverse(ASTSoilFunctionAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilFunction elem : node.getFunctionsList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilMeasurementAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilMeasurementAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilMeasurementAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    default public void traverse(ASTSoilMeasurementAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilMeasurement elem : node.getMeasurementsList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilNameAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilNameAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilNameAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    default public void traverse(ASTSoilNameAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getName() != null) {
            node.getName().accept(this);
        }
    }

    default public void visit(ASTSoilParameterAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilParameterAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilParameterAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Each parameter entry walks its default before its type. A parameter attribute with entries a
     * and b therefore yields a's default and type, then b's default and type.
     */
    default public void traverse(ASTSoilParameterAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilParameter elem : node.getParametersList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilRangeAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilRangeAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilRangeAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Through the range, interval bounds can end up three levels below this attribute: attribute,
     * range, interval, then min and max. Each level wraps the next in its own visit and endVisit.
     */
    default public void traverse(ASTSoilRangeAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getRange() != null) {
            node.getRange().accept(this);
        }
    }

    default public void visit(ASTSoilReturnAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilReturnAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilReturnAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Each return entry walks its optional default and then its type, in the same order as
     * parameters and arguments.
     */
    default public void traverse(ASTSoilReturnAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTSoilReturn elem : node.getReturnsList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilStreamAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilStreamAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilStreamAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Entries are typed ASTStream, whose handle further down has no traverse step. Any walking of
     * a stream's children relies on accept reaching a more specific overload such as the one for
     * ASTFixedStream.
     */
    default public void traverse(ASTSoilStreamAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            for (soil._ast.ASTStream elem : node.getStreamsList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilUnitAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilUnitAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilUnitAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Unlike the single-child attributes above, the semantic unit is optional and tested with
     * isPresentSemanticUnit. Its absence is an ordinary case here rather than a null, and such an
     * attribute yields only its own visit and endVisit.
     */
    default public void traverse(ASTSoilUnitAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.isPresentSemanticUnit()) {
            node.getSemanticUnit().accept(this);
        }
    }

    default public void visit(ASTSoilEventAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilEventAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilEventAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The wrapped event walks trigger, target, severity and message, so an event attribute adds
     * one more bracket of visit and endVisit around those four.
     */
    default public void traverse(ASTSoilEventAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getEvent() != null) {
            node.getEvent().accept(this);
        }
    }

    default public void visit(ASTSoilOverrideAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilOverrideAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilOverrideAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * An override attribute wraps an ASTSoilOverride, which in turn wraps its own override child.
     * The walk goes attribute, override node, inner child, each with its own visit and endVisit,
     * and a null at either level stops it there.
     */
    default public void traverse(ASTSoilOverrideAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getSoilOverride() != null) {
            node.getSoilOverride().accept(this);
        }
    }

    default public void visit(ASTSoilOverride node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilOverride node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilOverride node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Only the wrapped override child is walked, after a null check, so an override node without
     * it is a leaf.
     */
    default public void traverse(ASTSoilOverride node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getOverride() != null) {
            node.getOverride().accept(this);
        }
    }

    default public void visit(ASTSoilVariableType node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilVariableType node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilVariableType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The optional target comes first, then the attributes in list order, then the spanned scope.
     * Function and component types below use the same order. A visitor that needs a type's
     * attributes before the symbols of its scope can rely on this for all three kinds of type.
     */
    default public void traverse(ASTSoilVariableType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentTarget()) {
                node.getTarget().accept(this);
            }
            // Attributes are typed ASTSoilAttribute, whose handle further down has no traverse
            // step. The specific attribute traversals above run only if accept picks the
            // attribute's concrete overload.
            for (soil._ast.ASTSoilAttribute elem : node.getSoilAttributeList()) {
                elem.accept(this);
            }

            if (node.getSpannedScope() != null) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    default public void visit(ASTSoilFunctionType node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilFunctionType node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilFunctionType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Same order as for variable types: optional target, attributes in list order, then the
     * spanned scope if not null.
     */
    default public void traverse(ASTSoilFunctionType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentTarget()) {
                node.getTarget().accept(this);
            }
            for (soil._ast.ASTSoilAttribute elem : node.getSoilAttributeList()) {
                elem.accept(this);
            }

            if (node.getSpannedScope() != null) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    default public void visit(ASTSoilComponentType node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilComponentType node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilComponentType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A component type also walks its optional base, ahead of the target. For a type with a base,
     * a target and two attributes, the order is base, target, first attribute, second attribute,
     * then the scope's symbols and subscopes.
     */
    default public void traverse(ASTSoilComponentType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentBase()) {
                node.getBase().accept(this);
            }
            if (node.isPresentTarget()) {
                node.getTarget().accept(this);
            }
            for (soil._ast.ASTSoilAttribute elem : node.getSoilAttributeList()) {
                elem.accept(this);
            }

            if (node.getSpannedScope() != null) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    default public void visit(ASTSoilVariable node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilVariable node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilVariable node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Only the type is walked, and the same holds for measurements and functions below. Anything
     * else these nodes hold is available to visitors only through visit and endVisit.
     */
    default public void traverse(ASTSoilVariable node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getType() != null) {
            node.getType().accept(this);
        }
    }

    default public void visit(ASTSoilParameter node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilParameter node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilParameter node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The optional default is walked before the type. Arguments and returns below use the same
     * order, so all three kinds present their default and type to visitors in one consistent
     * sequence.
     */
    default public void traverse(ASTSoilParameter node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentDefault()) {
                node.getDefault().accept(this);
            }
            if (node.getType() != null) {
                node.getType().accept(this);
            }
        }
    }

    default public void visit(ASTSoilMeasurement node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilMeasurement node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilMeasurement node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A measurement walks its type only, after a null check. A measurement without a type is a
     * leaf.
     */
    default public void traverse(ASTSoilMeasurement node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getType() != null) {
            node.getType().accept(this);
        }
    }

    default public void visit(ASTSoilFunction node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilFunction node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilFunction node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A function walks its type only, after a null check, in the same way as variables and
     * measurements.
     */
    default public void traverse(ASTSoilFunction node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getType() != null) {
            node.getType().accept(this);
        }
    }

    default public void visit(ASTSoilComponent node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilComponent node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilComponent node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The parameters, if present, are walked before the type. A component with three assignments
     * in its parameters yields the three default values in list order, and only then the type
     * subtree.
     */
    default public void traverse(ASTSoilComponent node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentParameters()) {
                node.getParameters().accept(this);
            }
            if (node.getType() != null) {
                node.getType().accept(this);
            }
        }
    }

    default public void visit(ASTComponentParameters node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTComponentParameters node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTComponentParameters node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    default public void traverse(ASTComponentParameters node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            // Each assignment walks only its default value. An empty assignment list means a
            // present but empty parameters node contributes just its own visit and endVisit.
            for (soil._ast.ASTSoilAssignment elem : node.getSoilAssignmentList()) {
                elem.accept(this);
            }
        }
    }

    default public void visit(ASTSoilArgument node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilArgument node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilArgument node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The optional default comes before the type here as well. An argument with both yields the
     * default's subtree and then the type's.
     */
    default public void traverse(ASTSoilArgument node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentDefault()) {
                node.getDefault().accept(this);
            }
            if (node.getType() != null) {
                node.getType().accept(this);
            }
        }
    }

    default public void visit(ASTSoilReturn node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilReturn node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSoilReturn node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The same default-then-type order as parameters and arguments, with the default tested by
     * isPresentDefault and the type by a null check.
     */
    default public void traverse(ASTSoilReturn node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.isPresentDefault()) {
                node.getDefault().accept(this);
            }
            if (node.getType() != null) {
                node.getType().accept(this);
            }
        }
    }

    default public void visit(ASTFixedStream node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTFixedStream node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTFixedStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * A fixed stream walks its interval after a null check, and the interval's min and max are
     * optional in turn. The configurable and update streams below walk nothing without a handler.
     */
    default public void traverse(ASTFixedStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else if (node.getInterval() != null) {
            node.getInterval().accept(this);
        }
    }

    default public void visit(ASTConfigurableStream node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTConfigurableStream node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTConfigurableStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * No children are walked for a configurable stream by default, so its handle is visit then
     * endVisit.
     */
    default public void traverse(ASTConfigurableStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTUpdateStream node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTUpdateStream node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTUpdateStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * An update stream likewise walks no children unless a handler supplies a traverse.
     */
    default public void traverse(ASTUpdateStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTSeverity node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSeverity node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTSeverity node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Severity is a leaf by default. When it is reached from an event, its visit and endVisit
     * arrive back to back between the target's and the message's calls.
     */
    default public void traverse(ASTSeverity node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTTrigger node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTTrigger node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTTrigger node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * Trigger is a leaf by default, and it is the first of the four children an event walks.
     */
    default public void traverse(ASTTrigger node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        }
    }

    default public void visit(ASTEvent node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTEvent node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(ASTEvent node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }
    /**
     * The four children are walked in the fixed order trigger, target, severity, message, each
     * skipped if null. Trigger and severity are leaves by default, so for an event with all four
     * set, visitors get trigger's visit and endVisit, the target's subtree, severity's pair, then
     * the message's subtree.
     */
    default public void traverse(ASTEvent node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            if (node.getTrigger() != null) {
                node.getTrigger().accept(this);
            }
            if (node.getTarget() != null) {
                node.getTarget().accept(this);
            }
            if (node.getSeverity() != null) {
                node.getSeverity().accept(this);
            }
            if (node.getMessage() != null) {
                node.getMessage().accept(this);
            }
        }
    }

    default public void visit(ASTSoilPart node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilPart node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * This handle has no traverse step. A node reached through this overload notifies visitors but
     * none of its children are walked. A handler, when present, still receives it.
     */
    default public void handle(ASTSoilPart node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.endVisit(node);
        }
    }
    default public void visit(ASTSoilAttribute node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilAttribute node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * As with parts, an attribute handled through this general overload is only visited and
     * end-visited. The per-attribute traversals above are not reached from here.
     */
    default public void handle(ASTSoilAttribute node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.endVisit(node);
        }
    }

    default public void visit(ASTSoilElementType node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilElementType node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * An element type handled through this overload walks nothing below it. Only visit and
     * endVisit, or the handler, see it.
     */
    default public void handle(ASTSoilElementType node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.endVisit(node);
        }
    }


    default public void visit(ASTSoilChild node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilChild node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * A child node handled through this overload is treated as a leaf in the same way.
     */
    default public void handle(ASTSoilChild node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.endVisit(node);
        }
    }

    default public void visit(ASTStream node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTStream node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * A stream handled through this overload is treated as a leaf, which is why the stream
     * attribute relies on accept to reach the specific stream traversals.
     */
    default public void handle(ASTStream node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.endVisit(node);
        }
    }

    default public void visit(ASTSoilNode node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ASTSoilNode node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * This is the most general AST overload and also walks no children. A call with a value whose
     * static type is ASTSoilNode notifies visitors only, whereas handle(ASTSoilFile) walks imports
     * and parts.
     */
    default public void handle(ASTSoilNode node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.endVisit(node);
        }
    }

    default public void visit(SoilElementTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilElementTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * getTraversedElements and addTraversedElement are not declared in this interface, so they
     * come from an inherited traverser interface. The symbol is recorded before any handler or
     * visitor runs. A path that leads back to it during its own visit therefore returns at the
     * check instead of recursing.
     */
    default public void handle(SoilElementTypeSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            // A repeat returns without visit or endVisit. Visitors see each symbol at most once
            // through these symbol and scope handles for as long as the record keeps it.
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    /**
     * Symbols have no default children, so a symbol's handle amounts to the repeat check plus
     * visit and endVisit. Unlike the AST traverses, these empty methods do not consult the
     * handler.
     */
    default public void traverse(SoilElementTypeSymbol node) {

    }

    default public void visit(SoilChildSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilChildSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * Child symbols go through the same record as every other symbol and scope. One record entry
     * per object covers all overloads that reach it.
     */
    default public void handle(SoilChildSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilChildSymbol node) {

    }

    default public void visit(SoilEnumEntrySymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilEnumEntrySymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilEnumEntrySymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilEnumEntrySymbol node) {

    }

    default public void visit(SoilEnumSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilEnumSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * An enum symbol and its entry symbols are separate elements in the record. Handling the enum
     * marks none of its entries, and each entry is checked on its own when the scope walk reaches
     * it.
     */
    default public void handle(SoilEnumSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilEnumSymbol node) {

    }

    default public void visit(SoilInterfaceSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilInterfaceSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilInterfaceSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilInterfaceSymbol node) {

    }

    default public void visit(SoilVariableTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilVariableTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * With a handler present, the record is still updated before delegating. A handler that later
     * calls handle on the same symbol therefore gets an immediate return rather than a second
     * delegation.
     */
    default public void handle(SoilVariableTypeSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilVariableTypeSymbol node) {

    }

    default public void visit(SoilFunctionTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilFunctionTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilFunctionTypeSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilFunctionTypeSymbol node) {

    }

    default public void visit(SoilComponentTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilComponentTypeSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * Component type symbols follow the same check, record and dispatch steps. A component type
     * reached from two scopes is handled on the first path only.
     */
    default public void handle(SoilComponentTypeSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilComponentTypeSymbol node) {

    }

    default public void visit(SoilVariableSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilVariableSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilVariableSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilVariableSymbol node) {

    }

    default public void visit(SoilParameterSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilParameterSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilParameterSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilParameterSymbol node) {

    }

    default public void visit(SoilMeasurementSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilMeasurementSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * Measurement symbols follow the same pattern. The record is the only state shared between
     * this call and the rest of the walk.
     */
    default public void handle(SoilMeasurementSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilMeasurementSymbol node) {

    }

    default public void visit(SoilFunctionSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilFunctionSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilFunctionSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilFunctionSymbol node) {

    }

    default public void visit(SoilComponentSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilComponentSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilComponentSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilComponentSymbol node) {

    }

    default public void visit(SoilArgumentSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilArgumentSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilArgumentSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilArgumentSymbol node) {

    }

    default public void visit(SoilReturnSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(SoilReturnSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    default public void handle(SoilReturnSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    default public void traverse(SoilReturnSymbol node) {

    }

    default public void visit(ICommonSoilSymbol node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ICommonSoilSymbol node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * This general overload shares the record with the specific symbol overloads. A symbol first
     * handled here and later reached through its specific type is skipped the second time, because
     * the same object was recorded.
     */
    default public void handle(ICommonSoilSymbol node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    /**
     * Even through the general symbol interface, nothing below a symbol is walked. Scopes lead to
     * symbols here, but symbols do not lead back to scopes.
     */
    default public void traverse(ICommonSoilSymbol node) {

    }

    default public void visit(ISoilScope node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ISoilScope node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * Scopes go into the same record as symbols. A scope reached both as an AST node's spanned
     * scope and as a parent's subscope is walked once, on whichever path gets there first.
     */
    default public void handle(ISoilScope node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    /**
     * Unlike the symbol traverses, scope traversal checks the handler. A handler can therefore
     * replace the whole walk over a scope's local symbols and subscopes.
     */
    default public void traverse(ISoilScope node) {
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().traverse(node);
        } else {
            // Local symbols are walked kind by kind in a fixed order: element types, children,
            // enum entries, enums, interfaces, then variable, function and component types, then
            // variables, parameters, measurements, functions, components, arguments and returns.
            // Within one kind, the order is that of the returned collection.
            for(SoilElementTypeSymbol elem:node.getLocalSoilElementTypeSymbols()){
                elem.accept(this);
            }
            for(SoilChildSymbol elem:node.getLocalSoilChildSymbols()){
                elem.accept(this);
            }
            for(SoilEnumEntrySymbol elem:node.getLocalSoilEnumEntrySymbols()){
                elem.accept(this);
            }
            for(SoilEnumSymbol elem:node.getLocalSoilEnumSymbols()){
                elem.accept(this);
            }
            for(SoilInterfaceSymbol elem:node.getLocalSoilInterfaceSymbols()){
                elem.accept(this);
            }
            for(SoilVariableTypeSymbol elem:node.getLocalSoilVariableTypeSymbols()){
                elem.accept(this);
            }
            for(SoilFunctionTypeSymbol elem:node.getLocalSoilFunctionTypeSymbols()){
                elem.accept(this);
            }
            for(SoilComponentTypeSymbol elem:node.getLocalSoilComponentTypeSymbols()){
                elem.accept(this);
            }
            for(SoilVariableSymbol elem:node.getLocalSoilVariableSymbols()){
                elem.accept(this);
            }
            for(SoilParameterSymbol elem:node.getLocalSoilParameterSymbols()){
                elem.accept(this);
            }
            for(SoilMeasurementSymbol elem:node.getLocalSoilMeasurementSymbols()){
                elem.accept(this);
            }
            for(SoilFunctionSymbol elem:node.getLocalSoilFunctionSymbols()){
                elem.accept(this);
            }
            for(SoilComponentSymbol elem:node.getLocalSoilComponentSymbols()){
                elem.accept(this);
            }
            for(SoilArgumentSymbol elem:node.getLocalSoilArgumentSymbols()){
                elem.accept(this);
            }
            for(SoilReturnSymbol elem:node.getLocalSoilReturnSymbols()){
                elem.accept(this);
            }
            // Subscopes come only after every local symbol of all fifteen kinds. A scope with two
            // symbols and one subscope yields both symbols first, then the subscope with its own
            // symbols and subscopes, depth first.
            for (ISoilScope scope: node.getSubScopes()) {
                scope.accept(this);
            }
        }
    }

    default public void visit(ISoilArtifactScope node) {
        getSoilVisitorList().forEach(v -> v.visit(node));
    }
    default public void endVisit(ISoilArtifactScope node) {
        getSoilVisitorList().forEach(v -> v.endVisit(node));
    }
    /**
     * The artifact scope itself is recorded before any visit. A second handle call on the same
     * object through this overload returns at once.
     */
    default public void handle(ISoilArtifactScope node) {
        //check and add from visitor
        if (this.getTraversedElements().contains(node)) {
            return;
        }
        this.addTraversedElement(node);
        if (getSoilHandler().isPresent()) {
            getSoilHandler().get().handle(node);
        } else {
            this.visit(node);
            this.traverse(node);
            this.endVisit(node);
        }
    }

    /**
     * The cast makes Java pick traverse(ISoilScope); without it, the call would bind to this same
     * method and recurse until the stack overflows. Calling traverse rather than handle also
     * matters: handle(ISoilArtifactScope) has already recorded this object, so going through a
     * handle overload would hit the repeat check and return without walking anything.
     */
    default public void traverse(ISoilArtifactScope node) {
        this.traverse((ISoilScope) node);
    }

}
