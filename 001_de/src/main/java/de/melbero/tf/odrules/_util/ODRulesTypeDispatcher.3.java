/*
 * Answers type questions about AST nodes and scopes by letting the node or scope pick the visit
 * method of a traverser, not by using instanceof. Each query clears the stored results, hands its
 * argument to the traverser from getTraverser(), and then checks which Optional field that visit
 * left present. The many Handler interfaces let one object be plugged into that traverser for
 * every sub-language it must cover. Every as-method builds on its is-method and then reads the
 * stored Optional through a getter, so the fields are state shared between the traversal and the
 * caller. A query and the read of its result must finish before the next query starts on the same
 * instance.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the Java class expression, common statement and modifier node types.
 * Each check resets the dispatcher, lets the traverser visit the node or scope and reports
 * whether the matching field was filled.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
        MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    /**
     * Result slots, one per supported type. They are declared without an initializer, so Java
     * leaves them null until something assigns them; every is-method calls reset() before it reads
     * any of them.
     */
    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
    /**
     * Statement and modifier slots. Each name joins the grammar name and the type name, the same
     * pattern the is- and as-method names use, so a slot can be found from its method name.
     */
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    /**
     * Control-flow slots for if and for statements, for-loop controls and for-init forms. Each is
     * read by exactly one is-method below.
     */
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

    /**
     * The answer is whatever the traversal stored, so the node must accept this dispatcher's
     * traverser; the caller never tests the node's class directly.
     */
    @Override
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        // Clearing comes first because the slots persist between calls. Without it, a node checked
        // earlier could make this check true for an unrelated node.
        reset();
        // The node chooses which visit method runs, so the outcome depends on its runtime type,
        // not on the static ASTNode parameter. A null node throws here before any slot is read.
        node.accept(getTraverser());
        // Only this one slot is consulted; other slots that the same traversal may have filled are
        // ignored.
        return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * Gives a typed view of the node. It repeats the full reset-and-traverse work of the is-method
     * instead of trusting an earlier check.
     */
    @Override
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        // Example: for a node that leaves this slot empty, the check yields false and Log.error
        // records the coded message; once Log.error returns, the method goes on to the getter.
        if(!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x32367 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        // The getter reads the slot that the check just refreshed. Called without a check right
        // before it, it would read whatever the last query on this instance left.
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    /**
     * Scope variant of the same pattern. Here the scope's accept drives the traversal, so
     * symbol-table scopes are classified through the same traverser as AST nodes.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        reset();
        // IScope is the parameter type for all three scope checks, so which slot gets filled
        // depends only on the concrete scope passed in.
        scope.accept(getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Works like a node cast: a failed check is logged with this method's own code, and the return
     * value comes from the scope slot's getter.
     */
    @Override
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if(!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            Log.error("0x54987x42944 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    /**
     * Reads a slot separate from the plain scope slot, and each call runs its own traversal, so
     * the two scope answers are produced independently.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    /**
     * Each as-method uses its own error code after a shared prefix, so a log line shows which cast
     * failed.
     */
    @Override
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if(!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            Log.error("0x54987x75182 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    /**
     * Same three steps as the other scope checks. A null scope fails at accept before any slot is
     * read.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    /**
     * The return type is the narrow scope interface, so callers can use its members without a cast
     * of their own.
     */
    @Override
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if(!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            Log.error("0x54987x04509 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    /**
     * Checks for a Java block. Every call traverses again, so repeated checks on the same node
     * redo the work.
     */
    @Override
    public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    /**
     * The value matches a Java block only when the check inside was true; otherwise the check left
     * this slot empty.
     */
    @Override
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        if(!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x82317 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    /**
     * The modifier checks run private, protected, public here, an order that differs from the
     * field list. Each method is paired with its slot by name, not by position.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    /**
     * Every cast starts a fresh traversal, so calling the is-method and then the cast traverses
     * the node twice.
     */
    @Override
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
        if(!isMCCommonStatementsASTModifierPrivate(node)) {
            Log.error("0x54987x57116 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    /**
     * The slot read here can only have been filled by the traversal in this call, because reset
     * runs first.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierProtected.isPresent();
    }

    /**
     * When the check fails, the logged message names the target type, so the log entry points to
     * this cast.
     */
    @Override
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
        if(!isMCCommonStatementsASTModifierProtected(node)) {
            Log.error("0x54987x99857 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    /**
     * Same shape as the private and protected checks. A new modifier type needs a slot field, an
     * is-method and an as-method added together like these.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierPublic.isPresent();
    }

    /**
     * Reads the public slot. Since these methods are nearly identical, pairing one with another
     * modifier's slot would make it report that modifier's result.
     */
    @Override
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
        if(!isMCCommonStatementsASTModifierPublic(node)) {
            Log.error("0x54987x68168 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    /**
     * Results for different modifiers never combine, since each call clears all slots and reads
     * just one.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierStatic.isPresent();
    }

    /**
     * A caller that must not trigger a logged error should call
     * isMCCommonStatementsASTModifierStatic first and branch on its result.
     */
    @Override
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
        if(!isMCCommonStatementsASTModifierStatic(node)) {
            Log.error("0x54987x09997 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    /**
     * Built from the same reset, accept and read steps as the other modifier checks.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierTransient.isPresent();
    }

    /**
     * Has its own coded message, distinct from every other cast's.
     */
    @Override
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
        if(!isMCCommonStatementsASTModifierTransient(node)) {
            Log.error("0x54987x86251 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    /**
     * The boolean reflects only the state left by this call's traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierFinal.isPresent();
    }

    /**
     * Returns the final-modifier slot's content through its getter, right after the check
     * refreshes it.
     */
    @Override
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
        if(!isMCCommonStatementsASTModifierFinal(node)) {
            Log.error("0x54987x47671 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    /**
     * Although it returns only a boolean, this is not a pure query: it clears and refills the
     * dispatcher's slots.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    /**
     * A later query on this instance replaces the slots this cast relied on, so the caller should
     * keep the returned value, not call the getter again.
     */
    @Override
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
        if(!isMCCommonStatementsASTModifierAbstract(node)) {
            Log.error("0x54987x90337 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    /**
     * Like the other checks, the node is handed to the traverser whole, and only the
     * native-modifier slot is examined afterwards.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierNative.isPresent();
    }

    /**
     * Error code and message are specific to the native-modifier cast.
     */
    @Override
    public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
        if(!isMCCommonStatementsASTModifierNative(node)) {
            Log.error("0x54987x73206 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

    /**
     * Threadsafe comes before synchronized here, though the fields list synchronized first. The
     * order is harmless because each method names its own slot.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    /**
     * Mirrors the other modifier casts; only the slot, return type and error code differ.
     */
    @Override
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        if(!isMCCommonStatementsASTModifierThreadsafe(node)) {
            Log.error("0x54987x19242 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
        }
        return getOptMCCommonStatementsASTModifierThreadsafe();
    }

    /**
     * Reads the synchronized slot after a fresh traversal of the given node.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    /**
     * A logged failure still falls through to the getter, as in every cast here.
     */
    @Override
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        if(!isMCCommonStatementsASTModifierSynchronized(node)) {
            Log.error("0x54987x55309 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
        }
        return getOptMCCommonStatementsASTModifierSynchronized();
    }

    /**
     * Const-modifier check with the standard reset-then-accept sequence.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierConst.isPresent();
    }

    /**
     * Returns the const slot's content via its getter.
     */
    @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
        if(!isMCCommonStatementsASTModifierConst(node)) {
            Log.error("0x54987x56420 Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        return getOptMCCommonStatementsASTModifierConst();
    }

    /**
     * Volatile-modifier check; two calls on different nodes cannot interfere as long as they run
     * one after another.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    /**
     * Volatile cast with its own error code.
     */
    @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
        if(!isMCCommonStatementsASTModifierVolatile(node)) {
            Log.error("0x54987x31547 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    /**
     * Strictfp-modifier check reading its dedicated slot.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    /**
     * Strictfp cast; the check runs inside, so no earlier call is needed.
     */
    @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        if(!isMCCommonStatementsASTModifierStrictFp(node)) {
            Log.error("0x54987x84978 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

    /**
     * Default-modifier check, the last of the modifier group.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierDefault.isPresent();
    }

    /**
     * Default-modifier cast, with its own coded message on failure.
     */
    @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
        if(!isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x44450 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return getOptMCCommonStatementsASTModifierDefault();
    }

    /**
     * Any AST node may be passed; a node of another kind leaves this slot empty and gives false.
     */
    @Override
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTIfStatement.isPresent();
    }

    /**
     * The returned value matches an if statement only when the check inside succeeded.
     */
    @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
        if(!isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x41610 Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return getOptMCCommonStatementsASTIfStatement();
    }

    /**
     * For-statement check, independent of the for-control and for-init checks below, each of which
     * reads a different slot.
     */
    @Override
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTForStatement.isPresent();
    }

    /**
     * For-statement cast built on the check above.
     */
    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if(!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x21134 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    /**
     * Its slot differs from the enhanced-for-control slot, so the two control checks can give
     * different answers for one node.
     */
    @Override
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTCommonForControl.isPresent();
    }

    /**
     * Common-for-control cast; a failure is logged with this method's code before the getter is
     * read.
     */
    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if(!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x30887 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    /**
     * Its slot differs from the for-init-by-expressions slot, so the two checks can give different
     * answers for the same node.
     */
    @Override
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTForInit.isPresent();
    }

    /**
     * For-init cast; like the others, it traverses and reads the slot in one call.
     */
    @Override
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if(!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x16529 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    /**
     * For-init-by-expressions check, reading its own slot after reset and traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    /**
     * Returns the for-init-by-expressions slot content; a failed check is logged first.
     */
    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if(!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x70861 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    /**
     * Enhanced-for-control check, the last is-method, following the same three steps.
     */
    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    /**
     * As in every cast, the getter's value is returned after a logged failure too, so it matches
     * the requested type only when the check passed.
     */
    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if(!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x57038 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }
}
