package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTXMLPIWrapperBuilder extends ASTNodeBuilder<ASTXMLPIWrapperBuilder> {
  
	protected ASTXMLPIWrapperBuilder realBuilder = this;

  protected ASTXMLPI xMLPI ;

  public ASTXMLPIWrapper build() {
    if (!isValid()) {
	   	if (xMLPI == null) {
	    Log.error("0xA4522 xMLPI of type de.melbero.lang.xmllight._ast.ASTXMLPI must not be null");
		}
      throw new IllegalStateException();
    }
    ASTXMLPIWrapper value = new ASTXMLPIWrapper();
    value.setXMLPI(xMLPI);
    if(sourcePositionEnd.isPresent())
    value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
    value.set_SourcePositionEndAbsent();
    if(sourcePositionStart.isPresent())
    value.set_SourcePositionStart(sourcePositionStart.get());
    else
    value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
  public boolean isValid() {
    if (xMLPI == null) {
      return false;
    }
    return true;
  }
  
  public ASTXMLPI getXMLPI() {
    return xMLPI;
  }

  
  public   ASTXMLPIWrapperBuilder setXMLPI(ASTXMLPI xMLPI) {
    this.xMLPI = xMLPI;
    return realBuilder;
  } 

  
  @Override
  public   ASTXMLPIWrapperBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  
  @Override
  public   ASTXMLPIWrapperBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  
  @Override
  public   ASTXMLPIWrapperBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  
  @Override
  public   ASTXMLPIWrapperBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  /******************************************************************
     * generic precomment methods
     ******************************************************************/

  @Override
  public   ASTXMLPIWrapperBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder addAll_PreComments(Collection< Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder addAll_PreComments(int index, Collection< Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder removeAll_PreComments(Collection< ?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder retainAll_PreComments(Collection< ?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  @Override
  public   ASTXMLPIWrapperBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  @Override
  public   ASTXMLPIWrapperBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public   ASTXMLPIWrapperBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public   ASTXMLPIWrapperBuilder set_PreComment(
          int index,
          Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /******************************************************************
     * generic postcomment methods
     ******************************************************************/

  @Override
  public   ASTXMLPIWrapperBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder addAll_PostComments(Collection< Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder addAll_PostComments(int index, Collection< Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder removeAll_PostComments(Collection< ?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder retainAll_PostComments(Collection< ?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  @Override
  public   ASTXMLPIWrapperBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  @Override
  public   ASTXMLPIWrapperBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  @Override
  public   ASTXMLPIWrapperBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public   ASTXMLPIWrapperBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public   ASTXMLPIWrapperBuilder set_PostComment(
          int index,
          Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTXMLPIWrapper uncheckedBuild() {
    ASTXMLPIWrapper value = new ASTXMLPIWrapper();
    value.setXMLPI(xMLPI);
    if(sourcePositionEnd.isPresent())
    value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
    value.set_SourcePositionEndAbsent();
    if(sourcePositionStart.isPresent())
    value.set_SourcePositionStart(sourcePositionStart.get());
    else
    value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
 }
