package de.melbero.expressions.tr.expressionsbasistr._ast;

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

@Generated(value = "melbero")
public  class ASTLiteralExpression_ListBuilder extends ASTNodeBuilder<ASTLiteralExpression_ListBuilder>  {
	protected ASTLiteralExpression_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLiteralExpression_Pat literalExpression;


  public ASTLiteralExpression_ListBuilder() {
	realBuilder=this;
  }
  public  ASTLiteralExpression_List build(){
	if (!isValid()) {
		if (literalExpression == null) {
			Log.error("0xA4522 " + "literalExpression" + " of type "
					+ "de.melbero.expressions.tr.expressionsbasistr._ast."+ "ASTLiteralExpression_Pat" + " must not be null");
		}
		throw new IllegalStateException();
	}

  	ASTLiteralExpression_List value = new ASTLiteralExpression_List();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }
    else{
      value.setSchemaVarNameAbsent();
    }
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
        
  public  String getSchemaVarName(){
    if(isPresentSchemaVarName()) {
        return this.schemaVarName.get();
    }
    Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }

  public  ASTLiteralExpression_Pat getLiteralExpression(){
    return literalExpression;
  }
  

  public  ASTLiteralExpression_ListBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public  ASTLiteralExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public  ASTLiteralExpression_ListBuilder setLiteralExpression(ASTLiteralExpression_Pat literalExpression){
    this.literalExpression=literalExpression;
    return realBuilder;
  }
  


   @Override
   public  ASTLiteralExpression_ListBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder add_PreComment(Comment element) {
        super.add_PreComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder add_PreComment(int index, Comment element) {
        super.add_PreComment(index,element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder addAll_PreComments(Collection<Comment> collection) {
        super.addAll_PreComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> collection) {
        super.addAll_PreComments(index,collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder removeAll_PreComments(Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder retainAll_PreComments(Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_PreCommentList(List<Comment> element) {
        super.set_PreCommentList(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index,element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder add_PostComment(Comment element) {
        super.add_PostComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder add_PostComment(int index, Comment element) {
        super.add_PostComment(index,element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder addAll_PostComments(Collection<Comment> collection) {
        super.addAll_PostComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> collection) {
        super.addAll_PostComments(index,collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder removeAll_PostComments(Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder retainAll_PostComments(Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_PostCommentList(List<Comment> element) {
        super.set_PostCommentList(element);
        return realBuilder;
    }

   @Override
   public  ASTLiteralExpression_ListBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index,element);
        return realBuilder;
    }
public  ASTLiteralExpression_List uncheckedBuild(){
  	ASTLiteralExpression_List value = new ASTLiteralExpression_List();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }
    else{
      value.setSchemaVarNameAbsent();
    }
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
