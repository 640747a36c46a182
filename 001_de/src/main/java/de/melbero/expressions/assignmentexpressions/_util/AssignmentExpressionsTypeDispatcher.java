package de.melbero.expressions.assignmentexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class is used to dispatch the type of a node and to cast it to this type.
 */
public class AssignmentExpressionsTypeDispatcher implements IAssignmentExpressionsTypeDispatcher,
        
        AssignmentExpressionsHandler,
        ExpressionsBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler {
    
    
    /**
     * Each Optional below holds the node or scope seen by the latest check under one static type,
     * or is empty. The constructor empties all of them through reset(), so a getter or isPresent
     * call made before any check reports absence.
     */
    protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
    
    protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
    
    protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
    
    protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
    
    protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
    
    protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
    
    protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
    
    protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
    
    protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
    
    protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
    
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    
    
    protected AssignmentExpressionsTraverser traverser;
    
    /**
     * Registers this one object as the handler for all four languages, so a node or scope from any
     * of them has its handle call routed back to this class, which fills the matching field.
     */
    public AssignmentExpressionsTypeDispatcher() {
        // The mill traverser has a handler slot for this language and for each of the three it
        // builds on; the lines below fill all four.
        AssignmentExpressionsTraverser traverser = AssignmentExpressionsMill.traverser();
        setTraverser(traverser);
        getTraverser().setAssignmentExpressionsHandler(this);
        getTraverser().setExpressionsBasisHandler(this);
        getTraverser().setMCBasicsHandler(this);
        getTraverser().setMCLiteralsBasisHandler(this);
        reset();
    }
    
    /**
     * Puts the dispatcher back to an empty state before each check. Every is method calls it
     * first, so an instance only ever holds the result of its most recent check, and a cached node
     * needed later must be read before the next check. Two checks running at once on one instance
     * would clear and fill the same fields.
     */
    protected void reset() {
        // Clears the traverser's record of traversed elements, so nothing from an earlier check
        // carries into this one.
        traverser.getTraversedElements().clear();
        // Every field is emptied, not only the one asked about. A single check can fill several
        // fields, and a getter read after this check must not hand back a node left over from an
        // earlier one.
        optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
         optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
         optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
         optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
         optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
         optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
         optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
         optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
         optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
         optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
         optExpressionsBasisASTNameExpression = Optional.empty();
         optExpressionsBasisASTLiteralExpression = Optional.empty();
         optExpressionsBasisASTArguments = Optional.empty();
         optExpressionsBasisASTExpression = Optional.empty();
         optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
         optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
         optExpressionsBasisIExpressionsBasisScope = Optional.empty();
         optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
         optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
         optMCBasicsMCBasicsLiterals = Optional.empty();
         optMCBasicsASTMCBasicsNode = Optional.empty();
         optMCBasicsIMCBasicsScope = Optional.empty();
         optMCBasicsIMCBasicsArtifactScope = Optional.empty();
         optMCBasicsIMCBasicsGlobalScope = Optional.empty();
         optMCLiteralsBasisASTLiteral = Optional.empty();
         optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
         optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
         optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
         optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
         optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
        
    }
    
    /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        // True only for an ASTIncSuffixExpression itself. The handle methods never traverse into
        // children, so an expression that merely contains an increment answers false.
        reset();
        // accept dispatches to the handle method for the node's most specific type. For an
        // increment suffix node that records the node here and under ASTExpression.
        node.accept(getTraverser());
        return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
    }
    
    
        /**
         * Logs an error when the node is not of this type, then reads the field anyway. If
         * Log.error returns, the getter finds the field empty, logs a second error and throws
         * IllegalStateException, so no null and no wrongly typed node is ever returned. Calling
         * this also resets every other cached field.
         */
        public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
            Log.error("0x54987x87443 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTIncSuffixExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
    }
    
    
        public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
            Log.error("0x54987x96087 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTDecSuffixExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
    }
    
    
        public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
            Log.error("0x54987x06828 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
        }
        return getOptAssignmentExpressionsASTIncPrefixExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }
    
    
        public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
            Log.error("0x54987x98184 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
        }
        return getOptAssignmentExpressionsASTDecPrefixExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }
    
    
        public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
            Log.error("0x54987x89881 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
        }
        return getOptAssignmentExpressionsASTAssignmentExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        // handle(AssignmentExpressionsLiterals) forwards nothing, so this field is the only one a
        // literals value fills.
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }
    
    
        public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
            Log.error("0x54987x74180 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
        }
        return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        // True only when the traverser dispatches to handle(ASTAssignmentExpressionsNode). The
        // five specific expression handles forward to the ASTExpression handle, not to this one.
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }
    
    
        public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
            Log.error("0x54987x14876 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
        }
        return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        // Scopes go through scope.accept, not node.accept. True for an
        // IAssignmentExpressionsScope; the artifact and global variants have their own handles and
        // fields.
        reset();
        scope.accept(getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }
    
    /**
     * Same failure path as the node casts: a logged error, then the getter logs again and throws
     * IllegalStateException when nothing was recorded.
     */
    public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
            Log.error("0x54987x99137 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
        }
        return getOptAssignmentExpressionsIAssignmentExpressionsScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }
    
    public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
            Log.error("0x54987x38673 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
        }
        return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }
    
    public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
            Log.error("0x54987x30526 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
        }
        return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        // True for a name expression; that check also fills the ASTExpression field.
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }
    
    
        public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x19646 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        // True for a literal expression; that check also fills the ASTExpression field.
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    
        public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x68760 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        // handle(ASTArguments) forwards nothing, so an arguments node fills only its own field and
        // never the ASTExpression one.
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }
    
    
        public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x63991 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        // True for every expression that reaches one of the expression handles: name, literal and
        // the five assignment-expression kinds, because each of them forwards to
        // handle(ASTExpression) before recording itself. For example, after checking the node of
        // i++ both this method and isAssignmentExpressionsASTIncSuffixExpression return true.
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }
    
    
        /**
         * For a name, literal or assignment expression this returns the same node, typed as
         * ASTExpression. Any other node ends in the logged error and IllegalStateException path.
         */
        public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x50167 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    
        public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x56682 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
    
    
        public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x75268 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        // True for an IExpressionsBasisScope and also for an IAssignmentExpressionsScope, whose
        // handle forwards here.
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x21461 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        // True for ExpressionsBasis artifact scopes and for AssignmentExpressions artifact scopes,
        // which are forwarded here.
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
    
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x37657 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        // True for ExpressionsBasis global scopes and for AssignmentExpressions global scopes,
        // which are forwarded here.
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
    
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x02536 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    
        public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x56550 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        // True only when the traverser calls handle(ASTMCBasicsNode) directly; no other handle
        // shown here forwards to it.
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    
        public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x10460 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        // True for scopes of MCBasics and of both languages above it. An
        // IAssignmentExpressionsScope reaches handle(IMCBasicsScope) twice, which leaves the same
        // result.
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }
    
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x08245 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        // Artifact-scope counterpart: true for the MCBasics, ExpressionsBasis and
        // AssignmentExpressions artifact scopes.
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x92167 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        // Global-scope counterpart: true for the MCBasics, ExpressionsBasis and
        // AssignmentExpressions global scopes.
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x95624 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        // True only when the traverser calls handle(ASTLiteral); no expression handle forwards to
        // it, so a literal expression answers false here and true for
        // isExpressionsBasisASTLiteralExpression.
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    
        public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x84881 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    
        public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x15996 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }
    
        /*
     * class diagram: check if the element is the correct ast class
     */
    
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        // Filled only by a direct call to handle(ASTMCLiteralsBasisNode); nothing forwards to it.
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    
        public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x06984 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        // Like the MCBasics scope check, true for scopes of this language and of both languages
        // built on it.
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x66549 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        // True for the MCLiteralsBasis, ExpressionsBasis and AssignmentExpressions artifact
        // scopes.
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x69469 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }
    
        /*
     * symbol table: check if the element is the correct adapted scope class
     */
    
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        // True for the MCLiteralsBasis, ExpressionsBasis and AssignmentExpressions global scopes.
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x01102 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }
    
        /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTIncSuffixExpression node) {
        // The node is first passed on as ASTExpression through the traverser, which fills the
        // supertype field as well, so one check answers both the specific question and the
        // ASTExpression question. Routing through the traverser, not calling handle directly,
        // leaves whichever ExpressionsBasis handler the traverser holds in charge of that step.
        getTraverser().handle((ASTExpression) node);
        // Neither this call nor the forwarded one traverses the node's children, so only the node
        // handed to the is check is classified.
        setOptAssignmentExpressionsASTIncSuffixExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTDecSuffixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTDecSuffixExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTIncPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTIncPrefixExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTDecPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTDecPrefixExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTAssignmentExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTAssignmentExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(AssignmentExpressionsLiterals node) {
        // No forwarding: a literals value is recorded under this one type only.
        setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTAssignmentExpressionsNode node) {
        setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IAssignmentExpressionsScope scope) {
        // An AssignmentExpressions scope is also a scope of each language it builds on, so it is
        // handed to all three supertype handles, and the is checks for those scope types succeed
        // too. The ExpressionsBasis handle forwards again to MCBasics and MCLiteralsBasis, so
        // those two handles run twice; each second write stores the same scope.
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        // Recorded after the forwarding calls; their handles set only their own fields, so nothing
        // overwrites this one.
        setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IAssignmentExpressionsArtifactScope scope) {
        // Same forwarding as for the plain scope, using the artifact-scope variants. MCBasics and
        // MCLiteralsBasis again receive the scope twice, once directly and once through the
        // ExpressionsBasis artifact-scope handle.
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IAssignmentExpressionsGlobalScope scope) {
        // Same forwarding for global scopes. The repeated MCBasics and MCLiteralsBasis calls write
        // the identical scope a second time.
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTArguments node) {
        // Arguments are not expressions here, so nothing is forwarded.
        setOptExpressionsBasisASTArguments(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTExpression node) {
        // End of the expression chain: every expression handle forwards here, and this handle
        // forwards nothing further.
        setOptExpressionsBasisASTExpression(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IExpressionsBasisScope scope) {
        // An ExpressionsBasis scope is passed to both lower languages, so isMCBasicsIMCBasicsScope
        // and isMCLiteralsBasisIMCLiteralsBasisScope answer true for it as well.
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IExpressionsBasisArtifactScope scope) {
        // Artifact-scope counterpart of the forwarding above.
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IExpressionsBasisGlobalScope scope) {
        // Global-scope counterpart of the forwarding above.
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IMCBasicsScope scope) {
        // Bottom of the scope chain: scopes of all three higher languages arrive here, possibly
        // twice, and the write is the same each time.
        setOptMCBasicsIMCBasicsScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }
    
    /*
     * handle: cache the correct type of a node
     */
    
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IMCLiteralsBasisScope scope) {
        // Bottom of the MCLiteralsBasis scope chain, reached directly and through both higher
        // scope handles.
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }
    
    /*
     * handle: cache the correct type of a scope
     */
    
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }
    /**
     * Returns the traverser installed by the constructor; every is check relies on it routing
     * handle calls back to this object.
     */
    @Override
    public AssignmentExpressionsTraverser getTraverser() {
        return traverser;
    }
    
    /**
     * A traverser set here replaces the one from the constructor. The is checks then work only if
     * the new traverser also routes handle calls back to this object.
     */
    public void setTraverser(AssignmentExpressionsTraverser traverser) {
        this.traverser = traverser;
    }
    
    /**
     * The body is empty: a traverser passed here is ignored, and the composed traverser stays in
     * use.
     */
    public void setTraverser(ExpressionsBasisTraverser traverser) {
        
    }
    
    /**
     * Ignored like the ExpressionsBasis overload; the composed traverser is unchanged.
     */
    public void setTraverser(MCBasicsTraverser traverser) {
        
    }
    
    /**
     * Ignored like the other sublanguage overloads.
     */
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
        
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
        // Logs and then throws IllegalStateException when the field is empty, so a caller must
        // first see isPresent or a successful is check; Optional.get is reached only when a value
        // is present.
        if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
            return optAssignmentExpressionsASTIncSuffixExpression.get();
        } else {
            Log.error("0xA7003x57617" + " get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
        // Reports only the latest check. After a later check of a different node this turns false
        // again, because reset emptied it.
        return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsASTIncSuffixExpression(final ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpressionIn) {
        // ofNullable turns a null argument into an empty field rather than throwing, so passing
        // null has the same effect as the Absent setter.
        this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
        // Empties this one field only; the others keep what the last check recorded.
        this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
        // Present only right after a check of a decrement suffix node; otherwise a logged error
        // and IllegalStateException.
        if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
            return optAssignmentExpressionsASTDecSuffixExpression.get();
        } else {
            Log.error("0xA7003x79601" + " get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
        return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsASTDecSuffixExpression(final ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpressionIn) {
        this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
        this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
        // Present only right after a check of an increment prefix node.
        if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
            return optAssignmentExpressionsASTIncPrefixExpression.get();
        } else {
            Log.error("0xA7003x25329" + " get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
        return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsASTIncPrefixExpression(final ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpressionIn) {
        this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
        this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
        // Present only right after a check of a decrement prefix node.
        if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
            return optAssignmentExpressionsASTDecPrefixExpression.get();
        } else {
            Log.error("0xA7003x52687" + " get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
        return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsASTDecPrefixExpression(final ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpressionIn) {
        this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
        this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
        // Present only right after a check of an assignment expression node.
        if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
            return optAssignmentExpressionsASTAssignmentExpression.get();
        } else {
            Log.error("0xA7003x55189" + " get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
        return optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsASTAssignmentExpression(final ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpressionIn) {
        this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
        this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
        if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
            return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x77503" + " get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
        return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(final AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiteralsIn) {
        this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiteralsIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
        this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
        // Filled only by handle(ASTAssignmentExpressionsNode), so it is empty after checking any
        // of the five specific expression kinds.
        if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
            return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
        } else {
            Log.error("0xA7003x37329" + " get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
        return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(final ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNodeIn) {
        this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNodeIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
        this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
        // After checking an IAssignmentExpressionsScope this returns it. The same object is then
        // also returned by the ExpressionsBasis, MCBasics and MCLiteralsBasis scope getters, each
        // under its own type.
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
            return optAssignmentExpressionsIAssignmentExpressionsScope.get();
        } else {
            Log.error("0xA7003x36303" + " get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
        return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsScope(final IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScopeIn) {
        // A null argument leaves the field empty, as with the node setters.
        this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
            return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
        } else {
            Log.error("0xA7003x81131" + " get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(final IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScopeIn) {
        this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
            return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
        } else {
            Log.error("0xA7003x57993" + " get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(final IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScopeIn) {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        // Present after a name expression check; the same node is then also held by the
        // ASTExpression field.
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        } else {
            Log.error("0xA7003x08213" + " get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptExpressionsBasisASTNameExpression(final ASTNameExpression optExpressionsBasisASTNameExpressionIn) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        // Present after a literal expression check; the same node is then also held by the
        // ASTExpression field.
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        } else {
            Log.error("0xA7003x11517" + " get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptExpressionsBasisASTLiteralExpression(final ASTLiteralExpression optExpressionsBasisASTLiteralExpressionIn) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        } else {
            Log.error("0xA7003x66209" + " get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptExpressionsBasisASTArguments(final ASTArguments optExpressionsBasisASTArgumentsIn) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArgumentsIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
        // After checking i++ this returns the same node as
        // getOptAssignmentExpressionsASTIncSuffixExpression, typed as ASTExpression.
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        } else {
            Log.error("0xA7003x32811" + " get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptExpressionsBasisASTExpression(final ASTExpression optExpressionsBasisASTExpressionIn) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpressionIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        } else {
            Log.error("0xA7003x33447" + " get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptExpressionsBasisExpressionsBasisLiterals(final ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiteralsIn) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiteralsIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        } else {
            Log.error("0xA7003x22283" + " get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptExpressionsBasisASTExpressionsBasisNode(final ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNodeIn) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNodeIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        // Present after checking an ExpressionsBasis or AssignmentExpressions scope.
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        } else {
            Log.error("0xA7003x70091" + " get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptExpressionsBasisIExpressionsBasisScope(final IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScopeIn) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x00591" + " get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(final IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScopeIn) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x32625" + " get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(final IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScopeIn) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        } else {
            Log.error("0xA7003x23572" + " get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptMCBasicsMCBasicsLiterals(final MCBasicsLiterals optMCBasicsMCBasicsLiteralsIn) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiteralsIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        } else {
            Log.error("0xA7003x60200" + " get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptMCBasicsASTMCBasicsNode(final ASTMCBasicsNode optMCBasicsASTMCBasicsNodeIn) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNodeIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        // Present after checking a scope of MCBasics or of any language built on it.
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        } else {
            Log.error("0xA7003x83106" + " get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptMCBasicsIMCBasicsScope(final IMCBasicsScope optMCBasicsIMCBasicsScopeIn) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        } else {
            Log.error("0xA7003x10722" + " get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptMCBasicsIMCBasicsArtifactScope(final IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScopeIn) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        } else {
            Log.error("0xA7003x05444" + " get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptMCBasicsIMCBasicsGlobalScope(final IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScopeIn) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        } else {
            Log.error("0xA7003x81036" + " get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptMCLiteralsBasisASTLiteral(final ASTLiteral optMCLiteralsBasisASTLiteralIn) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteralIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        } else {
            Log.error("0xA7003x77326" + " get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(final MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiteralsIn) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiteralsIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    
    /*
     * class diagram: get the cached element of the correct type
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        } else {
            Log.error("0xA7003x52126" + " get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * class diagram: check if an element is present
     */
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    /*
     * class diagram: set the attribute optional
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(final ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNodeIn) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNodeIn);
    }
    
    /*
     * class diagram: set the attribute to absent
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        // Present after checking a scope of MCLiteralsBasis or of any language built on it.
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        } else {
            Log.error("0xA7003x80382" + " get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(final IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScopeIn) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        // Empties only this field. The handles never read fields, so the next check is unaffected
        // either way, since reset clears everything first.
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x88290" + " get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(final IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScopeIn) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }
    
    /*
     * symbol table: get the adapted scope
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x06242" + " get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    /*
     * symbol table: check if scope is present
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    /*
     * symbol table: set the adapted scope
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(final IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScopeIn) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScopeIn);
    }
    
    /*
     * symbol table: sets the adapted scope to absent
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }
    
}
