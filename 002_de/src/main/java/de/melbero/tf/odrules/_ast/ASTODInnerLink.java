/*
 * Represents an inner link inside an object-diagram rule tree: an optional link name plus one
 * child object node, with an optional enclosing scope of the ODRules language. Equality works in
 * two layers: equalAttributes and equalsWithComments check only this node, while deepEquals and
 * deepEqualsWithComments also recurse into the child object. deepClone copies positions, comments,
 * name and child into a fresh node obtained from _construct. The many accept and setEnclosingScope
 * overloads take parameters typed by the languages this one builds on and narrow them to the
 * ODRules visitor or scope, logging an error when the runtime object is of another kind.
 */
package de.melbero.tf.odrules._ast;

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
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * A link node has no list children; its state is the linkName option, the single oDObject child
 * and the enclosing scope, and only the first two take part in any equality check.
 */
public class ASTODInnerLink extends ASTCNode  implements ASTODRulesNode {

  /**
   * Empty means no name was given; setLinkName(null) also lands here because it wraps with
   * ofNullable, so isPresentLinkName is the only reliable test for a name.
   */
  protected Optional<String> linkName  = Optional.empty();

  /**
   * The single child object node; it starts out null, both deep comparisons handle a null here
   * explicitly, and deepClone dereferences it without a check.
   */
  protected ASTODObject oDObject;

  /**
   * Scope for symbol lookup; null until a setEnclosingScope overload stores one, and ignored by
   * every equality method and by deepClone.
   */
  protected IODRulesScope enclosingScope;

  /**
   * Creates a node with no name, a null child and no scope; _construct obtains new instances
   * through the mill's inner-link builder rather than calling this directly.
   */
  protected ASTODInnerLink() {
  }

  /**
   * Structural comparison that insists on the same ordering in the children, by passing true as
   * forceSameOrder.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Compares this node's own attributes first, then recurses into the child; forceSameOrder is
   * passed through unchanged so the child decides how to treat ordered lists. Comments, source
   * positions and the enclosing scope do not matter here. Two links both named "a" whose children
   * are both null are equal; if only the other side has a child, the result is false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTODInnerLink ) {
      ASTODInnerLink comp = (ASTODInnerLink) o;
      // The cheap attribute check runs first, so a name mismatch ends the comparison before the
      // child subtree is walked.
      if (!equalAttributes(comp)) { return false; }
      // A null child here against a present child there fails at once; a non-null child here
      // defers entirely to the child's own deepEquals, which is also handed a null when the other
      // side has none.
      if ((this.oDObject == null && comp.oDObject != null)
          ||(this.oDObject != null && !this.oDObject.deepEquals(comp.oDObject,forceSameOrder))) {
        return false;
      }
      // Both children are null, or the child comparison succeeded.
      return true;
    }
    // Any non-ASTODInnerLink, including null, is unequal because instanceof is false for null.
    return false;
  }

  /**
   * Same as deepEquals but comments count as well, again with the ordering of children enforced.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Mirrors deepEquals, except this node is checked with equalsWithComments (name plus pre- and
   * post-comments) and the child with its own deepEqualsWithComments, so comments anywhere in the
   * subtree matter.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTODInnerLink ) {
      ASTODInnerLink comp = (ASTODInnerLink) o;
      // Shallow part first: a name or comment mismatch at this node ends the check before the
      // child subtree is walked.
      if (!equalsWithComments(comp)) { return false; }
      // Same null handling as in deepEquals: a missing child here against a present one there
      // fails, and a present child here decides the outcome.
      if ((this.oDObject == null && comp.oDObject != null)
          ||(this.oDObject != null && !this.oDObject.deepEqualsWithComments(comp.oDObject,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only the link name, not the child or comments: both absent is equal, one absent is
   * unequal, and two present names are compared with String.equals, so "Link" and "link" differ.
   */
  public boolean equalAttributes(Object o) {
    if ( o instanceof ASTODInnerLink ) {
      ASTODInnerLink comp = (ASTODInnerLink) o;
      // Checking presence first keeps getLinkName from throwing on the other node when only this
      // one has a name.
      if (this.isPresentLinkName() != comp.isPresentLinkName()) { return false; }
      // Reached only when both names are present, so neither getLinkName call can throw.
      if (this.isPresentLinkName() && !this.getLinkName().equals(comp.getLinkName())) {  return false; }
      return true;
    }
    return false;
  }

  /**
   * Shallow check: the link name plus both comment lists, compared element by element in order
   * with Comment.equals; the child object is not examined.
   */
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTODInnerLink ) {
      ASTODInnerLink comp = (ASTODInnerLink) o;
      if (!equalAttributes(comp)) { return false; }
      // Equal sizes are required before the loop, which is what lets it2.next() advance alongside
      // it1 without running out.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        // Order matters: pre-comments [A, B] against [B, A] fail at the first element.
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments are checked the same way, only after all pre-comments matched.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()){
        if(!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Fills a fresh node from _construct, so the result shares no node, position or comment object
   * with this one.
   */
  public ASTODInnerLink deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result and returns it. Positions are cloned, each comment is rebuilt from its
   * text only, the name is copied or explicitly made absent, and the child is deep-cloned. The
   * enclosing scope is not copied, so the copy keeps whatever scope result already had. Comments
   * are appended, so a result that already holds comments keeps them in front of the copied ones.
   */
  public ASTODInnerLink deepClone(ASTODInnerLink result) {
    // Cloned rather than shared, so changing the copy's positions leaves the original untouched.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text is carried over into a new Comment, so any other data a comment holds is not
      // part of the copy.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Setting absent explicitly matters when result already had a name; otherwise that old name
    // would survive in the copy.
    if(isPresentLinkName())
      result.setLinkName(this.getLinkName());
    else
      result.setLinkNameAbsent();
    // Requires a child to be set, since deepClone is called on getODObject() without a null check;
    // the copy gets its own separate subtree.
    result.setODObject(this.getODObject().deepClone());
    return result;
  }


  /**
   * Returns the stored name when present; otherwise it logs an error and throws
   * IllegalStateException, so callers check isPresentLinkName first as equalAttributes and
   * deepClone do.
   */
  public String getLinkName() {
    if (isPresentLinkName()) {
      return linkName.get();
    }
    Log.error("0xA7003x61624 get for LinkName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True exactly when linkName holds a value; guards every getLinkName call in this class.
   */
  public boolean isPresentLinkName() {
    return linkName.isPresent();
  }



  /**
   * May return null when no child was set; no check is done here.
   */
  public ASTODObject getODObject() {
    return oDObject;
  }




  /**
   * Optional.ofNullable turns a null argument into an absent name instead of failing, so
   * setLinkName(null) behaves like setLinkNameAbsent.
   */
  public void setLinkName(String linkName) {
    this.linkName = Optional.ofNullable(linkName);
  }

  /**
   * Clears the name; later getLinkName calls throw until a new name is set.
   */
  public void setLinkNameAbsent() {
    this.linkName = Optional.empty();
  }

  /**
   * Stores the reference as given, null included; nothing on the child, such as its scope, is
   * updated.
   */
  public void setODObject(ASTODObject oDObject) {
    this.oDObject = oDObject;
  }

  /**
   * The only overload that actually visits: it hands this node to the traverser's handle method,
   * and every other accept overload either forwards here or logs.
   */
  @Override
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload by the static type at the call site, so a traverser held as
   * TFBasisExtsTraverser lands here even if it is really an ODRulesTraverser; the instanceof test
   * recovers that case and forwards. A traverser of only the base language gets an error logged
   * and the node is not visited.
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74405 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for a traverser typed as the common-literals traverser: forwarded when it
   * is an ODRulesTraverser, otherwise logged and skipped.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x84757 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards a Java-literals-typed traverser that is really an ODRulesTraverser; any other one
   * only produces a logged error, so nothing below this node is visited.
   */
  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13827 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Stereotype traversers reach the ODRules handler only if they also implement ODRulesTraverser.
   */
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x70303 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a JavaLight-typed traverser; this node is only ever handed to an
   * ODRulesTraverser, never to the base traverser itself.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47041 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Generic-types traverser: forwarded on a successful instanceof, otherwise an error is logged
   * and the call returns without visiting.
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x59594 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment-expressions traverser: forwarded to the ODRules overload only when the runtime type
   * allows the cast.
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x53934 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java-class-expressions traverser: the cast is guarded by instanceof, so no ClassCastException
   * can arise here; a mismatch is reported through Log.error instead.
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x25982 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-statements traverser: same guarded forward; the method returns nothing either way, so a
   * mismatch is visible only in the log.
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x35573 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array-statements traverser: forwarded when it is an ODRulesTraverser, otherwise logged.
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x79639 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Return-statements traverser: same guarded forward as the other overloads.
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57569 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions-basis traverser: forwarded only for an ODRulesTraverser at runtime; a null visitor
   * fails instanceof and is logged as a mismatch rather than dereferenced.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x48902 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasics traverser: same rule; the cast succeeds only for an object that implements the
   * ODRules traverser interface.
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x10601 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis traverser: forwarded or logged, never visited directly.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x50711 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expressions traverser: guarded forward to the ODRules overload.
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20242 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Variable-declaration traverser: guarded forward; on a mismatch the error is logged and the
   * subtree is skipped.
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40517 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statements-basis traverser: same forward-or-log behaviour.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08343 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-types traverser: same forward-or-log behaviour.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63448 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbols traverser: forwarded only when it is also an ODRulesTraverser.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54098 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbols traverser: forwarded only when it is also an ODRulesTraverser.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x06002 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection-types traverser: guarded forward, logged on mismatch.
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x26252 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for a traverser held only as ITraverser: the same runtime check applies, so any
   * ODRulesTraverser still gets to visit this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23065 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the fresh node that deepClone fills in, obtained from the mill's inner-link builder
   * via uncheckedBuild; deepClone then sets every copied attribute itself.
   */
  protected ASTODInnerLink _construct() {
    return ODRulesMill.oDInnerLinkBuilder().uncheckedBuild();
  }


  /**
   * May be null when no scope has been set.
   */
  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope directly without a type check, since the parameter already has the ODRules
   * type; passing null here clears the scope.
   */
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * As with accept, overload choice follows the static type of the argument, so a scope held as
   * ITFBasisExtsScope arrives here; it is stored only when it is really an IODRulesScope.
   * Otherwise an error is logged and the previous scope stays in place, and a null argument also
   * takes that error path rather than clearing the field.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Common-literals scope: kept only if it is an IODRulesScope; otherwise logged, with the field
   * untouched.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Java-literals scope: same narrowing; clearing the scope needs the IODRulesScope overload,
   * because null fails the instanceof check here.
   */
  @Override
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Stereotype scope: same guarded narrowing.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * JavaLight scope: stored after a successful instanceof, else an error is logged.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Generic-types scope: same guarded narrowing as above.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Assignment-expressions scope: only an IODRulesScope is stored.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Java-class-expressions scope: the guarded cast cannot throw; a mismatch only logs.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Common-statements scope: same narrowing, previous value kept on mismatch.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Array-statements scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Return-statements scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Expressions-basis scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * MCBasics scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Literals-basis scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Common-expressions scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Variable-declaration scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Statements-basis scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Basic-types scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * OOSymbols scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * BasicSymbols scope: same narrowing.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Collection-types scope: same narrowing; after any of these overloads, getEnclosingScope
   * returns either the new IODRulesScope or the unchanged old value.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

}
