/*
 * Models an if statement as a syntax-tree node that holds a condition expression, a then
 * statement, an optional else statement and the scope the node sits in. The two deep-comparison
 * methods first check this node's own attributes (and comments, for the comment-aware variant) and
 * then recurse into condition, then-branch and else-branch in that order. Cloning gets a blank
 * node from the mill's builder through _construct and copies positions, comments and cloned
 * children into it. Every accept and setEnclosingScope overload that takes a broader type narrows
 * its argument to the common-statements type and logs an error when the cast does not apply.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Implements ASTMCStatement, so an if node can be stored wherever a statement is expected. This
 * includes its own then and else branches, which allows nested if/else chains.
 */
public class ASTIfStatement extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

    /**
     * deepClone calls getCondition().deepClone() without a null check, so the condition must be
     * set before a node is cloned.
     */
    protected ASTExpression condition;

    /**
     * Like the condition, deepClone dereferences this field without a check, so it must be set
     * before cloning.
     */
    protected ASTMCStatement thenStatement;

    /**
     * Starts as Optional.empty() and is only ever reassigned through Optional.ofNullable or
     * Optional.empty(), so the field itself is never null and code can call isPresent() on it
     * directly.
     */
    protected Optional<ASTMCStatement> elseStatement = Optional.empty();

    /**
     * Every setEnclosingScope overload stores a value here only when that value is an
     * IMCCommonStatementsScope, so the field holds either null or a scope of that type.
     */
    protected IMCCommonStatementsScope enclosingScope;

    /**
     * Not public; within this file, new instances are created by _construct, which goes through
     * the mill's if-statement builder.
     */
    protected ASTIfStatement() {
    }

    @Override
    public boolean deepEquals(Object obj) {
        // Defaults forceSameOrder to true, so child lists inside the condition or branches must
        // appear in the same order to count as equal.
        return deepEquals(obj,true);
    }

    @Override
    public boolean deepEquals(Object obj, boolean forceSameOrder) {
        // instanceof is false for null, so comparing with null returns false without any further
        // checks.
        if (!(obj instanceof ASTIfStatement)) {
            return false;
        }
        ASTIfStatement comp = (ASTIfStatement) obj;
        // For this node, equalAttributes checks only the type, so the real comparison happens in
        // the child checks below.
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Handles null children: both null passes; this null and comp non-null fails; this
        // non-null delegates to the child's deepEquals, which then decides how a null
        // comp.condition compares.
        if ((this.condition == null) && (comp.condition != null)
          || (this.condition != null) && (!this.condition.deepEquals(comp.condition,forceSameOrder))) {
            return false;
        }
        if ((this.thenStatement == null) && (comp.thenStatement != null)
          || (this.thenStatement != null) && (!this.thenStatement.deepEquals(comp.thenStatement,forceSameOrder))) {
            return false;
        }
        // Presence must match before the contents are compared, because calling get() on an absent
        // Optional would throw; for example, one node with an else and one without are unequal
        // here.
        if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()) {
            return false;
        }
        // Only reached when both nodes have an else branch, or neither does; when neither does,
        // the short-circuit skips the get() calls.
        if (this.elseStatement.isPresent() && !this.elseStatement.get().deepEquals(comp.elseStatement.get(),forceSameOrder)) {
            return false;
        }
        return true;
    }
    @Override
    public boolean deepEqualsWithComments(Object obj) {
        return deepEqualsWithComments(obj,true);
    }

    @Override
    public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
        if (!(obj instanceof ASTIfStatement)) {
            return false;
        }
        ASTIfStatement comp = (ASTIfStatement) obj;
        // Compares only this node's own pre- and post-comments; the comments on children are
        // compared by the recursive deepEqualsWithComments calls that follow.
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        // Uses the same null rules as deepEquals, but each child is compared by the comment-aware
        // variant, so a difference in a comment anywhere in the subtree makes the result false.
        if ((this.condition == null) && (comp.condition != null)
          || (this.condition != null) && (!this.condition.deepEqualsWithComments(comp.condition,forceSameOrder))) {
            return false;
        }
        if ((this.thenStatement == null) && (comp.thenStatement != null)
          || (this.thenStatement != null) && (!this.thenStatement.deepEqualsWithComments(comp.thenStatement,forceSameOrder))) {
            return false;
        }
        if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()) {
            return false;
        }
        if (this.elseStatement.isPresent() && !this.elseStatement.get().deepEqualsWithComments(comp.elseStatement.get(),forceSameOrder)) {
            return false;
        }
        return true;
    }
    @Override
    public boolean equalAttributes(Object o) {
        // An identity shortcut; the result would also be true without it, since this node has no
        // attributes beyond its children.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ASTIfStatement)) {
            return false;
        }
        // Any two ASTIfStatement instances are equal at this level, because conditions and
        // branches are children and are compared by the deep methods instead.
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTIfStatement)) {
            return false;
        }
        ASTIfStatement c = (ASTIfStatement) o;

        if(!this.equalAttributes(c)) {
            return false;
        }

        // Sizes are compared first so that the two iterators advance in lockstep and cIter never
        // runs out; comments are then matched by position, so the lists [a, b] and [b, a] are
        // unequal.
        if (this.get_PreCommentList().size() == c.get_PreCommentList().size()) {
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> cIter = c.get_PreCommentList().iterator();

            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(cIter.next())) {
                    return false;
                }
            }

        } else {
            return false;
        }
        // The same size-then-position check is applied to the post-comments; a node with one
        // post-comment never equals a node with none.
        if (this.get_PostCommentList().size() == c.get_PostCommentList().size()) {
            Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
            Iterator<Comment> cIter = c.get_PostCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(cIter.next())) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public ASTIfStatement deepClone() {
        // _construct supplies a blank node, which deepClone(result) then fills with copies of this
        // node's data.
        return deepClone(
                _construct());
    }

    /**
     * Comments are appended to result's lists rather than replacing them, so result should be a
     * fresh node; passing one that already has comments would leave those comments in front of the
     * copied ones.
     */
    public ASTIfStatement deepClone(ASTIfStatement result) {
        // Source positions are cloned rather than shared between the original and the copy.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            // Each copied comment is rebuilt from its text alone, so only the text carries over
            // into the clone.
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Children are deep-cloned recursively, so the copy's subtree shares no child node objects
        // with the original.
        result.setCondition(this.getCondition().deepClone());
        result.setThenStatement(this.getThenStatement().deepClone());
        // The else branch is set to absent explicitly when the original has none, so result cannot
        // keep an else branch it already held.
        if (this.isPresentElseStatement()) {
            result.setElseStatement(this.getElseStatement().deepClone());
        }
        else {
            result.setElseStatementAbsent();
        }
        return result;
    }

    public ASTExpression getCondition() {
        return this.condition;
    }

    public ASTMCStatement getThenStatement() {
        return this.thenStatement;
    }

    // Methods for optional variable elseStatement

    public ASTMCStatement getElseStatement() {
        // Callers should check isPresentElseStatement first; when there is no else branch, this
        // method logs the error and then throws IllegalStateException.
        if (this.isPresentElseStatement()) {
            return this.elseStatement.get();
        }
        else {
            Log.error("0xA7003x51363 get for ElseStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentElseStatement() {
        return this.elseStatement.isPresent();
    }

    public void setCondition(ASTExpression condition) {
        this.condition = condition;
    }

    public void setThenStatement(ASTMCStatement thenStatement) {
        this.thenStatement = thenStatement;
    }

    public void setElseStatement(ASTMCStatement elseStatement) {
        // Passing null clears the else branch in the same way as setElseStatementAbsent, because
        // ofNullable maps null to an empty Optional.
        this.elseStatement = Optional.ofNullable(elseStatement);
    }

    public void setElseStatementAbsent() {
        this.elseStatement = Optional.empty();
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        // Double dispatch: the traverser's handle method decides how this node and its children
        // are visited.
        visitor.handle(this);
    }
    /**
     * This overload and the similar ones below accept traversers of other languages; a traverser
     * that also implements MCCommonStatementsTraverser is routed to the main accept, and any other
     * traverser only triggers an error log, with no visit taking place here.
     */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x29868 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Overrides the MCStatementsBasisTraverser version of accept, narrowing the argument with the
     * same instanceof check before dispatching.
     */
    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x33232 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Uses the same routing as the overloads above, for a basic-types traverser.
     */
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x90065 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Uses the same routing, for an expressions traverser; dispatch still goes to handle through
     * the common-statements type.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x93651 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Uses the same routing, for an OO-symbols traverser.
     */
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x43349 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Uses the same routing, for a basics traverser.
     */
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x13456 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Uses the same routing, for a literals traverser.
     */
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x31824 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }
    /**
     * Uses the same routing, for a basic-symbols traverser.
     */
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x05561 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        // This overload catches traversers typed only as ITraverser; a runtime type of
        // MCCommonStatementsTraverser is still dispatched correctly.
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        }
        else {
            Log.error("0xA7000x68288 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements." +
              "_visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
        }
    }

    protected ASTIfStatement _construct() {
        // deepClone relies on this method, and the node it returns is filled with copied data
        // afterwards.
        return MCCommonStatementsMill.ifStatementBuilder().uncheckedBuild();
    }
    @Override
    public IMCCommonStatementsScope getEnclosingScope(){
        // The returned scope may be null if no setEnclosingScope call has stored a value.
        return enclosingScope;
    }
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        // This is the only overload that assigns without a type check, since the parameter already
        // has the field's type.
        this.enclosingScope = enclosingScope;
    }
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        // On a mismatch, the field keeps its previous value and only an error is logged.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        // Overrides the statements-basis version; it stores the scope only when the same
        // instanceof narrowing succeeds.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        // A basic-types scope is stored only when it is also an IMCCommonStatementsScope.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        // An expressions scope is stored only when it is also an IMCCommonStatementsScope.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        // An OO-symbols scope is stored only when it is also an IMCCommonStatementsScope.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        // A basics scope is stored only when it is also an IMCCommonStatementsScope.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        // A literals scope is stored only when it is also an IMCCommonStatementsScope.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        // A basic-symbols scope is stored only when it is also an IMCCommonStatementsScope;
        // otherwise the error is logged and the field is left unchanged.
        if(enclosingScope instanceof IMCCommonStatementsScope)
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        else
            Log.error("0xA7005x82702 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
              "to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope " +
              "with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
}
