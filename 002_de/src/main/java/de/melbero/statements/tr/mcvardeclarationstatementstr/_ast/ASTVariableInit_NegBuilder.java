package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * This class is used to build an ASTVariableInit_Neg instance
 *
 */
@Generated(value = "melbero")
public class ASTVariableInit_NegBuilder extends ASTNodeBuilder<ASTVariableInit_NegBuilder> {

  protected ASTVariableInit_NegBuilder realBuilder;

  protected ASTITFVariableInit variableInit;

  public ASTVariableInit_NegBuilder() {
    this.realBuilder = this;
  }


  /**
   * @throws IllegalStateException if the set of attributes is not valid, e.g some mandatory attribute
   *           is absent or another attribute has a wrong value such that no instance can be created.
   */
  public ASTVariableInit_Neg build() {
    if (!isValid()) {
      if (this.variableInit == null) {
        Log.error("0xA4522 variableInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit must not be null");
      }
      throw new java.lang.IllegalStateException();
    }

    ASTVariableInit_Neg value = new ASTVariableInit_Neg();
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


  public ASTITFVariableInit getVariableInit() {
    return variableInit;
  }

  public ASTVariableInit_NegBuilder setVariableInit(ASTITFVariableInit variableInit) {
    this.variableInit = variableInit;
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTVariableInit_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder clear_PreComments() {
      super.clear_PreComments();
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder clear_PostComments() {
      super.clear_PostComments();
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return this.realBuilder;
  }
  
  @Override
  public ASTVariableInit_NegBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return this.realBuilder;
  }
    
  /**
   * Builds the node without validating the mandatory attributes.
   */
  public ASTVariableInit_Neg uncheckedBuild() {
    ASTVariableInit_Neg value = new ASTVariableInit_Neg();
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
