/*
 * An AST node for a use statement. It holds one string literal child, three boolean flags and its
 * enclosing MLC scope. Equality is checked in layers: equalAttributes compares the flags,
 * equalsWithComments also compares this node's own pre and post comments, and the deep variants
 * then recurse into the literal. Cloning gets a blank node from _construct, and deepClone(result)
 * then fills it with positions, comments, a cloned literal and the flags. The visitor and scope
 * overloads for the super languages act only when they are given an MLC traverser or scope;
 * otherwise they log an error and change nothing.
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

public class ASTUseStatement extends  ASTCNode  implements ASTMLCElement, ASTMLCNode {

  /**
   * The only child node. replaceChild swaps it, and the deep comparisons and deepClone recurse
   * into it. The builder's build() rejects a null value, but uncheckedBuild lets one through.
   */
  protected ASTStringLiteral stringLiteral;

  /**
   * This flag and the next two are plain attributes rather than children. equalAttributes compares
   * them, and they are false on a fresh node until a setter runs.
   */
  protected boolean promote;

  protected boolean uses;

  protected boolean language;

  /**
   * Assigned only through the setEnclosingScope overloads and null until then. No equality method
   * compares it and deepClone does not copy it.
   */
  protected IMLCScope enclosingScope;

  /**
   * Protected, so nodes normally come from MLCMill.useStatementBuilder() or from _construct rather
   * than from a direct new outside the package.
   */
  protected ASTUseStatement() {
  }




  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUseStatement) {
      ASTUseStatement comp = (ASTUseStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null literals count as equal. If this literal is non-null, the check is delegated to
      // it with comp's literal, whether or not that one is null.
      if ((this.stringLiteral == null && comp.stringLiteral!=null) || (this.stringLiteral !=null && !this.stringLiteral.deepEquals(comp.stringLiteral, forceSameOrder))) {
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
    if (o instanceof ASTUseStatement) {
      ASTUseStatement comp = (ASTUseStatement) o;
      // equalsWithComments already covers the flags and this node's own comments, so only the
      // child is left to check.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.stringLiteral == null && comp.stringLiteral!=null) || (this.stringLiteral !=null && !this.stringLiteral.deepEqualsWithComments(comp.stringLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTUseStatement) {
      ASTUseStatement comp = (ASTUseStatement) o;
      if ( this.promote != comp.promote ) {
        return false;
      }
      if ( this.uses != comp.uses ) {
        return false;
      }
      if ( this.language != comp.language ) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUseStatement) {
      ASTUseStatement comp = (ASTUseStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first, so the paired iterators below advance in step and never run
      // past a shorter list. Example: comment lists of sizes 2 and 3 return false here before any
      // element is compared.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Walks both lists in order using Comment.equals, and the first mismatch returns false. The
      // post-comment loop below repeats this.
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTUseStatement deepClone() {
    // _construct supplies a blank node from uncheckedBuild, because build() would throw before the
    // literal had been copied in.
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity, not equality, so a node that is not the current literal is silently
    // ignored. The replacement is cast, so a node that is not a string literal throws
    // ClassCastException.
    if (this.stringLiteral == currentChild){
      this.setStringLiteral(((ASTStringLiteral)replacement));
    }
  }

  public ASTUseStatement deepClone(ASTUseStatement result) {
    // Source positions are cloned so the copy can be changed without touching this node. The
    // literal is deep-cloned unconditionally below, so it must be non-null when this runs.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone and appended to whatever the result already
    // holds.
    for (Comment x : this.get_PreCommentList()) {result.get_PreCommentList().add(new Comment(x.getText()));}
    for (Comment x : this.get_PostCommentList()) {result.get_PostCommentList().add(new Comment(x.getText()));}
    result.setStringLiteral(this.getStringLiteral().deepClone());
    result.setPromote(this.isPromote());
    result.setUses(this.isUses());
    result.setLanguage(this.isLanguage());
    return result;
  }


  public ASTStringLiteral getStringLiteral() {
    return stringLiteral;
  }

  public boolean isPromote() {
    return promote;
  }

  public boolean isUses() {
    return uses;
  }

  public boolean isLanguage() {
    return language;
  }

  public void setStringLiteral(ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
  }

  public void setPromote(boolean promote) {
    this.promote = promote;
  }

  public void setUses(boolean uses) {
    this.uses = uses;
  }

  public void setLanguage(boolean language) {
    this.language = language;
  }

  @Override
  public void accept(MLCTraverser visitor) {
    // Double dispatch: the traverser's handle(this) decides how this node is visited.
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    // Each super-language overload forwards to the MLC accept only when the object really is an
    // MLCTraverser. Otherwise it logs an error and the node is not visited at all.
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    }else {
      Log.error("0x70000x35088 AST node type ASTUseStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    }else {
      Log.error("0x70000x48285 AST node type ASTUseStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    }else {
      Log.error("0x70000x28209 AST node type ASTUseStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    }else {
      Log.error("0x70000x64561 AST node type ASTUseStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    }else {
      Log.error("0x70000x01153 AST node type ASTUseStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * uncheckedBuild skips the non-null literal check, which gives deepClone an empty node to fill.
   */
  protected ASTUseStatement _construct() {
    return MLCMill.useStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMLCScope getEnclosingScope() {
     return enclosingScope;
  }

  @Override  public void setEnclosingScope(IMLCScope
                                            enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // The same pattern is used for every super-language scope: the cast happens only for an
    // IMLCScope, and otherwise an error is logged and the previous scope is kept.
    if (enclosingScope instanceof IMLCScope)
      this.enclosingScope = (IMLCScope) enclosingScope;
    else
      Log.error("0xA7005x21299 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope)
      this.enclosingScope = (IMLCScope) enclosingScope;
    else
      Log.error("0xA7005x21299 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope)
      this.enclosingScope = (IMLCScope) enclosingScope;
    else
      Log.error("0xA7005x21299 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope)
      this.enclosingScope = (IMLCScope) enclosingScope;
    else
      Log.error("0xA7005x21299 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
  }
}
