package de.melbero.symbols.tr.basicsymbolstr._ast;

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
 * Builder for {@link ASTFunction_Opt}
 */
@Generated("melbero")
public class ASTFunction_OptBuilder extends ASTNodeBuilder<ASTFunction_OptBuilder>  {

  protected ASTFunction_OptBuilder realBuilder = this;

  protected de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction function;

  /**
   * Builds the node after checking that all mandatory attributes are set.
   */
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt build() {
    if (!isValid()) {
      if (function == null) {
        Log.error("0xA4522 function of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFunction_Opt value = new ASTFunction_Opt();
    value.setFunction(function);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Checks that all mandatory attributes are set.
   */
  public boolean isValid() {
    if (function == null) {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt#getFunction()
   * @return function
   */
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction getFunction() {
    return this.function;
  }

  /**
   * @see de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt#setFunction(de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction)
   * @return realBuilder
   */
  public  ASTFunction_OptBuilder setFunction(de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction function) {
    this.function = function;
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   * @return realBuilder
   */
  public  ASTFunction_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   * @return realBuilder
   */
  public  ASTFunction_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   * @return realBuilder
   */
  public  ASTFunction_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   * @return realBuilder
   */
  public  ASTFunction_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

 /**
  * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
  * @return realBuilder
  */
  @Override public  ASTFunction_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }


  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment) ;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }


  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   * @return realBuilder
   */
  @Override public  ASTFunction_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment) ;
    return realBuilder;
  }

  /**
   * Builds the node without checking the mandatory attributes.
   */
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt uncheckedBuild() {
    ASTFunction_Opt value = new ASTFunction_Opt();
    value.setFunction(function);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

}
