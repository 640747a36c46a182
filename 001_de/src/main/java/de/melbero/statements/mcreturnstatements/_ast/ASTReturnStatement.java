package de.melbero.statements.mcreturnstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTReturnStatement extends ASTCNode implements ASTMCStatement, ASTMCReturnStatementsNode {

  protected Optional<ASTExpression> expression = Optional.empty();

  protected IMCReturnStatementsScope enclosingScope;

  protected ASTReturnStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTReturnStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public ASTReturnStatement deepClone(ASTReturnStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    return result;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x16200 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      this.accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x00403 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      this.accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x74016 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      this.accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91605 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      this.accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x88447 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      this.accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x92915 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReturnStatement _construct() {
    return MCReturnStatementsMill.returnStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMCReturnStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x54879 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x47241 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x21827 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93294 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope");
    }
  }

}
