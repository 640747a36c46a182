/*
 * Checks whether an AST node or an IScope belongs to a given kind from the basic-types and
 * variable-declaration languages, and returns it under that static type. Each is-method calls
 * reset(), sends its input through the traverser returned by getTraverser(), and then tests
 * whether the Optional field for its kind is present. Each as-method runs the matching is-method
 * first, passes a coded message to Log.error when the answer is no, and then returns what the
 * matching getter yields. Every check writes the same instance fields, so an answer holds only
 * until the next check on this dispatcher begins.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts for nodes and scopes: each check resets the state,
 * traverses the node or scope and then looks at the matching Optional field.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

    /**
     * The is-call does the whole reset and traversal for this node, so the getter below reads this
     * node's result. Calling the getter alone would return whatever the most recent check on this
     * object left behind.
     */
    @Override
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            // The text after the code names the requested kind. In the shown code, every as-method
            // passes a different code, so a logged code points back to a single cast.
            Log.error("0x54987x87393 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        // This line is reached when the check passes. It is also reached after a failed check
        // whenever Log.error returns instead of ending the call, and then the value comes from a
        // traversal that matched nothing.
        return this.getOptMCBasicTypesASTMCImportStatement();
    }

    /** ASTMCPrimitiveType **/
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

    /**
     * Answers true only when traversing this node leaves the primitive-type field present. The
     * node must not be null, because accept is called on it directly and would throw a
     * NullPointerException.
     */
    @Override
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        // reset() has to run before the traversal. Otherwise a field filled by an earlier check on
        // a different node could still be present, and this method would answer for the wrong
        // node.
        reset();
        // The kind is detected inside this traversal, not by an instanceof test in this method, so
        // which field gets filled depends on the handlers the traverser reaches.
        node.accept(getTraverser());
        // The field is read only after both reset() and accept(...) have run. Reading it before
        // the traversal would report the state left by reset() rather than anything about this
        // node.
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Override
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        // A failed check is reported through the log and not through the return type. Callers that
        // cannot accept a failure should call the is-method themselves before casting.
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x87306 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        // The getter reads the state produced by the isMCBasicTypesASTMCPrimitiveType call two
        // lines above. No other check may run between those two steps on this instance.
        return this.getOptMCBasicTypesASTMCPrimitiveType();
    }

    /** ASTMCQualifiedType **/
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    /**
     * Example of why each check starts with reset(): checking a node for qualified type and then a
     * second node for void type, the second reset() stops a present qualified-type field from the
     * first call from leaking into the second answer.
     */
    @Override
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Override
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        // If this is-call returns false, Log.error runs with the qualified-type code before the
        // getter is reached.
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x20331 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }
        // The result is produced by the traversal done inside the is-call, not by a cast of the
        // node argument.
        return this.getOptMCBasicTypesASTMCQualifiedType();
    }

    /** ASTMCReturnType **/
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

    /**
     * Follows the same reset, traverse and test order as the other node checks, this time reading
     * the return-type field.
     */
    @Override
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Override
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        // The cast depends entirely on the return-type check above, which does the traversal.
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x81493 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        return this.getOptMCBasicTypesASTMCReturnType();
    }

    /** ASTMCVoidType **/
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

    /**
     * The void-type check is separate from the return-type and general type checks. Each reads
     * only its own field after one traversal of the node.
     */
    @Override
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Override
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        // Gets its result in two steps: first the void-type check with its own traversal, then the
        // getter.
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x24121 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }
        return this.getOptMCBasicTypesASTMCVoidType();
    }

    /** ASTMCType **/
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;

    /**
     * Reads the general type field. The traversal behind it is the same one every other node check
     * performs; only the field tested afterwards differs.
     */
    @Override
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    @Override
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        // A false answer from the general type check sends the general type code to Log.error.
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x18747 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return this.getOptMCBasicTypesASTMCType();
    }

    /** ASTMCObjectType **/
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    /**
     * The object-type field is set or left empty by one traversal of the given node. A null node
     * fails at accept before any field is read.
     */
    @Override
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Override
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        // Uses the object-type check as its guard, so a second traversal happens here even if the
        // caller has just run the same check.
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x30788 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return this.getOptMCBasicTypesASTMCObjectType();
    }

    /** MCBasicTypesLiterals **/
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    /**
     * Checks for the literals kind of the basic-types language. As elsewhere, the answer comes
     * only from whether the matching field is present after the traversal.
     */
    @Override
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        // Failure leads to a log call with this literals cast's own code.
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x10514 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return this.getOptMCBasicTypesMCBasicTypesLiterals();
    }

    /** ASTMCBasicTypesNode **/
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    /**
     * Reads the field for the basic-types node kind after a fresh reset and traversal.
     */
    @Override
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        // The guard runs its own traversal, so the getter below sees the basic-types node result
        // for this exact node.
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x66248 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return this.getOptMCBasicTypesASTMCBasicTypesNode();
    }

    /** IMCBasicTypesScope **/
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    /**
     * Works like the node checks but takes an IScope, and the scope's own accept starts the
     * traversal. A null scope fails at that call.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        // Scope checks share the same reset() and field set as the node checks. A scope check run
        // between a node check and its getter would replace that node's result.
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        // Runs the scope check, and with it a fresh traversal of the scope, before any value is
        // read.
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x32905 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesScope();
    }

    /** IMCBasicTypesArtifactScope **/
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    /**
     * The artifact scope check reads a different field from the general scope check. Each answer
     * depends only on what this one traversal of the scope fills in.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        // A false answer sends the artifact scope code to Log.error, then execution moves on to
        // the getter.
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x50693 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    /** IMCBasicTypesGlobalScope **/
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    /**
     * Same steps as the other scope checks, here testing the global scope field.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        // The getter is called only after this check has reset the state and traversed the scope.
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x00812 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    /** ASTLocalVariableDeclarationStatement **/
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    /**
     * Node checks for the variable-declaration language follow the same reset, traverse and test
     * order. They read fields that belong to that language's kinds.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        // On failure this statement cast logs its own code, and the getter then reads the state
        // from that same check.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            Log.error("0x54987x87827 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    /** ASTLocalVariableDeclaration **/
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    /**
     * Reads the field for local variable declarations. The traversal is needed because the answer
     * comes only from a field the traverser fills, never from the static type of the argument.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // This guard runs its own reset and traversal even when the caller has already checked the
        // same node.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x73212 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    /** ASTVariableDeclarator **/
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    /**
     * The variable declarator field is read right after the traversal. Checks for other kinds in
     * between would overwrite it.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // The declarator cast is guarded by the variable declarator check above, which performs
        // the traversal.
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x39050 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    /** ASTDeclaratorId **/
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    /**
     * Applies the usual steps and tests the declarator id field afterwards.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        // A false answer logs the declarator id code, then the getter below runs.
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x44587 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    /** ASTSimpleInit **/
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    /**
     * The simple init check calls reset() first, like every check in this class, so no earlier
     * result carries over.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        // The getter two lines down reads the state this simple init check has just produced.
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x15125 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    /** ASTDeclarator **/
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    /**
     * Tests the declarator field after one traversal of the node.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        // Failure is reported only through Log.error. The return value gives no separate signal of
        // it.
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x95162 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclarator();
    }

    /** ASTVariableInit **/
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    /**
     * Reads the variable init field after reset and traversal, in the same way as the simple init
     * check.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        // The traversal done inside this guard decides what the variable init getter returns.
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x51957 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableInit();
    }

    /** MCVarDeclarationStatementsLiterals **/
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    /**
     * Checks for the literals kind of the variable-declaration language using the shared reset and
     * traversal steps.
     */
    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        // A false answer logs this literals cast's code before the getter is reached.
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x31030 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    /** ASTMCVarDeclarationStatementsNode **/
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * Tests the node field of the variable-declaration language after a fresh traversal.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        // The guard and the getter must run back to back, because any other check in between would
        // replace the shared state.
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x98200 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    /** IMCVarDeclarationStatementsScope **/
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    /**
     * A scope check for the variable-declaration language. It starts from the scope's accept, and
     * a null scope fails there.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        // Runs the variable-declaration scope check, then logs and continues to the getter if that
        // check fails.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
            Log.error("0x54987x44073 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    /** IMCVarDeclarationStatementsArtifactScope **/
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    /**
     * Reads the artifact scope field for this language after one reset and traversal of the scope.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        // Like every as-method here, this one returns the getter's value after the check and does
        // not cast the argument itself.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
            Log.error("0x54987x04229 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

}
