package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated(value = "melbero")
public  class ASTLiteralExpression_NegBuilder extends ASTNodeBuilder<ASTLiteralExpression_NegBuilder>  {
	protected ASTLiteralExpression_NegBuilder realBuilder = this;

  protected ASTITFLiteralExpression literalExpression;


  public  ASTLiteralExpression_Neg build(){
	if (!isValid()) {
		if (literalExpression == null) {
			Log.error("0xA4522 " + "literalExpression" + " of type "
					+ "de.melbero.expressions.tr.expressionsbasistr._ast."+ "ASTITFLiteralExpression" + " must not be null");
		}
		throw new IllegalStateException();
	}

  	ASTLiteralExpression_Neg value = new ASTLiteralExpression_Neg();
    value.setLiteralExpression(this.literalExpression);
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
  public  boolean isValid() {
	if (literalExpression == null) {
		return false;
	}
    return true;
  }
        
  public  ASTITFLiteralExpression getLiteralExpression(){
    return literalExpression;
  }
  
  public  ASTLiteralExpression_NegBuilder setLiteralExpression(ASTITFLiteralExpression literalExpression){
    this.literalExpression=literalExpression;
    return realBuilder;
  }
  


   @Override
   public  ASTLiteralExpression_NegBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder add_PreComment(Comment element) {
        super.add_PreComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder add_PreComment(int index, Comment element) {
        super.add_PreComment(index,element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder addAll_PreComments(Collection<Comment> collection) {
        super.addAll_PreComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder addAll_PreComments(int index, Collection<Comment> collection) {
        super.addAll_PreComments(index,collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder removeAll_PreComments(Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder retainAll_PreComments(Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_PreCommentList(List<Comment> element) {
        super.set_PreCommentList(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index,element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder add_PostComment(Comment element) {
        super.add_PostComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder add_PostComment(int index, Comment element) {
        super.add_PostComment(index,element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder addAll_PostComments(Collection<Comment> collection) {
        super.addAll_PostComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder addAll_PostComments(int index, Collection<Comment> collection) {
        super.addAll_PostComments(index,collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder removeAll_PostComments(Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder retainAll_PostComments(Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_PostCommentList(List<Comment> element) {
        super.set_PostCommentList(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_NegBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index,element);
        return realBuilder;
    }
public  ASTLiteralExpression_Neg uncheckedBuild(){
  	ASTLiteralExpression_Neg value = new ASTLiteralExpression_Neg();
    value.setLiteralExpression(this.literalExpression);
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
