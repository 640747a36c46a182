package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTConditionalExpression extends ASTCNode implements ASTExpression, ASTCommonExpressionsNode {

  protected ASTExpression condition;

  protected ASTExpression trueExpression;

  protected ASTExpression falseExpression;

  protected ICommonExpressionsScope enclosingScope;

  protected ASTConditionalExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.condition == null && comp.condition != null) ||
        (this.condition != null && !this.condition.deepEquals(comp.condition, forceSameOrder))) {
      return false;
    }
    if ((this.trueExpression == null && comp.trueExpression != null) ||
        (this.trueExpression != null && !this.trueExpression.deepEquals(comp.trueExpression, forceSameOrder))) {
      return false;
    }
    if ((this.falseExpression == null && comp.falseExpression != null) ||
        (this.falseExpression != null && !this.falseExpression.deepEquals(comp.falseExpression, forceSameOrder))) {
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
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.condition == null && comp.condition != null) ||
        (this.condition != null && !this.condition.deepEqualsWithComments(comp.condition, forceSameOrder))) {
      return false;
    }
    if ((this.trueExpression == null && comp.trueExpression != null) ||
        (this.trueExpression != null && !this.trueExpression.deepEqualsWithComments(comp.trueExpression, forceSameOrder))) {
      return false;
    }
    if ((this.falseExpression == null && comp.falseExpression != null) ||
        (this.falseExpression != null && !this.falseExpression.deepEqualsWithComments(comp.falseExpression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTConditionalExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTConditionalExpression deepClone(ASTConditionalExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.condition != null) {
      result.setCondition((ASTExpression) this.condition.deepClone());
    }
    if (this.trueExpression != null) {
      result.setTrueExpression((ASTExpression) this.trueExpression.deepClone());
    }
    if (this.falseExpression != null) {
      result.setFalseExpression((ASTExpression) this.falseExpression.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.condition == currentChild) {
      setCondition((ASTExpression) replacement);
    }
    if (this.trueExpression == currentChild) {
      setTrueExpression((ASTExpression) replacement);
    }
    if (this.falseExpression == currentChild) {
      setFalseExpression((ASTExpression) replacement);
    }
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public void setCondition(ASTExpression condition) {
    this.condition = condition;
  }

  public ASTExpression getTrueExpression() {
    return this.trueExpression;
  }

  public void setTrueExpression(ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
  }

  public ASTExpression getFalseExpression() {
    return this.falseExpression;
  }

  public void setFalseExpression(ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
  }

  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x41314 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x73064 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x15298 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x08608 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTConditionalExpression _construct() {
    return CommonExpressionsMill.conditionalExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41314 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x73064 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15298 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

}
