package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTAntlrLexerAction extends ASTCNode implements ASTAntlrNode {

  protected ASTJavaCodeExt text;

  protected IAntlrScope enclosingScope;

  protected ASTAntlrLexerAction() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.text != null && comp.text != null) {
      if (!this.text.deepEquals(comp.text, forceSameOrder)) {
        return false;
      }
    }
    else if (this.text != null || comp.text != null) {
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
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.text != null && comp.text != null) {
      if (!this.text.deepEqualsWithComments(comp.text, forceSameOrder)) {
        return false;
      }
    }
    else if (this.text != null || comp.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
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
  public ASTAntlrLexerAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.text == currentChild) {
      this.setText((ASTJavaCodeExt) replacement);
    }
  }

  public ASTAntlrLexerAction deepClone(ASTAntlrLexerAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.text != null) {
      result.setText(this.getText().deepClone());
    }
    return result;
  }

  public ASTJavaCodeExt getText() {
    return this.text;
  }

  public void setText(ASTJavaCodeExt text) {
    this.text = text;
  }

  @Override
  public void accept(AntlrTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTraverser) {
      this.accept((AntlrTraverser) visitor);
    } else {
      Log.error("0x70000x72989 AST node type ASTAntlrLexerAction expected a visitor of type de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAntlrLexerAction _construct() {
    return AntlrMill.antlrLexerActionBuilder().uncheckedBuild();
  }

  @Override
  public IAntlrScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IAntlrScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
