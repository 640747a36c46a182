package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTConceptAntlrBuilder extends ASTNodeBuilder<ASTConceptAntlrBuilder> {

  protected ASTConceptAntlrBuilder realBuilder; // returned by all fluent setters

  protected List<ASTAntlrParserAction> antlrParserActions = new ArrayList<>();

  protected List<ASTAntlrLexerAction> antlrLexerActions = new ArrayList<>();

  public ASTConceptAntlrBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTConceptAntlr build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTConceptAntlr value = new ASTConceptAntlr();
    value.setAntlrParserActionList(new ArrayList<>(this.antlrParserActions));
    value.setAntlrLexerActionList(new ArrayList<>(this.antlrLexerActions));
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public List<ASTAntlrParserAction> getAntlrParserActionList() {
    return this.antlrParserActions;
  }

  public ASTConceptAntlrBuilder setAntlrParserActionList(List<ASTAntlrParserAction> antlrParserActions) {
    this.antlrParserActions = antlrParserActions;
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAntlrParserAction(ASTAntlrParserAction element) {
    this.antlrParserActions.add(element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAllAntlrParserActions(Collection<? extends ASTAntlrParserAction> collection) {
    this.antlrParserActions.addAll(collection);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAntlrParserAction(int index, ASTAntlrParserAction element) {
    this.antlrParserActions.add(index, element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder setAntlrParserAction(int index, ASTAntlrParserAction element) {
    this.antlrParserActions.set(index, element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder removeAntlrParserAction(int index) {
    this.antlrParserActions.remove(index);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder clearAntlrParserActions() {
    this.antlrParserActions.clear();
    return realBuilder;
  }

  public List<ASTAntlrLexerAction> getAntlrLexerActionList() {
    return this.antlrLexerActions;
  }

  public ASTConceptAntlrBuilder setAntlrLexerActionList(List<ASTAntlrLexerAction> antlrLexerActions) {
    this.antlrLexerActions = antlrLexerActions;
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAntlrLexerAction(ASTAntlrLexerAction element) {
    this.antlrLexerActions.add(element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAllAntlrLexerActions(Collection<? extends ASTAntlrLexerAction> collection) {
    this.antlrLexerActions.addAll(collection);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    this.antlrLexerActions.add(index, element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder setAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    this.antlrLexerActions.set(index, element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder removeAntlrLexerAction(int index) {
    this.antlrLexerActions.remove(index);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder clearAntlrLexerActions() {
    this.antlrLexerActions.clear();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTConceptAntlr uncheckedBuild() {
    ASTConceptAntlr value = new ASTConceptAntlr();
    value.setAntlrParserActionList(new ArrayList<>(this.antlrParserActions));
    value.setAntlrLexerActionList(new ArrayList<>(this.antlrLexerActions));
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
