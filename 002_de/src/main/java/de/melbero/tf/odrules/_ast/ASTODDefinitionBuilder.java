package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTODDefinitionBuilder extends ASTNodeBuilder<ASTODDefinitionBuilder> {

  protected ASTODDefinitionBuilder realBuilder; // returned by all fluent setters

  protected String name;

  protected List<ASTODObject> oDObject = new ArrayList<>();

  protected List<ASTODLink> oDLink = new ArrayList<>();

  public ASTODDefinitionBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTODDefinition build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODDefinition value = new ASTODDefinition();
    value.setName(this.name);
    value.setODObjectList(new ArrayList<>(this.oDObject));
    value.setODLinkList(new ArrayList<>(this.oDLink));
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
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTODDefinitionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public List<ASTODObject> getODObjectList() {
    return this.oDObject;
  }

  public ASTODDefinitionBuilder setODObjectList(List<ASTODObject> oDObject) {
    this.oDObject = oDObject;
    return realBuilder;
  }

  public ASTODDefinitionBuilder addODObject(ASTODObject element) {
    this.oDObject.add(element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder addAllODObject(Collection<? extends ASTODObject> collection) {
    this.oDObject.addAll(collection);
    return realBuilder;
  }

  public ASTODDefinitionBuilder addODObject(int index, ASTODObject element) {
    this.oDObject.add(index, element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder setODObject(int index, ASTODObject element) {
    this.oDObject.set(index, element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder removeODObject(int index) {
    this.oDObject.remove(index);
    return realBuilder;
  }

  public ASTODDefinitionBuilder clearODObject() {
    this.oDObject.clear();
    return realBuilder;
  }

  public List<ASTODLink> getODLinkList() {
    return this.oDLink;
  }

  public ASTODDefinitionBuilder setODLinkList(List<ASTODLink> oDLink) {
    this.oDLink = oDLink;
    return realBuilder;
  }

  public ASTODDefinitionBuilder addODLink(ASTODLink element) {
    this.oDLink.add(element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder addAllODLink(Collection<? extends ASTODLink> collection) {
    this.oDLink.addAll(collection);
    return realBuilder;
  }

  public ASTODDefinitionBuilder addODLink(int index, ASTODLink element) {
    this.oDLink.add(index, element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder setODLink(int index, ASTODLink element) {
    this.oDLink.set(index, element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder removeODLink(int index) {
    this.oDLink.remove(index);
    return realBuilder;
  }

  public ASTODDefinitionBuilder clearODLink() {
    this.oDLink.clear();
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODDefinitionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTODDefinition uncheckedBuild() {
    ASTODDefinition value = new ASTODDefinition();
    value.setName(this.name);
    value.setODObjectList(new ArrayList<>(this.oDObject));
    value.setODLinkList(new ArrayList<>(this.oDLink));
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
