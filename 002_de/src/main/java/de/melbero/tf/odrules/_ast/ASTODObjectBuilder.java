package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTODObjectBuilder extends ASTNodeBuilder<ASTODObjectBuilder> {

  protected ASTODObjectBuilder realBuilder; // returned by all fluent setters

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTMCType> type = Optional.empty();

  protected List<ASTODAttribute> attributes = new ArrayList<>();

  protected List<ASTODInnerLink> innerLinks = new ArrayList<>();

  public ASTODObjectBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTODObject build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTODObject value = new ASTODObject();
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
    if (this.type.isPresent()) {
      value.setType(this.type.get());
    }
    else {
      value.setTypeAbsent();
    }
    value.setAttributesList(new ArrayList<>(this.attributes));
    value.setInnerLinksList(new ArrayList<>(this.innerLinks));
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

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x54659 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTODObjectBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTODObjectBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x14402 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTODObjectBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTODObjectBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTMCType getType() {
    if (isPresentType()) {
      return this.type.get();
    }
    Log.error("0xA7003x57581 get for Type can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentType() {
    return this.type.isPresent();
  }

  public ASTODObjectBuilder setType(ASTMCType type) {
    this.type = Optional.ofNullable(type);
    return realBuilder;
  }

  public ASTODObjectBuilder setTypeAbsent() {
    this.type = Optional.empty();
    return realBuilder;
  }

  public List<ASTODAttribute> getAttributesList() {
    return this.attributes;
  }

  public ASTODObjectBuilder setAttributesList(List<ASTODAttribute> attributes) {
    this.attributes = attributes;
    return realBuilder;
  }

  public ASTODObjectBuilder addAttributes(ASTODAttribute element) {
    this.attributes.add(element);
    return realBuilder;
  }

  public ASTODObjectBuilder addAllAttributes(Collection<? extends ASTODAttribute> collection) {
    this.attributes.addAll(collection);
    return realBuilder;
  }

  public ASTODObjectBuilder addAttributes(int index, ASTODAttribute element) {
    this.attributes.add(index, element);
    return realBuilder;
  }

  public ASTODObjectBuilder setAttributes(int index, ASTODAttribute element) {
    this.attributes.set(index, element);
    return realBuilder;
  }

  public ASTODObjectBuilder removeAttributes(int index) {
    this.attributes.remove(index);
    return realBuilder;
  }

  public ASTODObjectBuilder clearAttributes() {
    this.attributes.clear();
    return realBuilder;
  }

  public List<ASTODInnerLink> getInnerLinksList() {
    return this.innerLinks;
  }

  public ASTODObjectBuilder setInnerLinksList(List<ASTODInnerLink> innerLinks) {
    this.innerLinks = innerLinks;
    return realBuilder;
  }

  public ASTODObjectBuilder addInnerLinks(ASTODInnerLink element) {
    this.innerLinks.add(element);
    return realBuilder;
  }

  public ASTODObjectBuilder addAllInnerLinks(Collection<? extends ASTODInnerLink> collection) {
    this.innerLinks.addAll(collection);
    return realBuilder;
  }

  public ASTODObjectBuilder addInnerLinks(int index, ASTODInnerLink element) {
    this.innerLinks.add(index, element);
    return realBuilder;
  }

  public ASTODObjectBuilder setInnerLinks(int index, ASTODInnerLink element) {
    this.innerLinks.set(index, element);
    return realBuilder;
  }

  public ASTODObjectBuilder removeInnerLinks(int index) {
    this.innerLinks.remove(index);
    return realBuilder;
  }

  public ASTODObjectBuilder clearInnerLinks() {
    this.innerLinks.clear();
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODObjectBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTODObject uncheckedBuild() {
    ASTODObject value = new ASTODObject();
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
    if (this.type.isPresent()) {
      value.setType(this.type.get());
    }
    else {
      value.setTypeAbsent();
    }
    value.setAttributesList(new ArrayList<>(this.attributes));
    value.setInnerLinksList(new ArrayList<>(this.innerLinks));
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
