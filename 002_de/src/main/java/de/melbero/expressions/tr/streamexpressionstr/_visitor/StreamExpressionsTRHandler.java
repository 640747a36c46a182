/*
 * Supplies default walking logic for the stream-expression rule AST and its symbol tables, with
 * the actual work always routed through a traverser obtained from getTraverser. Each handle
 * overload asks the traverser to visit the node, then to traverse it where the node has a traverse
 * overload here, then to endVisit it. Each traverse overload descends into a node's children by
 * calling accept with that same traverser, which dispatches back into matching handle overloads,
 * so control bounces between traverser and handler down the whole tree. The traverser is the only
 * shared state, and the defaults neither store nor return one, so an implementation must supply it
 * before any handle or non-empty traverse call.
 */
package de.melbero.expressions.tr.streamexpressionstr._visitor;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendAbsentStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendTickStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamExpressions_Timing_Constant;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTIStreamExpressionsTFPart;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFEmptyStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFLengthStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.ICommonStreamExpressionsTRSymbol;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

/**
 * The handler carries methods with signatures depending on the traversed AST classes.
*/
public interface StreamExpressionsTRHandler extends IHandler{

    // region delegations

    /**
     * Get the traverser which is delegated to by these methods.
     *
     * @return The traverser which is delegated to by this handler.
     */
    @Override
    public default StreamExpressionsTRTraverser getTraverser(){
        // The default throws UnsupportedOperationException, so a handler used without overriding
        // this fails on its first handle call or non-empty traverse call. An implementation that
        // keeps a traverser field and returns it here is needed. The error-code prefix in the
        // message is kept exactly as it stands so that logs stay searchable.
        throw new UnsupportedOperationException("0xA7015x17818" + " The getter for the traverser is not implemented."
            + " You might want to implement a wrapper class to allow setting/getting the traverser.");
    }

    /**
     * Set the traverser to which these methods delegate.
     *
     * @param traverser
     */
    public default void setTraverser(StreamExpressionsTRTraverser traverser){
        // Also throws by default, so any code that hands this handler its traverser needs an
        // override that stores the argument for getTraverser to return later. Overriding only one
        // of the pair leaves the handler unusable.
        throw new UnsupportedOperationException("0xA7016x25190" + " The setter for the traverser is not implemented."
            + " You might want to implement a wrapper class to allow setting/getting the traverser.");
    }

    /**
     * Entry point for a rule node. visit, traverse and endVisit are all called on the traverser
     * rather than on this handler, so the traverser can forward each step to whatever it has
     * registered. The order matters: visit observers see the node before any child, and endVisit
     * observers see it only after the whole subtree is done.
     */
    public default void handle(ASTStreamExpressionsTFRule node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Descends only into the wrapped TF rule. A null rule is skipped, so a node whose rule was
     * never set produces visit and endVisit calls but no descent instead of a
     * NullPointerException.
     */
    public default void traverse(ASTStreamExpressionsTFRule node) {
        if(node.getTFRule() != null){
            node.getTFRule().accept(getTraverser());
        }
    }

    /**
     * Replacement nodes follow the same visit, traverse, endVisit sequence. The children are
     * handled by the matching traverse overload below, reached through the traverser.
     */
    public default void handle(ASTLengthStreamExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Children are walked in a fixed order: left side, replacement operator, right side. Either
     * side is optional and is skipped when not present, for example a node with only a right side
     * visits the operator and then the right side. The operator is visited whenever it is
     * non-null.
     */
    public default void traverse(ASTLengthStreamExpression_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        if(node.getReplacementOp() != null){
            node.getReplacementOp().accept(getTraverser());
        }
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
    }

    /**
     * Pattern node for length expressions. It is dispatched like the others so that visitors
     * registered for the Pat type receive visit and endVisit around its single optional child.
     */
    public default void handle(ASTLengthStreamExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * The only child is an optional expression. When absent, the node contributes just its own
     * visit and endVisit calls.
     */
    public default void traverse(ASTLengthStreamExpression_Pat node) {
        if(node.isPresentExpression()){
            node.getExpression().accept(getTraverser());
        }
    }

    /**
     * Negation nodes wrap exactly one length expression. They still get their own visit and
     * endVisit, so a visitor can tell negated content from plain content by the surrounding calls.
     */
    public default void handle(ASTLengthStreamExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Walks the single wrapped expression if non-null. The Opt and List variants below use the
     * same null check, so a missing child is silently skipped rather than raising an error.
     */
    public default void traverse(ASTLengthStreamExpression_Neg node) {
        if(node.getLengthStreamExpression() != null){
            node.getLengthStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTLengthStreamExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Same single-child walk as the Neg variant. The node kind differs only in which visit and
     * endVisit overloads the traverser picks.
     */
    public default void traverse(ASTLengthStreamExpression_Opt node) {
        if(node.getLengthStreamExpression() != null){
            node.getLengthStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTLengthStreamExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * List variant with one wrapped expression and the same null guard. Nothing here repeats the
     * child, so any repetition meaning lies with the visitors, not the traversal.
     */
    public default void traverse(ASTLengthStreamExpression_List node) {
        if(node.getLengthStreamExpression() != null){
            node.getLengthStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTConcatStreamExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Same left, operator, right order as the length replacement walk. Keeping this order
     * identical across all replacement kinds lets a visitor rely on seeing the left side before
     * the operator.
     */
    public default void traverse(ASTConcatStreamExpression_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        if(node.getReplacementOp() != null){
            node.getReplacementOp().accept(getTraverser());
        }
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTConcatStreamExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Concat patterns have two optional operands, walked left then right. With only the right
     * operand present, only that one is visited.
     */
    public default void traverse(ASTConcatStreamExpression_Pat node) {
        if(node.isPresentLeft()){
            node.getLeft().accept(getTraverser());
        }
        if(node.isPresentRight()){
            node.getRight().accept(getTraverser());
        }
    }

    public default void handle(ASTConcatStreamExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Wraps one concat expression and skips it when null, matching the Opt and List variants that
     * follow.
     */
    public default void traverse(ASTConcatStreamExpression_Neg node) {
        if(node.getConcatStreamExpression() != null){
            node.getConcatStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTConcatStreamExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTConcatStreamExpression_Opt node) {
        if(node.getConcatStreamExpression() != null){
            node.getConcatStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTConcatStreamExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTConcatStreamExpression_List node) {
        if(node.getConcatStreamExpression() != null){
            node.getConcatStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendStreamExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Replacement walk for append expressions, identical in order and optional handling to the
     * concat and length ones.
     */
    public default void traverse(ASTAppendStreamExpression_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        if(node.getReplacementOp() != null){
            node.getReplacementOp().accept(getTraverser());
        }
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendStreamExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Append patterns walk the left operand before the right one. Each operand is visited only
     * when present, as with concat.
     */
    public default void traverse(ASTAppendStreamExpression_Pat node) {
        if(node.isPresentLeft()){
            node.getLeft().accept(getTraverser());
        }
        if(node.isPresentRight()){
            node.getRight().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendStreamExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Single-child walk for a negated append expression. A null child yields only the node's own
     * visit and endVisit.
     */
    public default void traverse(ASTAppendStreamExpression_Neg node) {
        if(node.getAppendStreamExpression() != null){
            node.getAppendStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendStreamExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTAppendStreamExpression_Opt node) {
        if(node.getAppendStreamExpression() != null){
            node.getAppendStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendStreamExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTAppendStreamExpression_List node) {
        if(node.getAppendStreamExpression() != null){
            node.getAppendStreamExpression().accept(getTraverser());
        }
    }

    /**
     * Empty-stream replacement nodes are still walked, because the left side, operator and right
     * side may carry content even though the pattern form below has none.
     */
    public default void handle(ASTEmptyStreamExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTEmptyStreamExpression_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        if(node.getReplacementOp() != null){
            node.getReplacementOp().accept(getTraverser());
        }
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTEmptyStreamExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Kept even though it is empty, because handle still calls traverse on the traverser. A
     * traverser or another handler that overrides this overload therefore gets a hook between
     * visit and endVisit.
     */
    public default void traverse(ASTEmptyStreamExpression_Pat node) {
        // this node has no children to traverse
    }

    public default void handle(ASTEmptyStreamExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Wraps one empty-stream expression. It shares the null-guarded single-child form used by
     * every Neg, Opt and List variant in this interface.
     */
    public default void traverse(ASTEmptyStreamExpression_Neg node) {
        if(node.getEmptyStreamExpression() != null){
            node.getEmptyStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTEmptyStreamExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTEmptyStreamExpression_Opt node) {
        if(node.getEmptyStreamExpression() != null){
            node.getEmptyStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTEmptyStreamExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTEmptyStreamExpression_List node) {
        if(node.getEmptyStreamExpression() != null){
            node.getEmptyStreamExpression().accept(getTraverser());
        }
    }

    /**
     * Interface-typed nodes get only visit and endVisit, with no traverse step. A node dispatched
     * through this overload therefore never reaches its children here, and the same holds for
     * every ITF, part and node overload further down.
     */
    public default void handle(ASTITFEmptyStreamExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFAppendStreamExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFConcatStreamExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFLengthStreamExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTAppendTickStreamExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Replacement walk for tick appends. The left side, operator and right side are visited in the
     * same order as for the other replacement kinds.
     */
    public default void traverse(ASTAppendTickStreamExpression_Rep node) {
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(getTraverser());
        }
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendTickStreamExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Tick-append patterns have a single optional stream child, unlike plain append patterns,
     * which have left and right operands.
     */
    public default void traverse(ASTAppendTickStreamExpression_Pat node) {
        if (node.isPresentStream()) {
          node.getStream().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendTickStreamExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Single wrapped tick-append expression, visited only when non-null.
     */
    public default void traverse(ASTAppendTickStreamExpression_Neg node) {
        if (node.getAppendTickStreamExpression() != null) {
          node.getAppendTickStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendTickStreamExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTAppendTickStreamExpression_Opt node) {
        if (node.getAppendTickStreamExpression() != null) {
          node.getAppendTickStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendTickStreamExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTAppendTickStreamExpression_List node) {
        if (node.getAppendTickStreamExpression() != null) {
          node.getAppendTickStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendAbsentStreamExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Absent-append replacement walk, with the same three-step order and the same optional-side
     * handling.
     */
    public default void traverse(ASTAppendAbsentStreamExpression_Rep node) {
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(getTraverser());
        }
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendAbsentStreamExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Like the tick-append pattern, this has one optional stream child and nothing else.
     */
    public default void traverse(ASTAppendAbsentStreamExpression_Pat node) {
        if (node.isPresentStream()) {
          node.getStream().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendAbsentStreamExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Walks the single wrapped absent-append expression. The Opt and List overloads below behave
     * the same way.
     */
    public default void traverse(ASTAppendAbsentStreamExpression_Neg node) {
        if (node.getAppendAbsentStreamExpression() != null) {
          node.getAppendAbsentStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendAbsentStreamExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTAppendAbsentStreamExpression_Opt node) {
        if (node.getAppendAbsentStreamExpression() != null) {
          node.getAppendAbsentStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTAppendAbsentStreamExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTAppendAbsentStreamExpression_List node) {
        if (node.getAppendAbsentStreamExpression() != null) {
          node.getAppendAbsentStreamExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorElement_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Replacement walk for constructor elements: the left side when present, then the operator
     * when non-null, then the right side when present.
     */
    public default void traverse(ASTStreamConstructorElement_Rep node) {
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(getTraverser());
        }
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorElement_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * A constructor element pattern carries at most one expression, which is visited only when
     * present.
     */
    public default void traverse(ASTStreamConstructorElement_Pat node) {
        if (node.isPresentExpression()) {
          node.getExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorElement_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Single wrapped constructor element with a null guard, as in the Opt and List forms.
     */
    public default void traverse(ASTStreamConstructorElement_Neg node) {
        if (node.getStreamConstructorElement() != null) {
          node.getStreamConstructorElement().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorElement_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTStreamConstructorElement_Opt node) {
        if (node.getStreamConstructorElement() != null) {
          node.getStreamConstructorElement().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorElement_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTStreamConstructorElement_List node) {
        if (node.getStreamConstructorElement() != null) {
          node.getStreamConstructorElement().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorExpression_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Replacement walk for whole constructor expressions, kept in the same order as the
     * element-level one.
     */
    public default void traverse(ASTStreamConstructorExpression_Rep node) {
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(getTraverser());
        }
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorExpression_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * The widest traversal in this interface. The optional timing comes first, then the optional
     * type argument, then every element. A visitor therefore always sees timing and type
     * information before any element.
     */
    public default void traverse(ASTStreamConstructorExpression_Pat node) {
        if (node.isPresentTiming()) {
          node.getTiming().accept(getTraverser());
        }
        if (node.isPresentMCTypeArgument()) {
          node.getMCTypeArgument().accept(getTraverser());
        }
        // Elements are visited in list order. An empty list produces no element visits, and a list
        // of three elements yields three accept calls, one after another.
        for (ASTITFStreamConstructorElement attr_streamConstructorElement : node.getStreamConstructorElementList()) {
          attr_streamConstructorElement.accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorExpression_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Single wrapped constructor expression, skipped when null.
     */
    public default void traverse(ASTStreamConstructorExpression_Neg node) {
        if (node.getStreamConstructorExpression() != null) {
          node.getStreamConstructorExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorExpression_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTStreamConstructorExpression_Opt node) {
        if (node.getStreamConstructorExpression() != null) {
          node.getStreamConstructorExpression().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamConstructorExpression_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(ASTStreamConstructorExpression_List node) {
        if (node.getStreamConstructorExpression() != null) {
          node.getStreamConstructorExpression().accept(getTraverser());
        }
    }

    /**
     * Timing-constant patterns are still sent through visit, traverse and endVisit, so the
     * traverser's own traverse overload runs even though the default one below does nothing.
     */
    public default void handle(ASTStreamExpressions_Timing_Constant_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Left empty: this pattern node has no children reached here.
     */
    public default void traverse(ASTStreamExpressions_Timing_Constant_Pat node) {
    }

    public default void handle(ASTStreamExpressions_Timing_Constant_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Unlike every other replacement traversal here, only the left and right sides are walked and
     * no replacement operator is visited. Each side is skipped when not present.
     */
    public default void traverse(ASTStreamExpressions_Timing_Constant_Rep node) {
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamExpressions_Timing_Constant_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * The negated timing constant wraps a pattern node directly rather than another
     * timing-constant interface node, so the descent always lands on the pattern overload.
     */
    public default void traverse(ASTStreamExpressions_Timing_Constant_Neg node) {
        if (node.getStreamExpressions_Timing_Constant_Pat() != null) {
          node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser());
        }
    }

    public default void handle(ASTStreamExpressions_Timing_Constant_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * The optional timing constant has the same pattern-wrapping shape as the negated one.
     */
    public default void traverse(ASTStreamExpressions_Timing_Constant_Opt node) {
        if (node.getStreamExpressions_Timing_Constant_Pat() != null) {
          node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser());
        }
    }

    /**
     * Interface-level dispatch only: visit and endVisit with no descent into children.
     */
    public default void handle(ASTITFStreamConstructorExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFStreamExpressions_Timing_Constant node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFStreamConstructorElement node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFAppendAbsentStreamExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    public default void handle(ASTITFAppendTickStreamExpression node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /**
     * Part nodes are likewise only visited and end-visited. Whatever content they hold is not
     * walked by this overload.
     */
    public default void handle(ASTIStreamExpressionsTFPart node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /**
     * The most general node type gets only visit and endVisit, giving visitors a catch-all hook
     * around this grammar's nodes.
     */
    public default void handle(ASTStreamExpressionsTRNode node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /**
     * Symbols are dispatched through the same three-step sequence. Calling traverse leaves room
     * for an overriding traverser, even though the default below has nothing to walk.
     */
    public default void handle(ICommonStreamExpressionsTRSymbol node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Symbols reach no children here, so handle produces just visit and endVisit through the
     * traverser.
     */
    public default void traverse(ICommonStreamExpressionsTRSymbol node) {
        // this node has no children to traverse
    }

    public default void handle(IStreamExpressionsTRScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /**
     * Walks a scope's own symbols one kind at a time in a fixed order, Java methods first and
     * functions last, and then each sub-scope. Every symbol of a scope is therefore visited before
     * anything in its sub-scopes, which gives a depth-first, pre-order walk of the scope tree. An
     * empty scope visits nothing.
     */
    public default void traverse(IStreamExpressionsTRScope node) {
        for(JavaMethodSymbol s : node.getLocalJavaMethodSymbols()){
            s.accept(getTraverser());
        }
        for(OOTypeSymbol s : node.getLocalOOTypeSymbols()){
            s.accept(getTraverser());
        }
        for(FieldSymbol s : node.getLocalFieldSymbols()){
            s.accept(getTraverser());
        }
        for(MethodSymbol s : node.getLocalMethodSymbols()){
            s.accept(getTraverser());
        }
        for(DiagramSymbol s : node.getLocalDiagramSymbols()){
            s.accept(getTraverser());
        }
        for(TypeSymbol s : node.getLocalTypeSymbols()){
            s.accept(getTraverser());
        }
        for(TypeVarSymbol s : node.getLocalTypeVarSymbols()){
            s.accept(getTraverser());
        }
        for(VariableSymbol s : node.getLocalVariableSymbols()){
            s.accept(getTraverser());
        }
        for(FunctionSymbol s : node.getLocalFunctionSymbols()){
            s.accept(getTraverser());
        }
        // Recursion goes through accept on each sub-scope, so the walk ends only if the sub-scope
        // relation contains no cycle. Sub-scopes are visited in the order getSubScopes returns
        // them.
        for(IStreamExpressionsTRScope scope : node.getSubScopes()){
            scope.accept(getTraverser());
        }
    }

    /**
     * Artifact scopes use their own visit and endVisit overloads, so visitors can tell a top-level
     * artifact scope apart from a nested scope.
     */
    public default void handle(IStreamExpressionsTRArtifactScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    public default void traverse(IStreamExpressionsTRArtifactScope node) {
        // The cast selects the plain-scope traverse overload on this handler and reuses its symbol
        // and sub-scope walk. Without the cast, overload resolution would choose this same method
        // and recurse until the stack overflows. The call goes to this handler directly rather
        // than to the traverser's traverse.
        this.traverse((IStreamExpressionsTRScope)node);
    }

    // endregion



}
