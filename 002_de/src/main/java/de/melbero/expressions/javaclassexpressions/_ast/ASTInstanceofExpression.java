/*
 * Represents an instanceof test in the syntax tree: one child expression, one child extType, and
 * the scope the node sits in. Deep equality first checks the node type and then each child
 * recursively. A second variant also compares the pre- and post-comments in order. deepClone
 * starts from an empty node made through the mill's builder and copies positions, comment texts
 * and cloned children into it. The accept and setEnclosingScope overloads take the traverser or
 * scope types of the languages this one builds on and narrow them to this language's types,
 * logging an error when the argument is of the wrong kind.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTInstanceofExpression extends ASTCNode implements  ASTExpression, ASTJavaClassExpressionsNode {


  /**
   * The left operand, null until setExpression is called. deepClone calls deepClone on it
   * directly, so a node must have it set before being cloned.
   */
  protected  ASTExpression expression;

  /**
   * The type operand; deepClone has the same precondition here as for expression.
   */
  protected  ASTExtTypeExt extType;



  /**
   * Held as this language's scope type. The wider setEnclosingScope overloads store a scope only
   * if it is also an IJavaClassExpressionsScope.
   */
  protected IJavaClassExpressionsScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses gets instances through the mill's
   * builder, as _construct does.
   */
  protected ASTInstanceofExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if(!equalAttributes(comp)) { return  false; }

    // && binds tighter than ||, so this reads as (this child null and other not null) or (this
    // child not null and the children differ). Two null children pass, so two nodes with null
    // expressions go on to the extType check.
    if (this.expression == null && comp.expression != null || ((expression != null) && !this.expression.deepEquals(comp.expression, forceSameOrder)))  {
      return false;
    }




    if (this.extType == null && comp.extType != null || ((extType != null) && !this.extType.deepEquals(comp.extType, forceSameOrder)))  {
      return false;
    }




    return true;

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals, but this node's own comments are compared through
    // equalsWithComments, and the children are compared with deepEqualsWithComments.
    if (!(o instanceof de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression)) {
      return false;
    }

    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;

    if(!equalsWithComments(comp)) { return  false; }

    if (this.expression == null && comp.expression != null || ((expression != null) && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)))  {
      return false;
    }




    if (this.extType == null && comp.extType != null || ((extType != null) && !this.extType.deepEqualsWithComments(comp.extType, forceSameOrder)))  {
      return false;
    }




    return true;

  }

  @Override
  public boolean equalAttributes(Object o) {

    // The node has no plain attributes, so the type test is the only check: any two
    // ASTInstanceofExpression nodes pass.
    if (!(o instanceof de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (!(o instanceof de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression)) {
      return false;
    }

    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;

    if(!equalAttributes(comp)) { return  false; }
    // Sizes are compared first so the paired loop below can rely on iter_j having an element
    // whenever iter_i does. For example, lists of 2 and 3 comments return false here before any
    // next() call.
    if(get_PreCommentList().size() != comp.get_PreCommentList().size()) {return  false; }
    {
      Iterator<de.melbero.ast.Comment> iter_i = get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        // Comments are matched pairwise by position with equals, so the same comments in a
        // different order compare unequal.
        if(!iter_i.next().equals(iter_j.next())) { return  false; }
      }
    }
    if(get_PostCommentList().size() != comp.get_PostCommentList().size()) {return  false; }
    {
      Iterator<de.melbero.ast.Comment> iter_i = get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList().iterator();
      while (iter_i.hasNext()) {
        if(!iter_i.next().equals(iter_j.next())) { return  false; }
      }
    }

    return true;

  }

  @Override
  public  ASTInstanceofExpression deepClone() {
    return deepClone(_construct());
  }

  public  ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
    // Positions are copied with clone() before the comments and children are copied.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x: this.get_PreCommentList())
    {
      // Only each comment's text is carried over, into a new Comment appended to the clone's list
      // in the original order.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    for (Comment x: this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }



    
          // Each child is replaced by its own deepClone rather than shared with this node. The
          // enclosing scope is not copied here.
          result.setExpression(getExpression().deepClone());
        

    
          result.setExtType(getExtType().deepClone());
        






    return result;

  }








  public  ASTExpression getExpression() {
    return expression;
  }

  
   public  ASTExtTypeExt getExtType() {
    return extType;
  }





  public  void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  
  public  void setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
  }

  /**
   * The traverser's handle method decides how this node and its children are visited.
   */
  @Override
  public  void accept(JavaClassExpressionsTraverser visitor)
  {
    visitor.handle( this );
  }

  /**
   * Takes a traverser of a language this one builds on. Only an object that is also a
   * JavaClassExpressionsTraverser is visited; any other traverser gets an error logged and the
   * node is not handed to it. The overloads below follow the same rule.
   */
  public  void accept( CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x56986 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept( ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x05438 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x55297 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x53759 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept( ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x88911 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gives deepClone its starting node. uncheckedBuild skips the builder's isValid check, so an
   * empty node can be made this way.
   */
  protected ASTInstanceofExpression _construct() {
    return JavaClassExpressionsMill.instanceofExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IJavaClassExpressionsScope getEnclosingScope() {return enclosingScope;  }

  /**
   * Stores the scope as given. A null IJavaClassExpressionsScope clears the field.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {this.enclosingScope = scope;  }

  /**
   * A null or non-matching scope fails the instanceof test, so the error is logged and the
   * previously stored scope stays. The overloads below behave the same way.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x30723 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x30723 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x30723 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x30723 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
}
