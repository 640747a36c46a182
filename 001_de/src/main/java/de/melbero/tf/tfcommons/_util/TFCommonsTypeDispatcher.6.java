/*
 * Tests whether a given AST node or symbol-table scope has one specific language type and, if it
 * does, returns it as that type. Each is-method calls reset(), hands the node or scope to
 * getTraverser() through accept, and then checks whether its own Optional field holds a value.
 * Each as-method runs the matching is-method, reports a mismatch through Log.error with its own
 * code, and then returns what the matching getter yields. The Optional fields are the only state
 * these methods share, so after a call a field holds the outcome of the most recent traversal.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements ITFCommonsTypeDispatcher together with one handler interface for each language
 * component imported above. None of the dispatch methods below inspects the node directly; each
 * one only starts a traversal and then reads a field.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /*
     * Variables to store the ast nodes which are returned by the different
     * getters. They are filled while the traverser visits a node or scope.
     */

    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    /**
     * Each Optional field is read by exactly one is-method below. The matching as-method reaches
     * the same field through that is-method and a getter.
     */
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    /**
     * Holds a Literals type rather than an AST node type, but it is checked through node.accept in
     * the same way as the node fields around it.
     */
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * This field and the next two are checked through scope.accept rather than node.accept, in the
     * three scope methods of this section.
     */
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    /**
     * Fields for the full generic types language start here and keep the same pattern of one field
     * for each check.
     */
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    /**
     * Holds the common node type of the full generic types language and is checked by
     * isMCFullGenericTypesASTMCFullGenericTypesNode.
     */
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    /**
     * Scope counterparts of the generic type fields, read after a scope traversal rather than a
     * node traversal.
     */
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    /**
     * Fields for the three expression types whose checks form the last section of the class.
     */
    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

    /**
     * Read by isUglyExpressionsASTCreatorExpression, which is the last method in the class.
     */
    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

///////////////////////////////////////////////////////////////
////////////////////// mcvardeclstatements ////////////////////
///////////////////////////////////////////////////////////////


    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // reset() runs before accept on every call. Moving it after accept would put it between
        // the visit and the read on the next line.
        reset();
        // The node decides how the traverser is called back. A null node fails here with a
        // NullPointerException before any field is read.
        node.accept(getTraverser());
        // The answer only depends on whether this field holds a value. The field keeps that value
        // afterwards, and the getter used by the matching as-method reads it.
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    /**
     * For a matching node, returns it typed as ASTLocalVariableDeclaration. The typed value comes
     * from the getter, not from a Java cast of node.
     */
    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // The check starts its own traversal, so calling the is-method and then the as-method on
        // the same node visits that node twice.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            // The message code is different from every other code in the class, so a log entry
            // points to exactly one check.
            Log.error("0x54987x45803 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        // The getter reads the field as the traversal in the check above left it. Its return type
        // shows that it yields the node itself rather than the Optional.
        return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // Each is-method starts a fresh traversal and never reuses a field value from an earlier
        // call, even one made on the same node.
        reset();
        node.accept(getTraverser());
        // Only this field is consulted. Anything the traversal wrote to other fields is ignored by
        // this method.
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // Goes through the public is-method rather than repeating the traversal, so both methods
        // always agree on what counts as a match.
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x79621 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        // Because the fields are shared, any other check run between the is-call and this getter
        // would change what the getter sees. Here the two calls follow each other directly.
        return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        // Same order of reset, accept and read as every other check in the class.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x04668 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        // The result depends on the last traversal, which is the one started by the check above.
        return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        // A node of any language can be passed in. Whether it matches depends only on what the
        // traversal records in the field.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x94138 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        // Returns the value the traversal placed in the ASTSimpleInit field.
        return this.getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Returns true only when the field is present after the visit; an absent field gives false
        // rather than an exception.
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x62871 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclarator();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // The ASTVariableInit field is read here, and the ASTSimpleInit field checked earlier is
        // not read.
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x75420 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableInit();
    }

    /**
     * Takes an ASTNode but tests for a Literals type. Whether any node matches depends entirely on
     * what the traversal writes to the field.
     */
    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x15291 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        // The getter yields a MCVarDeclarationStatementsLiterals value, which is the return type
        // of this method.
        return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Tests the common node type of the variable declaration language. It is read from its own
        // field, separate from the specific node fields above.
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x21159 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        // Scopes are dispatched through the same traverser as nodes, so node checks and scope
        // checks share one traverser and one set of fields.
        reset();
        // IScope.accept takes the place of ASTNode.accept. A null scope fails here with a
        // NullPointerException.
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        // Runs the scope check, which starts its own traversal of scope.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
            Log.error("0x54987x44008 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        // Returns the scope typed as IMCVarDeclarationStatementsScope, as the getter yields it
        // after the traversal in the check above.
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        // Artifact scopes are checked through their own field rather than the general scope field
        // above. These are two independent checks on the same scope object.
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
            Log.error("0x54987x90378 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        // Global scopes also have their own field, so one scope object can be asked about all
        // three scope kinds in turn, with one traversal per question.
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
            Log.error("0x54987x54117 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

///////////////////////////////////////////////////////////////
/////////////////////// mcfullgenerictypes ///////////////////////
///////////////////////////////////////////////////////////////


    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        // The generic type checks follow the same steps: reset, traverse, then test one field.
        reset();
        node.accept(getTraverser());
        // Reads the wildcard type argument field and nothing else.
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x00027 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        // Returns the wildcard argument found by the check above, as the getter yields it.
        return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Tests whether the traversal recorded a multiple generic type for this node.
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x80717 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Tests whether the traversal recorded an inner type for this node.
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
            Log.error("0x54987x49028 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return this.getOptMCFullGenericTypesASTMCInnerType();
    }

    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // As in the variable declaration section, a Literals type is tested against an ASTNode
        // argument.
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x01711 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Tests the common node type of this language through its own field.
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
            Log.error("0x54987x18151 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        reset();
        // Generic type scopes are dispatched through scope.accept, as in the variable declaration
        // scope checks.
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
            Log.error("0x54987x18616 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        // Tests the artifact scope field of the generic types language.
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
            Log.error("0x54987x02390 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        // Tests the global scope field of the generic types language.
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x09755 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        // Returns the global scope found by the check above, as the getter yields it.
        return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
    }

///////////////////////////////////////////////////////////////
///////////////////////// ugly expressions ////////////////////
///////////////////////////////////////////////////////////////

    @Override
    public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
        // The expression checks use the same reset, accept and read order as all the others.
        reset();
        node.accept(getTraverser());
        // Tests whether the traversal recorded a type cast expression for this node.
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    @Override
    public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
        if (!isUglyExpressionsASTTypeCastExpression(node)) {
            Log.error("0x54987x09004 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
        }
        // The getter reads the type cast field left by the check above.
        return this.getOptUglyExpressionsASTTypeCastExpression();
    }

    @Override
    public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Tests whether the traversal recorded an instanceof expression for this node.
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    @Override
    public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
        if (!isUglyExpressionsASTInstanceofExpression(node)) {
            Log.error("0x54987x51431 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
        }
        // Returns the instanceof expression found by the check above.
        return this.getOptUglyExpressionsASTInstanceofExpression();
    }

    @Override
    public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        // Reports whether the traversal of this node recorded a creator expression.
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }

}
