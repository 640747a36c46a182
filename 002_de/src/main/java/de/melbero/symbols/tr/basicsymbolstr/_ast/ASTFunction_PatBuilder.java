package de.melbero.symbols.tr.basicsymbolstr._ast;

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
 * Builder for ASTFunction_Pat nodes.
 */
@Generated("melbero")
public class ASTFunction_PatBuilder extends ASTNodeBuilder<ASTFunction_PatBuilder> {
protected ASTFunction_PatBuilder realBuilder;

protected Optional<String> schemaVarName = Optional.empty();

protected Optional<ASTITFFunction> function = Optional.empty();

protected Optional<String> __tfpname = Optional.empty();

public ASTFunction_PatBuilder(){
    this.realBuilder = this;
}

public ASTFunction_Pat build(){
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTFunction_Pat value = new ASTFunction_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.function.isPresent()) {
      value.setFunction(this.function.get());
    } else {
      value.setFunctionAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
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

public boolean isValid(){
    return true;
  }

public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }

public ASTITFFunction getFunction() {
    if (isPresentFunction()) {
      return this.function.get();
    }
    Log.error("0xA7003x32178 get for Function can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentFunction(){
    return this.function.isPresent();
  }

public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x69643 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresent__tfpname(){
    return this.__tfpname.isPresent();
  }

public ASTFunction_PatBuilder setSchemaVarName(String schemaVarName){
this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

public ASTFunction_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

public ASTFunction_PatBuilder setFunction(ASTITFFunction function){
this.function = Optional.ofNullable(function);
    return realBuilder;
  }

public ASTFunction_PatBuilder setFunctionAbsent(){
    this.function = Optional.empty();
    return realBuilder;
  }

public ASTFunction_PatBuilder set__tfpname(String __tfpname){
this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

public ASTFunction_PatBuilder set__tfpnameAbsent(){
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

/**
 * Set sourcePositionEnd
 *
 * @param end
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

/**
 * Set end position to absent
 *
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

/**
 * Set sourcePositionStart
 *
 * @param start
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

/**
 * Set start position to absent
 *
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

/**
 * Set precomments to empty list.
 * 
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

/**
 * Add one comment to precomments.
 * 
 * @param precomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

/**
 * Add one comment to precomments at index.
 *
 * @param precomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

/**
 * Add multiple comment to precomments.
 * 
 * @param precomments the comments to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

/**
 * Add multiple comment to precomments at index.
 *
 * @param precomments the comments to be added
 * @param index the index at which the collection should be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

/**
 * Remove one comment from precomments.
 * 
 * @param element the comment to be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

/**
 * Remove one comment from precomments at index.
 *
 * @param index the index of the comment that should be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

/**
 *
 * Remove all comments in the collection from precomments.
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

/**
 *
 * Retain all comments in the collection in precomments, remove all other.
 *
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

/**
 * Remove comments from precomment if they match a specific predicate
 * @param filter
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

/**
 * Iterator over comments in precomments as long as there are comments next.
 * @param action
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

/**
 * Applies a replacement function over comments in precomments as long as there are comments next.
 * @param operator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

/**
 * Sort comments in precomments using a specific order.
 * @param comparator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

/**
 * set the list of precomment to this list.
 * 
 * @param preComments the list to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

/**
 * set the comment at index.
 *
 * @param index the index at which the element is to be set
 * @param precomment the comment to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

/**
 * Set postcomments to empty list.
 * 
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

/**
 * Add one comment to postcomments.
 * 
 * @param postcomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

/**
 * Add one comment to postcomments at index.
 *
 * @param postcomment the comment to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

/**
 * Add multiple comment to postcomments.
 * 
 * @param postcomments the comments to be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

/**
 * Add multiple comment to postcomments at index.
 *
 * @param postcomments the comments to be added
 * @param index the index at which the collection should be added
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

/**
 * Remove one comment from postcomments.
 * 
 * @param element the comment to be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

/**
 * Remove one comment from postcomments at index.
 *
 * @param index the index of the comment that should be removed
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

/**
 *
 * Remove all comments in the collection from postcomments.
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

/**
 *
 * Retain all comments in the collection in postcomments, remove all other.
 *
 * @param element
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

/**
 * Remove comments from postcomment if they match a specific predicate
 * @param filter
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

/**
 * Iterator over comments in postcomments as long as there are comments next.
 * @param action
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

/**
 * Applies a replacement function over comments in postcomments as long as there are comments next.
 * @param operator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

/**
 * Sort comments in postcomments using a specific order.
 * @param comparator
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

/**
 * set the list of postcomment to this list.
 * 
 * @param postComments the list to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

/**
 * set the comment at index.
 *
 * @param index the index at which the element is to be set
 * @param postcomment the comment to be set
 * @return this builder for direct method call chaining
 */
@Override
public ASTFunction_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

public ASTFunction_Pat uncheckedBuild(){
    ASTFunction_Pat value = new ASTFunction_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.function.isPresent()) {
      value.setFunction(this.function.get());
    } else {
      value.setFunctionAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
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
