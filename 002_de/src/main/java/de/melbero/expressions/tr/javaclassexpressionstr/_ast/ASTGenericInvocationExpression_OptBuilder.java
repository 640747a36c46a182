package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTGenericInvocationExpression_OptBuilder extends ASTNodeBuilder<ASTGenericInvocationExpression_OptBuilder>{
    
  protected ASTGenericInvocationExpression_OptBuilder realBuilder = this;
  
  protected ASTITFGenericInvocationExpression genericInvocationExpression;
  
  public ASTGenericInvocationExpression_Opt build() {
    if (!isValid()) {
      if(genericInvocationExpression == null){Log.error("0xA4522 genericInvocationExpression of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression must not be null");}
      throw new java.lang.IllegalStateException();
    }
    ASTGenericInvocationExpression_Opt value = new ASTGenericInvocationExpression_Opt();
    
    
    value.setGenericInvocationExpression(genericInvocationExpression);
    if (sourcePositionEnd.isPresent()) 
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else 
    {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) 
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else 
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    
    if (genericInvocationExpression == null) {
      return false;
    }
    return true;
  }
  
  public  de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression getGenericInvocationExpression() {
    return genericInvocationExpression;
  }
  
  
  public ASTGenericInvocationExpression_OptBuilder setGenericInvocationExpression( de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression genericInvocationExpression){
    this.genericInvocationExpression = genericInvocationExpression;
    return realBuilder;
  }
  
  
  public ASTGenericInvocationExpression_OptBuilder set_SourcePositionEnd ( de.brisatec.commons.SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_SourcePositionEndAbsent() 
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_SourcePositionStart ( de.brisatec.commons.SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_SourcePositionStartAbsent() 
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  public ASTGenericInvocationExpression_OptBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) 
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) 
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) 
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) 
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder remove_PreComment(Object element) 
  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder remove_PreComment(int index) 
  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder removeAll_PreComments(Collection<?> element) 
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder retainAll_PreComments(Collection<?> element) 
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) 
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) 
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) 
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) 
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  public ASTGenericInvocationExpression_OptBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) 
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) 
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) 
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) 
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder remove_PostComment(Object element) 
  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder remove_PostComment(int index) 
  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder removeAll_PostComments(Collection<?> element) 
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder retainAll_PostComments(Collection<?> element) 
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) 
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) 
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) 
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) 
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTGenericInvocationExpression_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTGenericInvocationExpression_Opt uncheckedBuild() {
    ASTGenericInvocationExpression_Opt value = new ASTGenericInvocationExpression_Opt();
    
    
    value.setGenericInvocationExpression(genericInvocationExpression);
    if (sourcePositionEnd.isPresent()) 
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else 
    {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) 
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else 
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
