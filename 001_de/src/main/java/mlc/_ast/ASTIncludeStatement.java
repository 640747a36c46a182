/*
 * Represents an include statement node in the MLC syntax tree, holding a single string literal
 * child and the scope that encloses it. Structural comparison, comparison that also checks
 * comments, and deep cloning all work on that one child plus the node's pre- and post-comment
 * lists. Cloning first gets an empty node through the mill's builder, then copies positions,
 * comments and the literal into it. Traversers and scopes of the base languages come in through
 * overloads that narrow them to the MLC types; if the runtime type does not match, they log an
 * error and do nothing.
 */
package mlc._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

import mlc.MLCMill;
import mlc._symboltable.IMLCScope;
import mlc._visitor.MLCTraverser;

public class ASTIncludeStatement extends ASTCNode  implements ASTMLCElement, ASTUseBlockElement, ASTMLCNode {

  /**
   * The single child of this node; replaceChild, the deep comparisons and deepClone all work on
   * it, and the builder's build refuses to produce a node without it.
   */
  protected ASTStringLiteral stringLiteral;
  /**
   * Set through the setEnclosingScope overloads, each of which stores only an IMLCScope, so a
   * scope of another type leaves the previous value in place.
   */
  protected IMLCScope enclosingScope;

  /**
   * Protected, so nodes are obtained through ASTIncludeStatementBuilder, which fills in the
   * literal, positions and comments.
   */
  protected ASTIncludeStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the child.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, and null, fail the instanceof test and give false.
    if (o instanceof ASTIncludeStatement) {
      ASTIncludeStatement comp = (ASTIncludeStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null literals count as equal; a non-null literal compares itself with comp's literal
      // through its own deepEquals, passing the ordering flag on.
      if ((this.stringLiteral == null && comp.stringLiteral != null) ||
          (this.stringLiteral != null && !this.stringLiteral.deepEquals(comp.stringLiteral, forceSameOrder))) {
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
    if (o instanceof ASTIncludeStatement) {
      ASTIncludeStatement comp = (ASTIncludeStatement) o;
      // Unlike deepEquals, this first compares this node's own comment lists through
      // equalsWithComments, then descends with deepEqualsWithComments so the child's comments are
      // compared as well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.stringLiteral == null && comp.stringLiteral != null) ||
          (this.stringLiteral != null && !this.stringLiteral.deepEqualsWithComments(comp.stringLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // The node has no attributes apart from its child, so any two include statements have equal
    // attributes and deepEquals rests on the literal alone.
    if (o instanceof ASTIncludeStatement) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIncludeStatement) {
      ASTIncludeStatement comp = (ASTIncludeStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first ensures two.next() never runs past the end of comp's list; for
      // example pre-comments [a, b] against [a] return false here before any element is compared.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one =  this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared pairwise in list order with Comment.equals, so the same comments
        // in a different order count as unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-first, then pairwise rule as the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one2 =  this.get_PostCommentList().iterator();
      Iterator<Comment> two2 =  comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTIncludeStatement deepClone() {
    // The empty target comes from _construct, so a subclass that overrides _construct gets a clone
    // of its own type.
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    // Identity comparison: only the very object held as stringLiteral is replaced, any other node
    // is ignored silently, and a replacement that is not an ASTStringLiteral throws
    // ClassCastException at the cast.
    if(stringLiteral == currentChild){
      setStringLiteral((de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) replacement);
    }
  }

  public ASTIncludeStatement deepClone(ASTIncludeStatement result) {
    // Both source positions are copied from this node by calling clone on each.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text, so the clone's comment lists hold new Comment objects
    // rather than this node's.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    // The literal is cloned through its own deepClone, so this node must have a literal when it is
    // cloned.
    result.setStringLiteral(getStringLiteral().deepClone());

    return result;
  }


  public ASTStringLiteral getStringLiteral() {
    return stringLiteral;
  }

  public void setStringLiteral(ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
  }

  @Override
  public void accept(MLCTraverser visitor) {
    // Double dispatch: the traverser's handle decides whether and how the literal child is
    // visited.
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // Each base-language traverser overload works only when the object is in fact an MLCTraverser;
    // otherwise it logs an error and nothing is visited.
    if(visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x30961 AST node type ASTIncludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x32092 AST node type ASTIncludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x43632 AST node type ASTIncludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x33328 AST node type ASTIncludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The same narrowing applies to the general ITraverser interface.
    if(visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x56160 AST node type ASTIncludeStatement expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIncludeStatement _construct() {
    // uncheckedBuild skips validation, so the returned node has no literal yet;
    // deepClone(ASTIncludeStatement) fills it in afterwards.
    return MLCMill.includeStatementBuilder().uncheckedBuild();
  }


  @Override
  public IMLCScope getEnclosingScope() {
    return enclosingScope;
  }


  @Override
  public void setEnclosingScope(IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // As with accept, each base-language scope type is stored only when the object is in fact an
    // IMLCScope; otherwise an error is logged and enclosingScope keeps its previous value.
    if(enclosingScope instanceof IMLCScope){
      this.enclosingScope = (IMLCScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005" + "x87022 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMLCScope){
      this.enclosingScope = (IMLCScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005" + "x87022 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMLCScope){
      this.enclosingScope = (IMLCScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005" + "x87022 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMLCScope){
      this.enclosingScope = (IMLCScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005" + "x87022 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

}
