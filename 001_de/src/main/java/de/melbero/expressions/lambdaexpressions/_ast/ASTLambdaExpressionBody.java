package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTLambdaExpressionBody extends ASTCNode implements ASTLambdaBody, ASTLambdaExpressionsNode {

  protected ASTExpression expression;

  protected ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaExpressionBody() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }
    ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }
    ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }
    ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTLambdaExpressionBody deepClone() {
    return deepClone(_construct());
  }

  public ASTLambdaExpressionBody deepClone(ASTLambdaExpressionBody result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.expression != null) {
      result.setExpression((ASTExpression) this.expression.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x02967 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x08387 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x32554 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x78573 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x99601 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaExpressionBody _construct() {
    return LambdaExpressionsMill.lambdaExpressionBodyBuilder().uncheckedBuild();
  }

  @Override
  public ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x67114 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64962 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x83734 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25780 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
}
