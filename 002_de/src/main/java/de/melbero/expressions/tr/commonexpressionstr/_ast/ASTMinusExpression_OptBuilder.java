package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTMinusExpression_OptBuilder extends
    de.melbero.ast.ASTNodeBuilder<ASTMinusExpression_OptBuilder> {
    
  protected ASTMinusExpression_OptBuilder realBuilder = this;
  
  // attributes
  protected de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression minusExpression;
  
  // generated builder methods
  public ASTMinusExpression_Opt build() {
      if(!isValid())
	{
		if(minusExpression==null)
			de.brisatec.commons.logging.Log.error("0xA4522 minusExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression must not be null");
		throw new java.lang.IllegalStateException();
    	}
    	de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt value = new de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt();
      // attributes

      value.setMinusExpression(minusExpression);

      if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (minusExpression == null) {
      return false;
    }

    return true;
  }

	
// for attributes
	
	   public  de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression getMinusExpression()
    {
		return this.minusExpression;
	}

	  public ASTMinusExpression_OptBuilder setMinusExpression( de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression  value)
  	{
		this.minusExpression = value;
		return realBuilder;
	}

	
  /**
   * Sets the optional attribute sourcePositionEnd which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder set_SourcePositionEnd( SourcePosition end )
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Marks the optional attribute sourcePositionEnd which is inherited from de.melbero.ast.ASTNodeBuilder as absent
   */
  @Override
  public ASTMinusExpression_OptBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the optional attribute sourcePositionStart which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder set_SourcePositionStart( SourcePosition start )
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Marks the optional attribute sourcePositionStart which is inherited from de.melbero.ast.ASTNodeBuilder as absent
   */
  @Override
  public ASTMinusExpression_OptBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * Removes all precomments from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }  
  
  /**
   * Adds an element to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder add_PreComment( Comment precomment )
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  
  /**
   * Adds an element to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder add_PreComment( int index, Comment precomment )
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder addAll_PreComments( Collection<Comment> precomments )
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder addAll_PreComments( int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  
  /**
   * Removes all given elements from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder removeAll_PreComments(Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  
  /**
   * Retains only the given elements in the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder retainAll_PreComments( Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  
  /**
   * Removes all elements matching the filter from the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
  /**
   * Performs the given action for each comment of the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  
  /**
   * Replaces each comment of the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  
  /**
   * Sorts the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  
  
  /**
   * Sets the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder set_PreCommentList(List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  
  
  /**
   * Sets one comment of the precomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder set_PreComment(int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
   

  /**
   * Removes all postcomments from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }  
  
  /**
   * Adds an element to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder add_PostComment( Comment postcomment )
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  
  /**
   * Adds an element to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder add_PostComment( int index, Comment postcomment )
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder addAll_PostComments( Collection<Comment> postcomments )
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  
  /**
   * Adds all elements to the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder addAll_PostComments( int index, Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  
  /**
   * Removes an element from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  
  /**
   * Removes all given elements from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder removeAll_PostComments(Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  
  /**
   * Retains only the given elements in the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder retainAll_PostComments( Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  
  /**
   * Removes all elements matching the filter from the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
  /**
   * Performs the given action for each comment of the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  
  /**
   * Replaces each comment of the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  
  /**
   * Sorts the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  
  
  /**
   * Sets the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder set_PostCommentList(List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  
  
  /**
   * Sets one comment of the postcomments list which is inherited from de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTMinusExpression_OptBuilder set_PostComment(int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  
  /**
   * build method without validation.
   */
  public ASTMinusExpression_Opt uncheckedBuild() {
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt value = new de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt();
    // attributes

    value.setMinusExpression(minusExpression);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
