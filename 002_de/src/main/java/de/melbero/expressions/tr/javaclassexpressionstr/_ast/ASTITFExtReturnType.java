/*
 * Defines the abstract AST node base for an extension return type that declares no attributes
 * besides its enclosing scope, so its state is source positions, pre- and post-comments and that
 * scope. Equality reduces to a type test plus, for the comment-aware forms, an ordered
 * element-by-element comparison of both comment lists. Cloning uses the subclass hook _construct
 * to get an empty instance, which deepClone(result) then fills with copied positions and comments.
 * Each other accept overload forwards only when the traverser is also a
 * JavaClassExpressionsTRTraverser, and each wider setEnclosingScope overload stores only a scope
 * that is also an IJavaClassExpressionsTRScope; otherwise both kinds log an error through
 * Log.error.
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
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Represents extensions
 */
public abstract class ASTITFExtReturnType extends ASTCNode
    implements ITFElement, ASTJavaClassExpressionsTRNode {
  /**
   * The field's type limits it to IJavaClassExpressionsTRScope values; the setters for wider scope
   * types cast only after an instanceof check. It starts as null, Java's default for an unassigned
   * reference field.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected and empty because the class is abstract; concrete subclasses create the instances,
   * and _construct is how deepClone obtains one without knowing the subclass.
   */
  protected ASTITFExtReturnType() {
  }


  /**
   * Delegates with forceSameOrder set to true; because the node has no attributes or children,
   * that flag has no effect on the outcome.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true for any ASTITFExtReturnType instance, of whatever subclass, and false for
   * anything else, including null, since instanceof rejects null. The forceSameOrder flag is not
   * read, as there are no child lists whose order could matter. Comments are not compared in this
   * form.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTITFExtReturnType)) {
      return false;
    }
    return true;
  }

  /**
   * Fixes forceSameOrder to true and defers to the two-argument form, which in turn relies on
   * equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * After the type guard, the result is whatever equalsWithComments gives, so two nodes are
   * deep-equal with comments only when their pre- and post-comment lists match in size and in
   * order. The forceSameOrder argument is not consulted.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTITFExtReturnType)) {
      return false;
    }
    return this.equalsWithComments(o);
  }

  /**
   * With no declared attributes, the only test is the type: any two instances of this class have
   * equal attributes. The enclosing scope is not compared, so nodes in different scopes still
   * count as equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTITFExtReturnType)) {
      return false;
    }
    return true;
  }

  /**
   * Compares attributes first, then both comment lists position by position using Comment.equals.
   * Example: pre-comments [a, b] against [a, b] pass this stage, while [a, b] against [b, a] fail
   * at the first element even though the same comments are present.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTITFExtReturnType)) {
      return false;
    }
    ASTITFExtReturnType comp = (ASTITFExtReturnType) o;
    // Routes through equalAttributes so any attribute comparison it performs is part of the
    // result; for this class it only repeats the type test that has already passed.
    if (!this.equalAttributes(comp)) return false;
    // Checking sizes first is what makes the later iter_2.next() calls safe: with equal sizes, the
    // second iterator cannot run out while the first still has elements, so no
    // NoSuchElementException occurs.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Walks both pre-comment lists in lockstep and returns at the first mismatch; two empty lists
    // skip the loop and count as equal.
    Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreCommentList().iterator();
    while (iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    // Post-comments get the same treatment: a size check that guards the paired iterator, then an
    // ordered comparison. A node whose single comment sits in the pre list does not equal one
    // holding that comment in the post list, because the lists are compared separately.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // iter_3 and iter_4 play the roles that iter_1 and iter_2 played for the pre-comments.
    Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostCommentList().iterator();
    while (iter_3.hasNext()) {
      if (!iter_3.next().equals(iter_4.next())) {
        return false;
      }
    }
    // Reached only when the type, the attributes and both comment lists all matched.
    return true;
  }

  /**
   * Asks the concrete subclass for a fresh instance via _construct and fills it, so the copy's
   * concrete type is whatever that subclass's _construct returns.
   */
  @Override
  public ASTITFExtReturnType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies state into the caller-supplied node and returns that same node. Both source positions
   * must be set, because clone is called on each without a null check. The enclosing scope is not
   * copied here, so result keeps whatever scope it already had.
   */
  public ASTITFExtReturnType deepClone(ASTITFExtReturnType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment(text), so the copy holds new
    // Comment objects rather than shared ones. Comments are appended, so any comments result
    // already had stay in front of the copied ones.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    // Post-comments are copied the same way, in their original order.
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    return result;
  }

  /**
   * The one accept form that does real work: it hands this node to the traverser's handle method,
   * which decides how the node is visited. Every other accept overload in this class ends up here
   * when its traverser passes the type test.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /* Visitor pattern accept-methods for all super grammars */

  public void accept(CommonExpressionsTRTraverser visitor) {
    // Java picks accept overloads by static type, so the explicit cast is what routes the call to
    // accept(JavaClassExpressionsTRTraverser); calling this.accept(visitor) without it would
    // select this same overload again and recurse without end. A traverser that is only a
    // CommonExpressionsTRTraverser reaches the else branch instead.
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // Logs instead of visiting: no handle call is made, so this node is skipped by that
      // traversal. The message names the expected and the received traverser types together with
      // an error code.
      Log.error("0xA7000" + "x60108" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTRTraverser gets the same treatment: the instanceof test decides between
   * forwarding to handle and logging, and nothing else happens in either branch.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // Each accept overload logs its own error code; this one is paired with the
      // ExpressionsBasisTRTraverser type name in the message.
      Log.error("0xA7000" + "x08504" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check is on the runtime object, so a visitor declared as MCBasicsTraverser is still
   * forwarded when the object behind it also implements JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x94529" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCLiteralsBasisTRTraverser, success depends solely on the object's runtime type; no
   * state of this node is read before the decision.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x18861" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TFCommonsTraverser: forwarded when the instanceof test passes, otherwise reported, with the
   * error message naming TFCommonsTraverser as the type received.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x33709" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TFBasisExtsTraverser follows the same pattern; a null visitor fails instanceof and is reported
   * rather than causing a NullPointerException here, because the message is built only from string
   * constants.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x14899" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser is accepted only if it is also a JavaClassExpressionsTRTraverser; after
   * the cast, handle runs exactly once for this node.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x67865" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The forwarding call is an ordinary virtual call, so a subclass override of
   * accept(JavaClassExpressionsTRTraverser) also governs visits that arrive through this
   * MCSimpleGenericTypesTraverser overload.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x06674" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The method returns void, so for an MCCommonLiteralsTraverser the logged error is the only sign
   * that the node was not visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x06157" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser: the same two outcomes, a handle call through the cast or one
   * logged error.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x86714" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaClassExpressionsTraverser is a different interface from the required
   * JavaClassExpressionsTRTraverser despite the similar name; only objects implementing both pass.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x98586" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonStatementsTraverser visitors are checked the same way; the else branch calls nothing
   * on the traverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x79795" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser: forwarded on a successful instanceof test, reported otherwise with
   * a code no other accept overload in this class uses.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x36063" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCReturnStatementsTraverser: the same guard; the node contributes nothing to the visit beyond
   * being passed to handle.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x94359" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser is distinct from ExpressionsBasisTRTraverser above; both overloads
   * exist, and the compiler picks between them by the argument's declared type.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x09598" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser, the counterpart of the MCLiteralsBasisTRTraverser overload, uses the
   * identical runtime check.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x05791" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTraverser: a JavaClassExpressionsTRTraverser passed through a variable of
   * this type is still visited normally; any other object is reported.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x99974" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTraverser: the cast cannot throw ClassCastException, since it runs
   * only after instanceof has succeeded.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x40451" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCStatementsBasisTraverser: checked and forwarded the same way, so each call leads to at most
   * one handle invocation.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x35233" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTraverser: one instanceof test, then either the forwarding call or the error log,
   * never both.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x54240" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser visitors are treated like the expression and statement traversers above:
   * only the TR traverser type can visit this node.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x85030" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTraverser: same guard and same message layout, with BasicSymbolsTraverser named as
   * the received type.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x83882" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser: the last grammar-specific overload, identical in logic to the
   * others.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x24124" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry point, overriding the ITraverser form: a caller that only knows the
   * traverser as ITraverser still reaches handle when the runtime object is a
   * JavaClassExpressionsTRTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x72367" + " AST node type " + "ASTITFExtReturnType"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Subclass hook that deepClone() uses to obtain an empty instance to fill; it should hand back a
   * fresh node, since deepClone(result) appends this node's comments into whatever it receives.
   */
  protected abstract ASTITFExtReturnType _construct();

  /**
   * Returns the stored scope, or null while no assignment has happened.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that assigns without a check, and the only one that can reset the field to
   * null.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /*
   * The following setters accept a scope of a super grammar; it is only stored
   * if it is an IJavaClassExpressionsTRScope, otherwise an error is logged.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    // On a failed check the previous scope is left in place rather than cleared.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      // All setter overloads log the same error code and differ only in the source scope type
      // named in the message, unlike the accept overloads, which each use their own code.
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IExpressionsBasisTRScope: a null argument fails instanceof and goes to the error branch, so
   * null cannot clear the scope through this overload.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCBasicsScope: the test is on the runtime object, so a scope declared with this type but
   * implementing IJavaClassExpressionsTRScope is stored.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCLiteralsBasisTRScope: the cast after instanceof cannot throw ClassCastException.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * ITFCommonsScope: stored on success; no field of the node other than enclosingScope is touched
   * by any of these setters.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * ITFBasisExtsScope: the stored reference is the argument object itself, only viewed through the
   * narrower type, since a cast creates no copy.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IJavaLightScope: a rejected scope is not kept anywhere; only the log records the attempt.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCSimpleGenericTypesScope: which overload runs is fixed at compile time by the argument's
   * declared type; the runtime check then decides whether the scope is stored.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCCommonLiteralsScope: there is no return value, so callers cannot tell success from failure
   * except through the log.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IAssignmentExpressionsScope: stored only when it also implements IJavaClassExpressionsTRScope,
   * and getEnclosingScope then returns it as that narrower type.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IJavaClassExpressionsScope is a different scope type from IJavaClassExpressionsTRScope; an
   * object implementing only the former is refused.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCCommonStatementsScope: a later successful call through any overload replaces the value,
   * since all of them write the single enclosingScope field.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCArrayStatementsScope: no order is required between these setters and the accept methods,
   * because no accept method reads the scope.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCReturnStatementsScope: deepClone does not read the field, so a scope set here stays with
   * this node and is not given to its copies.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IExpressionsBasisScope, the counterpart of the IExpressionsBasisTRScope overload, applies the
   * same runtime test.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCLiteralsBasisScope: likewise paired with the IMCLiteralsBasisTRScope overload and checked
   * the same way.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * ICommonExpressionsScope: a scope object implementing several of these interfaces ends up
   * stored the same way whichever overload it arrives through.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCVarDeclarationStatementsScope: same test; the log message asks the caller to use the
   * IJavaClassExpressionsTRScope overload instead.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCStatementsBasisScope: the same guarded assignment with the shared error code.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCBasicTypesScope: stored only for TR scopes; the equality methods ignore the scope, so the
   * choice here never affects comparisons.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IOOSymbolsScope: the same pattern applied to a symbol-table scope type.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IBasicSymbolsScope: a rejection leaves getEnclosingScope returning the earlier value, or null
   * if none was ever stored.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * IMCCollectionTypesScope: the final overload, identical in behaviour to the others.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } 
    else {
      Log.error("0xA7005" + "x19773" + " The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
        + "could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
}
