package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public  class ASTThisExpression_ListBuilder extends  ASTNodeBuilder<ASTThisExpression_ListBuilder> {

  protected ASTThisExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFThisExpression thisExpression;


  public ASTThisExpression_ListBuilder() {
    this.realBuilder = this;
  }


  public ASTThisExpression_List build() {
    if (!isValid()) {
       if(thisExpression == null) Log.error("0xA4522 thisExpression of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression must not be null");
      throw new IllegalStateException();
    }
    ASTThisExpression_List value = new ASTThisExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }else {
      value.setSchemaVarNameAbsent();
    }
    value.setThisExpression(thisExpression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


  public boolean isValid() {
    if (thisExpression == null) {
      return false;
    }

    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFThisExpression getThisExpression() {
    return thisExpression;
  }


  public ASTThisExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTThisExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  public ASTThisExpression_ListBuilder setThisExpression(ASTITFThisExpression thisExpression) {
    this.thisExpression = thisExpression;
    return realBuilder;
  }



  @Override
   public ASTThisExpression_ListBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
   public ASTThisExpression_ListBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
   public ASTThisExpression_ListBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
   public ASTThisExpression_ListBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



  @Override
  public ASTThisExpression_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTThisExpression_ListBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }



  public ASTThisExpression_List uncheckedBuild() {
    ASTThisExpression_List value = new ASTThisExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }else {
      value.setSchemaVarNameAbsent();
    }
    value.setThisExpression(thisExpression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
