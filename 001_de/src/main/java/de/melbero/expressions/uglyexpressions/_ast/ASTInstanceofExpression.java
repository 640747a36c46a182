package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTInstanceofExpression extends ASTCNode implements ASTExpression, ASTUglyExpressionsNode {

  protected ASTExpression expression;

  protected ASTMCType mCType;

  protected IUglyExpressionsScope enclosingScope;

  protected ASTInstanceofExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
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
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTInstanceofExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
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
    if (this.mCType != null) {
      result.setMCType((ASTMCType) this.mCType.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void accept(UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x47840 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x39244 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76412 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x91100 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x69233 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTInstanceofExpression _construct() {
    return UglyExpressionsMill.instanceofExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x19034 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63179 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x90625 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61255 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
}
