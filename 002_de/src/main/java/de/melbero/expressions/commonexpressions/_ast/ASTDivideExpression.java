/*
 * Represents one division node of an expression tree: two child expressions joined by an operator
 * string, plus the scope it sits in. Equality comes in layers: equalAttributes compares only the
 * operator, equalsWithComments adds the pre- and post-comment lists, and the deep variants recurse
 * into left and right. deepClone asks _construct for an empty node from the mill's builder and
 * then fills it with copies. The accept and setEnclosingScope overloads for wider visitor and
 * scope types narrow their argument to the common-expressions type, and log an error when it does
 * not fit.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Consists of a left-expression, an operator and a right-expression denoted as
 * "left / right". It is an ASTInfixExpression.
 */
public class ASTDivideExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  /**
   * Left operand; the protected constructor assigns nothing, so it stays null until a setter or
   * builder provides it.
   */
  protected ASTExpression left;

  /**
   * Operator text; it is the only attribute equalAttributes compares, so two nodes whose operators
   * are both null count as equal there.
   */
  protected String operator;

  /**
   * Right operand, treated exactly like left in equality and cloning.
   */
  protected ASTExpression right;

  /**
   * Scope stored by setEnclosingScope; it takes part in no equality check and deepClone does not
   * copy it.
   */
  protected  ICommonExpressionsScope enclosingScope;

  /* ============================================================ */
  /* ======================= constructors ======================= */
  /* ============================================================ */

  protected ASTDivideExpression (){
    
  }

  /* ============================================================ */
  /* ======================== equal Methods ===================== */
  /* ============================================================ */

  /**
  * Checks whether this ASTDivideExpression is equal to o
  * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
  * @param o
  * @return true if this is compatible with o (recursively). 
  */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to strict ordering; the flag is only forwarded to the child comparisons.
    return deepEquals(o, true);
  }


  /**
  * Checks whether this ASTDivideExpression is equal to o
  * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
  * @param o
  * @param forceSameOrder
  * @return true if this is compatible with o (recursively). 
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTDivideExpression, null included, yields false.
    if (o instanceof ASTDivideExpression) {
      ASTDivideExpression comp = (ASTDivideExpression) o;
      // Only the operator is compared at this node; comments are ignored on this path.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children match, and a null on this side against a non-null child fails. When this
      // side is non-null, the child's own deepEquals decides, including when comp's child is null.
      if ((this.left == null && comp.left != null) ||
           (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      // Same null handling as for left; with operators "/" and "/" and matching children the
      // method reaches true.
      if ((this.right == null && comp.right != null) ||
           (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
  * Checks whether this ASTDivideExpression is equal to o with respect to comments
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
  * @param o
  * @return true if this is compatible with o (recursively), respecting comments. 
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same strict-ordering default as deepEquals.
    return deepEqualsWithComments(o, true);
  }


  /**
  * Checks whether this ASTDivideExpression is equal to o with respect to comments
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
  * @param o Object to check for equality
  * @param forceSameOrder true if comments must in same order
  * @return true if this is compatible with o (recursively), respecting comments. 
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDivideExpression) {
      ASTDivideExpression comp = (ASTDivideExpression) o;
      // Checks the operator and both comment lists before descending, so differing comments stop
      // the walk at this node.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Children are compared with their comments as well, and the order flag is passed down to
      // them.
      if ((this.left == null && comp.left != null) ||
           (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
           (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
  * Checks whether this ASTDivideExpression is equal to o with respect to attributes
  * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
  * @param o Object to check for  attribut equality
  * @return true if this is compatible with o (ignoring subtrees). 
  */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDivideExpression) {
      ASTDivideExpression comp = (ASTDivideExpression) o;
      // Null-safe string equality: null against null matches, null against "/" fails, and "/"
      // against "/" passes.
      if ((this.operator == null && comp.operator != null) ||
           (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;  
      }
      return true;
    }
    return false;
  }


  /**
  * Checks whether this ASTDivideExpression is equal to o with respect to comments and attributes (not subtrees)
  * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
  * @param o
  * @return true if this is compatible with o (ignoring subtrees), respecting comments.
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDivideExpression) {
      ASTDivideExpression comp = (ASTDivideExpression) o;
      // The operator is checked first, so nodes with different operators fail without their
      // comments being read.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes guarantee that the second iterator has an element for every one.next() call,
      // so two.next() cannot run past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared pairwise in list order and no ordering flag applies here, so [a, b]
      // against [b, a] fails.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
         Comment oneElem = one.next();
         Comment twoElem = two.next();
         if (!oneElem.equals(twoElem)) {
          return false;
         }
      }
      // Post-comments follow the same size-then-pairwise rule.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
         Comment oneElem = one1.next();
         Comment twoElem = two1.next();
         if (!oneElem.equals(twoElem)) {
          return false;
         }
      }
      return true;
    }
    return false;
  }


  /* ============================================================ */
  /* ======================= deep clone ========================= */
  /* ============================================================ */

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   * @return deep clone of this ASTDivideExpression
   */
  @Override
  public ASTDivideExpression deepClone() {
    // _construct supplies an empty node built without checks, which the overload below then fills.
    return deepClone(_construct());
  }


  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode result)
   * @param result
   * @return deep clone returned thru parameter result of this ASTDivideExpression
   */
  public ASTDivideExpression deepClone(ASTDivideExpression result) {
    // Positions are passed through their clone() method instead of handing the same objects to the
    // copy.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment becomes a new Comment that carries over only the text of the original.
    for (Comment x : get_PreCommentList()) 
       result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : get_PostCommentList()) 
       result.get_PostCommentList().add(new Comment(x.getText()));
    // Children are cloned recursively, so the copy gets its own subtrees; the operator string on
    // the next line is shared, which is harmless because Java strings are immutable.
    result.setLeft(getLeft().deepClone());
    result.setOperator(getOperator());
    result.setRight(getRight().deepClone());
    return result;
  }


  /* ============================================================ */
  /* ======================= getter setter ====================== */
  /* ============================================================ */

  @Override
  public ASTExpression getLeft() {
    return this.left;
  }

  public String getOperator() {
    return this.operator;
  }

  @Override
  public ASTExpression getRight() {
    return this.right;
  }

  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  /* ============================================================ */
  /* ======================= accept methods ===================== */
  /* ============================================================ */

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how the node and
    // its children are visited.
    visitor.handle(this);
  } 

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // A traverser of a wider language works here only if the same object also implements the
    // common-expressions traverser; in the else branch the node is not visited and an error is
    // logged instead.
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    else
      Log.error("0xA7000x34157 "
      		+ "AST node type ASTDivideExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "+
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Same narrowing rule as the overload above, applied to a basics traverser.
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    else
      Log.error("0xA7000x23376 "
      		+ "AST node type ASTDivideExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "+
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    else
      Log.error("0xA7000x35696 "
      		+ "AST node type ASTDivideExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "+
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    else
      Log.error("0xA7000x84960 "
      		+ "AST node type ASTDivideExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "+
            "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
  }

  /* ============================================================ */
  /* ======================= construct ========================== */
  /* ============================================================ */

  /**
   * @see de.melbero.ast.ASTNode#_construct()
   * @return a new ASTDivideExpression 
   */
  protected ASTDivideExpression  _construct() {
    // uncheckedBuild is used because build throws whenever left, operator or right is null, and
    // this node is filled in afterwards by deepClone.
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder().uncheckedBuild();
  }


  /* ============================================================ */
  /* ============ Symboltable Getter and Setter ================= */
  /* ============================================================ */

  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override 
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    // Only a scope that is also an ICommonExpressionsScope is stored. Any other value, null
    // included, leaves the field unchanged and logs an error.
    if ( enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x42798 The EnclosingScope form type "+
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override 
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    // Same narrowing rule as the overload above, applied to a basics scope.
    if ( enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x42798 The EnclosingScope form type "+
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override 
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    // Same narrowing rule again, here for a literals scope.
    if ( enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x42798 The EnclosingScope form type "+
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

}
