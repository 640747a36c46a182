/*
 * Routes the nodes, symbols and scopes of many grammar components through one handler so that each
 * element is offered to the traverser under each of its ancestor types before being stored under
 * its own type. Every overload follows one pattern: zero or more getTraverser().handle calls with
 * the element cast up to an ancestor interface, then exactly one setOpt call named after the
 * component and the element's own type. Scope overloads come in three parallel families (plain,
 * artifact and global), and each family casts only to ancestors of the same kind. Overloads for
 * root types such as ASTMCType or ASTCreator make no traverser call, so they end the upward
 * chains.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/*
 * Each handle overload first lets the traverser handle the element as each of
 * its supertypes and then records the element with the matching setter.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

    /**
     * Offers the scope to the traverser under seven ancestor views, from statements basis through
     * basic symbols, before storing it. If the traverser routes a view back to this class, the
     * IOOSymbolsScope overload also passes on the basic-symbols and basics views, so the same
     * scope can reach those handlers twice.
     */
    @Override
    public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    }

    /**
     * Mirrors the plain-scope overload with every cast aimed at the ArtifactScope interface of the
     * same component. An artifact scope therefore never goes through the plain-scope overloads
     * here.
     */
    @Override
    public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    }

    /**
     * Same seven views in the same order as the plain and artifact variants, but each cast targets
     * the GlobalScope interface. Keeping the three lists in step matters: a view added to one
     * family and not the others makes global, artifact and plain scopes dispatch differently.
     */
    @Override
    public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    }

    /**
     * A wildcard argument is offered only as the collection-types ASTMCTypeArgument, then stored.
     * No ASTMCTypeArgument overload exists in this class, so the chain continues only if the
     * traverser has another handler for it.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
        setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
    }

    /**
     * Offers the node first as ASTMCGenericType and then as ASTMCType, so handlers for the more
     * specific generic view run before the general type view. The node is stored only after both.
     * If the ASTMCType view is routed back here, it reaches the overload that just stores it.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
        setOptMCFullGenericTypesASTMCMultipleGenericType(node);
    }

    /**
     * Inner types have no ancestor views here; the setter is the only step.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
        setOptMCFullGenericTypesASTMCInnerType(node);
    }

    public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
        setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
    }

    /**
     * The component's base node type is a root here: stored without any upward dispatch.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
        setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
    }

    /**
     * A full-generic scope is offered as simple-generic, collection, basic-types and basics scope,
     * in that order. Because the IMCBasicTypesScope overload in this class also passes on the
     * IMCBasicsScope view, the basics handler can be reached twice if dispatch comes back here.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
    }

    /**
     * Artifact counterpart of the full-generic scope overload, with the same four views in the
     * same order, each cast to the matching ArtifactScope type.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope) {
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
    }

    /**
     * Global counterpart, with the four views cast to the matching GlobalScope types, then stored.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope) {
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
    }

    /**
     * A type cast is an expression, so it is offered as ASTExpression before being stored as a
     * cast.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
        setOptUglyExpressionsASTTypeCastExpression(node);
    }

    /**
     * Same pattern as the cast overload: the single ASTExpression view comes before the setter.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
        setOptUglyExpressionsASTInstanceofExpression(node);
    }

    /**
     * A creator expression is also only an ASTExpression upward; the creator it builds is not
     * dispatched from here.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
        setOptUglyExpressionsASTCreatorExpression(node);
    }

    /**
     * A class creator is offered as ASTCreator; the ASTCreator overload below only stores, so the
     * chain here is two levels deep.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
        getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
        setOptUglyExpressionsASTClassCreator(node);
    }

    /**
     * An array creator shares the ASTCreator ancestor with the class creator and so takes the same
     * two-step path.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
        getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
        setOptUglyExpressionsASTArrayCreator(node);
    }

    /**
     * Offered as ASTArrayDimensionSpecifier first; that overload only stores, so the specifier is
     * recorded before the more specific by-expression form.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
        getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
        setOptUglyExpressionsASTArrayDimensionByExpression(node);
    }

    /**
     * ASTCreator is a root here, where both creator chains end.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
        setOptUglyExpressionsASTCreator(node);
    }

    /**
     * Root of the dimension-specifier chain; no further views.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
        setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    }

    public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node) {
        setOptUglyExpressionsUglyExpressionsLiterals(node);
    }

    /**
     * Base node of the ugly-expressions component; stored only.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
        setOptUglyExpressionsASTUglyExpressionsNode(node);
    }

    /**
     * An ugly-expressions scope is offered under four views: basic types, expressions basis,
     * basics and literals basis. Unlike the variable-declaration scope it gets no symbol-table
     * views (OO or basic symbols).
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        setOptUglyExpressionsIUglyExpressionsScope(scope);
    }

    /**
     * Artifact form of the four-view list, each cast to an ArtifactScope interface.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope scope) {
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    }

    /**
     * Global form of the four-view list, each cast to a GlobalScope interface.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope scope) {
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    }

    /**
     * ASTMCBlockStatement is the root of the statement chain: no upward call.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    /**
     * A statement is offered as a block statement before being stored, so for a single statement
     * node the block-statement setter runs first and the statement setter second, if dispatch
     * returns here.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
        setOptMCStatementsBasisASTMCStatement(node);
    }

    /**
     * Modifiers have no ancestor views in this class.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node) {
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }

    /**
     * Base node of statements basis; stored only.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }

    /**
     * Statements-basis scopes pass on no ancestor views. The first view chosen by the
     * variable-declaration scope overload therefore ends here at once.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    }

    /**
     * Artifact form, likewise stored with no upward dispatch.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    }

    /**
     * Global form, likewise stored only.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
    }

    /**
     * Qualified names have no ancestor views and are stored only.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    /**
     * Package declarations are stored without upward dispatch.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    /**
     * Import statements are stored without upward dispatch.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    /**
     * A primitive type is offered as ASTMCType, the root of the basic type chain, then stored.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    /**
     * The chain can run three levels here: qualified type to ASTMCObjectType, whose overload below
     * passes it on again as ASTMCType before its own setter, all before the qualified-type setter.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    /**
     * Return types have no ancestor views in this class.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    /**
     * The void type is stored without being offered as ASTMCType or ASTMCReturnType.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    /**
     * Root of every type chain in this class; reached from the primitive, object and
     * multiple-generic overloads.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    /**
     * Middle step of the qualified-type chain: the ASTMCType view comes first, then this node is
     * stored as an object type.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    /**
     * Base node of basic types; stored only.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    /**
     * A basic-types scope is offered as a basics scope, then stored. Several other scope overloads
     * cast to both IMCBasicTypesScope and IMCBasicsScope, so this is where a repeated basics view
     * can come from.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    /**
     * Artifact form: the basics view is cast to IMCBasicsArtifactScope.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    /**
     * Global form: the basics view is cast to IMCBasicsGlobalScope.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    /**
     * An OO type node is offered as the basic-symbols ASTType before being stored.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
        setOptOOSymbolsASTOOType(node);
    }

    /**
     * A field node is offered as a basic-symbols ASTVariable, then stored.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
        setOptOOSymbolsASTField(node);
    }

    /**
     * A method node is offered as a basic-symbols ASTFunction, then stored.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction)node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    /**
     * Base node of OO symbols; stored only.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    /**
     * A type symbol gets two views, first the component-wide ICommonOOSymbolsSymbol and then the
     * general ISymbol, before being stored.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        setOptOOSymbolsOOType(symbol);
    }

    /**
     * Same two views in the same order as type symbols, then the field symbol is stored.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        setOptOOSymbolsField(symbol);
    }

    /**
     * Same two views again; the setter name drops the Symbol suffix, as for the type and field
     * symbols.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        setOptOOSymbolsMethod(symbol);
    }

    /**
     * An OO-symbols scope is offered as a basic-symbols scope and then as a basics scope. This
     * overload is also one of the views the variable-declaration scope passes on.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    /**
     * Artifact form of the two views, cast to the matching ArtifactScope interfaces.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    /**
     * Global form of the two views, cast to the matching GlobalScope interfaces, then stored.
     */
    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

}
