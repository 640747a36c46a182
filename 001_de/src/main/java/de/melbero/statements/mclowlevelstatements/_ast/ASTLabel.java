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
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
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
public class ASTLabel extends ASTCNode implements ASTMCStatement, ASTMCLowLevelStatementsNode {

  protected String name;

  protected ASTMCStatement mCStatement;

  protected IMCLowLevelStatementsScope enclosingScope;

  protected ASTLabel() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCStatement != null && comp.mCStatement != null) {
      if (!this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCStatement != null || comp.mCStatement != null) {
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
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCStatement != null && comp.mCStatement != null) {
      if (!this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCStatement != null || comp.mCStatement != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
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
  public ASTLabel deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCStatement == currentChild) {
      this.setMCStatement((ASTMCStatement) replacement);
    }
  }

  public ASTLabel deepClone(ASTLabel result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    if (this.mCStatement != null) {
      result.setMCStatement(this.getMCStatement().deepClone());
    }
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public void setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
  }

  protected Optional<LabelSymbol> symbol = Optional.empty();

  public LabelSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x42282 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(LabelSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x06323 AST node type ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x48007 AST node type ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x99459 AST node type ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLabel _construct() {
    return MCLowLevelStatementsMill.labelBuilder().uncheckedBuild();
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
      Log.error("0xA7005x96921 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
      this.enclosingScope = (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x44192 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }

}
