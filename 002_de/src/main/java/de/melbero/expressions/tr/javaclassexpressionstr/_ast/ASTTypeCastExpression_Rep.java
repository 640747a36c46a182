/*
 * Holds one replacement over a type cast expression as an AST node: an optional left part, an
 * optional right part, a ReplacementOp, and the scope the node sits in. Equality works in two
 * layers. equalAttributes and equalsWithComments look only at this node, while deepEquals and
 * deepEqualsWithComments also recurse into lhs, replacementOp and rhs. deepClone takes a fresh
 * empty node from JavaClassExpressionsTRMill through _construct and copies positions, comments and
 * children into it. Every accept overload reaches visitor.handle(this) only for a runtime
 * JavaClassExpressionsTRTraverser, and every wider setEnclosingScope overload stores only an
 * IJavaClassExpressionsTRScope; anything else is logged and leaves the node as it was.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Implements several node interfaces at once, so the same object can stand where a cast-expression
 * part, a JavaClassExpressions TF part or a replacement is expected. Its own state is the four
 * fields below plus what ASTCNode keeps.
 */
public class ASTTypeCastExpression_Rep extends ASTCNode implements
    ASTITFTypeCastExpression, ASTIJavaClassExpressionsTFPart, IReplacement,
    ASTJavaClassExpressionsTRNode {
  /**
   * Left side of the replacement. An empty Optional means there is no left part, and getLhs then
   * throws instead of returning null.
   */
  protected Optional<ASTITFTypeCastExpression> lhs = Optional.empty();
  /**
   * Kept as a plain reference, not an Optional, so null is its unset state. deepClone dereferences
   * it without a check, so it must be set before cloning.
   */
  protected ASTReplacementOp replacementOp;
  /**
   * Right side, with the same rule as lhs: an empty Optional means absent.
   */
  protected Optional<ASTITFTypeCastExpression> rhs = Optional.empty();
  /**
   * The narrowest scope type; the wider setEnclosingScope overloads either downcast into it or
   * refuse. No equality method compares it, and deepClone does not copy it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected, so instances come from the mill builder (see _construct) or from subclasses. A new
   * node starts with both sides empty, a null operator and a null scope.
   */
  protected ASTTypeCastExpression_Rep() {
  }

  /**
   * Returns ASTTypeCastExpression.class rather than this class, so a caller asking for the element
   * type gets the plain cast-expression node class, not the _Rep class.
   */
  public Class _getTFElementType() {
    return ASTTypeCastExpression.class;
  }

  /**
   * Defaults to an order-sensitive comparison by passing true for forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares structure only: comments, source positions and enclosingScope play no part.
   * forceSameOrder changes nothing at this level because the node holds no lists; it is only
   * passed down to the children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument also fails here, since instanceof is false for null.
    if (!(o instanceof ASTTypeCastExpression_Rep)) {
      return false;
    }
    ASTTypeCastExpression_Rep comp = (ASTTypeCastExpression_Rep) o;
    // This node has no plain attributes, so equalAttributes only repeats the type check.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence is compared first, so the get() below never runs on an empty Optional of comp.
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    // Recurses into the left child with the same forceSameOrder, so a mismatch anywhere beneath it
    // decides the result.
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    // Rejects the case where only comp has an operator. When both are null, the next check is
    // skipped as well and the operators count as equal.
    if (this.replacementOp == null && comp.replacementOp != null) {
      return false;
    }
    // With this side's operator set, the decision goes to the operator's own deepEquals, which
    // receives comp.replacementOp as it is, along with forceSameOrder.
    if (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    // The right child follows the same presence-then-content pattern as the left.
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    // Reaching this point says nothing about comments or positions; two nodes with different
    // comments still return true here.
    return true;
  }

  /**
   * Order-sensitive default, mirroring deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Walks the same path as deepEquals, but each step uses the comment-aware variant. The pre and
   * post comments of this node and of every present child must therefore match too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeCastExpression_Rep)) {
      return false;
    }
    ASTTypeCastExpression_Rep comp = (ASTTypeCastExpression_Rep) o;
    // Checks the type and this node's own comment lists in one call, before any child is looked
    // at.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // As in deepEquals, presence is compared before any get() on comp.lhs.
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    // Null handling for the operator follows deepEquals: when both are null, they count as equal.
    if (this.replacementOp == null && comp.replacementOp != null) {
      return false;
    }
    // Hands the operator comparison to its comment-aware method, carrying forceSameOrder down.
    if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    // The right child is compared last, comments included, through its own deepEqualsWithComments.
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node carries no attributes of its own, so any two instances of this class are equal here,
   * whatever their children or comments.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTypeCastExpression_Rep)) {
      return false;
    }
    return true;
  }

  /**
   * A shallow check: the type plus this node's pre and post comment lists, in order. Children are
   * not inspected.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTypeCastExpression_Rep)) {
      return false;
    }
    ASTTypeCastExpression_Rep comp = (ASTTypeCastExpression_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first, so the loop below, which tests only one.hasNext(), never calls
    // two.next() past the end.
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Compares pairwise and in order with Comment.equals. Lists [a, b] and [b, a] are unequal even
    // though their sizes match.
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-pairwise treatment, reusing the two iterator variables.
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTTypeCastExpression_Rep deepClone() {
    // Fills a fresh node from _construct, so the copy has no enclosing scope; set one afterwards
    // if the clone needs it.
    return (ASTTypeCastExpression_Rep)this.deepClone(_construct());
  }

  /**
   * Copies into a node supplied by the caller and returns that node. Comments are appended, so any
   * comments already on result stay in front of the copies.
   */
  public ASTTypeCastExpression_Rep deepClone(ASTTypeCastExpression_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each Comment is rebuilt from its text alone, so getText() is the only part of the original
    // that reaches the copy.
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // An absent left side is set absent explicitly rather than skipped, so a reused result does
    // not keep an older value.
    if (this.isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // Precondition: replacementOp must be non-null, since deepClone() is called on it directly.
    result.setReplacementOp(this.getReplacementOp().deepClone());
    // The right side mirrors the left: a deep copy when present, an explicit absent otherwise.
    if (this.isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  /**
   * Callers must check isPresentLhs first. On an empty value the method logs an error and then
   * throws IllegalStateException; it never returns null.
   */
  @Override
  public ASTITFTypeCastExpression getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    // Logging first leaves a coded message in the log, because the exception thrown next carries
    // no message of its own.
    Log.error("0xA7003x58302 " + "get for Lhs can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * May return null when no operator was set; unlike lhs and rhs, there is no presence check and
   * no exception.
   */
  @Override
  public  ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * Same contract as getLhs: check isPresentRhs first, or expect IllegalStateException after a
   * logged error.
   */
  @Override
  public ASTITFTypeCastExpression getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x98628 " + "get for Rhs can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Wraps the value with ofNullable, so setLhs(null) has the same effect as setLhsAbsent().
   */
  public void setLhs(ASTITFTypeCastExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Accepts null. The equality methods treat null as a valid unset state, but deepClone does not.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * setRhs(null) leaves rhs empty, just like setRhsAbsent().
   */
  public void setRhs(ASTITFTypeCastExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  /**
   * The only overload that actually visits: it hands the node to the traverser's handle. Every
   * other accept overload either ends up here or logs.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Chosen when the caller's static visitor type is CommonExpressionsTRTraverser; the runtime type
   * check then decides whether the node is visited.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The cast makes Java pick the JavaClassExpressionsTRTraverser overload, so this call does not
    // recurse into the current method.
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      // Any other CommonExpressionsTRTraverser is only logged: handle is not called, and nothing
      // is thrown by this method.
      Log.error("0xA7000x28749 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          		"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          		"but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
          		"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          		"Use a visitor of the sub language.");
    }
  }

  /**
   * The same runtime test, for an ExpressionsBasisTRTraverser. A traverser that is only of that
   * type never reaches handle for this node.
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x37591 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          		"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          		"but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          		"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          		"Use a visitor of the sub language.");
    }
  }

  /**
   * For MCBasicsTraverser; again, only a runtime JavaClassExpressionsTRTraverser gets through to
   * handle.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x44224 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          		"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          		"but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          		"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          		"Use a visitor of the sub language.");
    }
  }

  /**
   * For MCLiteralsBasisTRTraverser; when the check fails, the method falls back to a logged error.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x18926 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          		"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          		"but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          		"Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          		"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x29390 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For TFBasisExtsTraverser; the same forward-or-log check.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x25810 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For JavaLightTraverser. A JavaLight visitor passed here does not visit this node unless it is
   * also a JavaClassExpressionsTRTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x74840 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCSimpleGenericTypesTraverser. The cast in the true branch cannot fail, since it follows
   * the instanceof test.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x06739 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCCommonLiteralsTraverser. The false branch returns normally after logging.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x77780 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For AssignmentExpressionsTraverser; the same forwarding check as its neighbours.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x24251 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Even a JavaClassExpressionsTraverser, the non-TR traverser of the matching expression family,
   * is rejected unless it is also a JavaClassExpressionsTRTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x56633 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCCommonStatementsTraverser; a statements traverser reaches handle only through the TR
   * traverser type.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x08596 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCArrayStatementsTraverser; on a mismatch the node is skipped and one error is logged.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x43712 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCReturnStatementsTraverser; the same rule: forward on a match, log otherwise.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x01738 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For ExpressionsBasisTraverser, the non-TR base expression traverser; it is rejected unless it
   * is also the TR traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x44771 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCLiteralsBasisTraverser; the forward-or-log pattern again.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x15296 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For CommonExpressionsTraverser. Note that the TR variant of this type has its own overload
   * above.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x67387 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCVarDeclarationStatementsTraverser; only the runtime TR traverser reaches handle.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x43652 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCStatementsBasisTraverser; a mismatch logs, and handle is not called.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x15008 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCBasicTypesTraverser; the same check as the other type-language traversers.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x00513 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For OOSymbolsTraverser; symbol traversers are filtered by the same instanceof test.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x47547 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For BasicSymbolsTraverser; forward on a match, otherwise log and return.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x63881 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * For MCCollectionTypesTraverser; the last of the language-specific forwarding overloads.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x95139 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic ITraverser, with the same test: a generic traverser visits this node
   * only if it is a JavaClassExpressionsTRTraverser at runtime.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser ) {
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x16432 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone() fills. It comes from the mill's builder through
   * uncheckedBuild, and its fields are set afterwards by deepClone(result).
   */
  protected ASTTypeCastExpression_Rep _construct() {
      return JavaClassExpressionsTRMill.typeCastExpression_RepBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setters has accepted a scope.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the value without any check, so null is accepted here and clears the scope.
   */
  @Override
  public void setEnclosingScope (IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Wider overload: stores the scope only when it is also an IJavaClassExpressionsTRScope;
   * otherwise it logs and keeps the previous value. A null argument fails instanceof and is
   * logged, unlike with the overload above.
   */
  @Override
  public void setEnclosingScope (ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      // Nothing is thrown; the field keeps whatever scope it held before the call.
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same downcast-or-log rule for IExpressionsBasisTRScope. Example: a scope that implements only
   * IExpressionsBasisTRScope logs one error, and getEnclosingScope still returns the earlier
   * value.
   */
  @Override
  public void setEnclosingScope (IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCBasicsScope. Since the cast is guarded by instanceof, no ClassCastException can come
   * from this method.
   */
  @Override
  public void setEnclosingScope (IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCLiteralsBasisTRScope; it succeeds only for a scope that is also of the
   * JavaClassExpressions TR type.
   */
  @Override
  public void setEnclosingScope (IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For ITFCommonsScope; a mismatch leaves enclosingScope unchanged and is reported through
   * Log.error.
   */
  @Override
  public void setEnclosingScope (ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For ITFBasisExtsScope; the same guarded downcast.
   */
  @Override
  public void setEnclosingScope (ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IJavaLightScope. Example: a JavaLight scope object that does not implement
   * IJavaClassExpressionsTRScope is logged and not stored.
   */
  @Override
  public void setEnclosingScope (IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCSimpleGenericTypesScope; stores the scope only on a successful instanceof test.
   */
  @Override
  public void setEnclosingScope (IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCCommonLiteralsScope; the same rule, and null is refused here.
   */
  @Override
  public void setEnclosingScope (IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IAssignmentExpressionsScope; downcasts or logs and keeps the old scope.
   */
  @Override
  public void setEnclosingScope (IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IJavaClassExpressionsScope, the non-TR scope of the same expression family. It is still
   * refused unless it also implements the TR scope type.
   */
  @Override
  public void setEnclosingScope (IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCCommonStatementsScope; a guarded downcast into the single stored field.
   */
  @Override
  public void setEnclosingScope (IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCArrayStatementsScope; a mismatch does not clear a scope set earlier.
   */
  @Override
  public void setEnclosingScope (IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCReturnStatementsScope; the same store-or-log behaviour as the other wider overloads.
   */
  @Override
  public void setEnclosingScope (IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IExpressionsBasisScope; only a scope that is also an IJavaClassExpressionsTRScope is kept.
   */
  @Override
  public void setEnclosingScope (IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCLiteralsBasisScope; refused values leave the node's scope as it was.
   */
  @Override
  public void setEnclosingScope (IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For ICommonExpressionsScope. Whichever overload the caller's static type selects, the stored
   * field ends up with the same narrow type.
   */
  @Override
  public void setEnclosingScope (ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCVarDeclarationStatementsScope; downcast on a match, error log otherwise.
   */
  @Override
  public void setEnclosingScope (IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCStatementsBasisScope; the same guarded assignment.
   */
  @Override
  public void setEnclosingScope (IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCBasicTypesScope; succeeds only when the runtime scope also implements the TR scope
   * interface.
   */
  @Override
  public void setEnclosingScope (IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IOOSymbolsScope. Example: passing a scope that implements IOOSymbolsScope but not
   * IJavaClassExpressionsTRScope leaves enclosingScope untouched and logs once.
   */
  @Override
  public void setEnclosingScope (IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IBasicSymbolsScope; the same rule, with no exception on a mismatch.
   */
  @Override
  public void setEnclosingScope (IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCCollectionTypesScope; the guarded cast keeps the field's narrow type.
   */
  @Override
  public void setEnclosingScope (IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For ILambdaExpressionsScope; a lambda-language scope is stored only if it is also the TR scope
   * type.
   */
  @Override
  public void setEnclosingScope (ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IMCFullGenericTypesScope; store on a match, log and keep the previous value otherwise.
   */
  @Override
  public void setEnclosingScope (IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For ITypeParametersScope; the same downcast-or-log behaviour.
   */
  @Override
  public void setEnclosingScope (ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For IUglyExpressionsScope, the last of the wider overloads; its logged message follows the
   * same pattern as the others, naming the rejected interface.
   */
  @Override
  public void setEnclosingScope (IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12478 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
