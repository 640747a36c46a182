/*
 * Answers type questions about AST nodes and symbol-table scopes by running a traversal over the
 * given object. Each is method calls reset, hands the traverser from getTraverser to the node or
 * scope through accept, and reports whether the matching Optional slot is present once the
 * traversal returns. Each as method reuses its is method and, when that returns false, logs an
 * error with its own code before returning whatever the matching getter yields. The slots are
 * fields of this object shared by every query, so the answer of one query is only read between its
 * own traversal and the next call on the same instance.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Holds the optional slots for the AST and scope kinds of the Java class-expression
// and Java light grammars, and the checks and casts that fill and read those slots.
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {
    /**
     * Scope-based check: the IScope is the thing that accepts the traverser, so a null scope fails
     * with a NullPointerException at the accept call before any slot is read. The boolean comes
     * only from the exception-statements global scope slot, not from the scope's declared Java
     * type.
     */
    @Override
    public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
        // Runs before the traversal so that whatever reset does to the slots happens first and
        // cannot undo what the visit records. Swapping this line with the accept call would make
        // the presence check read state from after reset, not from the traversal.
        reset();
        // The traversal visits the scope; any recording into the slot must happen during this
        // call, because the next line only reads the field.
        scope.accept(getTraverser());
        // The field is read directly rather than through the getter; the answer is true exactly
        // when the slot is present at this point.
        return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
    }

    /**
     * Every as call runs the full is check, so calling the is method and then this one on the same
     * scope traverses it twice and resets the slots twice.
     */
    @Override
    public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
        if (!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)) {
            
            // Log.error is the only reaction to a failed check here; no exception is thrown in
            // this method itself, so control goes on to the return whenever Log.error returns
            // normally.
            Log.error("0x54987x77364 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
        }
        // The result comes from the getter, not from the field read by the is method, so any
        // change to what the getter returns also changes what callers of this method receive.
        return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
    }

    /**
     * Node-based variant of the same pattern: an ASTNode accepts the traverser instead of a scope,
     * and the answer depends only on the slot for the primary this expression.
     */
    @Override
    public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        // Placed before the traversal for the same reason as in the scope checks: slot state from
        // an earlier query must be dealt with before this node is visited.
        reset();
        // A null node fails here with a NullPointerException from the accept call.
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    /**
     * Trace: for a node whose traversal leaves this slot empty, the is method returns false, the
     * error with this method's code is logged, and then the getter's value is returned.
     */
    @Override
    public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
            
            Log.error("0x54987x74151 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
        }
        return getOptJavaClassExpressionsASTPrimaryThisExpression();
    }

    /**
     * The plain this expression has its own slot, separate from the primary this expression slot,
     * so the two checks are answered by different fields.
     */
    @Override
    public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }

    /**
     * Each as method logs a code unique to its type, which lets a log line name the failed target
     * type without a stack trace.
     */
    @Override
    public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTThisExpression(node)) {
            
            Log.error("0x54987x55463 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
        }
        return getOptJavaClassExpressionsASTThisExpression();
    }

    /**
     * Same reset, accept, and presence-check order as the other node checks; only the field read
     * at the end differs.
     */
    @Override
    public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    @Override
    public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperExpression(node)) {
            
            Log.error("0x54987x16670 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
        }
        return getOptJavaClassExpressionsASTSuperExpression();
    }

    /**
     * Generic invocation expression and generic invocation suffix further down use separate slots,
     * so a true answer for one says nothing about the other.
     */
    @Override
    public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    @Override
    public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
            
            Log.error("0x54987x71726 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
        }
        return getOptJavaClassExpressionsASTGenericInvocationExpression();
    }

    /**
     * Answered from the primary super expression slot alone; the super expression and super suffix
     * checks read their own fields.
     */
    @Override
    public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    @Override
    public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            
            Log.error("0x54987x62494 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    /**
     * Class expression check: the same three steps, and the same double traversal when the as
     * method follows it on one node.
     */
    @Override
    public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            
            Log.error("0x54987x03007 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return getOptJavaClassExpressionsASTClassExpression();
    }

    /**
     * Primary generic invocation expression has its own slot distinct from the generic invocation
     * expression slot checked above.
     */
    @Override
    public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    @Override
    public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
            
            Log.error("0x54987x58894 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    /**
     * Suffix nodes are checked the same way as full expressions: the node is traversed and only
     * the suffix slot decides the answer.
     */
    @Override
    public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    @Override
    public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
            
            Log.error("0x54987x36281 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
        }
        return getOptJavaClassExpressionsASTGenericInvocationSuffix();
    }

    /**
     * Super suffix check; the result is independent of the super expression and primary super
     * expression slots.
     */
    @Override
    public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    @Override
    public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperSuffix(node)) {
            
            Log.error("0x54987x67643 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
        }
        return getOptJavaClassExpressionsASTSuperSuffix();
    }

    /**
     * The instanceof pattern expression check traverses the given node and reads only its own
     * slot.
     */
    @Override
    public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    @Override
    public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
            
            Log.error("0x54987x12427 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    /**
     * Type pattern and pattern below are answered from two different fields, so both checks can be
     * called on one node and each reports only its own slot.
     */
    @Override
    public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    @Override
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
            
            Log.error("0x54987x90843 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return getOptJavaClassExpressionsASTTypePattern();
    }

    /**
     * The pattern check follows the same order as every other check in this class: reset, accept,
     * then read the field.
     */
    @Override
    public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    @Override
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
            
            Log.error("0x54987x73663 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return getOptJavaClassExpressionsASTPattern();
    }

    /**
     * The literals check takes an ASTNode like the AST checks, and answers from the literals slot.
     */
    @Override
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    @Override
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
            
            Log.error("0x54987x63302 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    /**
     * The node check for this grammar's node type is answered from its own slot like every other
     * check, after a full traversal of the given node.
     */
    @Override
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    @Override
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            
            Log.error("0x54987x08920 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    /**
     * From here to the scope checks' end the argument is an IScope again; the scope, not a node,
     * accepts the traverser.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    @Override
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            
            Log.error("0x54987x27511 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    /**
     * Artifact scope check, answered from its own slot independent of the scope and global scope
     * slots.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    @Override
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            
            Log.error("0x54987x89851 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    /**
     * Global scope check for the Java class-expression grammar; separate from the
     * exception-statements global scope slot at the top of the class.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    @Override
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            
            Log.error("0x54987x24084 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    /**
     * Start of the Java light declaration checks; they take an ASTNode and follow the same reset,
     * accept, and read order.
     */
    @Override
    public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    @Override
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
        if (!isJavaLightASTMethodDeclaration(node)) {
            
            Log.error("0x54987x93439 Cannot cast node to type JavaLightASTMethodDeclaration.");
        }
        return getOptJavaLightASTMethodDeclaration();
    }

    /**
     * Constructor declaration and method declaration are answered from two different slots.
     */
    @Override
    public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Override
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
        if (!isJavaLightASTConstructorDeclaration(node)) {
            
            Log.error("0x54987x65734 Cannot cast node to type JavaLightASTConstructorDeclaration.");
        }
        return getOptJavaLightASTConstructorDeclaration();
    }

    /**
     * Const declaration check; reads only its own slot after the traversal.
     */
    @Override
    public boolean isJavaLightASTConstDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Override
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node)) {
            
            Log.error("0x54987x80113 Cannot cast node to type JavaLightASTConstDeclaration.");
        }
        return getOptJavaLightASTConstDeclaration();
    }

    /**
     * Trace: asJavaLightASTThrows on a node whose traversal leaves the throws slot empty runs this
     * check, gets false, logs its error, and then returns the getter's value.
     */
    @Override
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    @Override
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node)) {
            
            Log.error("0x54987x65433 Cannot cast node to type JavaLightASTThrows.");
        }
        return getOptJavaLightASTThrows();
    }

    /**
     * Last formal parameter check; the formal parameter listing check below uses a separate slot.
     */
    @Override
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    @Override
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
        if (!isJavaLightASTLastFormalParameter(node)) {
            
            Log.error("0x54987x71818 Cannot cast node to type JavaLightASTLastFormalParameter.");
        }
        return getOptJavaLightASTLastFormalParameter();
    }

    /**
     * Final check pair in the class; same three steps as all others.
     */
    @Override
    public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    @Override
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
        if (!isJavaLightASTFormalParameterListing(node)) {
            
            Log.error("0x54987x97468 Cannot cast node to type JavaLightASTFormalParameterListing.");
        }
        return getOptJavaLightASTFormalParameterListing();
    }

    /**
     * Each of these protected slots belongs to one is and as pair; its presence right after that
     * pair's traversal is the pair's answer. Being protected, subclasses can read or set them
     * directly.
     */
    protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;

    /**
     * Declared without an initializer, so like every slot here it holds null until some code
     * assigns it.
     */
    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

    protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

    protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

    /**
     * Scope slots are filled by traversing an IScope rather than an ASTNode, but are read the same
     * way.
     */
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

    /**
     * Slots for the Java light declaration kinds start here; they are read by the checks that take
     * an ASTNode.
     */
    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

    protected Optional<ASTThrows> optJavaLightASTThrows;

    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

    /**
     * Last slot; adding a new type to this class means a new slot, a new is and as pair, and
     * reading the new field in the new is method.
     */
    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

}
