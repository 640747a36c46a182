package de.melbero.statements.mclowlevelstatements._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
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
public class ASTContinueStatement extends ASTCNode implements ASTMCStatement, ASTMCLowLevelStatementsNode {

  protected Optional<String> label = Optional.empty();

  protected IMCLowLevelStatementsScope enclosingScope;

  protected ASTContinueStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    if (this.label.isPresent() != comp.label.isPresent()) {
      return false;
    }
    if (this.label.isPresent() && !this.label.get().equals(comp.label.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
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
  public ASTContinueStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTContinueStatement deepClone(ASTContinueStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLabel()) {
      result.setLabel(this.getLabel());
    }
    else {
      result.setLabelAbsent();
    }
    return result;
  }

  public String getLabel() {
    if (isPresentLabel()) {
      return this.label.get();
    }
    Log.error("0xA7003x90745 get for Label can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLabel() {
    return this.label.isPresent();
  }

  public void setLabel(String label) {
    this.label = Optional.ofNullable(label);
  }

  public void setLabelAbsent() {
    this.label = Optional.empty();
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x82096 AST node type ASTContinueStatement expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x46613 AST node type ASTContinueStatement expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91272 AST node type ASTContinueStatement expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTContinueStatement _construct() {
    return MCLowLevelStatementsMill.continueStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMCLowLevelStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
      this.enclosingScope = (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20130 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
      this.enclosingScope = (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x26128 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }

}
