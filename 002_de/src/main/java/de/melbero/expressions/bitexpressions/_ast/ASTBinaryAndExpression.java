package de.melbero.expressions.bitexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTBinaryAndExpression extends ASTCNode implements ASTExpression, ASTBinaryExpression, ASTBitExpressionsNode {

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  protected IBitExpressionsScope enclosingScope;

  protected ASTBinaryAndExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBinaryAndExpression)) {
      return false;
    }
    ASTBinaryAndExpression comp = (ASTBinaryAndExpression) o;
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
    if (!(o instanceof ASTBinaryAndExpression)) {
      return false;
    }
    ASTBinaryAndExpression comp = (ASTBinaryAndExpression) o;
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
    if (!(o instanceof ASTBinaryAndExpression)) {
      return false;
    }
    ASTBinaryAndExpression comp = (ASTBinaryAndExpression) o;
    if ((this.operator == null && comp.operator != null) ||
        (this.operator != null && !this.operator.equals(comp.operator))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBinaryAndExpression)) {
      return false;
    }
    ASTBinaryAndExpression comp = (ASTBinaryAndExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTBinaryAndExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTBinaryAndExpression deepClone(ASTBinaryAndExpression result) {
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

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void accept(BitExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x97776 AST node type ASTBinaryAndExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x16576 AST node type ASTBinaryAndExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x87181 AST node type ASTBinaryAndExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x71383 AST node type ASTBinaryAndExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBinaryAndExpression _construct() {
    return BitExpressionsMill.binaryAndExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IBitExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x26918 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x42681 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49820 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }
}
