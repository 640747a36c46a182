package de.melbero.lang.xmllight._ast;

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
public class ASTXMLStringBuilder extends ASTNodeBuilder<ASTXMLStringBuilder> {

  protected ASTXMLStringBuilder realBuilder; // returned by all fluent setters
  protected Optional<String> string = Optional.empty();
  protected Optional<String> charSequence = Optional.empty();

  public ASTXMLStringBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTXMLString build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTXMLString value = new ASTXMLString();
    if (string.isPresent()) {
      value.setString(string.get());
    }
    else {
      value.setStringAbsent();
    }
    if (charSequence.isPresent()) {
      value.setCharSequence(charSequence.get());
    }
    else {
      value.setCharSequenceAbsent();
    }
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

  public String getString() {
    if (isPresentString())  {
      return string.get();
    }
    
    Log.error("0xA7003x71726 get for String can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentString() {
    return string.isPresent();
  }
  
  public String getCharSequence() {
    if (isPresentCharSequence())  {
      return charSequence.get();
    }
    
    Log.error("0xA7003x85740 get for CharSequence can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentCharSequence() {
    return charSequence.isPresent();
  }
  
  public ASTXMLStringBuilder setString(String string) {
    this.string = Optional.ofNullable(string);
    return realBuilder;
  }
    public ASTXMLStringBuilder setStringAbsent() {
    this.string = Optional.empty();
    return realBuilder;
  }
  
  public ASTXMLStringBuilder setCharSequence(String charSequence) {
    this.charSequence = Optional.ofNullable(charSequence);
    return realBuilder;
  }
    public ASTXMLStringBuilder setCharSequenceAbsent() {
    this.charSequence = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTXMLStringBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTXMLStringBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTXMLStringBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTXMLStringBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
    
  @Override
  public  ASTXMLStringBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
   
  @Override
  public  ASTXMLStringBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTXMLStringBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
    
  @Override
  public  ASTXMLStringBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
    
  @Override
  public  ASTXMLStringBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTXMLStringBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
 
  @Override
  public  ASTXMLStringBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTXMLStringBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTXMLStringBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
    
  @Override
  public  ASTXMLStringBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
    
  @Override
  public  ASTXMLStringBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTXMLString uncheckedBuild() {
    ASTXMLString value = new ASTXMLString();
    if (string.isPresent()) {
      value.setString(string.get());
    }
    else {
      value.setStringAbsent();
    }
    if (charSequence.isPresent()) {
      value.setCharSequence(charSequence.get());
    }
    else {
      value.setCharSequenceAbsent();
    }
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
