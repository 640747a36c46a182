/*
 * Models one node of a pattern tree that pairs an optional lhs and an optional rhs array-creator
 * part with a replacement operator between them, and gives that node the usual node services.
 * Structural comparison walks lhs, then replacementOp, then rhs, and hands each child to its own
 * deepEquals or deepEqualsWithComments, while comment comparison only looks at this node's own
 * pre- and post-comment lists. deepClone gets an empty instance through the mill and fills it by
 * deep-cloning each child and copying positions and comment texts. Every accept overload funnels
 * into accept(JavaClassExpressionsTRTraverser), which passes the node to visitor.handle. Every
 * setEnclosingScope overload writes the single enclosingScope field, after a runtime type check
 * where the parameter type is wider.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The node carries no plain attributes of its own, only the three child slots and the scope, and
 * equalAttributes accordingly reduces to a type test. Because it implements several interfaces at
 * once, it can be placed wherever an ASTITFArrayCreator, an ASTITFCreator or an IReplacement is
 * expected.
 */
public class ASTArrayCreator_Rep extends ASTCNode implements ASTITFArrayCreator, ASTIJavaClassExpressionsTFPart, ASTITFCreator, IReplacement, ASTJavaClassExpressionsTRNode {
  /**
   * Left-hand child, where an empty Optional means absent. Every assignment in this class stores
   * an Optional rather than null, so isPresentLhs can call isPresent without a null check.
   */
  protected Optional<ASTITFArrayCreator> lhs = Optional.empty();

  /**
   * Operator between the two sides. Unlike lhs and rhs it is a plain reference and may be null:
   * deepEquals handles null explicitly, but deepClone calls deepClone on it without a check, so
   * cloning needs it to be set.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Right-hand child, kept the same way as lhs: an empty Optional means absent, and getRhs throws
   * while it is empty.
   */
  protected Optional<ASTITFArrayCreator> rhs = Optional.empty();

  /**
   * Scope held with the most specific scope type. All setEnclosingScope overloads write here, and
   * the widened ones only store values that are an IJavaClassExpressionsTRScope at runtime. The
   * field stays null until a setter stores something.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected, so instances come from the mill builder, as in _construct, or from subclasses. A
   * new node starts with lhs and rhs empty and replacementOp and enclosingScope null.
   */
  protected ASTArrayCreator_Rep() {
  }

  /**
   * Returns the Class object of ASTArrayCreator rather than of this class, so a caller asking for
   * the element type gets the plain array-creator node type. The raw Class return type carries no
   * generic bound.
   */
  public Class _getTFElementType() {
    return ASTArrayCreator.class;
  }

  /**
   * Shorthand that requires children to match in the same order, by passing forceSameOrder as
   * true.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the type, then equalAttributes, then lhs, replacementOp and rhs in that order, and
   * returns false at the first mismatch. Comments and source positions play no part here. Example:
   * if this has an lhs and o has none, the presence check fails and replacementOp is never
   * inspected; if both have no lhs, a null replacementOp and no rhs, the result is true.
   * forceSameOrder is only passed on to the children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTArrayCreator_Rep, including null, falls through to the final
    // false.
    if (o instanceof ASTArrayCreator_Rep) {
      ASTArrayCreator_Rep comp = (ASTArrayCreator_Rep) o;
      // As written in this class, equalAttributes only repeats the type test from above, so the
      // children decide the outcome.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match first; the children are compared only when both sides have an lhs, so
      // get() is called only on present Optionals.
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      // Three cases: both null counts as equal, this null with comp non-null is unequal, and a
      // non-null replacementOp decides through its own deepEquals against comp.replacementOp,
      // which may itself be null in that call.
      if ((replacementOp == null) && (comp.replacementOp != null )
          ||(replacementOp != null) && (!this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      // Same presence-then-content check as for lhs, applied to rhs after the operator.
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      // All three child slots matched, and the type and attribute checks passed earlier.
      return true;
    }
    return false;
  }

  /**
   * Comment-aware variant with forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but this node is checked with equalsWithComments and each child with
   * deepEqualsWithComments, so comments count at every level of the subtree. This node's own
   * comments are checked once, before any child.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayCreator_Rep) {
      ASTArrayCreator_Rep comp = (ASTArrayCreator_Rep) o;
      // Besides the type, this compares this node's pre- and post-comment lists; a difference
      // there ends the comparison before any child is visited.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // lhs presence and content, now including the child's comments.
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      // Same null handling as in deepEquals, but the operator is compared together with its
      // comments.
      if ((replacementOp == null) && (comp.replacementOp != null )
          ||(replacementOp != null) && (!this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      // rhs comes last, also compared with its comments.
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * There are no attributes to compare, so any ASTArrayCreator_Rep counts as equal here and
   * anything else, null included, does not. Children and comments are left to the other methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayCreator_Rep) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's own comments, not those of its children. Pre-comments are checked
   * before post-comments: each list first by size, then element by element by position with
   * Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayCreator_Rep) {
      ASTArrayCreator_Rep comp = (ASTArrayCreator_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check lets the loop below call next() on the second iterator without asking
      // hasNext, because both lists have the same length. Example: two pre-comments here and three
      // on comp give false at once.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Elements are paired by position, so order matters: lists [A, B] and [B, A] differ unless A
      // equals B.
      Iterator<Comment> iter_preComments = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_preComments = comp.get_PreCommentList().iterator();
      while (iter_preComments.hasNext()) {
        if (!iter_preComments.next().equals(iter_comp_preComments.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check; matching pre-comments do not stand in
      // for them.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Same positional pairing as for the pre-comments; the equal sizes keep both iterators in
      // step.
      Iterator<Comment> iter_postComments = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_postComments = comp.get_PostCommentList().iterator();
      while (iter_postComments.hasNext()) {
        if (!iter_postComments.next().equals(iter_comp_postComments.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets a fresh node from _construct, which goes through the mill builder's uncheckedBuild, and
   * fills it through deepClone(result).
   */
  @Override
  public ASTArrayCreator_Rep deepClone() {
    return this.deepClone(_construct());
  }

  /**
   * Copies this node into result and returns result. Positions and comments are copied, and each
   * child slot receives the child's own deepClone. enclosingScope is not copied here, so the clone
   * keeps whatever scope result already had. lhs and rhs on result are always overwritten, either
   * with a clone or with absent.
   */
  public ASTArrayCreator_Rep deepClone(ASTArrayCreator_Rep result) {
    // Start and end positions are passed through clone() rather than assigned directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment(text), so only the text carries
    // over. The copies are appended, so a result that already had comments keeps them in front of
    // the copied ones.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // An absent lhs is set explicitly absent on result, so a result passed in with an lhs does not
    // keep it.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    // getReplacementOp().deepClone() runs without a null check, so deepClone requires
    // replacementOp to be set; with null it ends in a NullPointerException.
    result.setReplacementOp(this.getReplacementOp().deepClone());
    // rhs follows the same rule as lhs: cloned when present, cleared when absent.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  /**
   * Returns the value, or logs through Log.error and throws IllegalStateException when lhs is
   * empty, so callers check isPresentLhs first instead of expecting null.
   */
  @Override
  public ASTITFArrayCreator getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x88868 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True exactly when lhs holds a value.
   */
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * May return null, since replacementOp is a plain field with no presence check.
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Same contract as getLhs: returns the value, or logs and throws IllegalStateException when rhs
   * is empty.
   */
  @Override
  public ASTITFArrayCreator getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x17534 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty Optional, so setLhs(null) has the same
   * effect as setLhsAbsent.
   */
  public void setLhs(ASTITFArrayCreator lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * Clears lhs; getLhs throws from now on until a new value is set.
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Stores the value as given, null included, without wrapping it.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * A null argument clears rhs, just as setLhs does for lhs.
   */
  public void setRhs(ASTITFArrayCreator rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * Clears rhs; getRhs throws until a value is set again.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  /**
   * Every other accept overload ends here: this node is passed to visitor.handle, and the
   * traverser decides from there what gets visited.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each overload below follows one pattern: if the visitor is at runtime a
   * JavaClassExpressionsTRTraverser, it is handed on; otherwise only Log.error is called and no
   * handle call is made here. Example: a CommonExpressionsTRTraverser that does not also implement
   * JavaClassExpressionsTRTraverser reaches the error branch.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The cast matters: with the visitor's static type the call would resolve to this same
    // overload again and recurse, while the cast makes the compiler pick
    // accept(JavaClassExpressionsTRTraverser).
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52683 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime check for an ExpressionsBasisTRTraverser; only one that also implements
   * JavaClassExpressionsTRTraverser is handled.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91495 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An MCBasicsTraverser is handled only if it is also a JavaClassExpressionsTRTraverser; any
   * other is logged.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x47426 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for an MCLiteralsBasisTRTraverser, with the error branch when the runtime type
   * is narrower than required.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69964 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Overrides the TFCommonsTraverser variant from an implemented interface and applies the same
   * runtime check before handing on.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x96148 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A TFBasisExtsTraverser gets the same treatment: handled only through the
   * JavaClassExpressionsTRTraverser cast.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05772 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same check for a JavaLightTraverser; one that is not also a JavaClassExpressionsTRTraverser
   * leads only to the logged error.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x36538 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An MCSimpleGenericTypesTraverser passes only when its runtime type is a
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x57777 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for an MCCommonLiteralsTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23826 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An AssignmentExpressionsTraverser is handled only when it also implements
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x82297 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A JavaClassExpressionsTraverser alone is not enough; the visitor must be the TR traverser
   * type, or the error branch runs.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x56411 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime check for an MCCommonStatementsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44654 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An MCArrayStatementsTraverser goes through the same cast-or-log choice.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x56062 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for an MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51512 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An ExpressionsBasisTraverser is handled only through the JavaClassExpressionsTRTraverser cast.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65249 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same check for an MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45730 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A CommonExpressionsTraverser is handed on only when it is also a
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x18425 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for an MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x36194 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An MCStatementsBasisTraverser goes through the same runtime check.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x84766 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log choice for an MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38047 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An OOSymbolsTraverser is handled only when its runtime type fits.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50983 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same check for a BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x86869 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * An MCCollectionTypesTraverser is handed on only through the JavaClassExpressionsTRTraverser
   * cast.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x53573 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Most general entry, chosen when the caller's static type is only ITraverser; it uses the same
   * runtime check and error fallback as the overloads above.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37774 AST node type ASTArrayCreator_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the empty instance that deepClone fills. It goes through the mill's
   * arrayCreator_RepBuilder and uncheckedBuild instead of the protected constructor.
   */
  protected ASTArrayCreator_Rep _construct() {
    return JavaClassExpressionsTRMill.arrayCreator_RepBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, or null if no setter has stored one yet.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * Direct setter for the exact field type: it stores the argument with no check, null included.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope){
      this.enclosingScope = enclosingScope;
  }

  /**
   * Each widened overload from here on stores the scope only when it is an
   * IJavaClassExpressionsTRScope at runtime; otherwise it logs and keeps the previous value. A
   * null argument fails instanceof, so it is logged, not stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IExpressionsBasisTRScope is stored only if it is also an IJavaClassExpressionsTRScope; the
   * field is otherwise left unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same check for an IMCBasicsScope, with the logged error and unchanged field otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCLiteralsBasisTRScope is accepted only when its runtime type fits the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same conditional store for an ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An ITFBasisExtsScope goes through the same instanceof check before it is cast and stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same conditional store for an IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCSimpleGenericTypesScope is stored only when it is also an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IAssignmentExpressionsScope passes only with the fitting runtime type; otherwise the
   * earlier scope stays.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IJavaClassExpressionsScope; that interface alone is not the TR scope type the
   * field needs.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCCommonStatementsScope is stored only after the runtime check succeeds.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same conditional store for an IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCReturnStatementsScope is cast and stored only when it fits, otherwise logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCLiteralsBasisScope goes through the same check.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same conditional store for an ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCVarDeclarationStatementsScope is stored only with the fitting runtime type.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IMCBasicTypesScope is cast and stored only after the instanceof check.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same conditional store for an IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IBasicSymbolsScope is accepted only when it is also an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ILambdaExpressionsScope gets the same check; it is named by its full path because it is not
   * imported.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same conditional store for an IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ITypeParametersScope is stored only when its runtime type fits the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same rule for an IUglyExpressionsScope: stored after a successful check, otherwise logged with
   * the field unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x98404 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  }
