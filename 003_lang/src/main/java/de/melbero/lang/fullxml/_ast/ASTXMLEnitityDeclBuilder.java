package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTExternalID;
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
public class ASTXMLEnitityDeclBuilder extends ASTNodeBuilder<ASTXMLEnitityDeclBuilder> {
  
  protected ASTXMLEnitityDeclBuilder realBuilder;
  
  protected ASTXMLName xMLName;
  
  protected Optional<ASTXMLString> value = Optional.empty();
  
  protected Optional<ASTExternalID> externalID = Optional.empty();
  
  protected Optional<ASTXMLName> data = Optional.empty();
  
  protected boolean param;
  
  
  public ASTXMLEnitityDeclBuilder() {
    this.realBuilder = this;
  }
  
  public ASTXMLEnitityDecl build() {
    if (!isValid()) {
      if (this.xMLName == null) {
        Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }
      
      throw new IllegalStateException();
    }
    
    ASTXMLEnitityDecl value = new ASTXMLEnitityDecl();
    value.setXMLName(this.xMLName);
    
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    }
    else {
      value.setValueAbsent();
    }
    
    if (this.externalID.isPresent()) {
      value.setExternalID(this.externalID.get());
    }
    else {
      value.setExternalIDAbsent();
    }
    
    if (this.data.isPresent()) {
      value.setData(this.data.get());
    }
    else {
      value.setDataAbsent();
    }
    
    value.setParam(this.param);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (this.xMLName == null) {
      return false;
    }
    
    return true;
  }
  
  public ASTXMLName getXMLName() {
    return this.xMLName;
  }
  
  public ASTXMLString getValue() {
    if (isPresentValue()) {
      return this.value.get();
    }
    
    Log.error("0xA7003x47950 get for Value can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if value is present
   */
  public boolean isPresentValue() {
    return this.value.isPresent();
  }
  
  public ASTExternalID getExternalID() {
    if (isPresentExternalID()) {
      return this.externalID.get();
    }
    
    Log.error("0xA7003x18227 get for ExternalID can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if externalID is present
   */
  public boolean isPresentExternalID() {
    return this.externalID.isPresent();
  }
  
  public ASTXMLName getData() {
    if (isPresentData()) {
      return this.data.get();
    }
    
    Log.error("0xA7003x52645 get for Data can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if data is present
   */
  public boolean isPresentData() {
    return this.data.isPresent();
  }
  
  public boolean isParam() {
    return this.param;
  }
  
  public ASTXMLEnitityDeclBuilder setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setValue(ASTXMLString value) {
    this.value = Optional.ofNullable(value);
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setValueAbsent() {
    this.value = Optional.empty();
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setExternalID(ASTExternalID externalID) {
    this.externalID = Optional.ofNullable(externalID);
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setExternalIDAbsent() {
    this.externalID = Optional.empty();
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setData(ASTXMLName data) {
    this.data = Optional.ofNullable(data);
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setDataAbsent() {
    this.data = Optional.empty();
    return realBuilder;
  }
  
  public ASTXMLEnitityDeclBuilder setParam(boolean param) {
    this.param = param;
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTXMLEnitityDeclBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTXMLEnitityDecl uncheckedBuild() {
    ASTXMLEnitityDecl value = new ASTXMLEnitityDecl();
    value.setXMLName(this.xMLName);
    
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    }
    else {
      value.setValueAbsent();
    }
    
    if (this.externalID.isPresent()) {
      value.setExternalID(this.externalID.get());
    }
    else {
      value.setExternalIDAbsent();
    }
    
    if (this.data.isPresent()) {
      value.setData(this.data.get());
    }
    else {
      value.setDataAbsent();
    }
    
    value.setParam(this.param);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
