/*
 * Walks the syntax tree and symbol table of Java class expressions (this, super, array access,
 * casts, creators, instanceof and pattern forms, generic invocations) and notifies registered
 * visitors at each node. For each node type, handle either passes the whole node to a registered
 * handler or runs visit, traverse and endVisit in that order. This order lets visitors see a node
 * before and after its children. traverse in turn delegates to the handler if one is set;
 * otherwise it sends each non-null or present child back into this traverser through accept(this).
 * Symbols and scopes are recorded as traversed before they are processed, so a later handle call
 * for an element already recorded does nothing. The defaults here keep no visitors and no handler,
 * so an implementing class supplies that state by overriding the getters and setters.
 */
package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Combines the traverser contracts of the common expressions, variable declaration statements,
 * full generic types and ugly expressions languages, so one traverser instance can be passed to
 * accept on nodes from any of them.
 */
public interface JavaClassExpressionsTraverser extends CommonExpressionsTraverser, MCVarDeclarationStatementsTraverser, MCFullGenericTypesTraverser, UglyExpressionsTraverser {

  /**
   * Registers a visitor for this language's nodes. The default body keeps nothing, so a visitor
   * added here is only called if an implementing class overrides this method and
   * getJavaClassExpressionsVisitorList together.
   */
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call. As a result, the forEach loops in the visit and
   * endVisit methods below run no callbacks by default, and anything added to the returned list is
   * lost.
   */
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Overriding here fixes one empty default for this combined traverser, whatever the parent
   * traversers declare for the common expressions visitors.
   */
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  /**
   * Same fresh empty list as getJavaClassExpressionsVisitorList, so inherited visit methods that
   * read this list notify nobody by default.
   */
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Discards the visitor, like add4JavaClassExpressions; an implementing class must override this
   * method and its list getter to keep expressions basis visitors.
   */
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Empty default for the basics visitors, overridden here so one definition applies to the
   * combined traverser.
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Empty default for the literals visitors; the matching getter below also returns a new empty
   * list.
   */
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Takes a handler that would replace the default walk for every node, symbol and scope type
   * below. The default discards it, so getJavaClassExpressionsHandler stays empty.
   */
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  /**
   * Every handle method and most traverse methods below check this first. With the default empty
   * result, they fall back to the built-in visit and child walk.
   */
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Discards the handler for common expressions nodes, so inherited handle methods that consult
   * the matching getter use their own default walk.
   */
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Same discarding default for the expressions basis handler; its getter below always reports
   * empty.
   */
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Discards the basics handler; the getter below returns Optional.empty() on every call.
   */
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  /**
   * Discards the literals handler; the getter below returns Optional.empty() on every call.
   */
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Calls visit on each registered visitor in list order, before any child is walked.
   */
  default void visit(ASTPrimaryThisExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  /**
   * Calls endVisit on each visitor after the children, giving visitors a post-order hook to pair
   * with visit.
   */
  default void endVisit(ASTPrimaryThisExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * When a handler is present it receives the whole node, and the visit, traverse and endVisit
   * steps below are all skipped. Visitors therefore run for this node only if the handler triggers
   * them.
   */
  default void handle(ASTPrimaryThisExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * No child is walked by default for this node; only a handler's traverse does anything here.
   */
  default void traverse(ASTPrimaryThisExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }
  }

  default void visit(ASTThisExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTThisExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * Same dispatch as the other handle methods: handler if present, else visit, traverse and
   * endVisit in that order.
   */
  default void handle(ASTThisExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * The single child expression is walked only when non-null, by passing this traverser to its
   * accept method.
   */
  default void traverse(ASTThisExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else if (null!=n.getExpression()) {
      n.getExpression().accept(this);
    }
  }

  default void visit(ASTArrayExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTArrayExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTArrayExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the array operand before the index expression, so for a[i] visitors see the subtree of a
   * ahead of the subtree of i. A null child is skipped rather than dereferenced.
   */
  default void traverse(ASTArrayExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }  else {
      if (n.getExpression()!= null) {
        n.getExpression().accept(this);
      }
      if (n.getIndexExpression()!= null) {
        n.getIndexExpression().accept(this);
      }
    }
  }

  default void visit(ASTSuperExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTSuperExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTSuperExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the qualifying expression first and then the super suffix, each only when non-null.
   */
  default void traverse(ASTSuperExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }  else {
      if (n.getExpression()!= null) {
        n.getExpression().accept(this);
      }
      if (n.getSuperSuffix()!= null) {
        n.getSuperSuffix().accept(this);
      }
    }
  }

  default void visit(ASTGenericInvocationExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTGenericInvocationExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTGenericInvocationExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the receiver expression before the generic invocation part, skipping either when null.
   */
  default void traverse(ASTGenericInvocationExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }  else {
      if (n.getExpression()!= null) {
        n.getExpression().accept(this);
      }
      if (n.getPrimaryGenericInvocationExpression()!= null) {
        n.getPrimaryGenericInvocationExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeCastExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTTypeCastExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTTypeCastExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the type before the operand, so for a cast such as (T) e the ext type is visited first.
   * This is the reverse of the instanceof order further down.
   */
  default void traverse(ASTTypeCastExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }  else {
      if (n.getExtType()!= null) {
        n.getExtType().accept(this);
      }
      if (n.getExpression()!= null) {
        n.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTPrimarySuperExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTPrimarySuperExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTPrimarySuperExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Like the this-expression form above, no child is walked by default; only a handler can descend
   * further.
   */
  default void traverse(ASTPrimarySuperExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }
  }

  default void visit(ASTCreatorExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTCreatorExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTCreatorExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * The only child walked is the creator, and only when non-null.
   */
  default void traverse(ASTCreatorExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }  else {
      if (n.getCreator() != null) {
        n.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTAnonymousClass n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTAnonymousClass n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTAnonymousClass n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the ext type of the anonymous class first and then its arguments, each guarded against
   * null.
   */
  default void traverse(ASTAnonymousClass n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    }  else {
      if (n.getExtType()!= null) {
        n.getExtType().accept(this);
      }
      if (n.getArguments()!= null) {
        n.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTArrayCreator n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTArrayCreator n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the element type before the dimension specifier. For a creation with one type and one
   * specifier, that gives two child walks in this order.
   */
  default void traverse(ASTArrayCreator n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      if (n.getExtType() != null) {
        n.getExtType().accept(this);
      }
      if (n.getArrayDimensionSpecifier() != null) {
        n.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTArrayDimensionByExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTArrayDimensionByExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks every dimension expression in list order, and an empty list walks nothing. The list
   * itself is read without a null check, so getExpressionList must return a non-null list.
   */
  default void traverse(ASTArrayDimensionByExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      {
        Iterator<ASTExpression> iter_expressions = n.getExpressionList().iterator();
        while (iter_expressions.hasNext()) {
          iter_expressions.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTClassExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTClassExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTClassExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * The only child walked is the ext return type, when non-null.
   */
  default void traverse(ASTClassExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      if (n.getExtReturnType() != null) {
        n.getExtReturnType().accept(this);
      }
    }
  }

  default void visit(ASTPrimaryGenericInvocationExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTPrimaryGenericInvocationExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * All type arguments are walked in list order before the suffix. For two type arguments,
   * visitors see both before the generic invocation suffix.
   */
  default void traverse(ASTPrimaryGenericInvocationExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      {
        Iterator<ASTExtTypeArgumentExt> iter_extTypeArguments = n.getExtTypeArgumentList().iterator();
        while (iter_extTypeArguments.hasNext()) {
          iter_extTypeArguments.next().accept(this);
        }
      }
      if (n.getGenericInvocationSuffix() != null) {
        n.getGenericInvocationSuffix().accept(this);
      }
    }
  }

  default void visit(ASTGenericInvocationSuffix n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTGenericInvocationSuffix n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTGenericInvocationSuffix n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Both children are optional, so presence is tested with isPresent checks rather than null
   * checks. When neither is present, nothing is walked, yet handle still gives visitors visit and
   * endVisit for the suffix.
   */
  default void traverse(ASTGenericInvocationSuffix n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      if (n.isPresentSuperSuffix()) {
        n.getSuperSuffix().accept(this);
      }
      if (n.isPresentArguments()) {
        n.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSuperSuffix n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTSuperSuffix n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTSuperSuffix n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Type arguments are walked in list order, then the optional arguments, only when
   * isPresentArguments reports them.
   */
  default void traverse(ASTSuperSuffix n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      {
        Iterator<ASTExtTypeArgumentExt> iter_extTypeArguments = n.getExtTypeArgumentList().iterator();
        while (iter_extTypeArguments.hasNext()) {
          iter_extTypeArguments.next().accept(this);
        }
      }
      if (n.isPresentArguments()) {
        n.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTInstanceofExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTInstanceofExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the tested expression before the type, so for e instanceof T the subtree of e is visited
   * first.
   */
  default void traverse(ASTInstanceofExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      if (n.getExpression() != null) {
        n.getExpression().accept(this);
      }
      if (n.getExtType() != null) {
        n.getExtType().accept(this);
      }
    }
  }

  default void visit(ASTCreator n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTCreator n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * handle has no traverse step for this node type. By default only visit and endVisit run, and
   * nothing beneath the node is walked from this overload.
   */
  default void handle(ASTCreator n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ASTArrayDimensionSpecifier n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTArrayDimensionSpecifier n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * As with ASTCreator, only visit and endVisit run by default, so this overload walks no
   * children.
   */
  default void handle(ASTArrayDimensionSpecifier n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ASTExtTypeExt n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTExtTypeExt n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * No traverse step here either, so a handler is the only way to walk below this node from this
   * overload.
   */
  default void handle(ASTExtTypeExt n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ASTExtReturnTypeExt n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTExtReturnTypeExt n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * Visit and endVisit only; the default walks no children of this node from here.
   */
  default void handle(ASTExtReturnTypeExt n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ASTExtTypeArgumentExt n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTExtTypeArgumentExt n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * Visit and endVisit only. The type-argument lists walked above reach this overload for each
   * item, unless dispatch picks a more specific one.
   */
  default void handle(ASTExtTypeArgumentExt n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ASTJavaClassExpressionsNode n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTJavaClassExpressionsNode n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * Handles the node at the language's root type with visit and endVisit only, and no child walk.
   */
  default void handle(ASTJavaClassExpressionsNode n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  default void visit(ASTInstanceofPatternExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTInstanceofPatternExpression n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTInstanceofPatternExpression n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * Walks the tested expression before the pattern, each only when non-null.
   */
  default void traverse(ASTInstanceofPatternExpression n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      if (n.getExpression() != null) {
        n.getExpression().accept(this);
      }
      if (n.getPattern() != null) {
        n.getPattern().accept(this);
      }
    }
  }

  default void visit(ASTTypePattern n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTTypePattern n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  default void handle(ASTTypePattern n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      traverse(n);
      endVisit(n);
    }
  }

  /**
   * The only child walked is the local variable declaration, when non-null.
   */
  default void traverse(ASTTypePattern n){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(n);
    } else {
      if (n.getLocalVariableDeclaration() != null) {
        n.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTPattern n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(n));
  }

  default void endVisit(ASTPattern n){
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(n));
  }

  /**
   * Visit and endVisit only; no child of the pattern is walked by this overload.
   */
  default void handle(ASTPattern n) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(n);
    } else {
      visit(n);
      endVisit(n);
    }
  }

  /**
   * Notifies each registered visitor of the symbol in list order; with the default empty list,
   * nothing happens.
   */
  default void visit(ICommonJavaClassExpressionsSymbol symbol){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ICommonJavaClassExpressionsSymbol symbol) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  /**
   * Marks the symbol as traversed before any visitor or handler runs, so a repeated handle call on
   * the same symbol returns at the contains check. The mark is set even when a handler takes over.
   */
  default void handle(ICommonJavaClassExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  /**
   * Symbols have no children here, so the default traverse is empty and, unlike the node traverse
   * methods, does not consult the handler.
   */
  default void traverse(ICommonJavaClassExpressionsSymbol node){
  }

  default void visit(IJavaClassExpressionsScope scope){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IJavaClassExpressionsScope scope) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * The traversed-elements check means that if the same scope object reaches handle twice in one
   * traversal, the second call returns before any visitor runs. This guard also keeps the subscope
   * walk below from entering a scope again.
   */
  default void handle(IJavaClassExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  /**
   * Recurses through each subscope via accept, in the order getSubScopes returns them; a scope
   * with no subscopes ends the descent. Symbols held by a scope are not walked by this default.
   */
  default void traverse(IJavaClassExpressionsScope node){
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (IJavaClassExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IJavaClassExpressionsArtifactScope scope){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IJavaClassExpressionsArtifactScope scope) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * Same record-then-dispatch guard as for plain scopes, applied to artifact scopes.
   */
  default void handle(IJavaClassExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  /**
   * The cast selects the IJavaClassExpressionsScope overload at compile time, reusing its handler
   * check and subscope walk. Without the cast, the call would resolve to this same method and
   * recurse without end.
   */
  default void traverse(IJavaClassExpressionsArtifactScope node){
    traverse((IJavaClassExpressionsScope)node);
  }

  default void visit(IJavaClassExpressionsGlobalScope scope){
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IJavaClassExpressionsGlobalScope scope) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * Same guard as the other scope kinds: record first, then delegate to the handler or run visit,
   * traverse and endVisit.
   */
  default void handle(IJavaClassExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
    }
  }

  /**
   * Reuses the plain scope traversal through the cast, so a global scope descends into its
   * subscopes exactly as any other scope does. The cast also prevents this call from resolving
   * back to itself.
   */
  default void traverse(IJavaClassExpressionsGlobalScope node){
    traverse((IJavaClassExpressionsScope)node);
  }

}
