/*
 * Represents an anonymous-class creation node in the JavaClassExpressions AST, with an extended
 * type and an argument list as children plus an enclosing scope. Structural comparison checks this
 * node and then both children, either ignoring or including pre- and post-comments. Cloning builds
 * an empty node through the language mill and copies positions, comments and children into it.
 * Traversers and scopes typed for super languages are accepted only when the runtime object
 * belongs to the JavaClassExpressions language; otherwise an error is logged and the call has no
 * further effect.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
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

/**
 * Implements both ASTCreator and the language's node interface, so it can appear wherever either
 * type is expected.
 */
public class ASTAnonymousClass extends ASTCNode implements  ASTCreator,ASTJavaClassExpressionsNode {

  /**
   * Child node for the type being extended; comparison tolerates null here, but deepClone does
   * not.
   */
  protected ASTExtTypeExt extType;

  protected ASTArguments arguments;

  /**
   * Not public, because new instances are meant to come from the mill's builder, as _construct
   * shows.
   */
  protected ASTAnonymousClass() {
  }

public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   * Checks the type, then this node's own attributes, then each child in turn, and stops at the
   * first mismatch; forceSameOrder is passed unchanged to the children's comparison.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTAnonymousClass)) {
      return false;
    }
    ASTAnonymousClass comp = (ASTAnonymousClass) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // A null child equals only a null child on the other side; when this child is non-null, the
    // decision, including what happens with a null counterpart, is left to the child's own
    // deepEquals.
    if ((this.extType==null && comp.extType!=null) ||
      (this.extType!=null && !this.extType.deepEquals(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.arguments==null && comp.arguments!=null) ||
      (this.arguments!=null && !this.arguments.deepEquals(comp.arguments, forceSameOrder))) {
      return false;
    }

    return true;
  }

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but this node is compared with equalsWithComments and each child with
   * deepEqualsWithComments, so comments anywhere below must match as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTAnonymousClass)) {
      return false;
    }
    ASTAnonymousClass comp = (ASTAnonymousClass) o;
    // equalsWithComments itself calls equalAttributes, so this node's attribute and comment checks
    // both finish before any child is compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.extType==null && comp.extType!=null) ||
      (this.extType!=null && !this.extType.deepEqualsWithComments(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.arguments==null && comp.arguments!=null) ||
      (this.arguments!=null && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * This node has no attributes of its own besides its children, so any two ASTAnonymousClass
   * instances are attribute-equal; the children are compared only by the deep methods.
   */
  public boolean equalAttributes(Object o)  {
    if ( !(o instanceof ASTAnonymousClass)) {
      return false;
    }

    return true;
  }

    /**
     * Compares pre-comments and post-comments pairwise in list order using Comment.equals; for
     * example, the lists [a, b] and [b, a] differ even though they hold the same comments.
     */
    public boolean equalsWithComments(Object o)  {
    if ( !(o instanceof ASTAnonymousClass)) {
      return false;
    }
    ASTAnonymousClass comp = (ASTAnonymousClass) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first guarantees that compIter has an element for every step of thisIter
    // in the loop below.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()) {
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()) {
      if(!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
    return true;
  }

  /**
   * This public method creates a deep clone of this object.
   * The cloned object will be of the same class as this object.
   * @return The deep clone of this object.
   */
  @Override
  public ASTAnonymousClass deepClone() {
    // The cast holds because deepClone(result) returns the very instance that _construct created.
    return (ASTAnonymousClass) deepClone(_construct());
  }

  /**
   * This method clones each attribute of this class separately.
   * This allows overriding this method in subclasses for manual adaption.
   * @param result The attributes of this object will be cloned into 'result'.
   * @return The value given as 'result', but with all attributes deeply cloned.
   */
  public ASTAnonymousClass deepClone(ASTAnonymousClass result) {
    // Source positions and both children are dereferenced without null checks, so this node must
    // have both positions, an extType and arguments set before it is cloned.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text, so the clone's comment lists do not share Comment
    // objects with the original and are appended to whatever result already holds.
    for (Comment x: this.get_PreCommentList() ) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList() ) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setExtType(this.getExtType().deepClone());
    result.setArguments(this.getArguments().deepClone());
    
    
    return result;
  }

  public ASTExtTypeExt getExtType() {
    return this.extType;
  }
  public ASTArguments getArguments() {
    return this.arguments;
  }
  public void setExtType(ASTExtTypeExt extType) {
    this.extType=extType;
  }
  public void setArguments(ASTArguments arguments) {
    this.arguments=arguments;
  }

  /**
   * Dispatch goes through visitor.handle(this), so overload resolution selects the
   * JavaClassExpressions handling for this node type.
   */
  public void accept(JavaClassExpressionsTraverser visitor)  {
    visitor.handle(this);
  }
        /**
         * A traverser of a super language can still visit this node when its runtime class also
         * implements JavaClassExpressionsTraverser; otherwise the error is logged and the node is
         * not visited.
         */
        public void accept(CommonExpressionsTraverser visitor)  {
            if (visitor instanceof JavaClassExpressionsTraverser){
              accept((JavaClassExpressionsTraverser)visitor);
            }else{
              Log.error("0xA7000"+"x40499"+" AST node type ASTAnonymousClass expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
        public void accept(ExpressionsBasisTraverser visitor)  {
            if (visitor instanceof JavaClassExpressionsTraverser){
              accept((JavaClassExpressionsTraverser)visitor);
            }else{
              Log.error("0xA7000"+"x58459"+" AST node type ASTAnonymousClass expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
        public void accept(MCBasicsTraverser visitor)  {
            if (visitor instanceof JavaClassExpressionsTraverser){
              accept((JavaClassExpressionsTraverser)visitor);
            }else{
              Log.error("0xA7000"+"x47304"+" AST node type ASTAnonymousClass expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
        public void accept(MCLiteralsBasisTraverser visitor)  {
            if (visitor instanceof JavaClassExpressionsTraverser){
              accept((JavaClassExpressionsTraverser)visitor);
            }else{
              Log.error("0xA7000"+"x12152"+" AST node type ASTAnonymousClass expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
      /**
       * The most general entry point follows the same rule: only a traverser that is a
       * JavaClassExpressionsTraverser at runtime gets through.
       */
      public void accept(ITraverser visitor)  {
          if (visitor instanceof JavaClassExpressionsTraverser){
            accept((JavaClassExpressionsTraverser)visitor);
          }else{
            Log.error("0xA7000"+"x83080"+" AST node type ASTAnonymousClass expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
      }

  /**
   * Supplies the empty instance that deepClone() fills; overriding this method changes which
   * object the clone starts from.
   */
  protected ASTAnonymousClass _construct() {
    return JavaClassExpressionsMill.anonymousClassBuilder().uncheckedBuild();
  }

  /**
   * Only values of type IJavaClassExpressionsScope, or null passed through the directly typed
   * setter, are ever stored here.
   */
  protected IJavaClassExpressionsScope enclosingScope;

  @Override
  public IJavaClassExpressionsScope getEnclosingScope() {
      return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      this.enclosingScope = scope;
  }

        /**
         * Narrows a super-language scope by a runtime type check; on a mismatch the error is
         * logged and the previous enclosing scope stays in place. A null argument fails
         * instanceof, so it is logged instead of clearing the scope.
         */
        @Override
        public void setEnclosingScope(ICommonExpressionsScope scope) {
          if(scope instanceof IJavaClassExpressionsScope){
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
          }else{
            Log.error("0xA7005"+"x93706 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
                + "could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
          }
        }
        /**
         * Follows the same narrowing rule as the other overloads; all four log the same error code
         * on a mismatch and differ only in the scope type named in the message.
         */
        @Override
        public void setEnclosingScope(IExpressionsBasisScope scope) {
          if(scope instanceof IJavaClassExpressionsScope){
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
          }else{
            Log.error("0xA7005"+"x93706 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
                + "could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
          }
        }
        @Override
        public void setEnclosingScope(IMCBasicsScope scope) {
          if(scope instanceof IJavaClassExpressionsScope){
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
          }else{
            Log.error("0xA7005"+"x93706 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
                + "could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
          }
        }
        @Override
        public void setEnclosingScope(IMCLiteralsBasisScope scope) {
          if(scope instanceof IJavaClassExpressionsScope){
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
          }else{
            Log.error("0xA7005"+"x93706 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
                + "could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
          }
        }


}
