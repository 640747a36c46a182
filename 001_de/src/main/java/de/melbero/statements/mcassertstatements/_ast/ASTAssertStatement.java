package de.melbero.statements.mcassertstatements._ast;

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
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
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
public class ASTAssertStatement extends ASTCNode implements ASTMCStatement, ASTMCAssertStatementsNode {

  protected ASTExpression assertion;

  protected Optional<ASTExpression> message = Optional.empty();

  protected IMCAssertStatementsScope enclosingScope;

  protected ASTAssertStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.assertion != null && comp.assertion != null) {
      if (!this.assertion.deepEquals(comp.assertion, forceSameOrder)) {
        return false;
      }
    }
    else if (this.assertion != null || comp.assertion != null) {
      return false;
    }
    if (this.message.isPresent() != comp.message.isPresent()) {
      return false;
    }
    if (this.message.isPresent() && !this.message.get().deepEquals(comp.message.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.assertion != null && comp.assertion != null) {
      if (!this.assertion.deepEqualsWithComments(comp.assertion, forceSameOrder)) {
        return false;
      }
    }
    else if (this.assertion != null || comp.assertion != null) {
      return false;
    }
    if (this.message.isPresent() != comp.message.isPresent()) {
      return false;
    }
    if (this.message.isPresent() && !this.message.get().deepEqualsWithComments(comp.message.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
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
  public ASTAssertStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.assertion == currentChild) {
      this.setAssertion((ASTExpression) replacement);
    }
    if (this.message.isPresent() && this.message.get() == currentChild) {
      this.setMessage((ASTExpression) replacement);
    }
  }

  public ASTAssertStatement deepClone(ASTAssertStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.assertion != null) {
      result.setAssertion(this.getAssertion().deepClone());
    }
    if (this.isPresentMessage()) {
      result.setMessage(this.getMessage().deepClone());
    }
    else {
      result.setMessageAbsent();
    }
    return result;
  }

  public ASTExpression getAssertion() {
    return this.assertion;
  }

  public void setAssertion(ASTExpression assertion) {
    this.assertion = assertion;
  }

  public ASTExpression getMessage() {
    if (isPresentMessage()) {
      return this.message.get();
    }
    Log.error("0xA7003x44862 get for Message can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMessage() {
    return this.message.isPresent();
  }

  public void setMessage(ASTExpression message) {
    this.message = Optional.ofNullable(message);
  }

  public void setMessageAbsent() {
    this.message = Optional.empty();
  }

  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      this.accept((MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x55902 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      this.accept((MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x50363 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      this.accept((MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x55514 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      this.accept((MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x99689 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCAssertStatementsTraverser) {
      this.accept((MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x27388 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAssertStatement _construct() {
    return MCAssertStatementsMill.assertStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMCAssertStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x36080 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x68085 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x11331 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCAssertStatementsScope) {
      this.enclosingScope = (IMCAssertStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69687 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope");
    }
  }

}
