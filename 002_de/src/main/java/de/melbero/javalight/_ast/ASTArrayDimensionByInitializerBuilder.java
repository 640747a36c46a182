package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTArrayDimensionByInitializerBuilder extends ASTNodeBuilder<ASTArrayDimensionByInitializerBuilder> {

  protected ASTArrayDimensionByInitializerBuilder realBuilder; // returned by all fluent setters

  protected List<String> dim = new ArrayList<>();

  protected ASTArrayInit arrayInit;

  public ASTArrayDimensionByInitializerBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTArrayDimensionByInitializer build() {
    if (!isValid()) {
      if (arrayInit == null) {
        Log.error("0xA4522 arrayInit of type de.melbero.statements.mcarraystatements._ast.ASTArrayInit must not be null");
      }
      throw new IllegalStateException();
    }
    ASTArrayDimensionByInitializer value = new ASTArrayDimensionByInitializer();
    value.setDimList(new ArrayList<>(this.dim));
    value.setArrayInit(this.arrayInit);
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
    if (arrayInit == null) {
      return false;
    }
    return true;
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTArrayDimensionByInitializerBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder addDim(String element) {
    this.dim.add(element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder addAllDim(Collection<? extends String> collection) {
    this.dim.addAll(collection);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder addDim(int index, String element) {
    this.dim.add(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder setDim(int index, String element) {
    this.dim.set(index, element);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder removeDim(int index) {
    this.dim.remove(index);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder clearDim() {
    this.dim.clear();
    return realBuilder;
  }

  public ASTArrayInit getArrayInit() {
    return this.arrayInit;
  }

  public ASTArrayDimensionByInitializerBuilder setArrayInit(ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTArrayDimensionByInitializerBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializer uncheckedBuild() {
    ASTArrayDimensionByInitializer value = new ASTArrayDimensionByInitializer();
    value.setDimList(new ArrayList<>(this.dim));
    value.setArrayInit(this.arrayInit);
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
