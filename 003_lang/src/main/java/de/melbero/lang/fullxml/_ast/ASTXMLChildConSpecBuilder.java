package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTXMLName;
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
public class ASTXMLChildConSpecBuilder extends ASTNodeBuilder<ASTXMLChildConSpecBuilder> {
  protected ASTXMLChildConSpecBuilder realBuilder;
  protected Optional<ASTXMLName> xMLName = Optional.empty();
  protected Optional<ASTXMLChoice> xMLChoice = Optional.empty();
  protected Optional<ASTXMLSeq> xMLSeq = Optional.empty();
  protected int vis;
  
  public ASTXMLChildConSpecBuilder() {
    this.realBuilder = this;
  }
    
  public ASTXMLChildConSpec build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTXMLChildConSpec value = new ASTXMLChildConSpec();
    if ( xMLName.isPresent()) {
      value.setXMLName(xMLName.get());
    }
    else {
      value.setXMLNameAbsent();
    }
    if ( xMLChoice.isPresent()) {
      value.setXMLChoice(xMLChoice.get());
    }
    else {
      value.setXMLChoiceAbsent();
    }
    if ( xMLSeq.isPresent()) {
      value.setXMLSeq(xMLSeq.get());
    }
    else {
      value.setXMLSeqAbsent();
    }
    value.setVis(vis);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public ASTXMLName getXMLName() {
    if ( isPresentXMLName()) {
      return xMLName.get();
    }
    Log.error("0xA7003x72969 get for XMLName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentXMLName() {
    return xMLName.isPresent();
  }
  public ASTXMLChoice getXMLChoice() {
    if ( isPresentXMLChoice()) {
      return xMLChoice.get();
    }
    Log.error("0xA7003x30714 get for XMLChoice can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentXMLChoice() {
    return xMLChoice.isPresent();
  }
  public ASTXMLSeq getXMLSeq() {
    if ( isPresentXMLSeq()) {
      return xMLSeq.get();
    }
    Log.error("0xA7003x92922 get for XMLSeq can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentXMLSeq() {
    return xMLSeq.isPresent();
  }
  
  public int getVis() {
    return vis;
  }
  
  
  public ASTXMLChildConSpecBuilder setXMLName(ASTXMLName xMLName) {
    this.xMLName = Optional.ofNullable(xMLName);
    return this.realBuilder;
  }
  public ASTXMLChildConSpecBuilder setXMLNameAbsent() {
    this.xMLName = Optional.empty();
    return this.realBuilder;
  }
  public ASTXMLChildConSpecBuilder setXMLChoice(ASTXMLChoice xMLChoice) {
    this.xMLChoice = Optional.ofNullable(xMLChoice);
    return this.realBuilder;
  }
  public ASTXMLChildConSpecBuilder setXMLChoiceAbsent() {
    this.xMLChoice = Optional.empty();
    return this.realBuilder;
  }
  public ASTXMLChildConSpecBuilder setXMLSeq(ASTXMLSeq xMLSeq) {
    this.xMLSeq = Optional.ofNullable(xMLSeq);
    return this.realBuilder;
  }
  public ASTXMLChildConSpecBuilder setXMLSeqAbsent() {
    this.xMLSeq = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTXMLChildConSpecBuilder setVis(int vis) {
    this.vis = vis;
    return this.realBuilder;
  }
    
    @Override
    public ASTXMLChildConSpecBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }
    
    @Override
    public ASTXMLChildConSpecBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }
  
  /**
   * build the node without any checks for validity
   */
  public ASTXMLChildConSpec uncheckedBuild() {
    ASTXMLChildConSpec value = new ASTXMLChildConSpec();
    if ( xMLName.isPresent()) {
      value.setXMLName(xMLName.get());
    }
    else {
      value.setXMLNameAbsent();
    }
    if ( xMLChoice.isPresent()) {
      value.setXMLChoice(xMLChoice.get());
    }
    else {
      value.setXMLChoiceAbsent();
    }
    if ( xMLSeq.isPresent()) {
      value.setXMLSeq(xMLSeq.get());
    }
    else {
      value.setXMLSeqAbsent();
    }
    value.setVis(vis);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
