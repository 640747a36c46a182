package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTXMLElementDeclBuilder extends ASTNodeBuilder<ASTXMLElementDeclBuilder> {
  
  protected ASTXMLElementDeclBuilder realBuilder = this;
  
  protected de.melbero.lang.xmllight._ast.ASTXMLName xMLName;
  protected de.melbero.lang.fullxml._ast.ASTXMLConSpec xMLConSpec;
  
  public ASTXMLElementDecl build() {
    if (!isValid()) {
      if (xMLName ==null) {
        de.brisatec.commons.logging.Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }
      if (xMLConSpec ==null) {
        de.brisatec.commons.logging.Log.error("0xA4522 xMLConSpec of type de.melbero.lang.fullxml._ast.ASTXMLConSpec must not be null");
      }

      throw new java.lang.IllegalStateException();
    }
    ASTXMLElementDecl value = new ASTXMLElementDecl();
    value.setXMLName(this.xMLName);
    value.setXMLConSpec(this.xMLConSpec);
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (xMLName ==null) {
     return false;
    }
    if (xMLConSpec ==null) {
     return false;
    }

    return true;
  }
    
  public de.melbero.lang.xmllight._ast.ASTXMLName getXMLName()  {
    return this.xMLName;
  }

    
  public de.melbero.lang.fullxml._ast.ASTXMLConSpec getXMLConSpec()  {
    return this.xMLConSpec;
  }

  
  
  public ASTXMLElementDeclBuilder setXMLName(de.melbero.lang.xmllight._ast.ASTXMLName xMLName)  {
    this.xMLName = xMLName;
    return realBuilder;
  }
  
  public ASTXMLElementDeclBuilder setXMLConSpec(de.melbero.lang.fullxml._ast.ASTXMLConSpec xMLConSpec)  {
    this.xMLConSpec = xMLConSpec;
    return realBuilder;
  }

  
    
  public ASTXMLElementDeclBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder add_PreComment(de.melbero.ast.Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder addAll_PreComments (java.util.Collection<de.melbero.ast.Comment> precomment)  {
    super.addAll_PreComments(precomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder addAll_PreComments (int index, java.util.Collection<de.melbero.ast.Comment> precomment) {
    super.addAll_PreComments(index, precomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder remove_PreComment(Object precomment)  {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder removeAll_PreComments(java.util.Collection<?> collection)  {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder retainAll_PreComments(java.util.Collection<?> collection)  {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTXMLElementDeclBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder add_PostComment(de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder addAll_PostComments (java.util.Collection<de.melbero.ast.Comment> postcomment)  {
    super.addAll_PostComments(postcomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder addAll_PostComments (int index, java.util.Collection<de.melbero.ast.Comment> postcomment) {
    super.addAll_PostComments(index, postcomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder remove_PostComment(Object postcomment)  {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder removeAll_PostComments(java.util.Collection<?> collection)  {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder retainAll_PostComments(java.util.Collection<?> collection)  {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTXMLElementDeclBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTXMLElementDeclBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTXMLElementDecl uncheckedBuild() {
    ASTXMLElementDecl value = new ASTXMLElementDecl();
    value.setXMLName(this.xMLName);
    value.setXMLConSpec(this.xMLConSpec);
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
