/*
 * Represents a Soil expression node that wraps one signed literal and records the Soil scope it
 * sits in. Equality works at two depths: equalAttributes and equalsWithComments look only at this
 * node, while deepEquals and deepEqualsWithComments also compare the wrapped literal recursively.
 * deepClone gets an empty node from _construct and copies positions, comments and a deep copy of
 * the literal into it. The accept and setEnclosingScope overloads take the interfaces of the
 * languages this one builds on, but they act only when the argument is really a Soil traverser or
 * Soil scope, and log an error otherwise.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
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

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

public class ASTSignedLiteralExpression extends ASTCNode implements ASTExpression, ASTSoilNode {

  /**
   * The single child node. build() refuses null here, but uncheckedBuild() and _construct() can
   * leave it null, and the null checks in the deep equality methods allow for that.
   */
  protected ASTSignedLiteral signedLiteral;

  /**
   * Held only as an ISoilScope; every setEnclosingScope overload narrows its argument to this type
   * before assigning it.
   */
  protected ISoilScope enclosingScope;

  /**
   * Protected, so code outside the package and subclasses gets nodes from the builder, whose
   * build() and uncheckedBuild() call this constructor from the same package.
   */
  protected ASTSignedLiteralExpression () {}

  /**
   * Defaults forceSameOrder to true. The flag is only passed down to the child literal's
   * comparison, because this method has no ordered children of its own to apply it to.
   */
  public boolean deepEquals (Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals (Object o,boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteralExpression) {
      ASTSignedLiteralExpression comp = (ASTSignedLiteralExpression) o;
      if (!equalAttributes(comp)) { return false; }
      // Literal check: two null literals count as equal, and a null literal here against a set one
      // fails. When this literal is set, the literal's own deepEquals decides, including the case
      // where the other literal is null. Example: two nodes wrapping deep-equal literals compare
      // equal even if their comments differ.
      if ((this.signedLiteral == null && comp.signedLiteral != null) || (this.signedLiteral != null &&
          !this.signedLiteral.deepEquals(comp.signedLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedLiteralExpression) {
      ASTSignedLiteralExpression comp = (ASTSignedLiteralExpression) o;
      // Same shape as deepEquals, but the node-level test is equalsWithComments, so pre and post
      // comments must match too, and the child literal is compared with its comments as well.
      if (!equalsWithComments(comp)) { return false; }
      if ((this.signedLiteral == null && comp.signedLiteral != null) || (this.signedLiteral != null &&
          !this.signedLiteral.deepEqualsWithComments(comp.signedLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
public boolean equalAttributes (Object o) {
    // The node has no plain attributes, so any other ASTSignedLiteralExpression matches here; the
    // child literal is left to the deep methods.
    return (o instanceof ASTSignedLiteralExpression);
  }

  @Override
  public boolean equalsWithComments (Object o) {
    if (o instanceof ASTSignedLiteralExpression) {
      ASTSignedLiteralExpression comp = (ASTSignedLiteralExpression) o;
      if (!equalAttributes(comp)) { return false; }
      // Sizes are compared first so the paired loop below can call comments2.next() without
      // running past the end. For example, 2 pre-comments against 3 returns false here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comments2 = comp.get_PreCommentList().iterator();
      while(comments1.hasNext()) {
        // Comments are compared pairwise by position with Comment.equals, so the same comments in
        // a different order do not match.
        if(!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      comments1 = this.get_PostCommentList().iterator();
      comments2 = comp.get_PostCommentList().iterator();
      while(comments1.hasNext()) {
        if(!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
public ASTSignedLiteralExpression deepClone() {
    // Starts from the empty node from _construct(), so no validity check runs while the copy still
    // has no literal.
    return deepClone(_construct());
  }

public ASTSignedLiteralExpression deepClone(ASTSignedLiteralExpression result) {
    // Positions are copied through clone(), and each comment is recreated from getText() alone, so
    // the copy holds new Comment objects that carry only the text.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    // Needs a non-null signedLiteral, because deepClone is called on it directly; nodes made by
    // build() always meet this.
    result.setSignedLiteral(this.getSignedLiteral().deepClone());

    return result;
  }


  public ASTSignedLiteral getSignedLiteral () {
    return this.signedLiteral;
  }

  public void setSignedLiteral (ASTSignedLiteral signedLiteral) {
    this.signedLiteral = signedLiteral;
  }




  @Override
public void accept(SoilTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node and its signed literal
    // are visited.
    visitor.handle(this);
  }

/**
 * Overloads for the parent languages' traverser types. Each forwards to the Soil overload only
 * when the object is in fact a SoilTraverser; otherwise it logs an error and does not call handle.
 */
public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x37956" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }





public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x52952" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }
public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x82281" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }
  @Override
public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x93909" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }


public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x92995" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }


public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x72680" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }


  @Override
public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x76920" + " AST node type ASTSignedLiteralExpression expected a visitor of type soil._visitor.SoilTraverser, "
              + "but got de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
              + "of the sub language." );
    }
  }

  protected ASTSignedLiteralExpression _construct() {
    // Uses uncheckedBuild() because the fresh node has no literal yet, and build() would throw
    // IllegalStateException in that state.
    return SoilMill.signedLiteralExpressionBuilder().uncheckedBuild();
  }


  @Override
public ISoilScope getEnclosingScope() {
    // Null until a setEnclosingScope call succeeds.
    return enclosingScope;
  }

public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }





  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Scope overloads from the parent languages. Each stores the argument only if it is also an
    // ISoilScope; on a mismatch it logs an error and keeps the previous scope.
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x82074" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable." +
          "IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x82074" + " The EnclosingScope form type de.melbero.mcbasics._symboltable." +
          "IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x82074" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable." +
          "IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x82074" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable." +
          "IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x82074" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable." +
          "ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x82074" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable." +
          "IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
