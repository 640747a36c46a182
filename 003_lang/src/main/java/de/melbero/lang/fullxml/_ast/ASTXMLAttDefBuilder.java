package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLString;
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
public class ASTXMLAttDefBuilder extends ASTNodeBuilder<ASTXMLAttDefBuilder> {
  
  protected ASTXMLAttDefBuilder realBuilder = this;
  
  protected ASTXMLName xMLName;
  
  protected ASTXMLAttType xMLAttType;
  
  protected Optional<ASTXMLString> xMLString = Optional.empty();
  
  protected int presence;
  
  public ASTXMLAttDefBuilder() {
  }
  
  public ASTXMLAttDef build() {
    if (!isValid()) {
      if (this.xMLName == null) {
        Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }
      if (this.xMLAttType == null) {
        Log.error("0xA4522 xMLAttType of type de.melbero.lang.fullxml._ast.ASTXMLAttType must not be null");
      }
      // throwing exception
      throw new IllegalStateException();
    }
    ASTXMLAttDef value = new ASTXMLAttDef();
    value.setXMLName(xMLName);
    value.setXMLAttType(xMLAttType);
    if (xMLString.isPresent()) {
      value.setXMLString(this.xMLString.get());
    }
    else {
      value.setXMLStringAbsent();
    }
    value.setPresence(presence);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    // mandatory attributes
    if (this.xMLName == null) {
      return false;
    }
    if (this.xMLAttType == null) {
      return false;
    }
    return true;
  }
  
  public ASTXMLName getXMLName() {
    return xMLName;
  }
  
  public ASTXMLAttType getXMLAttType() {
    return xMLAttType;
  }
  
  public ASTXMLString getXMLString() {
    if (isPresentXMLString()) {
      return xMLString.get();
    }
    Log.error("0xA7003x70679 get for XMLString can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentXMLString() {
    return xMLString.isPresent();
  }
  
  public int getPresence() {
    return presence;
  }
  
  
  public ASTXMLAttDefBuilder setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
    return realBuilder;
  }
  
  public ASTXMLAttDefBuilder setXMLAttType(ASTXMLAttType xMLAttType) {
    this.xMLAttType = xMLAttType;
    return realBuilder;
  }
  
  public ASTXMLAttDefBuilder setXMLString(ASTXMLString xMLString) {
    this.xMLString = Optional.ofNullable(xMLString);
    return realBuilder;
  }
  
  public ASTXMLAttDefBuilder setXMLStringAbsent() {
    this.xMLString = Optional.empty();
    return realBuilder;
  }
  
  public ASTXMLAttDefBuilder setPresence(int presence) {
    this.presence = presence;
    return realBuilder;
  }
  
  
  @Override
   public ASTXMLAttDefBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
   public ASTXMLAttDefBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * @return an ASTXMLAttDef without checking for validity.
   * Use with care!!!
   */
  public ASTXMLAttDef uncheckedBuild() {
    ASTXMLAttDef value = new ASTXMLAttDef();
    value.setXMLName(xMLName);
    value.setXMLAttType(xMLAttType);
    if (xMLString.isPresent()) {
      value.setXMLString(this.xMLString.get());
    }
    else {
      value.setXMLStringAbsent();
    }
    value.setPresence(presence);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
