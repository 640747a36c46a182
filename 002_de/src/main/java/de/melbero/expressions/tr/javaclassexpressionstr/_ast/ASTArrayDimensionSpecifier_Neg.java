/*
 * Implements the negated form of an array dimension specifier as an AST node. Each node holds one
 * child of type ASTITFArrayDimensionSpecifier and reports the plain ASTArrayDimensionSpecifier
 * class as the element it negates. Structural comparison, with or without comments, first checks
 * the node type and then recurses into that child. Deep cloning builds a blank node through the
 * language mill, then copies positions, comment texts and a deep copy of the child into it. Every
 * accept overload funnels into the one taking a JavaClassExpressionsTRTraverser, which calls
 * handle. Every setEnclosingScope overload writes the single enclosingScope field. A traverser or
 * scope of any other runtime type is reported through Log.error and not used.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Combines ASTCNode's source positions and comment lists with the negation contract. The node has
 * no attributes of its own, so equality beyond the node type rests on the wrapped child and, for
 * the comment-aware checks, on this node's pre- and post-comment lists.
 */
public class ASTArrayDimensionSpecifier_Neg extends ASTCNode implements
    ASTITFArrayDimensionSpecifier, ASTIJavaClassExpressionsTFPart, INegation,
    ASTJavaClassExpressionsTRNode {
  
  /**
   * The one child this node negates, stored by reference. A null child here only matches, in
   * either deep comparison, another node whose child is also null.
   */
  protected ASTITFArrayDimensionSpecifier arrayDimensionSpecifier;
  /**
   * Starts as null and changes only through setEnclosingScope. The overloads that take broader
   * scope types write here only when the argument is an IJavaClassExpressionsTRScope at runtime;
   * otherwise the previous value stays in place.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /**
   * Protected, so code outside the package and outside subclasses cannot call it directly;
   * _construct below obtains instances from the mill builder instead.
   */
  protected ASTArrayDimensionSpecifier_Neg() {
    super();
  }
  
  /**
   * Names the non-negated ASTArrayDimensionSpecifier class as the element type. It does not name
   * this class or the ASTITFArrayDimensionSpecifier interface that the child field is declared as.
   */
  @Override
  public Class _getTFElementType() {
    return ASTArrayDimensionSpecifier.class;
  }
  
  /**
   * Goes through the getter, so it returns exactly the stored child, including null when none has
   * been assigned.
   */
  @Override
  public ASTITFArrayDimensionSpecifier getTFElement() {
    return getArrayDimensionSpecifier();
  }
  
  /**
   * Order-sensitive default: forwards to the two-argument version with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Rejects anything that is not an ASTArrayDimensionSpecifier_Neg, then calls equalAttributes,
   * which for this attribute-free node only repeats the type check, and then compares children.
   * forceSameOrder has no effect at this level and is only handed down to the child's deepEquals.
   * Comments and source positions play no part here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionSpecifier_Neg) {
      ASTArrayDimensionSpecifier_Neg comp = (ASTArrayDimensionSpecifier_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // There are three outcomes. If this child is null and the other is not, the result is false.
      // If this child is non-null, the result is its own deepEquals against the other child,
      // whatever that is. If both are null, control falls through to true, so two nodes that each
      // lack a child are deep-equal.
      if (arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null
          || arrayDimensionSpecifier != null
              && !arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder)) {
        return false;
      }
      // Reached only when both children are null or the child comparison succeeded.
      return true;
    }
    return false;
  }
  
  /**
   * Uses the same order-sensitive default of true as deepEquals, but for the comment-aware
   * comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Works like deepEquals but starts with equalsWithComments. Both nodes must therefore carry the
   * same pre- and post-comments in the same order before their children are compared with the
   * child's own comment-aware check.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionSpecifier_Neg) {
      ASTArrayDimensionSpecifier_Neg comp = (ASTArrayDimensionSpecifier_Neg) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Null handling matches deepEquals. The child's comments are checked inside the child's
      // deepEqualsWithComments call, not by the comment loops of this node.
      if (arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null
          || arrayDimensionSpecifier != null
              && !arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier,
                  forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Any instance of this class matches, because there are no attributes to compare. Both deep
   * comparisons start with this check, and it is also the first gate in equalsWithComments.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayDimensionSpecifier_Neg;
  }
  
  /**
   * Compares only this node's own comments, not the child's. The pre-comment lists must have equal
   * size and pairwise equal entries in order, and then the same holds for the post-comment lists.
   * Source positions are not compared.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionSpecifier_Neg) {
      ASTArrayDimensionSpecifier_Neg comp = (ASTArrayDimensionSpecifier_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check runs first so that the paired loop below, which advances it2 only as often
      // as it1, never calls next past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both lists in step using Comment.equals, and a mismatch at any position returns
      // false. For example, lists [a, b] and [b, a] differ even though they hold the same
      // comments, because order is fixed regardless of forceSameOrder.
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp
          .get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check as the pre-comments above; two empty
      // lists pass.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(),
          it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Gets a blank node from _construct and lets the overload below fill it, so the copy is built
   * through the same builder path as other instances.
   */
  @Override
  public ASTArrayDimensionSpecifier_Neg deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node in place and returns that same object. Source start and end are set from
   * clone() results, each pre- and post-comment is rebuilt from its text, and the child is
   * replaced by the child's deepClone result. The copied comments are added to whatever comments
   * the result already holds rather than replacing them. enclosingScope is not touched, so the
   * result keeps whatever scope it had.
   */
  public ASTArrayDimensionSpecifier_Neg deepClone(ASTArrayDimensionSpecifier_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt through new Comment(getText()), so the copy receives new Comment
    // objects made from the text alone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Attaches the result of the child's deepClone, not the child object itself, so this node and
    // the copy do not hold the same child reference.
    result.setArrayDimensionSpecifier(getArrayDimensionSpecifier().deepClone());
    return result;
  }
  
  /**
   * Returns the stored child, or null if none has been assigned.
   */
  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return arrayDimensionSpecifier;
  }
  
  /**
   * Stores the reference as given, with no null check, so the caller's object becomes this node's
   * child and is shared with the caller.
   */
  public void setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }
  
  /**
   * The only overload that reaches the traverser: it calls handle with this node, and every other
   * accept overload ends here after narrowing. A null visitor passed to this overload fails at the
   * handle call with a NullPointerException. The broader overloads instead log an error for null,
   * since instanceof is false for null.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java selects this overload by the argument's declared type, CommonExpressionsTRTraverser. What
   * decides the outcome is the runtime type: only an object that is also a
   * JavaClassExpressionsTRTraverser is forwarded to handle.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // For any other traverser nothing is visited. The logged message carries an error code and
      // names both the expected and the received traverser type.
      Log.error("0xA7000" + "x65152 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for a traverser declared as ExpressionsBasisTRTraverser. It forwards only when the
   * runtime object also implements JavaClassExpressionsTRTraverser.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // The cast above cannot fail, because the instanceof test guards it. This branch handles
      // every other runtime type, null included.
      Log.error("0xA7000" + "x09860 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for a traverser declared as MCBasicsTraverser, which narrows the argument in the
   * same way before any visit.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // Each accept overload logs its own code suffix, so a logged error shows which overload
      // rejected the traverser.
      Log.error("0xA7000" + "x01491 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCLiteralsBasisTRTraverser. A traverser that implements only that interface
   * leads to an error and no visit.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x74847 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Marked as an override, unlike most of its sibling overloads. It takes a TFCommonsTraverser and
   * applies the same runtime narrowing.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x88193 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for TFBasisExtsTraverser. An instance that is not also a
   * JavaClassExpressionsTRTraverser is logged and skipped.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x84577 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for JavaLightTraverser. It forwards to handle only after the same instanceof test
   * succeeds.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x68901 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCSimpleGenericTypesTraverser, which narrows the argument before visiting.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x87034 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCCommonLiteralsTraverser. Any other runtime type falls through to the error
   * branch.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x70599 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for AssignmentExpressionsTraverser, with the same forward-or-log behaviour.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x67762 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Takes the JavaClassExpressionsTraverser, which is a separate type from the TR traverser this
   * node needs. An instance that is not also a JavaClassExpressionsTRTraverser is rejected with an
   * error.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x78042 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCCommonStatementsTraverser. It visits only through the narrowed TR traverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x28473 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCArrayStatementsTraverser, which narrows the argument the same way.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x99443 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCReturnStatementsTraverser. A mismatch is logged and the node is left
   * unvisited.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x35331 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for ExpressionsBasisTraverser, with the same runtime check before handle is
   * reached.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x19210 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCLiteralsBasisTraverser. It forwards or logs exactly as the other overloads
   * do.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x11411 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for CommonExpressionsTraverser, which is a separate type from the
   * CommonExpressionsTRTraverser overload above.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x26386 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCVarDeclarationStatementsTraverser, which narrows the argument before
   * visiting.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x85879 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCStatementsBasisTraverser, with the same forward-or-log behaviour.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x28147 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCBasicTypesTraverser. Only a JavaClassExpressionsTRTraverser at runtime
   * reaches handle.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x91412 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for OOSymbolsTraverser, which narrows the argument the same way.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x65010 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for BasicSymbolsTraverser. A mismatch is logged and the node is not visited.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x65514 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The variant for MCCollectionTypesTraverser, which applies the same runtime check.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x24752 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload, taking any ITraverser. A caller that holds only this interface type
   * still reaches handle, provided the runtime object is a JavaClassExpressionsTRTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x79779 " +
          "AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Produces the blank node that deepClone fills, using the mill's builder with uncheckedBuild
   * rather than constructing the node directly.
   */
  protected ASTArrayDimensionSpecifier_Neg _construct() {
    return JavaClassExpressionsTRMill.arrayDimensionSpecifier_NegBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the stored scope. It is null if no scope was ever set, or if every scope offered was
   * rejected by the narrowing overloads.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The exact-type setter, which assigns without any check. Null is accepted here and clears the
   * scope, which the other overloads cannot do.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Assigns only if the runtime object is an IJavaClassExpressionsTRScope; otherwise it logs an
   * error and keeps the earlier scope. Passing null here is logged as an error instead of clearing
   * the field.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      // Every setEnclosingScope overload logs this same code. Unlike with accept, only the message
      // text, which names the offered scope type, tells the overloads apart.
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IExpressionsBasisTRScope. It narrows the argument at runtime and leaves the
   * field unchanged on a mismatch.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCBasicsScope, which applies the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCLiteralsBasisTRScope. Null or a foreign scope is logged and ignored.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for ITFCommonsScope, which writes the field only after the instanceof check
   * passes.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for ITFBasisExtsScope, with the same narrowing before assignment.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IJavaLightScope. A scope that is not an IJavaClassExpressionsTRScope is
   * reported and the old value is kept.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCSimpleGenericTypesScope, which narrows the argument the same way.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCCommonLiteralsScope, with the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IAssignmentExpressionsScope, which writes the field only for a matching
   * runtime type.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IJavaClassExpressionsScope, a separate type from
   * IJavaClassExpressionsTRScope. The instanceof test decides whether the argument is stored.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCCommonStatementsScope. On a mismatch it logs and keeps the previous scope.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCArrayStatementsScope, with the same narrowing.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCReturnStatementsScope, which follows the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IExpressionsBasisScope. Null is reported as an error here, not stored.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCLiteralsBasisScope, which narrows the argument before assignment.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for ICommonExpressionsScope, with the same runtime check.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCVarDeclarationStatementsScope, which stores the argument only if it is an
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCStatementsBasisScope, with the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCBasicTypesScope. A mismatch leaves enclosingScope as it was.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IOOSymbolsScope, which narrows the argument the same way.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IBasicSymbolsScope, with the same instanceof gate before the write.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * The overload for IMCCollectionTypesScope. Any other runtime type, null included, is logged.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The overload for ILambdaExpressionsScope, which narrows the argument exactly like the others.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The overload for IMCFullGenericTypesScope, with the same cast-or-log rule.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The overload for ITypeParametersScope. It stores the argument only when it is an
   * IJavaClassExpressionsTRScope at runtime.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The last overload, taking IUglyExpressionsScope. Like all the others, a rejected scope leaves
   * the field untouched and only produces a log entry.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x39409 " +
          "The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
}
