/*
 * Represents one instanceof expression node that pairs an optional left-hand node and an optional
 * right-hand node with an ASTReplacementOp, and records which javaclassexpressions node type it
 * stands for. Structural comparison runs deepEquals, which checks the node type, then the presence
 * and content of lhs, then replacementOp, then rhs, recursing into each child with the same
 * forceSameOrder flag; deepEqualsWithComments follows the same order but also compares the pre-
 * and post-comment lists at every level. deepClone asks _construct for a new instance and fills it
 * field by field. Every accept and setEnclosingScope overload narrows its argument to the
 * JavaClassExpressionsTR type and logs an error instead of acting when that cast is impossible.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Node type with four mutable slots: lhs and rhs held as Optionals, replacementOp held as a plain
 * reference that may be null, and an enclosing scope that stays null until a setter stores one. It
 * implements ASTITFInstanceofExpression itself, so lhs and rhs may hold further nodes of this
 * class, and nesting may be arbitrarily deep. Comparison and cloning recurse through those
 * children, so their cost grows with the size of the whole subtree.
 */
public class ASTInstanceofExpression_Rep extends ASTCNode
    implements
      ASTITFInstanceofExpression,
      ASTIJavaClassExpressionsTFPart,
      IReplacement,
      ASTJavaClassExpressionsTRNode {
  
  /**
   * Starts empty, so a new node reports isPresentLhs() false, and getLhs() throws until setLhs
   * stores a non-null value.
   */
  protected Optional<ASTITFInstanceofExpression> lhs = Optional.empty();
  
  /**
   * Unlike lhs and rhs this slot is not an Optional and starts as null; deepEquals and
   * deepEqualsWithComments handle null explicitly, but deepClone calls deepClone() on it without a
   * check.
   */
  protected ASTReplacementOp replacementOp;
  
  /**
   * Mirrors lhs: empty by default, read through isPresentRhs and getRhs, cleared by setRhsAbsent
   * or by setRhs(null).
   */
  protected Optional<ASTITFInstanceofExpression> rhs = Optional.empty();
  
  /**
   * Stays null until a setEnclosingScope overload stores a scope. Neither deepEquals nor deepClone
   * looks at this field, so two nodes in different scopes can still compare equal, and a clone
   * starts without a scope.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /**
   * Returns the Class object of the ASTInstanceofExpression node from the javaclassexpressions
   * package, not this class. Callers can use it to learn which node type this one is paired with.
   * The raw Class return type means callers get no generic type information.
   */
  public Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression.class;
  }
  
  /**
   * Protected, so code outside the package and subclasses cannot call new directly. Instances come
   * from the mill builder, as _construct shows, and every field begins at its default: both
   * Optionals empty, replacementOp and enclosingScope null.
   */
  protected ASTInstanceofExpression_Rep() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so the order-sensitive comparison is the default
    // for callers that pass only the other object.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument fails instanceof and yields false here, so the cast on the next line never
    // sees null or a foreign type.
    if (!(o instanceof de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep)) {
      return false;
    }
    de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep comp = (de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep)o;
    // equalAttributes only repeats the type check, because this node has no scalar attributes.
    // Source positions and comments are never compared on this path; two nodes parsed from
    // different places with different comments can still be deep-equal.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence check must come before getLhs. If only one side held a value, calling getLhs on
    // the other would log an error and throw IllegalStateException instead of returning false.
    // When both are absent the node passes straight to the replacementOp check.
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    }
    // Recurses into the left child and passes forceSameOrder down, so the order rule the caller
    // chose applies at every level of the subtree.
    if (this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(), forceSameOrder)) {
      return false;
    }
    // Three cases reach the rest of the method. Both ops null counts as equal. This null and the
    // other non-null is unequal. This non-null defers to the op's own deepEquals, which also
    // receives a null argument when the other op is null. Reordering the two disjuncts would not
    // change the result, but dropping the first would treat a null op as equal to any op.
    if (this.getReplacementOp() == null && comp.getReplacementOp() != null
        || this.getReplacementOp() != null && !this.getReplacementOp().deepEquals(comp.getReplacementOp(), forceSameOrder)) {
      return false;
    }
    // Same guard as for lhs: it keeps getRhs from throwing on the side where rhs is absent.
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    }
    // The right child is compared last, so a mismatch in lhs or replacementOp returns before the
    // rhs subtree is walked.
    if (this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(), forceSameOrder)) {
      return false;
    }
    // Reached only when the type, both children and the op all match. enclosingScope has not been
    // consulted.
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: order-sensitive unless the caller passes false to the
    // two-argument overload.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // As in deepEquals, a null or foreign argument is rejected before the cast.
    if (!(o instanceof de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep)) {
      return false;
    }
    de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep comp = (de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep)o;
    // equalsWithComments checks only this node's own pre- and post-comments; the children's
    // comments are checked by the recursive deepEqualsWithComments calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    }
    // Calls deepEqualsWithComments on the child rather than deepEquals, so comments anywhere in
    // the lhs subtree affect the result.
    if (this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(), forceSameOrder)) {
      return false;
    }
    // Same null handling as in deepEquals, but the non-null op is compared including its comments.
    if (this.getReplacementOp() == null && comp.getReplacementOp() != null
        || this.getReplacementOp() != null && !this.getReplacementOp().deepEqualsWithComments(comp.getReplacementOp(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    }
    // The rhs subtree is compared with comments as well. A single extra comment deep in the right
    // child therefore makes the whole comparison false.
    if (this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(), forceSameOrder)) {
      return false;
    }
    // True here means that structure and comments match at every level, although source positions
    // and scopes may still differ.
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // Any instance of this class or of a subclass passes. Nodes with entirely different children
    // therefore count as attribute-equal, for example one with only an lhs and one with only an
    // rhs.
    return o instanceof de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    // Rejects null and foreign types, as the other comparison entry points do, before the cast.
    if (!(o instanceof de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep)) {
      return false;
    }
    de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep comp = (de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep)o;
    // Adds nothing beyond the instanceof check above, but keeps the attribute check in the same
    // place as in the other comparison methods.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing the sizes first ensures that the loop below, which is driven only by iter_one,
    // never calls next() on an exhausted iter_two and so never throws NoSuchElementException.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Comments are matched pairwise by position with Comment.equals, so the result depends on
    // order and ignores forceSameOrder. For example, pre-comments [a, b] against [b, a] give false
    // even though both lists hold the same two comments.
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while(iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    // The post-comment lists get the same size-first guard, for the same reason.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Pairwise, order-sensitive comparison of post-comments. The loop returns at the first pair
    // that differs.
    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while(iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    // Children are not examined here; deepEqualsWithComments handles the descent.
    return true;
  }
  
  /**
   * @return the lhs
   */
  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression getLhs(
      ) {
    // Callers that cannot be sure lhs is set should test isPresentLhs first. An empty Optional
    // never returns null here; it leads to the error branch.
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      // Logs a coded error message and then throws IllegalStateException, so an absent lhs
      // surfaces as an exception and not as a null return.
      Log.error("0xA7003x97493 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return  true if the lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    // The guard that both getLhs and the comparison and cloning methods depend on before reading
    // lhs.
    return lhs.isPresent();
  }
  
  /**
   * @return the replacementOp
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    // Returns the raw field, which is null for a node whose op was never set. Callers that
    // dereference it must handle that case themselves.
    return this.replacementOp;
  }
  
  /**
   * @return the rhs
   */
  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression getRhs(
      ) {
    // Same contract as getLhs: returns the stored child only when present, otherwise logs and
    // throws.
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      // The message carries its own code, distinct from the lhs one, so the log shows which slot
      // was empty.
      Log.error("0xA7003x58161 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return  true if the rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    // Guard for getRhs, and also consulted by deepEquals, deepEqualsWithComments and deepClone.
    return rhs.isPresent();
  }
  
  /**
   * @param lhs the lhs to set
   */
  public void setLhs(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression lhs) {
    // Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent(): afterwards
    // isPresentLhs() is false and getLhs() throws.
    this.lhs = Optional.ofNullable(lhs);
  }
  
  /**
   * Clears the left slot explicitly. deepClone uses it to make sure a target node ends up without
   * an lhs when the source has none.
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  /**
   * @param replacementOp the replacementOp to set
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    // Stores the reference as given, including null. A null op then passes the comparisons only
    // against another null op, and it makes deepClone fail when it dereferences the op.
    this.replacementOp = replacementOp;
  }
  
  /**
   * @param rhs the rhs to set
   */
  public void setRhs(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression rhs) {
    // Like setLhs, a null argument empties the slot rather than storing null.
    this.rhs = Optional.ofNullable(rhs);
  }
  
  /**
   * Counterpart of setLhsAbsent for the right slot, called from deepClone when the source has no
   * rhs.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * The static type of the argument decides which overload runs. Each one checks at run time
   * whether the object is in fact a JavaClassExpressionsTRTraverser and, if so, calls the overload
   * above through the cast.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x68666 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x34666 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A traverser passed with this declared type still reaches handle(this) if its run-time class
   * also implements JavaClassExpressionsTRTraverser. The declared type alone does not block
   * dispatch.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x52979 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same narrowing as the other overloads. Only the wording of the logged error differs, naming
   * the literals traverser type.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x06523 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x96389 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Cast-or-log dispatch for this traverser type. Success always lands in the
   * JavaClassExpressionsTRTraverser overload, so behaviour never depends on the declared parameter
   * type beyond the log message.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x95419 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern; each failure path logs a message with a code of its own, so the log identifies
   * which overload rejected the visitor.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x52309 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrowing dispatch for the generic-types traverser; any object failing the instanceof test is
   * reported and not visited.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x94336 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to handle only through the cast; a null visitor fails instanceof and takes the
   * logging branch.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x40161 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern for the assignment-expressions traverser type.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x43992 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even a traverser of the javaclassexpressions language is rejected here unless it is also a
   * JavaClassExpressionsTR traverser.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x83788 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the common-statements traverser type.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x93089 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the array-statements traverser type.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x53645 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the return-statements traverser type.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x86231 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the expressions-basis traverser type.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x12336 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the literals-basis traverser type.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x41779 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the common-expressions traverser type.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x54984 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the variable-declaration traverser type.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x48015 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the statements-basis traverser type.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x17651 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the basic-types traverser type.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x25010 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the OO-symbols traverser type.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x03000 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the basic-symbols traverser type.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x57852 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check and delegation for the collection-types traverser type.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x72278 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x90595 AST node type ASTInstanceofExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the empty instance that deepClone() fills. Being protected, it can be overridden by a
   * subclass so that deepClone() starts from the subclass type; this version builds through the
   * mill's instanceofExpression_RepBuilder with uncheckedBuild.
   */
  protected ASTInstanceofExpression_Rep _construct() {
    return JavaClassExpressionsTRMill.instanceofExpression_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public ASTInstanceofExpression_Rep deepClone() {
    // Creates the target through _construct and then copies every field into it via the overload
    // below.
    return deepClone(_construct());
  }
  
  /**
   * Fills the given result in place and returns it. Comments are appended to its existing lists
   * and not cleared first, so passing a node that already holds comments yields the combined
   * lists.
   */
  public ASTInstanceofExpression_Rep deepClone(ASTInstanceofExpression_Rep result) {
    
    // Both positions are cloned instead of shared, so later changes to the copy's positions do not
    // affect this node. They are dereferenced without a null check, so both must be set before
    // cloning.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    // Each copied comment is rebuilt from its text alone, with the same order kept for pre- and
    // post-comments; the clone does not share Comment objects with this node.
    for (Comment comment : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    // Uses the child's own deepClone, so the whole left subtree is copied. The absent branch
    // clears result's lhs explicitly, so a reused result node cannot keep an older child.
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    // Called without a null check, so cloning a node whose replacementOp is null throws before rhs
    // is copied. Nodes must have their op set before deepClone is used.
    result.setReplacementOp(getReplacementOp().deepClone());
    // The right subtree is copied the same way as the left one, including the explicit clearing
    // when absent.
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    
    // enclosingScope is not copied, so the result keeps whatever scope it had; from deepClone()
    // that is the builder's default.
    return result;
  }
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    // Returns null until one of the setEnclosingScope overloads has accepted a scope.
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope newEnclosingScope) {
    // The only overload that stores its argument without a check. Passing null here clears the
    // scope, which the narrowing overloads cannot do.
    enclosingScope = newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope newEnclosingScope) {
    // Accepts the scope only if its run-time class also implements IJavaClassExpressionsTRScope.
    // Null fails instanceof, so this overload never clears the field.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      // On a failed cast the previous enclosingScope is left unchanged and only an error is
      // logged, so a caller cannot tell from the field alone whether the call worked.
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    // Same narrowing rule for an expressions-basis scope: stored only if it is also a
    // JavaClassExpressionsTR scope.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      // Every narrowing overload logs the same code; only the source type named in the message
      // differs.
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    // Narrowing for an MCBasics scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    // Same rule for a literals-basis scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    // Same rule for a TFCommons scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    // Same rule for a TFBasisExts scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    // Same rule for a JavaLight scope; a plain JavaLight scope that lacks the
    // JavaClassExpressionsTR interface is logged and ignored.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    // Same rule for a simple-generic-types scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    // Same rule for a common-literals scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    // Same rule for an assignment-expressions scope; a rejected argument leaves the field as it
    // was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    // Same rule for a javaclassexpressions scope: the scope must also implement the TR interface
    // to be stored.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    // Same rule for a common-statements scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    // Same rule for an array-statements scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    // Same rule for a return-statements scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    // Same rule for an expressions-basis scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    // Same rule for a literals-basis scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    // Same rule for a common-expressions scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    // Same rule for a variable-declaration scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    // Same rule for a statements-basis scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    // Same rule for a basic-types scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    // Same rule for an OO-symbols scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    // Same rule for a basic-symbols scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    // Same rule for a collection-types scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    // Same rule for a lambda-expressions scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    // Same rule for a full-generic-types scope; a rejected argument leaves the field as it was.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    // Same rule for a type-parameters scope; stored only after a successful cast.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    // Last of the narrowing overloads, with the same behaviour: store after a successful cast,
    // otherwise log and keep the previous scope.
    if (newEnclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x43339 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
}
