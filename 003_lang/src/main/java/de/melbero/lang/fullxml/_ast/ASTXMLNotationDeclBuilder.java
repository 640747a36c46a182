package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTXMLName;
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
public class ASTXMLNotationDeclBuilder extends ASTNodeBuilder<ASTXMLNotationDeclBuilder>{

  protected ASTXMLNotationDeclBuilder realBuilder = this;
  protected ASTXMLName xMLName;

  protected ASTExternalID externalID;


  public ASTXMLNotationDecl build(){
    if (!isValid()) {
    	if (xMLName == null) {
        Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }
    	if (externalID == null) {
        Log.error("0xA4522 externalID of type de.melbero.lang.xmllight._ast.ASTExternalID must not be null");
      }
      throw new IllegalStateException();
    }
    ASTXMLNotationDecl value = new ASTXMLNotationDecl();

    value.setXMLName(this.xMLName);
    value.setExternalID(this.externalID);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    if(xMLName == null) {
      return false;
    }
    if(externalID == null) {
      return false;
    }
    return true;
  }

  public ASTXMLName getXMLName() {
    return this.xMLName;
  }

  public ASTExternalID getExternalID() {
    return this.externalID;
  }

  public ASTXMLNotationDeclBuilder setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
    return realBuilder;
  }
  public ASTXMLNotationDeclBuilder setExternalID(ASTExternalID externalID) {
    this.externalID = externalID;
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_SourcePositionEnd (SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_SourcePositionStart (SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTXMLNotationDeclBuilder add_PreComment (Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder add_PreComment (int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder addAll_PreComments (Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder addAll_PreComments (int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder remove_PreComment (Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder remove_PreComment (int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder removeAll_PreComments (Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder retainAll_PreComments (Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder removeIf_PreComment (Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder forEach_PreComments (Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder replaceAll_PreComments (UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder sort_PreComments (Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_PreComment(int index, Comment preComment){
    super.set_PreComment(index,preComment);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTXMLNotationDeclBuilder add_PostComment (Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder add_PostComment (int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder addAll_PostComments (Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder addAll_PostComments (int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder remove_PostComment (Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder remove_PostComment (int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder removeAll_PostComments (Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder retainAll_PostComments (Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder removeIf_PostComment (Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder forEach_PostComments (Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder replaceAll_PostComments (UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder sort_PostComments (Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTXMLNotationDeclBuilder set_PostComment(int index, Comment postComment){
    super.set_PostComment(index,postComment);
    return realBuilder;
  }

  /**
  * Builds the node without checking that all mandatory properties are set.
  * @see #build()
  */
  public ASTXMLNotationDecl uncheckedBuild() {

    ASTXMLNotationDecl value = new ASTXMLNotationDecl();

    value.setXMLName(this.xMLName);
    value.setExternalID(this.externalID);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
