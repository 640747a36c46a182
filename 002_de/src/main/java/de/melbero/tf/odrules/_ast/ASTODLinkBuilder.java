package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTODLinkBuilder extends ASTNodeBuilder<ASTODLinkBuilder> {

  protected ASTODLinkBuilder realBuilder; // returned by all fluent setters

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected List<ASTMCQualifiedName> leftReferenceName = new ArrayList<>();

  protected Optional<String> leftRole = Optional.empty();

  protected Optional<String> rightRole = Optional.empty();

  protected ASTCardinality attributeCardinality;

  protected List<ASTMCQualifiedName> rightReferenceName = new ArrayList<>();

  protected boolean link;

  public ASTODLinkBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTODLink build() {
    if (!isValid()) {
      if (attributeCardinality == null) {
        Log.error("0xA4522 attributeCardinality of type de.melbero.tf.odrules._ast.ASTCardinality must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODLink value = new ASTODLink();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeftReferenceNameList(new ArrayList<>(this.leftReferenceName));
    if (this.leftRole.isPresent()) {
      value.setLeftRole(this.leftRole.get());
    }
    else {
      value.setLeftRoleAbsent();
    }
    if (this.rightRole.isPresent()) {
      value.setRightRole(this.rightRole.get());
    }
    else {
      value.setRightRoleAbsent();
    }
    value.setAttributeCardinality(this.attributeCardinality);
    value.setRightReferenceNameList(new ArrayList<>(this.rightReferenceName));
    value.setLink(this.link);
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
    if (attributeCardinality == null) {
      return false;
    }
    return true;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x13528 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTODLinkBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTODLinkBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x66768 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTODLinkBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTODLinkBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public List<ASTMCQualifiedName> getLeftReferenceNameList() {
    return this.leftReferenceName;
  }

  public ASTODLinkBuilder setLeftReferenceNameList(List<ASTMCQualifiedName> leftReferenceName) {
    this.leftReferenceName = leftReferenceName;
    return realBuilder;
  }

  public ASTODLinkBuilder addLeftReferenceName(ASTMCQualifiedName element) {
    this.leftReferenceName.add(element);
    return realBuilder;
  }

  public ASTODLinkBuilder addAllLeftReferenceName(Collection<? extends ASTMCQualifiedName> collection) {
    this.leftReferenceName.addAll(collection);
    return realBuilder;
  }

  public ASTODLinkBuilder addLeftReferenceName(int index, ASTMCQualifiedName element) {
    this.leftReferenceName.add(index, element);
    return realBuilder;
  }

  public ASTODLinkBuilder setLeftReferenceName(int index, ASTMCQualifiedName element) {
    this.leftReferenceName.set(index, element);
    return realBuilder;
  }

  public ASTODLinkBuilder removeLeftReferenceName(int index) {
    this.leftReferenceName.remove(index);
    return realBuilder;
  }

  public ASTODLinkBuilder clearLeftReferenceName() {
    this.leftReferenceName.clear();
    return realBuilder;
  }

  public String getLeftRole() {
    if (isPresentLeftRole()) {
      return this.leftRole.get();
    }
    Log.error("0xA7003x16894 get for LeftRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeftRole() {
    return this.leftRole.isPresent();
  }

  public ASTODLinkBuilder setLeftRole(String leftRole) {
    this.leftRole = Optional.ofNullable(leftRole);
    return realBuilder;
  }

  public ASTODLinkBuilder setLeftRoleAbsent() {
    this.leftRole = Optional.empty();
    return realBuilder;
  }

  public String getRightRole() {
    if (isPresentRightRole()) {
      return this.rightRole.get();
    }
    Log.error("0xA7003x86583 get for RightRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRightRole() {
    return this.rightRole.isPresent();
  }

  public ASTODLinkBuilder setRightRole(String rightRole) {
    this.rightRole = Optional.ofNullable(rightRole);
    return realBuilder;
  }

  public ASTODLinkBuilder setRightRoleAbsent() {
    this.rightRole = Optional.empty();
    return realBuilder;
  }

  public ASTCardinality getAttributeCardinality() {
    return this.attributeCardinality;
  }

  public ASTODLinkBuilder setAttributeCardinality(ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
    return realBuilder;
  }

  public List<ASTMCQualifiedName> getRightReferenceNameList() {
    return this.rightReferenceName;
  }

  public ASTODLinkBuilder setRightReferenceNameList(List<ASTMCQualifiedName> rightReferenceName) {
    this.rightReferenceName = rightReferenceName;
    return realBuilder;
  }

  public ASTODLinkBuilder addRightReferenceName(ASTMCQualifiedName element) {
    this.rightReferenceName.add(element);
    return realBuilder;
  }

  public ASTODLinkBuilder addAllRightReferenceName(Collection<? extends ASTMCQualifiedName> collection) {
    this.rightReferenceName.addAll(collection);
    return realBuilder;
  }

  public ASTODLinkBuilder addRightReferenceName(int index, ASTMCQualifiedName element) {
    this.rightReferenceName.add(index, element);
    return realBuilder;
  }

  public ASTODLinkBuilder setRightReferenceName(int index, ASTMCQualifiedName element) {
    this.rightReferenceName.set(index, element);
    return realBuilder;
  }

  public ASTODLinkBuilder removeRightReferenceName(int index) {
    this.rightReferenceName.remove(index);
    return realBuilder;
  }

  public ASTODLinkBuilder clearRightReferenceName() {
    this.rightReferenceName.clear();
    return realBuilder;
  }

  public boolean isLink() {
    return this.link;
  }

  public ASTODLinkBuilder setLink(boolean link) {
    this.link = link;
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODLinkBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTODLink uncheckedBuild() {
    ASTODLink value = new ASTODLink();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeftReferenceNameList(new ArrayList<>(this.leftReferenceName));
    if (this.leftRole.isPresent()) {
      value.setLeftRole(this.leftRole.get());
    }
    else {
      value.setLeftRoleAbsent();
    }
    if (this.rightRole.isPresent()) {
      value.setRightRole(this.rightRole.get());
    }
    else {
      value.setRightRoleAbsent();
    }
    value.setAttributeCardinality(this.attributeCardinality);
    value.setRightReferenceNameList(new ArrayList<>(this.rightReferenceName));
    value.setLink(this.link);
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
