/*
 * Represents, as an AST node, the negated form of an empty-stream expression. It wraps one
 * ASTITFEmptyStreamExpression child and reports ASTEmptyStreamExpression as the element type it
 * negates. Structural comparison, comment-aware comparison and deep cloning first handle this
 * node's own data, then pass the child to the child's matching method. Every accept overload
 * funnels into accept(StreamExpressionsTRTraverser), which hands the node to visitor.handle; a
 * traverser that is not also a StreamExpressionsTRTraverser only produces a logged error. The
 * enclosing scope is one field, written through setEnclosingScope overloads that store only
 * objects which are also IStreamExpressionsTRScope instances, otherwise logging an error and
 * keeping the old value.
 */
package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.tf.ast.INegation;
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
 * Node with one child slot and one scope slot and no attributes of its own, so equality between
 * two such nodes comes down to their comments and their children.
 */
public class ASTEmptyStreamExpression_Neg extends ASTCNode  implements INegation, ASTStreamExpressionsTRNode {

  /**
   * Protected, so outside code gets instances through StreamExpressionsTRMill's builder, as
   * _construct does; this constructor itself sets neither the child nor the enclosing scope.
   */
  protected ASTEmptyStreamExpression_Neg() {
    super();
  }

  /**
   * Gives, as a Class value, the node kind this negation stands against, ASTEmptyStreamExpression,
   * while the stored child is typed by the interface ASTITFEmptyStreamExpression; code that needs
   * the negated kind reads it here rather than from the child object.
   */
  @Override public Class _getTFElementType(){
    return ASTEmptyStreamExpression.class;
  }

  /**
   * The single child being negated: it is what getTFElement returns and the only child that
   * deepEquals, deepEqualsWithComments and deepClone descend into. The equality methods cope with
   * it being null, while deepClone calls deepClone on it without a null check and so expects it to
   * be set.
   */
  protected ASTITFEmptyStreamExpression emptyStreamExpression;
  /**
   * Scope of this node, held under the most specific scope type; every setEnclosingScope overload
   * writes this same field and getEnclosingScope returns it unchanged.
   */
  protected IStreamExpressionsTRScope enclosingScope;

  /**
   * Meets the INegation contract by returning the wrapped child through its getter, so a node with
   * no child gives null here.
   */
  @Override
  public ASTITFEmptyStreamExpression getTFElement() {
    return getEmptyStreamExpression();
  }


  /**
   * Order-sensitive structural comparison: passes true for forceSameOrder on to the two-argument
   * form.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks node type, then attributes, then the child, returning false at the first difference.
   * Comments and source positions are not part of this comparison; deepEqualsWithComments adds the
   * comments.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Anything not of this class, including null, is unequal, because instanceof is false for
    // null.
    if (o instanceof ASTEmptyStreamExpression_Neg) {
      ASTEmptyStreamExpression_Neg comp = (ASTEmptyStreamExpression_Neg) o;
      // equalAttributes only tests the type, which the surrounding instanceof has already proved,
      // so for this class this line cannot return false.
      if (!equalAttributes(comp)) return false;
      // Child rule, case by case: both null is equal; this null and the other set is unequal; this
      // set is decided by the child's own deepEquals against the other child, which may itself be
      // null, with forceSameOrder passed down unchanged.
      if ((this.emptyStreamExpression == null && comp.emptyStreamExpression != null) || (this.emptyStreamExpression != null && !this.emptyStreamExpression.deepEquals(comp.emptyStreamExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Same as deepEqualsWithComments(o, true): comments must match and children are compared with
   * order forced.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Like deepEquals, but the node-level check is equalsWithComments, so this node's pre- and
   * post-comments must also match, and the child is compared through its own comment-aware method
   * rather than plain deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEmptyStreamExpression_Neg) {
      ASTEmptyStreamExpression_Neg comp = (ASTEmptyStreamExpression_Neg) o;
      // equalsWithComments already includes the type and attribute check, so this one call covers
      // both plus this node's two comment lists.
      if (!equalsWithComments(comp)) return false;
      // Same null rule for the child as in deepEquals: both null is equal, only this null is
      // unequal, otherwise the child's comment-aware comparison decides.
      if ((this.emptyStreamExpression == null && comp.emptyStreamExpression != null) || (this.emptyStreamExpression != null && !this.emptyStreamExpression.deepEqualsWithComments(comp.emptyStreamExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This node carries no attributes besides its child, so any instance of this class matches;
   * children and comments are left to the other methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEmptyStreamExpression_Neg) {
      return true;
    }
    return false;
  }

  /**
   * Shallow check: compares this node's own comment lists but never its child;
   * deepEqualsWithComments adds the child on top of this.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEmptyStreamExpression_Neg) {
      ASTEmptyStreamExpression_Neg comp = (ASTEmptyStreamExpression_Neg) o;
      if (!equalAttributes(comp)) return false;
      // Size check comes first so the paired iteration below cannot run past the end of the other
      // list; for example, lists of sizes 2 and 3 return false here before any element is read.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both lists in step and compares with Comment.equals, so order matters: a list [a, b]
      // against [b, a] is unequal even though both hold the same comments.
      Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-element rule as pre-comments; both lists must
      // match for a true result.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_i2 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_j2 = comp.get_PostCommentList().iterator();
      while (iter_i2.hasNext()) {
        if (!iter_i2.next().equals(iter_j2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets a fresh node from _construct and fills it through the one-argument deepClone, so the copy
   * is created through the mill's builder.
   */
  @Override
  public ASTEmptyStreamExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's data onto result and returns that same object. A caller passing its own
   * result should pass an empty node, because comments are appended to whatever lists result
   * already holds rather than replacing them. This method does not set the enclosing scope on
   * result.
   */
  public ASTEmptyStreamExpression_Neg deepClone(ASTEmptyStreamExpression_Neg result) {
    // Source positions are cloned rather than shared, so changing the copy's position leaves this
    // node's untouched; clone is called on both positions directly, so both must be set.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text through new Comment(text); only the text is handed to
    // the new Comment.
    for(Comment x : this.get_PreCommentList()) { result.get_PreCommentList().add(new Comment(x.getText())); }
    for(Comment x : this.get_PostCommentList()) { result.get_PostCommentList().add(new Comment(x.getText())); }

    // The child is cloned deeply, not shared, and the clone goes in through the setter; the child
    // must be set, since deepClone is called on it without a null check.
    result.setEmptyStreamExpression(this.getEmptyStreamExpression().deepClone());
    return result;
  }


  /**
   * Returns the stored child as is, which is null if none has been set.
   */
  public ASTITFEmptyStreamExpression getEmptyStreamExpression() {
    return this.emptyStreamExpression;
  }

  /**
   * setter for emptyStreamExpression - sets mandatory attribute
   *
   */
  public void setEmptyStreamExpression(ASTITFEmptyStreamExpression emptyStreamExpression) {
    // Replaces the child reference without copying and without a null check, so the node and the
    // caller share the same child object afterwards, and null is accepted.
    this.emptyStreamExpression = emptyStreamExpression;
  }

  /*Accept-Methoden für die Visitor*/

  @Override
  public void accept(StreamExpressionsTRTraverser visitor) { visitor.handle(this); }

  /**
   * Java picks an accept overload by the visitor's declared type, so a
   * StreamExpressionsTRTraverser held in a CommonExpressionsTRTraverser variable lands here; the
   * instanceof test recovers it and the cast routes it to accept(StreamExpressionsTRTraverser),
   * which calls visitor.handle(this). Any other traverser gets a logged error and this node is not
   * handled.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x95324 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same dispatch rule for ExpressionsBasisTRTraverser references: only objects that are
   * StreamExpressionsTRTraverser instances at run time reach handle.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x35944 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Each overload logs its own message text naming the declared traverser type it was called with,
   * so the log shows which entry point received a visitor of the wrong kind.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x57361 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x63165 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * A TFCommonsTraverser that does not also implement StreamExpressionsTRTraverser cannot visit
   * this node; nothing else happens after the error is logged.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x30461 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x73629 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * For JavaLightTraverser references the same test applies; the cast is reached only after
   * instanceof succeeds, so it cannot fail.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x35543 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x50978 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x11261 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * A visitor built for assignment expressions alone is rejected here; to traverse trees that hold
   * this node, pass a traverser that also implements StreamExpressionsTRTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x98794 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x82538 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x68003 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x94991 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x61145 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * ExpressionsBasisTraverser entry: same test and delegation as the overloads above, with its own
   * message text.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x73966 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x29263 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x11626 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x72627 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x23695 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Type-language traversers such as MCBasicTypesTraverser reach handle only when they are also
   * StreamExpressionsTRTraverser instances.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x89296 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x89142 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x13498 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x32972 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Most general entry, used when the caller holds the visitor only as an ITraverser; the same
   * instanceof test means a generic reference to a StreamExpressionsTRTraverser still reaches
   * handle.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) accept((StreamExpressionsTRTraverser) visitor);
    else Log.error("0xA7000" + "x08193 AST node type ASTEmptyStreamExpression_Neg expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Factory used by deepClone(): returns a new node from the mill's builder via uncheckedBuild,
   * and deepClone then fills in positions, comments and the child.
   */
  protected ASTEmptyStreamExpression_Neg _construct() {
    return StreamExpressionsTRMill.emptyStreamExpression_NegBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, null if none has been set.
   */
  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Direct setter: takes an IStreamExpressionsTRScope with no check, so null is stored here and
   * clears the scope, which the other overloads cannot do.
   */
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Java resolves setEnclosingScope by the argument's declared type, hence one overload per wider
   * scope type. This one stores an ICommonExpressionsTRScope only if the object is also an
   * IStreamExpressionsTRScope, casting it to the field's type.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      // On a mismatch the error is logged and the field keeps its previous value. A null argument
      // also lands here because instanceof is false for null, so passing null through this
      // overload cannot clear the scope.
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * ExpressionsBasisTR scope: same store-or-log rule, with the field changed only when the object
   * also implements IStreamExpressionsTRScope.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Example: an object whose class implements both IMCBasicsScope and IStreamExpressionsTRScope,
   * passed through an IMCBasicsScope variable, comes here, passes the test and is stored; one
   * implementing only IMCBasicsScope is rejected.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * These overloads all log under the same message code, with only the named scope type differing
   * in the text, so the code alone does not tell which overload rejected the scope.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * JavaLight scope: an object implementing IJavaLightScope but not IStreamExpressionsTRScope is
   * rejected and leaves any earlier scope in place.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Assignment-expressions scope: stored after the cast when the object is also a
   * stream-expressions scope, otherwise only logged.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * ExpressionsBasis scope: same rule; a caller that already has an IStreamExpressionsTRScope
   * reference reaches the direct setter instead, since that overload is more specific.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Statements-basis scope: the field changes only on a successful instanceof test; on failure
   * this node keeps whatever scope it had.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Object-oriented symbols scope: the same check and cast apply, so the stored value is always
   * typed as IStreamExpressionsTRScope, as getEnclosingScope returns it.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  /**
   * Collection-types scope, handled by the same rule as every other wider scope type: store after
   * a successful instanceof, otherwise log and leave the field unchanged.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x15027 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }


}
