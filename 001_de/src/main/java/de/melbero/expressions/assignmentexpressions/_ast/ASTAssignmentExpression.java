package de.melbero.expressions.assignmentexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTAssignmentExpression extends ASTCNode implements ASTExpression, ASTAssignmentExpressionsNode {

  protected ASTExpression left;

  protected int operator;

  protected ASTExpression right;

  protected IAssignmentExpressionsScope enclosingScope;

  protected ASTAssignmentExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.left == null && comp.left != null) ||
        (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
      return false;
    }
    if ((this.right == null && comp.right != null) ||
        (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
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
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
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

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    if (this.operator != comp.operator) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTAssignmentExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTAssignmentExpression deepClone(ASTAssignmentExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.left != null) {
      result.setLeft((ASTExpression) this.left.deepClone());
    }
    result.operator = this.operator;
    if (this.right != null) {
      result.setRight((ASTExpression) this.right.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      setLeft((ASTExpression) replacement);
    }
    if (this.right == currentChild) {
      setRight((ASTExpression) replacement);
    }
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public int getOperator() {
    return this.operator;
  }

  public void setOperator(int operator) {
    this.operator = operator;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x01634 AST node type ASTAssignmentExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x54578 AST node type ASTAssignmentExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x43716 AST node type ASTAssignmentExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x79511 AST node type ASTAssignmentExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAssignmentExpression _construct() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IAssignmentExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsScope) {
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x54321 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsScope) {
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43207 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsScope) {
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x66088 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }
}
