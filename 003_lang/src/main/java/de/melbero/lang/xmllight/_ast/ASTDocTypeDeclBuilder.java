package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTDocTypeDeclBuilder extends ASTNodeBuilder<ASTDocTypeDeclBuilder> {
  protected ASTDocTypeDeclBuilder realBuilder;

  protected ASTXMLName xMLName;

  protected Optional<ASTExternalID> externalID = Optional.empty();

  protected Optional<ASTIntSubset> intSubset = Optional.empty();


  public ASTDocTypeDeclBuilder () {
    realBuilder = this;
  }

  public ASTDocTypeDecl build () {
    if (!isValid()) {
      if (xMLName == null) {
        Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDocTypeDecl value = new ASTDocTypeDecl();
    value.setXMLName(xMLName);
    if (externalID.isPresent()) {
      value.setExternalID(externalID.get());
    } else  {
      value.setExternalIDAbsent();
    }
    if (intSubset.isPresent()) {
      value.setIntSubset(intSubset.get());
    } else  {
      value.setIntSubsetAbsent();
    }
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid () {
    if (xMLName == null) {
      return false;
    }

    return true;
  }

  public ASTXMLName getXMLName() {
    return  xMLName;
  }

  public ASTExternalID getExternalID() {
    if (isPresentExternalID())  {
      return externalID.get();
    }
    else  {
      Log.error("0xA7003x10015" + " get for ExternalID can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentExternalID() {
    return externalID.isPresent();
  }

  public ASTIntSubset getIntSubset() {
    if (isPresentIntSubset())  {
      return intSubset.get();
    }
    else  {
      Log.error("0xA7003x48585" + " get for IntSubset can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentIntSubset() {
    return intSubset.isPresent();
  }

  public ASTDocTypeDeclBuilder setXMLName (ASTXMLName xMLName) {
    this.xMLName = xMLName;
    return realBuilder;
  }

  public ASTDocTypeDeclBuilder setExternalID(ASTExternalID externalID) {
    this.externalID = Optional.ofNullable(externalID);
    return realBuilder;
  }

  public ASTDocTypeDeclBuilder setExternalIDAbsent() {
    this.externalID = Optional.empty();
    return realBuilder;
  }
  public ASTDocTypeDeclBuilder setIntSubset(ASTIntSubset intSubset) {
    this.intSubset = Optional.ofNullable(intSubset);
    return realBuilder;
  }

  public ASTDocTypeDeclBuilder setIntSubsetAbsent() {
    this.intSubset = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder addAll_PreComments(
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder addAll_PreComments(int index,
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder removeAll_PreComments(
      java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder removeIf_PreComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder forEach_PreComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder sort_PreComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder addAll_PostComments(
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder addAll_PostComments(int index,
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder removeAll_PostComments(
      java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder removeIf_PostComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder forEach_PostComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder sort_PostComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTDocTypeDeclBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


   /*
   * Builds the node without validation, so attributes which are not explicitly set stay null
   */
   public ASTDocTypeDecl uncheckedBuild () {
     ASTDocTypeDecl value = new ASTDocTypeDecl();
     value.setXMLName(xMLName);
     if (externalID.isPresent()) {
       value.setExternalID(externalID.get());
     } else  {
       value.setExternalIDAbsent();
     }
     if (intSubset.isPresent()) {
       value.setIntSubset(intSubset.get());
     } else  {
       value.setIntSubsetAbsent();
     }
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
     value.set_PreCommentList(precomments);
     value.set_PostCommentList(postcomments);
     return value;
   }

}
