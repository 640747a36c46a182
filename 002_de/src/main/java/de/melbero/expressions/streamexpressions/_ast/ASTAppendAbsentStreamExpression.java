package de.melbero.expressions.streamexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTAppendAbsentStreamExpression extends ASTCNode implements ASTExpression, ASTStreamExpressionsNode {

  protected ASTExpression stream;

  protected String operator;

  protected IStreamExpressionsScope enclosingScope;

  protected ASTAppendAbsentStreamExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.stream == null && comp.stream != null) ||
        (this.stream != null && !this.stream.deepEquals(comp.stream, forceSameOrder))) {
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
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.stream == null && comp.stream != null) ||
        (this.stream != null && !this.stream.deepEqualsWithComments(comp.stream, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    if ((this.operator == null && comp.operator != null) ||
        (this.operator != null && !this.operator.equals(comp.operator))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTAppendAbsentStreamExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTAppendAbsentStreamExpression deepClone(ASTAppendAbsentStreamExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.stream != null) {
      result.setStream((ASTExpression) this.stream.deepClone());
    }
    result.operator = this.operator;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stream == currentChild) {
      setStream((ASTExpression) replacement);
    }
  }

  public ASTExpression getStream() {
    return this.stream;
  }

  public void setStream(ASTExpression stream) {
    this.stream = stream;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public void accept(StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x81897 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x54164 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x65359 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x05561 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x47125 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAppendAbsentStreamExpression _construct() {
    return StreamExpressionsMill.appendAbsentStreamExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x86543 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49383 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99308 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
}
