/*
 * AST node that pairs a type child (extType) with an operand expression child and records the
 * enclosing symbol-table scope. Both deep comparisons first check that the other object is the
 * same node kind, then recurse into the two children and pass the order flag down. deepClone gets
 * a blank node through the mill's builder and copies positions, comments and cloned children into
 * it. The accept and setEnclosingScope overloads that take broader traverser or scope types narrow
 * the argument to the JavaClassExpressions variant, and log an error when that narrowing fails.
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

public class ASTTypeCastExpression extends ASTCNode implements ASTExpression, ASTJavaClassExpressionsNode {

  /**
   * Type child. build() in the builder rejects null here, but the protected constructor and
   * uncheckedBuild leave it unset until setExtType runs.
   */
  protected ASTExtTypeExt extType;

  /**
   * Operand child. Like extType, it is null until set unless the node came from build(), which
   * refuses a null value.
   */
  protected ASTExpression expression;

  // --- Symboltable Infos ---
  /**
   * Enclosing Scope of Symbol Table
   */
  protected IJavaClassExpressionsScope enclosingScope;

  /**
   * This is a constructor for the parser.
   * <p>
   * When using that for generating ASTs, please be aware of of the risk that
   * the ASTs field are not correct initialized. Rather use the
   * corresponding ASTBuilder.
   *
   */
  protected ASTTypeCastExpression() {
  }

  /**
   * Uses strict ordering (forceSameOrder = true) by default.
   */
  @Override
  public boolean deepEquals(Object o) {
     return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also returns false for a null argument.
    if (!(o instanceof ASTTypeCastExpression)) {
      return false;
    }
    ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
    // equalAttributes only repeats the kind check, because this node has no scalar attributes.
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // A null child matches only a null child. A non-null child delegates to its own deepEquals
    // with the same flag, so a null child on the other side is judged by that child's
    // implementation.
    if ((this.extType == null && comp.extType != null)
        || (this.extType != null && !this.extType.deepEquals(comp.extType, forceSameOrder))) {
      return false;
    }
    // Same rule for the operand expression. The type is checked first, so a type mismatch returns
    // before the expression is visited.
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (!(o instanceof ASTTypeCastExpression)) {
      return false;
    }
    ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if ((this.extType == null && comp.extType != null)
        || (this.extType != null && !this.extType.deepEqualsWithComments(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // With no attributes to compare, any ASTTypeCastExpression passes.
    if (!(o instanceof ASTTypeCastExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTypeCastExpression)) {
      return false;
    }
    ASTTypeCastExpression comp = (ASTTypeCastExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check must come first, because the loop advances it2 only while it1 has elements.
    // For example, two pre comments against three returns false before any element is compared.
    if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        // Comparison is positional: equal comments in a different order still fail.
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    // Same size-then-element rule, applied to the post comments.
    if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTTypeCastExpression deepClone() {
    // _construct returns a node with no children or positions, and the overload below fills it.
    return deepClone(_construct());
  }

  /**
   * The caller supplies result. Comments are added to its existing lists, so a result that already
   * has comments keeps them in front of the copied ones.
   */
  public ASTTypeCastExpression deepClone(ASTTypeCastExpression result) {
    // Both source positions are cloned rather than assigned, so the copy and the original hold
    // separate position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, producing new Comment objects.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // Both children are dereferenced here, so deepClone needs extType and expression to be set.
    // Each child is deep cloned, so the copy shares no child node with the original.
    result.setExtType(this.getExtType().deepClone());
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  // ---------------------------------------------------------- Getter/Setter
  
  /**
   * @return extType
   */
  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  /**
   * @return expression
   */
  public ASTExpression getExpression() {
    return this.expression;
  }

  /**
   * @param extType
   */
  public void setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
  }

  /**
   * @param expression
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  
  // ---------------------------------------------------------- Visitor hooks
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how the children
    // are walked.
    visitor.handle(this);
  }
  
  /**
   * A traverser of this broader type is accepted only if it is also a
   * JavaClassExpressionsTraverser. Otherwise an error is logged and this call does not visit the
   * node.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x74701 AST node type ASTTypeCastExpression expected a visitor of type " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Same narrowing for an ExpressionsBasisTraverser.
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x06677 AST node type ASTTypeCastExpression expected a visitor of type " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    // Same narrowing for an MCBasicsTraverser.
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x08114 AST node type ASTTypeCastExpression expected a visitor of type " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same narrowing for an MCLiteralsBasisTraverser.
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x35698 AST node type ASTTypeCastExpression expected a visitor of type " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // Same narrowing for the most general ITraverser.
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x26014 AST node type ASTTypeCastExpression expected a visitor of type " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTTypeCastExpression _construct() {
    // uncheckedBuild skips the builder's null checks, which is required here because deepClone
    // sets the children only after creation.
    return JavaClassExpressionsMill.typeCastExpressionBuilder().uncheckedBuild();
  }
  
  /**
   * @return the scope for the expression
   */
  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * Sets the scope for the expression
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    // Stores the scope without any check, so null is accepted.
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Set the enclosing scope for the expression
   *
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Stores the scope only if it also implements IJavaClassExpressionsScope. Otherwise the error
    // is logged and the previously stored scope stays. A null argument fails the instanceof test
    // and takes that branch too.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x34192 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  /**
   * Set the enclosing scope for the expression
   *
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Same conditional store for an IExpressionsBasisScope.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x34192 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  /**
   * Set the enclosing scope for the expression
   *
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same conditional store for an IMCBasicsScope.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x34192 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  /**
   * Set the enclosing scope for the expression
   *
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same conditional store for an IMCLiteralsBasisScope.
    if (enclosingScope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x34192 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  

}
