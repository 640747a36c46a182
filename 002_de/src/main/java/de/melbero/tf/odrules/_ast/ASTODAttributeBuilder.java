package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTODAttributeBuilder extends ASTNodeBuilder<ASTODAttributeBuilder> {

  protected ASTODAttributeBuilder realBuilder; // returned by all fluent setters

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected ASTCardinality attributeCardinality;

  protected Optional<ASTExpression> singleValue = Optional.empty();

  protected Optional<ASTArrayInit> list = Optional.empty();

  protected boolean valueOptional;

  public ASTODAttributeBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTODAttribute build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (attributeCardinality == null) {
        Log.error("0xA4522 attributeCardinality of type de.melbero.tf.odrules._ast.ASTCardinality must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODAttribute value = new ASTODAttribute();
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
    value.setAttributeCardinality(this.attributeCardinality);
    if (this.singleValue.isPresent()) {
      value.setSingleValue(this.singleValue.get());
    }
    else {
      value.setSingleValueAbsent();
    }
    if (this.list.isPresent()) {
      value.setList(this.list.get());
    }
    else {
      value.setListAbsent();
    }
    value.setValueOptional(this.valueOptional);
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
    if (name == null) {
      return false;
    }
    if (attributeCardinality == null) {
      return false;
    }
    return true;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x81810 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTODAttributeBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTODAttributeBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODAttributeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTCardinality getAttributeCardinality() {
    return this.attributeCardinality;
  }

  public ASTODAttributeBuilder setAttributeCardinality(ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
    return realBuilder;
  }

  public ASTExpression getSingleValue() {
    if (isPresentSingleValue()) {
      return this.singleValue.get();
    }
    Log.error("0xA7003x23722 get for SingleValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleValue() {
    return this.singleValue.isPresent();
  }

  public ASTODAttributeBuilder setSingleValue(ASTExpression singleValue) {
    this.singleValue = Optional.ofNullable(singleValue);
    return realBuilder;
  }

  public ASTODAttributeBuilder setSingleValueAbsent() {
    this.singleValue = Optional.empty();
    return realBuilder;
  }

  public ASTArrayInit getList() {
    if (isPresentList()) {
      return this.list.get();
    }
    Log.error("0xA7003x25298 get for List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentList() {
    return this.list.isPresent();
  }

  public ASTODAttributeBuilder setList(ASTArrayInit list) {
    this.list = Optional.ofNullable(list);
    return realBuilder;
  }

  public ASTODAttributeBuilder setListAbsent() {
    this.list = Optional.empty();
    return realBuilder;
  }

  public boolean isValueOptional() {
    return this.valueOptional;
  }

  public ASTODAttributeBuilder setValueOptional(boolean valueOptional) {
    this.valueOptional = valueOptional;
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTODAttribute uncheckedBuild() {
    ASTODAttribute value = new ASTODAttribute();
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
    value.setAttributeCardinality(this.attributeCardinality);
    if (this.singleValue.isPresent()) {
      value.setSingleValue(this.singleValue.get());
    }
    else {
      value.setSingleValueAbsent();
    }
    if (this.list.isPresent()) {
      value.setList(this.list.get());
    }
    else {
      value.setListAbsent();
    }
    value.setValueOptional(this.valueOptional);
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
