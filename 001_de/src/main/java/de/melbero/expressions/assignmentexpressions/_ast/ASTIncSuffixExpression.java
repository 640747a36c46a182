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
public class ASTIncSuffixExpression extends ASTCNode implements ASTExpression, ASTAssignmentExpressionsNode {

  protected ASTExpression expression;

  protected IAssignmentExpressionsScope enclosingScope;

  protected ASTIncSuffixExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIncSuffixExpression)) {
      return false;
    }
    ASTIncSuffixExpression comp = (ASTIncSuffixExpression) o;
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
    if (!(o instanceof ASTIncSuffixExpression)) {
      return false;
    }
    ASTIncSuffixExpression comp = (ASTIncSuffixExpression) o;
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
    if (!(o instanceof ASTIncSuffixExpression)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIncSuffixExpression)) {
      return false;
    }
    ASTIncSuffixExpression comp = (ASTIncSuffixExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTIncSuffixExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTIncSuffixExpression deepClone(ASTIncSuffixExpression result) {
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

  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x29367 AST node type ASTIncSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x33776 AST node type ASTIncSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x53951 AST node type ASTIncSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66633 AST node type ASTIncSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIncSuffixExpression _construct() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder().uncheckedBuild();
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
      Log.error("0xA7005x32735 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsScope) {
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x46507 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAssignmentExpressionsScope) {
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x43653 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }
}
