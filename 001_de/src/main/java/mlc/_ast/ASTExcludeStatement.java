/*
 * An AST node with a single child, a string literal, plus a reference to the MLC scope that
 * encloses it. Structural comparison goes through deepEquals, which checks the node type and then
 * recurses into the child; deepEqualsWithComments additionally compares pre- and post-comments via
 * equalsWithComments. Cloning first builds a blank node through _construct and then fills it with
 * deepClone(result). The accept and setEnclosingScope overloads that take super-language types
 * forward to the MLC variants only when the argument really is an MLC traverser or scope, and
 * otherwise just log an error.
 */
package mlc._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import mlc.MLCMill;
import mlc._symboltable.IMLCScope;
import mlc._visitor.MLCTraverser;

public class ASTExcludeStatement extends ASTCNode implements ASTUseBlockElement, ASTMLCNode {

  /**
   * The only child; deepClone dereferences it, so a clone can be made only when it is set.
   */
  protected ASTStringLiteral stringLiteral;

  /**
   * Always held as an IMLCScope; the super-language setters below accept a scope only if it is
   * also an IMLCScope.
   */
  protected IMLCScope enclosingScope;

  /**
   * Not public, so instances come from the builder in this package or from _construct.
   */
  protected ASTExcludeStatement() {}

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null and for other node types, so both of those return false.
    if (o instanceof  ASTExcludeStatement) {
      ASTExcludeStatement comp = (ASTExcludeStatement) o;
      // The node has no attributes of its own, so this only re-checks the type.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal, and a null child here against a non-null one counts as
      // unequal; in every other case the child's own deepEquals decides, with forceSameOrder
      // passed down.
      if ((this.stringLiteral == null && comp.stringLiteral != null) ||(this.stringLiteral != null &&
          !this.stringLiteral.deepEquals(comp.stringLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof  ASTExcludeStatement) {
      ASTExcludeStatement comp = (ASTExcludeStatement) o;
      // Compares only this node's own comments; the child's comments are compared on the next step
      // through its deepEqualsWithComments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.stringLiteral == null && comp.stringLiteral != null) ||(this.stringLiteral != null &&
          !this.stringLiteral.deepEqualsWithComments(comp.stringLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTExcludeStatement;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTExcludeStatement) {
      ASTExcludeStatement comp = (ASTExcludeStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first guarantees that two.next() in the parallel loop below never runs
      // past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();

      while (one.hasNext()) {
        // Comparison is position by position, so lists [a, b] and [b, a] are unequal even though
        // they hold the same comments.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();

      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTExcludeStatement deepClone() {
    // Obtains a blank instance from _construct and copies into it, so a subclass that overrides
    // _construct can reuse deepClone(result) for its own type.
    return deepClone(_construct());
  }

  /**
   * Replaces the child node by a new node.
   *
   * @param currentChild currently contained child which will be deleted
   * @param replacement 	 new child which will be added instead
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    // Matches the child by identity (==), not equals; if currentChild is not the current literal,
    // nothing changes. A replacement that is not an ASTStringLiteral fails the cast.
    if (this.stringLiteral == currentChild) {
      this.setStringLiteral((ASTStringLiteral) replacement);
      return;
    }

  }

  /**
   * Fills the given node in place and returns it; positions are cloned, comments are recreated
   * from their text alone, and the child is deep-cloned, so result shares no child node with this
   * one.
   */
  public ASTExcludeStatement deepClone(ASTExcludeStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setStringLiteral(this.getStringLiteral().deepClone());

    return result;
  }

  public ASTStringLiteral getStringLiteral() {
    return this.stringLiteral;
  }

  public void setStringLiteral(ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
  }

  @Override
  public void accept(MLCTraverser visitor) {
    // Double dispatch: the traverser's handle method decides what gets visited and in which order.
    visitor.handle(this);
  }

  /**
   * Only allowed to be called with an MLCTraverser.
   * Override this method in sub grammars that apply different hierarchy.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    // A super-language traverser is accepted only when the object is in fact an MLCTraverser;
    // otherwise an error is logged and the node is not visited.
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97021 AST node type ASTExcludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Only allowed to be called with an MLCTraverser.
   * Override this method in sub grammars that apply different hierarchy.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66154 AST node type ASTExcludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Only allowed to be called with an MLCTraverser.
   * Override this method in sub grammars that apply different hierarchy.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x26430 AST node type ASTExcludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Only allowed to be called with an MLCTraverser.
   * Override this method in sub grammars that apply different hierarchy.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20222 AST node type ASTExcludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Only allowed to be called with an MLCTraverser.
   * Override this method in sub grammars that apply different hierarchy.
   */
  @Override
  public void accept(ITraverser visitor) {
    // Same forwarding rule for the most general traverser type.
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49522 AST node type ASTExcludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTExcludeStatement _construct() {
    // uncheckedBuild skips the non-null check on the literal, which lets deepClone start from a
    // node whose child is set only afterwards.
    return MLCMill.excludeStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMLCScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // On a scope that is not an IMLCScope, an error is logged and the previous enclosing scope is
    // kept; the three overloads that follow apply the same rule.
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x01408 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x01408 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x01408 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x01408 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
}
