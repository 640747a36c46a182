package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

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

/**
 * This class is used to build an ASTVariableInit_List instance
 *
 */
@Generated(value = "melbero")
public class ASTVariableInit_ListBuilder extends ASTNodeBuilder<ASTVariableInit_ListBuilder> {

  protected ASTVariableInit_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTVariableInit_Pat variableInit;

  public ASTVariableInit_ListBuilder() {
    this.realBuilder = this;
  }


  /**
   * @throws IllegalStateException if the set of attributes is not valid, e.g some mandatory attribute
   *           is absent or another attribute has a wrong value such that no instance can be created.
   */
  public ASTVariableInit_List build() {
    if (!isValid()) {
      if (this.variableInit == null) {
        Log.error("0xA4522 variableInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat must not be null");
      }
      throw new java.lang.IllegalStateException();
    }

    ASTVariableInit_List value = new ASTVariableInit_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariableInit(this.variableInit);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Method supports the validation during the object creation or change and checks the mandatory
   * attributes for null values.
   *
   * @return false if a mandatory attribute is null attribute; true otherwise
   */
  public boolean isValid() {
    if (this.variableInit == null) {
      return false;
    }
    return true;
  }


  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x65166 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariableInit_Pat getVariableInit() {
    return variableInit;
  }

  public ASTVariableInit_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTVariableInit_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public ASTVariableInit_ListBuilder setVariableInit(ASTVariableInit_Pat variableInit) {
    this.variableInit = variableInit;
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder clear_PreComments() {
      super.clear_PreComments();
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder clear_PostComments() {
      super.clear_PostComments();
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_ListBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return this.realBuilder;
  }
    
  /**
   * Builds the node without validating the mandatory attributes.
   */
  public ASTVariableInit_List uncheckedBuild() {
    ASTVariableInit_List value = new ASTVariableInit_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariableInit(this.variableInit);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
