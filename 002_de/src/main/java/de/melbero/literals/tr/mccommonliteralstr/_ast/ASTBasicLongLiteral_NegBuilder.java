package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public class ASTBasicLongLiteral_NegBuilder extends ASTNodeBuilder<ASTBasicLongLiteral_NegBuilder> {

	protected ASTBasicLongLiteral_NegBuilder realBuilder;

	public ASTBasicLongLiteral_NegBuilder() {
		this.realBuilder = this;
	}
	protected ASTITFBasicLongLiteral basicLongLiteral;
		

	public ASTBasicLongLiteral_Neg build() {
		if(!isValid()) {
      if (basicLongLiteral == null) {
        Log.error("0xA4522 basicLongLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral must not be null");
      }
			throw new java.lang.IllegalStateException();
		}
		ASTBasicLongLiteral_Neg value = new ASTBasicLongLiteral_Neg();
		value.setBasicLongLiteral(basicLongLiteral);
		if(sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if(sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}

  public boolean isValid() {
    if (basicLongLiteral == null) {
      return false;
    }
    return true;
  }


  /**
   * @return basicLongLiteral
   */
  public ASTITFBasicLongLiteral getBasicLongLiteral() {
    return this.basicLongLiteral;
  }



  /**
   * @return realBuilder
   */
  public ASTBasicLongLiteral_NegBuilder setBasicLongLiteral(ASTITFBasicLongLiteral basicLongLiteral) {
    this.basicLongLiteral = basicLongLiteral;
    return realBuilder;
  }

  
  @Override
  public ASTBasicLongLiteral_NegBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteral_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteral_NegBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteral_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteral_NegBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder removeAll_PreComments(java.util.Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder retainAll_PreComments(java.util.Collection<?> collection){
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder set_PreComment(int index, de.melbero.ast.Comment preComment){
    super.set_PreComment(index, preComment);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder removeAll_PostComments(java.util.Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder retainAll_PostComments(java.util.Collection<?> collection){
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteral_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postComment){
    super.set_PostComment(index, postComment);
    return realBuilder;
  }
  
  
  public ASTBasicLongLiteral_Neg uncheckedBuild() {
    ASTBasicLongLiteral_Neg value = new ASTBasicLongLiteral_Neg();
		value.setBasicLongLiteral(basicLongLiteral);
		if(sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if(sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
  }

	
}
