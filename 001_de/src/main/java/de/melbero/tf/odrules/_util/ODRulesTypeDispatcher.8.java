/*
 * Dispatches MelbeRo AST nodes and symbol-table scopes so that one incoming object is announced
 * under every language type it belongs to. Each handle overload passes the same object to the
 * traverser from getTraverser() once per super type, each time cast so that Java chooses a
 * different handle overload, and then calls the setOpt setter named after the object's own type.
 * getTraverser and the setters come from the implemented interfaces, and the class declares no
 * fields of its own. Because the wider types are always forwarded before the setter runs, the most
 * specific type is recorded last.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

/*
 * Each handle method first passes the node or scope on to the traverser as each of its
 * super types and then records it under its own type.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
        MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /**
     * Handles JavaLight artifact scopes. The forwarding list is flat: it names every ancestor
     * artifact scope directly, twenty in all, so adding a language to JavaLight means adding its
     * cast here and in the matching global scope handler.
     */
    @Override
    public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
        // A cast changes only the static type, which makes Java pick the traverser overload for
        // that language; the object stays the same. If node does not implement the target
        // interface, the cast throws ClassCastException and no later forward or the setter runs. A
        // null node passes every cast and is forwarded as null.
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
        // The simple generic types scope is forwarded here alongside its own ancestors, collection
        // types, basic types and basics. If the traverser sends this call back to this class's
        // IMCSimpleGenericTypesArtifactScope handler, that handler forwards to those three again,
        // so one artifact scope can reach them twice and the handlers behind them must cope with
        // repeated visits.
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
        // Recording waits until all twenty forwards have returned, so code run during those
        // forwards still sees whatever this slot held before the call.
        setOptJavaLightIJavaLightArtifactScope(node);
    }

    /**
     * Global-scope counterpart of the handler above, with the same twenty languages in the same
     * order, so JavaLight artifact and global scopes are announced under matching sets of types.
     */
    @Override
    public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
        setOptJavaLightIJavaLightGlobalScope(node);
    }

    /**
     * A basic generic type of the simple generic types language is a generic type of the
     * collection types language, so it is forwarded once under that type and then recorded.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
        setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    }

    /**
     * A custom type argument is forwarded as the collection types' type argument before its own
     * slot is set.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
        setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    }

    public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
        setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
    }

    /**
     * The language's common node interface is a leaf: nothing is forwarded, so handling it touches
     * only its own slot. None of the forwarding casts target this type, so a concrete node never
     * reaches it by way of this class.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
        setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
    }

    /**
     * Plain scopes forward under three ancestors, in the order collection types, basic types,
     * basics. For example, one call here makes three traverser calls and then one setter call.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(node);
    }

    /**
     * Same three ancestors and order as the plain scope handler, but each cast targets the
     * artifact scope interface; a cast to a plain scope interface would make Java pick a different
     * traverser overload.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node);
    }

    /**
     * Global scope version of the two handlers above, keeping their three ancestors and their
     * order.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
    }

    /**
     * A lambda parameter is forwarded as the Variable AST type of basic symbols, not as an
     * expression.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
        setOptLambdaExpressionsASTLambdaParameter(node);
    }

    /**
     * Parameter lists have no forwarded super type and are only recorded.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
        setOptLambdaExpressionsASTLambdaParameters(node);
    }

    /**
     * An expression body first goes through the general lambda body handler. If the traverser
     * sends that back here, the ASTLambdaBody handler sets the body slot, so afterwards both the
     * general body slot and the expression body slot hold this node, and the expression body slot
     * is set last.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
        setOptLambdaExpressionsASTLambdaExpressionBody(node);
    }

    /**
     * Lambdas are forwarded as ordinary expressions, so handlers for plain expressions see them
     * too, and only then is the lambda slot filled.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptLambdaExpressionsASTLambdaExpression(node);
    }

    /**
     * Ends the lambda body chain: nothing is forwarded, only the setter runs.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
        setOptLambdaExpressionsASTLambdaBody(node);
    }

    public void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
        setOptLambdaExpressionsLambdaExpressionsLiterals(node);
    }

    /**
     * Leaf handler for the language's node interface; nothing is forwarded.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
        setOptLambdaExpressionsASTLambdaExpressionsNode(node);
    }

    /**
     * Lambda scopes forward under five ancestors: basic symbols, basic types, expressions basis,
     * basics and literals basis, in that order. One call therefore makes five traverser calls and
     * then one setter call.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        setOptLambdaExpressionsILambdaExpressionsScope(node);
    }

    /**
     * Artifact scope version with the same five ancestors in the same order.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        setOptLambdaExpressionsILambdaExpressionsArtifactScope(node);
    }

    /**
     * Global scope version, again with the same five ancestors and order, so all three lambda
     * scope kinds stay in step.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        setOptLambdaExpressionsILambdaExpressionsGlobalScope(node);
    }

    /**
     * The increment and decrement expressions, prefix and suffix alike, are forwarded only as
     * ASTExpression. The four handlers differ only in which slot they set.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptAssignmentExpressionsASTIncSuffixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptAssignmentExpressionsASTDecSuffixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptAssignmentExpressionsASTIncPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptAssignmentExpressionsASTDecPrefixExpression(node);
    }

    /**
     * Assignments follow the same pattern: the expression forward first, then the assignment slot.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptAssignmentExpressionsASTAssignmentExpression(node);
    }

    public void handle(de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals node) {
        setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
    }

    /**
     * Leaf handler for the assignment language's node interface; nothing is forwarded.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
        setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
    }

    /**
     * Assignment scopes forward under expressions basis, basics and literals basis, in that order.
     * That is the lambda scope's list without basic symbols and basic types.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsScope(node);
    }

    /**
     * Artifact scope version with the same three ancestors in the same order.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(node);
    }

    /**
     * Global scope version with the same three ancestors in the same order.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(node);
    }

    /**
     * The Java class expressions (this, super, class literals and generic invocations, with or
     * without a primary) are each forwarded as ASTExpression before their own slot is set, so
     * handlers for plain expressions see every one of them.
     */
    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTPrimaryThisExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTThisExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTSuperExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTGenericInvocationExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTPrimarySuperExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTClassExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
    }

    /**
     * A generic invocation suffix is not forwarded as an expression. Unlike the invocation
     * expressions above, it gets no forward at all, and only its own slot is set.
     */
    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
        setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
    }
}
