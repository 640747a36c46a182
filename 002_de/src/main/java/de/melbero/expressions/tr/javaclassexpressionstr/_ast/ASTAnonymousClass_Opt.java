/*
 * Wraps at most one anonymous-class element as a tree node that reports it as an optional element
 * and names ASTAnonymousClass as its element type. Comparison comes in two forms, with and without
 * comments. In both, the node checks its own type and comments before handing the child to the
 * child's own comparison. deepClone asks _construct for a blank node and copies positions,
 * comments and a deep copy of the child into it. The accept overloads all funnel into the one
 * taking a JavaClassExpressionsTRTraverser, which calls handle; any other traverser only gets an
 * error logged. Likewise every wider-typed setEnclosingScope overload stores its argument only if
 * it is also an IJavaClassExpressionsTRScope.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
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
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The node has one child slot and one scope slot. It implements several node interfaces so it can
 * stand wherever those are expected, while its accept and setEnclosingScope overloads below narrow
 * every entry point to one traverser type and one scope type.
 */
public class ASTAnonymousClass_Opt extends ASTCNode
    implements ASTITFAnonymousClass, ASTIJavaClassExpressionsTFPart, ASTITFCreator, IOptional,
    ASTJavaClassExpressionsTRNode {

  /**
   * The wrapped element. It may be null: the deepEquals variants and deepClone() handle that.
   */
  protected ASTITFAnonymousClass anonymousClass;

  /**
   * Holds only the narrow TR scope type; the wider-typed setters below either store an object that
   * also has this type or log an error and keep the old value. It is null after the constructor
   * until some setter succeeds.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Leaves both fields null; _construct obtains new instances from the mill's builder rather than
   * calling this directly.
   */
  protected ASTAnonymousClass_Opt() {
  }

  /**
   * @return ASTAnonymousClass.class
   * @see ASTITFCreator#_getTFElementType()
   */
  @Override
  public Class _getTFElementType() {
    // Reports the concrete class ASTAnonymousClass, not the field's declared interface
    // ASTITFAnonymousClass, and does so even when the slot is empty.
    return ASTAnonymousClass.class;
  }

  /**
   * @return anonymousClass
   * @see IOptional#getTFElement()
   */
  @Override
  public ASTITFAnonymousClass getTFElement() {
    // Goes through getAnonymousClass rather than reading the field, so a subclass that overrides
    // the getter changes this result as well; the result is null when nothing is wrapped.
    return getAnonymousClass();
  }


  /**
   * @param o
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Fixes forceSameOrder to true. This node has no child list of its own, so the flag only
    // matters as the value passed down to the wrapped element's comparison.
    return deepEquals(o, true);
  }

  /**
   * @param o
   * @param forceSameOrder
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Null and any object that is not an instance of this class fail at once with false.
    if (o instanceof ASTAnonymousClass_Opt) {
      ASTAnonymousClass_Opt comp = (ASTAnonymousClass_Opt) o;
      // equalAttributes only repeats the type check, so once the instanceof test above has passed
      // it cannot return false here.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Three cases: both children null means equal; only this child null means unequal; otherwise
      // this child's deepEquals, given the other child (which may be null), decides. Source
      // positions and comments play no part in this comparison.
      if (this.anonymousClass == null && comp.anonymousClass != null ||
          this.anonymousClass != null && !this.anonymousClass.deepEquals(comp.anonymousClass, forceSameOrder)) {
        return false;
      }
      // Reached when the types match and the child check passed; nothing else about the node is
      // compared.
      return true;
    }
    return false;
  }

  /**
   * @param o
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Like deepEquals, but the comments of this node and of the wrapped child also count;
    // forceSameOrder is again fixed to true.
    return deepEqualsWithComments(o, true);
  }

  /**
   * @param o
   * @param forceSameOrder
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnonymousClass_Opt) {
      ASTAnonymousClass_Opt comp = (ASTAnonymousClass_Opt) o;
      // Compares this node's own pre and post comments first, which also re-runs the type check.
      // The child's comments are left to the child's deepEqualsWithComments below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Null handling matches deepEquals: both null is equal, only this child null is unequal,
      // otherwise the child compares itself to the other child with comments included.
      if (this.anonymousClass == null && comp.anonymousClass != null ||
          this.anonymousClass != null && !this.anonymousClass.deepEqualsWithComments(comp.anonymousClass, forceSameOrder)) {
        return false;
      }
      return true;
    }
    // Non-instances and null give false, as in deepEquals.
    return false;
  }

  /**
   * @param o
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // True for any instance of this class or a subclass. No field is compared, so two nodes
    // wrapping different children still pass here and only differ under deepEquals.
    return (o instanceof ASTAnonymousClass_Opt);
  }

  /**
   * @param o
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Compares this node's comment lists only, never its child; the child is covered by
    // deepEqualsWithComments.
    if (o instanceof ASTAnonymousClass_Opt) {
      ASTAnonymousClass_Opt comp = (ASTAnonymousClass_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes before the loop, so compIter.next() can never run past the end of the
      // other list. Example: pre lists [a, b] and [a, c] both have size 2, the first pair matches,
      // the second pair differs, so the result is false.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        // Uses Comment.equals pairwise in list order, so the same comments in a different order
        // make the nodes unequal.
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post comments are checked the same way after the pre comments. A node with equal pre
      // comments but one more post comment fails on this size check.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Reached only when both comment lists match in size and pair by pair.
      return true;
    }
    return false;
  }

  /**
   * @return clone
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTAnonymousClass_Opt deepClone() {
    // Fills a blank node from _construct, so the class of the copy is whatever _construct returns,
    // not necessarily this.getClass().
    return deepClone(_construct());
  }

  /**
   * @return result
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTAnonymousClass_Opt deepClone(ASTAnonymousClass_Opt result) {
    // Position objects are cloned rather than shared, so changing the copy's positions leaves this
    // node's positions alone. If either getter returns null, calling clone() on it throws a
    // NullPointerException before anything else is copied.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone and appended in the same order. The result's
    // lists are not cleared first, so comments already on result stay in front of the copied ones.
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post comments are copied the same way after the pre comments.
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // A null anonymousClass stays null in the copy. The child is cloned deeply, so the copy shares
    // no subtree with this node.
    if (this.getAnonymousClass() != null) {
      // Goes through setAnonymousClass, so a subclass override of the setter also runs on the
      // copy.
      result.setAnonymousClass(this.getAnonymousClass().deepClone());
    }
    // enclosingScope is not copied here; result keeps whatever scope it already had.
    return result;
  }

  /**
   * @return anonymousClass
   */
  public ASTITFAnonymousClass getAnonymousClass() {
    // Returns the stored reference, not a copy, so changes made through it reach this node's
    // subtree.
    return this.anonymousClass;
  }


  /**
   * @param anonymousClass
   */
  public void setAnonymousClass(ASTITFAnonymousClass anonymousClass) {
    // No null check, so null is stored as given.
    this.anonymousClass = anonymousClass;
  }

  /**
   * @see ASTJavaClassExpressionsTRNode#accept(JavaClassExpressionsTRTraverser)
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    // The one overload that calls the traverser; every other accept overload ends here after a
    // run-time type check. What handle does with this node, including whether it walks into the
    // child, is up to the traverser.
    visitor.handle(this);
  }

  /**
   * @see de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode#accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The overload is chosen by the caller's static type, but this test looks at the run-time
    // object. A CommonExpressionsTRTraverser variable that holds a JavaClassExpressionsTRTraverser
    // still reaches handle through the cast.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // Any other traverser, and a null one, fails the instanceof test and only causes an error to
      // be logged; nothing is visited. The message names this parameter's declared type, not the
      // visitor's real class.
      Log.error(
          "0xA7000x94339 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
              "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
              "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode#accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    // Same gate for ExpressionsBasisTRTraverser: only a run-time JavaClassExpressionsTRTraverser
    // gets through, and the cast is guarded by the test, so it cannot throw ClassCastException.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // Each accept overload logs its own message code, so a log entry shows which overload
      // refused the visitor.
      Log.error(
              "0xA7000x34727 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.mcbasics._ast.ASTMCBasicsNode#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  public void accept(MCBasicsTraverser visitor) {
    // The cast call is resolved against the static type JavaClassExpressionsTRTraverser, so it
    // lands on the handle overload and never loops back into this method.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // Whether Log.error throws or returns is up to Log. If it returns, accept returns normally
      // and the caller gets no sign that no visit took place.
      Log.error(
              "0xA7000x13424 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode#accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser)
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    // A traverser built against MCLiteralsBasisTR alone cannot visit this node; the same object
    // must also implement JavaClassExpressionsTRTraverser.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x23810 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.tf.tfcommons._ast.ASTTFCommonsNode#accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    // On the error path no method of the visitor is called, so its own state is left as it was.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x65918 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode#accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser)
   */
  public void accept(TFBasisExtsTraverser visitor) {
    // Example: an object that implements TFBasisExtsTraverser but not
    // JavaClassExpressionsTRTraverser fails this test, an error is logged, and handle is never
    // called.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x37118 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.javalight._ast.ASTJavaLightNode#accept(de.melbero.javalight._visitor.JavaLightTraverser)
   */
  public void accept(JavaLightTraverser visitor) {
    // A JavaLightTraverser is accepted only when its run-time class is also a
    // JavaClassExpressionsTRTraverser; otherwise this node and its child are skipped.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x52664 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.javalight._visitor.JavaLightTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * Accepts an MCSimpleGenericTypesTraverser only when it is also a
   * JavaClassExpressionsTRTraverser, forwarding it to the handle overload; any other traverser
   * gets only a logged error.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x35997 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * Same run-time gate for an MCCommonLiteralsTraverser; a null visitor takes the error branch
   * instead of throwing here.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x08412 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * An AssignmentExpressionsTraverser reaches handle only through the cast when it is also a
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x69461 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * Even a JavaClassExpressionsTraverser is refused unless it also implements
   * JavaClassExpressionsTRTraverser; a similar type name does not pass the test.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x50807 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * Same gate for MCCommonStatementsTraverser; on refusal, neither this node nor its child is
   * visited.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x41436 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * Same gate for MCArrayStatementsTraverser; the only visible effect of a refusal is the logged
   * error.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x98608 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * Same gate for MCReturnStatementsTraverser; only the run-time class of the argument decides
   * which branch runs.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x48294 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // An ExpressionsBasisTraverser must also be a JavaClassExpressionsTRTraverser at run time to
    // reach handle.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x41235 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same gate for MCLiteralsBasisTraverser; the cast is always guarded by the instanceof test
    // just before it.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x63888 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode#accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
   */
  public void accept(CommonExpressionsTraverser visitor) {
    // Same gate for CommonExpressionsTraverser; a refused visitor causes one error entry and
    // nothing more in this method.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x24651 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode#accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    // Same gate for MCVarDeclarationStatementsTraverser; no child traversal happens on either
    // branch here, since that is left to handle.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x21804 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode#accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    // Same gate for MCStatementsBasisTraverser; null fails instanceof and is logged, not
    // dereferenced.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x72688 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
   */
  public void accept(MCBasicTypesTraverser visitor) {
    // Same gate for MCBasicTypesTraverser, forwarding to the single handle overload.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x44335 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode#accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
   */
  public void accept(OOSymbolsTraverser visitor) {
    // Same gate for OOSymbolsTraverser; a symbol traverser of that type alone is refused.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x46475 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  public void accept(BasicSymbolsTraverser visitor) {
    // Same gate for BasicSymbolsTraverser; the message names BasicSymbolsTraverser whatever the
    // visitor's actual class is.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x32391 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }
  /**
   * @see de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode#accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser)
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    // Same gate for MCCollectionTypesTraverser, the last of the language-specific overloads.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error(
              "0xA7000x23379 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
                      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                      "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
    }
  }




  /**
   * @see de.melbero.visitor.ITraversable#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
    // The most general overload: a visitor typed only as ITraverser still works if its run-time
    // class is a JavaClassExpressionsTRTraverser.
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // This message always names ITraverser, even when the rejected visitor belongs to a more
      // specific traverser type.
      Log.error("0xA7000x23008 AST node type ASTAnonymousClass_Opt expected a visitor of type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * deepClone() fills whatever this returns, so a subclass that overrides it changes the class of
   * every clone made through deepClone().
   */
  protected ASTAnonymousClass_Opt _construct() {
    return JavaClassExpressionsTRMill.anonymousClass_OptBuilder().uncheckedBuild();
  }

  /**
   * @see de.melbero.ast.ASTCNode#getEnclosingScope()
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    // Returns the narrow scope type directly; the result is null until a setter has stored
    // something.
    return this.enclosingScope;
  }

  /**
   * The only setter that stores without a check, so it is also the way to clear the scope. A null
   * passed here is stored, while a null passed through any wider-typed overload fails instanceof
   * and is refused.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  /**
   * Takes a scope typed as ICommonExpressionsTRScope but stores it only when the object also
   * implements IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    // instanceof is false for null, so a null reference of the wider type takes the error branch
    // and leaves the stored scope unchanged.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      // On refusal the previous scope stays in place, so getEnclosingScope keeps returning the
      // earlier value, or null if none was ever stored.
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Example: an object that implements IExpressionsBasisTRScope but not
   * IJavaClassExpressionsTRScope is refused, an error is logged, and the field keeps its old
   * value.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Successful calls overwrite each other: the last stored scope wins, whichever overload stored
   * it.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * The cast is guarded by the instanceof test, so it cannot throw ClassCastException.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Every refusal in this group logs the same leading message code; only the type named in the
   * text shows which overload refused.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * If Log.error returns, the caller gets no return value signalling the refusal; reading
   * getEnclosingScope afterwards shows whether the scope was taken.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for an IJavaLightScope: it is stored only if it is also the narrow TR scope type.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCSimpleGenericTypesScope; a refused argument changes nothing in the node.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCCommonLiteralsScope, storing the cast reference rather than a copy.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IAssignmentExpressionsScope; only the run-time type of the argument matters, not
   * the overload that was chosen.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * An IJavaClassExpressionsScope is refused unless it also implements
   * IJavaClassExpressionsTRScope; a similar type name does not pass the test.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCCommonStatementsScope, with the old scope kept on refusal.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCArrayStatementsScope; null fails the test and is logged, not stored.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCReturnStatementsScope, storing the argument only after the instanceof test
   * passes.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IExpressionsBasisScope; the cast cannot fail because of the instanceof test
   * before it.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCLiteralsBasisScope; a refusal produces one logged error and no other change.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for ICommonExpressionsScope; a successful call replaces any scope stored earlier.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCVarDeclarationStatementsScope, keeping the field of the narrow type.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCStatementsBasisScope; on refusal the field keeps its previous value.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCBasicTypesScope; the stored reference is the argument itself.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IOOSymbolsScope; a symbols-only scope is refused.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IBasicSymbolsScope; the error text names this parameter type.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }


  /**
   * Same rule for IMCCollectionTypesScope, storing only after the run-time check passes.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }

  /**
   * An ILambdaExpressionsScope is stored only if it also implements IJavaClassExpressionsTRScope;
   * otherwise an error is logged.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }

  /**
   * Same rule for IMCFullGenericTypesScope, with the stored scope left unchanged on refusal.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }

  /**
   * Same rule for ITypeParametersScope; null takes the error branch.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }

  /**
   * Same rule for IUglyExpressionsScope, the last overload; like the others, it stores only an
   * object that is also an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x39282 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");

    }
  }
}
