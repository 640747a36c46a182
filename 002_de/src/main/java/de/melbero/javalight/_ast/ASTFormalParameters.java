/*
 * Represents a parsed formal-parameter clause as a syntax-tree node that may or may not hold one
 * ASTFormalParameterListing child, together with the IJavaLightScope it belongs to. Structural
 * comparison (deepEquals, optionally with comments) and deepClone each first handle this node's
 * own data (type check, comments, source positions) and then recurse into the listing only when
 * one is present. Every visitor accepted, whatever its declared traverser type, is routed to
 * accept(JavaLightTraverser), which hands the node to the traverser's handle method. The
 * setEnclosingScope overloads likewise funnel every scope interface into the single
 * IJavaLightScope field, downcasting only when the runtime object really is an IJavaLightScope.
 */
package de.melbero.javalight._ast;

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
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Node state is just the optional listing child and the enclosing scope; comments and source
 * positions come from ASTCNode through get_PreCommentList, get_PostCommentList and the
 * source-position accessors used below.
 */
public class ASTFormalParameters extends ASTCNode implements ASTJavaLightNode {

  /**
   * Starts empty and is only replaced through the setters, which never store null, so code here
   * can call isPresent without a null check.
   */
  protected Optional<ASTFormalParameterListing> formalParameterListing = Optional.empty();

  /**
   * Stays null until one of the setEnclosingScope overloads succeeds, so getEnclosingScope can
   * return null on a fresh or cloned node.
   */
  protected IJavaLightScope enclosingScope;

  /**
   * Protected so that new instances come from _construct, which goes through JavaLightMill's
   * builder, rather than from direct construction outside the package hierarchy.
   */
  protected ASTFormalParameters() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so the same children in a different order count as
    // unequal.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so a null argument falls through to the final return false.
    if (o instanceof ASTFormalParameters) {
      ASTFormalParameters comp = (ASTFormalParameters) o;
      // equalAttributes only checks the type, because this node has no plain attributes; the real
      // content check is the child comparison below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match first: if one node has a listing and the other has none the nodes
      // differ, while two empty nodes are equal at this point.
      if (this.isPresentFormalParameterListing() != comp.isPresentFormalParameterListing()) {
        return false;
      } else {
        // Only reached when both listings are present, so both get() calls are guarded;
        // forceSameOrder is passed down so the whole subtree uses one ordering rule.
        if (this.isPresentFormalParameterListing() &&
          !this.formalParameterListing.get().deepEquals(comp.formalParameterListing.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same as deepEquals but comments also count, again defaulting to order-sensitive comparison.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters) {
      ASTFormalParameters comp = (ASTFormalParameters) o;
      // Unlike deepEquals, this step compares the node's pre- and post-comment lists as well, so
      // two identical trees that differ only in a comment are reported unequal.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentFormalParameterListing() != comp.isPresentFormalParameterListing()) {
        return false;
      } else {
        // Recursion uses the with-comments variant, so comments anywhere inside the listing
        // subtree also take part in the comparison.
        if (this.isPresentFormalParameterListing() &&
          !this.formalParameterListing.get().deepEqualsWithComments(comp.formalParameterListing.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Any ASTFormalParameters matches on attributes, whatever its listing, because the listing is
    // a child and is compared only by the deep methods.
    if (o instanceof ASTFormalParameters) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFormalParameters) {
      ASTFormalParameters comp = (ASTFormalParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees that it2 has an element whenever it1 does, so the loop can
      // call it2.next() without hasNext.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        // Comments are compared pairwise in list order, so pre-comments [a, b] against [b, a] give
        // false even though the sets match.
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check as the pre-comments; both lists must
      // match for the node to be equal with comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTFormalParameters deepClone() {
    // A fresh empty node from _construct is filled by deepClone(result), so the copy starts with
    // no comments or listing of its own.
    return deepClone(_construct());
  }

  /**
   * Copies positions, comments and the listing into result and returns that same object; the
   * enclosing scope of result is not touched here, so the clone keeps whatever scope it already
   * had.
   */
  public ASTFormalParameters deepClone(ASTFormalParameters result) {
    // Source positions are cloned, not shared, so later edits to the clone's positions do not move
    // the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, so the clone holds its own Comment objects
      // and carries over only the text.
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      // Post-comments are added after whatever result already holds, so passing a result that
      // already has comments would keep those in front.
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentFormalParameterListing()) {
      // The listing is deep-cloned recursively, so the new node never shares the child subtree
      // with the original.
      result.setFormalParameterListing(this.getFormalParameterListing().deepClone());
    }
    else {
      // Explicitly clearing the listing matters when the caller passes a result that already has
      // one; without it the clone could keep a child the original lacks.
      result.setFormalParameterListingAbsent();
    }
    return result;
  }


  /**
   * Only valid when isPresentFormalParameterListing() is true; callers should check presence
   * first, since an empty node makes this method fail.
   */
  public ASTFormalParameterListing getFormalParameterListing() {
    if (isPresentFormalParameterListing()) {
      return this.formalParameterListing.get();
    }
    // The error is logged before the throw, so an empty access is both recorded and ends in
    // IllegalStateException for the caller.
    Log.error("0xA7003x44030 get for FormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFormalParameterListing() {
    return this.formalParameterListing.isPresent();
  }

  public void setFormalParameterListing(ASTFormalParameterListing formalParameterListing) {
    // ofNullable turns a null argument into an empty Optional, so setFormalParameterListing(null)
    // has the same effect as setFormalParameterListingAbsent().
    this.formalParameterListing = Optional.ofNullable(formalParameterListing);
  }

  public void setFormalParameterListingAbsent() {
    this.formalParameterListing = Optional.empty();
  }


  @Override
  public void accept(JavaLightTraverser visitor) {
    // Double dispatch: the traverser's handle method receives the concrete node type and decides
    // whether to visit, traverse children or skip.
    visitor.handle(this);
  }

  /**
   * Each typed overload from here on follows the same rule: the visitor is used only if its
   * runtime object also implements JavaLightTraverser; for example, a plain
   * AssignmentExpressionsTraverser makes the node log an error and visit nothing.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      // On mismatch nothing is visited and only an error is logged, so a traversal with a wrong
      // visitor silently skips this node's subtree as far as this method is concerned.
      Log.error("0xA7000x31330 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as above for visitors declared as JavaClassExpressionsTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x84970 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for statement-level traversers; only a JavaLightTraverser runtime object
   * reaches handle.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x81417 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x65565 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x88275 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the expression-basis traverser; a pure ExpressionsBasisTraverser ends in
   * the logged error.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12954 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the most basic traverser type of the grammar family handled here.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x84701 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x55811 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57058 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94727 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the statement-basis traverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36861 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x29596 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Symbol-table traversers get the same treatment: a symbol-only visitor cannot walk this node
   * unless it is also a JavaLightTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13086 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x49978 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic ITraverser interface, again accepted only if the object is a
   * JavaLightTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23053 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFormalParameters _construct() {
    // Obtains a new node from the JavaLightMill builder; uncheckedBuild is used because the node
    // is filled afterwards by deepClone(result).
    return JavaLightMill.formalParametersBuilder().uncheckedBuild();
  }

  @Override
  public IJavaLightScope getEnclosingScope() {
    // Returns null when no scope has been set yet, for example on a clone or a freshly built node.
    return enclosingScope;
  }

  /**
   * Stores the scope directly with no check; a null argument clears the field.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Downcasts only when the runtime object implements IJavaLightScope; otherwise the field keeps
   * its previous value and an error is logged, so a failed call leaves the old scope in place.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same guarded downcast for a scope passed as IJavaClassExpressionsScope.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same guarded downcast for common-statements scopes; a mismatch leaves the current scope
   * unchanged.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * A null argument fails the instanceof test, so through these typed overloads null is logged as
   * an error instead of clearing the field.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same guarded downcast for literal-basis scopes.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same guarded downcast for variable-declaration scopes.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same guarded downcast for basic-type scopes.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same guarded downcast for object-oriented symbol scopes.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Last of the typed setters; like the others it stores the scope only as IJavaLightScope, so
   * getEnclosingScope always returns that type or null.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x20511 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }


}
