package de.melbero.ocl.tr.oclexpressionstr._ast;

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

@Generated("melbero")
@SuppressWarnings("squid:S3776")
public class ASTTypeIfThenExpression_OptBuilder extends ASTNodeBuilder<ASTTypeIfThenExpression_OptBuilder> {

	protected ASTTypeIfThenExpression_OptBuilder realBuilder = this;
	protected ASTITFTypeIfThenExpression typeIfThenExpression;

	public  ASTTypeIfThenExpression_Opt build(){

		if (!isValid()) {
			if(this.typeIfThenExpression == null) {
				Log.error("0xA4522 typeIfThenExpression of type de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression must not be null");
			}
			throw new IllegalStateException();

		}

		ASTTypeIfThenExpression_Opt value = new ASTTypeIfThenExpression_Opt();
		value.setTypeIfThenExpression(this.typeIfThenExpression);
		if (this.sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if (this.sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(this.sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);

		return value;
	}

	public boolean isValid() {
	
		if (this.typeIfThenExpression == null) {
			return false;
		}
	
		return true;
	}

	public ASTITFTypeIfThenExpression getTypeIfThenExpression() {
	  return this.typeIfThenExpression;
	}
	
	public ASTTypeIfThenExpression_OptBuilder setTypeIfThenExpression(  ASTITFTypeIfThenExpression typeIfThenExpression) {
	  this.typeIfThenExpression = typeIfThenExpression;
	  return realBuilder;
	}
	

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder add_PreComment(Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder add_PreComment(int index, Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder removeAll_PreComments(Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder retainAll_PreComments(Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_PreComment(int index, Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder add_PostComment(Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder add_PostComment(int index, Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder removeAll_PostComments(Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder retainAll_PostComments(Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  ASTTypeIfThenExpression_OptBuilder set_PostComment(int index, Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return the value without checking for validity
   */
  public ASTTypeIfThenExpression_Opt uncheckedBuild() {
 		ASTTypeIfThenExpression_Opt value = new ASTTypeIfThenExpression_Opt();
		value.setTypeIfThenExpression(this.typeIfThenExpression);
		if (this.sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if (this.sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(this.sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);

    return value;
  }
}
