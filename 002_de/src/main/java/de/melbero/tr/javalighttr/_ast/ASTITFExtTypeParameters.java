/*
 * Abstract AST node base type that carries no attributes of its own, only an enclosing scope,
 * source positions and pre and post comments. The equality methods compare only the runtime type,
 * and the comment-aware variants also compare both comment lists in order. deepClone asks the
 * concrete subclass for a new instance through _construct, then copies positions and comment texts
 * into it. Every accept overload funnels into accept(JavaLightTRTraverser), which hands the node
 * to visitor.handle; any traverser that is not a JavaLightTRTraverser is only reported through
 * Log.error. The setEnclosingScope overloads likewise store only scopes that are IJavaLightTRScope
 * instances, and otherwise log an error and keep the previous field value.
 */
package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public abstract class ASTITFExtTypeParameters extends ASTCNode implements ITFElement, ASTJavaLightTRNode {
  /**
   * The scope this node sits in, read back by getEnclosingScope. It is null until a setter stores
   * something, because the constructor leaves it untouched. The narrower setters only ever store
   * an IJavaLightTRScope after an instanceof check. deepClone does not copy this field.
   */
  protected IJavaLightTRScope enclosingScope;

  /**
   * Protected and empty, so instances come only from concrete subclasses. deepClone relies on
   * those same subclasses to supply fresh instances through _construct.
   */
  protected ASTITFExtTypeParameters() {
  }

  /**
   * Delegates with forceSameOrder set to true. Since the two-argument form never reads the flag,
   * both calls give the same answer for any argument.
   */
  @Override
  public boolean deepEquals(Object comp) {
    return this.deepEquals(comp, true);
  }

  /**
   * This node type has no attributes of its own, so any instance of this type is considered equal.
   */
  @Override
  public boolean deepEquals(Object comp, boolean forceSameOrder) {
    // Identity short-circuit. forceSameOrder is never read in this method, because this type has
    // no child lists whose order could differ.
    if (this == comp) {
      return true;
    }
    // instanceof is false for null, so deepEquals(null, x) returns false here without a
    // NullPointerException.
    if (!(comp instanceof ASTITFExtTypeParameters)) {
      return false;
    }
    // Any two instances of this type match, even instances of two different concrete subclasses,
    // since no attribute or child is compared at this level.
    return true;
  }

  /**
   * Same delegation pattern as deepEquals: forceSameOrder defaults to true and has no effect
   * further down.
   */
  @Override
  public boolean deepEqualsWithComments(Object comp) {
    return this.deepEqualsWithComments(comp, true);
  }

  /**
   * Checks the type of the compared object and, through equalsWithComments, the pre and post comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder) {
    // The identity and type checks are repeated inside equalsWithComments, so for every argument
    // this method returns exactly what that call returns.
    if (this == comp) {
      return true;
    }
    if (!(comp instanceof ASTITFExtTypeParameters)) {
      return false;
    }
    // No attribute comparison is needed here, because equalsWithComments calls equalAttributes
    // itself before it looks at any comment.
    return this.equalsWithComments(comp);
  }

  /**
   * Only checks the type of the compared object, as there are no attributes to compare.
   */
  @Override
  public boolean equalAttributes(Object comp) {
    // A reference to this same node returns true at once. A null argument fails the instanceof
    // test below and yields false.
    if (this == comp) {
      return true;
    }
    if (!(comp instanceof ASTITFExtTypeParameters)) {
      return false;
    }
    return true;
  }

  /**
   * Checks the attributes and the pre and post comments of both nodes in order.
   */
  @Override
  public boolean equalsWithComments(Object comp) {
    // Null and foreign types are rejected before the cast that follows, so that cast cannot throw
    // a ClassCastException.
    if (this == comp) {
      return true;
    }
    if (!(comp instanceof ASTITFExtTypeParameters)) {
      return false;
    }
    ASTITFExtTypeParameters comp2 = (ASTITFExtTypeParameters) comp;
    // Checked first. With the equalAttributes shown in this class it passes whenever the type test
    // above has passed, so in practice the comment lists decide the result.
    if (!this.equalAttributes(comp2)) {
      return false;
    }
    // Sizes are compared first so that the paired iterators in the loop stay in step. For lists
    // [a, b] and [a], the sizes 2 and 1 differ and false is returned before any next() call could
    // run past the shorter list.
    if (this.get_PreCommentList().size() != comp2.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_get_PreCommentList = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_get_PreCommentList2 = comp2.get_PreCommentList().iterator();
    // Elements are matched position by position with Comment.equals. For example, [a, b] against
    // [b, a] already fails at the first pair unless a equals b, so reordered comments count as
    // different.
    while (iter_get_PreCommentList.hasNext()) {
      if (!iter_get_PreCommentList.next().equals(iter_get_PreCommentList2.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-element check. A node whose pre comments all match but
    // which has one extra post comment still returns false here.
    if (this.get_PostCommentList().size() != comp2.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_get_PostCommentList = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_get_PostCommentList2 = comp2.get_PostCommentList().iterator();
    // The loop only advances the second iterator in lockstep with the first, which the size check
    // just above makes valid for every step.
    while (iter_get_PostCommentList.hasNext()) {
      if (!iter_get_PostCommentList.next().equals(iter_get_PostCommentList2.next())) {
        return false;
      }
    }
    // Reached only when type, attributes and both comment lists, element by element and in order,
    // all agree. Two nodes with empty comment lists on both sides land here directly.
    return true;
  }

  /**
   * Clones this node into a fresh instance created by _construct().
   * @return the clone
   */
  @Override
  public ASTITFExtTypeParameters deepClone() {
    // _construct creates an instance of the concrete subclass, so the clone keeps this node's
    // runtime type instead of needing this abstract type to be instantiated.
    ASTITFExtTypeParameters result = _construct();
    return deepClone(result);
  }

  /**
   * Copies the source positions and the pre and post comments into the given instance.
   * @param result Instance to be cloned into
   * @return the given instance
   */
  public ASTITFExtTypeParameters deepClone(ASTITFExtTypeParameters result) {
    // Each position goes through clone() rather than the same reference being set, so the two
    // nodes do not share one position object for start or end.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // New Comment objects are built from getText() alone, so only the text survives into the
    // clone. Comments are appended, so any comments already present in result stay in front of the
    // copied ones.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post comments are copied the same way. enclosingScope is not touched anywhere in this
    // method, so the clone's scope stays whatever _construct left it, and a caller that needs one
    // must call setEnclosingScope on the clone.
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Returns the same object that was passed in, now carrying this node's positions and comment
    // texts.
    return result;
  }

  /**
   * The one place where a traverser actually receives this node. Each other accept overload
   * reaches this only after its instanceof check succeeds, and handle(this) then decides what
   * happens during traversal.
   */
  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * An AssignmentExpressionsTRTraverser is used only when its runtime object is also a
   * JavaLightTRTraverser. The cast makes the compiler pick accept(JavaLightTRTraverser). Calling
   * accept(visitor) without it would select this same overload again and recurse without end.
   */
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      // In the mismatch case the node is not dispatched. Only the message, built from a fixed id,
      // this node's type name and the received traverser type, goes to Log.error.
      Log.error("0xA7000" + "x75585" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entered when the argument's static type is JavaClassExpressionsTRTraverser. A null argument
   * fails instanceof and goes to the Log.error branch, so this method itself never dereferences a
   * null visitor.
   */
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x85977" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonStatementsTRTraverser that is not also a JavaLightTRTraverser, handle is never
   * reached and the only effect is the logged error naming MCCommonStatementsTRTraverser.
   */
  public void accept(MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x24310" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same funnel for MCArrayStatementsTRTraverser. Overload choice happens at compile time from the
   * declared type, so a JavaLightTRTraverser held in a variable of this type lands here first and
   * is then cast back.
   */
  public void accept(MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x74082" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCReturnStatementsTRTraverser overload. Apart from the parameter type, its error text differs
   * from the other overloads only in the id suffix and in the type name reported as received.
   */
  public void accept(MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x28020" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTRTraverser arguments either reach handle through the cast or produce one
   * Log.error call. No other outcome is possible from this method.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x79485" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts an MCBasicsTraverser, one of the traversers in this set without the TR suffix. The
   * dispatch rule is unchanged: only a runtime JavaLightTRTraverser gets this node passed to
   * handle.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x16916" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTRTraverser overload. As everywhere in this file, the explicit cast is what
   * keeps the call from resolving back to this method.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x38206" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TFCommonsTraverser overload. A TFCommonsTraverser that is not a JavaLightTRTraverser leaves
   * the node unvisited in this call, and the error message tells the caller to use a traverser of
   * the language this node belongs to.
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x05602" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TFBasisExtsTraverser overload. It checks and casts the same way as its siblings; no state of
   * this node is read or changed in either branch.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x27006" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even a JavaLightTraverser is rejected unless its runtime object is a JavaLightTRTraverser. For
   * example, a plain JavaLightTraverser instance only triggers the logged error naming
   * JavaLightTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x65724" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSimpleGenericTypesTraverser overload. Success forwards to handle through the
   * JavaLightTRTraverser overload, and failure logs and returns without visiting.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x50393" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTraverser overload. Every accept overload here tests against the same single
   * target type, so supporting a new traverser type means adding another overload of this exact
   * shape.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x88840" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser overload, the non-TR counterpart of the one further up. The
   * casting rule and the error behaviour are identical.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x88401" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaClassExpressionsTraverser overload. A null argument goes to Log.error rather than causing
   * an exception here, because instanceof yields false for null.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x80325" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonStatementsTraverser overload. The logged message names this traverser type, which is
   * how a log reader can tell which overload rejected the visitor.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x70248" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser overload. Only handle, reached through the cast, can hand this node
   * on to the traverser; this method adds no behaviour of its own beyond the type check.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x05452" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCReturnStatementsTraverser overload. Without the cast on success, the recursive call would
   * resolve to this same overload and overflow the stack.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x03906" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser overload. It follows the same check, cast and forward steps, and
   * logs only when the runtime type does not match.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x88759" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser overload. A mismatch leaves enclosingScope, positions and comments
   * untouched; only the logged error results.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x69292" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTraverser overload. The JavaLightTRTraverser type is written fully qualified
   * in both the test and the cast, so both refer to the same class as the imported name.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x89745" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTraverser overload. A visitor typed this way reaches handle only
   * when its runtime type is JavaLightTRTraverser or a subtype of it.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x39992" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCStatementsBasisTraverser overload. Mismatches are reported rather than thrown by this
   * method, so a caller cannot tell from the return value whether the node was visited.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x90548" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTraverser overload. As with the others, the error branch is the only path that
   * calls Log.error, and it is taken exactly once per rejected call.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x75115" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser overload. The logged error names OOSymbolsTraverser as the type received.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x86511" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTraverser overload. It forwards through the cast on a runtime match and logs
   * otherwise.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x39573" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser overload. Two calls with the same rejected traverser log the error
   * twice, since this method keeps no record of earlier rejections.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x47921" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTRTraverser overload. On success it goes straight to the JavaLightTRTraverser
   * overload, which calls handle(this) once.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x95905" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTRTraverser overload. Its logged error names
   * MCVarDeclarationStatementsTRTraverser as the received type.
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x94586" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCStatementsBasisTRTraverser overload. The rule is the same as in the other overloads: a
   * runtime JavaLightTRTraverser is dispatched and anything else is logged.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x91742" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTRTraverser overload. Its error text is built from string literals only, so no
   * part of the message depends on the visitor object.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x48637" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTRTraverser overload. Its logged error names OOSymbolsTRTraverser as the received
   * type.
   */
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x12673" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTRTraverser overload, the TR counterpart of the BasicSymbolsTraverser one above.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x13783" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry point, taking any ITraverser. It applies the same single-type test, so a
   * caller that only holds an ITraverser still reaches handle when the runtime object is a
   * JavaLightTRTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x95228" + " AST node type " + "ASTITFExtTypeParameters" +
                    " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
                    ", but got " + "de.melbero.visitor.ITraverser" +
                    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each concrete subclass returns a new instance of its own type here. deepClone fills that
   * instance with copied positions and comments, so returning this or a shared object would make
   * the clone alias the original.
   */
  protected abstract ASTITFExtTypeParameters _construct();

  /**
   * Returns null until a setter has stored a scope. After a rejected narrower setter call, it
   * still returns whatever was stored before that call.
   */
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the argument with no check, including null. This is the only setter that can reset the
   * field to null, because the narrower overloads reject null through their instanceof test.
   */
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope whose static type is IAssignmentExpressionsTRScope is kept only if its runtime object
   * also implements IJavaLightTRScope. For example, passing null fails the test, logs the error
   * and keeps the old value.
   */
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      // The setter errors all share the same id string, unlike the accept overloads, so only the
      // scope type named in the text shows which overload rejected the argument.
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IJavaClassExpressionsTRScope overload. A runtime match is stored through the cast; anything
   * else, null included, only produces the logged error.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCCommonStatementsTRScope overload. On a mismatch, the field keeps the scope stored by any
   * earlier successful call.
   */
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCArrayStatementsTRScope overload. It applies the same instanceof test against
   * IJavaLightTRScope before any assignment, so the field never holds a scope of another type.
   */
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCReturnStatementsTRScope overload. Which overload runs is fixed at compile time by the
   * argument's declared type, while acceptance depends on its runtime type.
   */
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IExpressionsBasisTRScope overload. It assigns through the cast on success and logs on failure,
   * leaving the field unchanged.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCBasicsScope overload. A scope object of this interface that does not also implement
   * IJavaLightTRScope is never stored.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCLiteralsBasisTRScope overload. On success it behaves exactly like the unchecked setter; the
   * check matters only for rejecting other types and null.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * ITFCommonsScope overload. Its error message names ITFCommonsScope as the type that could not
   * be cast.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * ITFBasisExtsScope overload. A rejection here is not signalled to the caller other than through
   * Log.error.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IJavaLightScope overload. An IJavaLightScope alone is not enough; only objects that are
   * IJavaLightTRScope at run time are stored.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCSimpleGenericTypesScope overload. A failed call keeps the existing scope, so
   * getEnclosingScope does not change after a rejected argument.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCCommonLiteralsScope overload. It performs the same type test and cast as the other narrower
   * setters.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IAssignmentExpressionsScope overload, the non-TR counterpart of the first checked setter. The
   * test and the outcome are the same.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IJavaClassExpressionsScope overload. Null goes to the error branch because instanceof is false
   * for null.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCCommonStatementsScope overload. Stored only after the runtime check against
   * IJavaLightTRScope passes.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCArrayStatementsScope overload. Its error message names IMCArrayStatementsScope as the type
   * that could not be cast.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCReturnStatementsScope overload. On a mismatch it logs and leaves the field unchanged.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IExpressionsBasisScope overload. It assigns through the cast only when the runtime type
   * matches.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCLiteralsBasisScope overload. Each call is checked on its own, so the same scope object gets
   * the same answer every time.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * ICommonExpressionsScope overload. Rejected values are never stored; only the Log.error message
   * records them.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCVarDeclarationStatementsScope overload. It follows the same instanceof test against
   * IJavaLightTRScope as all the other narrower setters.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCStatementsBasisScope overload. Its error message names IMCStatementsBasisScope as the type
   * that could not be cast.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCBasicTypesScope overload. On a runtime mismatch the field stays as it was.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IOOSymbolsScope overload. The cast is reached only after a successful instanceof, so it cannot
   * throw.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IBasicSymbolsScope overload. It stores on a match and logs on a mismatch.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCCollectionTypesScope overload. A null argument logs the error instead of clearing the
   * field.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * ICommonExpressionsTRScope overload. It applies the same rule: only runtime IJavaLightTRScope
   * values are stored.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCVarDeclarationStatementsTRScope overload. Its error message names this interface as the
   * type that could not be cast.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCStatementsBasisTRScope overload. On a match the assignment replaces any scope set before.
   */
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IMCBasicTypesTRScope overload. It checks, casts and assigns the same way as the other narrower
   * setters.
   */
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IOOSymbolsTRScope overload. Rejection leaves the node's scope unchanged and is reported
   * through Log.error.
   */
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * IBasicSymbolsTRScope overload. Like every narrower setter, it only ever assigns an
   * IJavaLightTRScope, which keeps the field's declared type accurate for getEnclosingScope.
   */
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x31730 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
}
