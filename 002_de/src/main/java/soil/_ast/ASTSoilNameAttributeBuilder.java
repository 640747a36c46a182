package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Collects the parts of an ASTSoilNameAttribute. build() insists only on name; positions and
 * comment lists are optional.
 */
public  class ASTSoilNameAttributeBuilder extends ASTNodeBuilder<ASTSoilNameAttributeBuilder>
 {

  /**
   * Every setter returns this value, so chained calls keep this builder's type. It starts as this
   * instance.
   */
  protected ASTSoilNameAttributeBuilder realBuilder = this;

  protected ASTStringLiteral name;

  /**
   * @return ASTSoilNameAttribute
   * @throws IllegalStateException if isValid is false, e.g. the builder has not been
   *     sufficiently initialized
   */
  public ASTSoilNameAttribute build() {
    // Fails when name is null. The error is logged with its code before the exception is thrown,
    // because the exception itself carries no message.
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSoilNameAttribute value = new ASTSoilNameAttribute();
    value.setName(name);
  
     // An unset start or end position is carried into the node as explicitly absent, not left
     // untouched.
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

  /**
   * Builds the node without checking validity; only use build() in production code.
   */
  public ASTSoilNameAttribute uncheckedBuild() {
    // There is no check on name here, so the node may come out with a null name. Callers must set
    // it before relying on it.
    ASTSoilNameAttribute value = new ASTSoilNameAttribute();
    value.setName(name);
  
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

  /**
   * Check minimum cardinalities of builder
   * @return whether all mandatory attributes are set
   */
  public boolean isValid() {
  
 
    // Name is the only mandatory attribute. If more checks are added here, add a matching message
    // in build() too.
    if (name == null) {
      return false;
    }
    
    return true;
  }

  public ASTStringLiteral getName() {
    return name;
  }

  /**
   * Null is accepted here; it is rejected only when build() runs.
   */
  public ASTSoilNameAttributeBuilder setName(ASTStringLiteral name) {
    this.name = name;
    return realBuilder;
  }
  /**
   * Each position and comment override below only delegates to the base builder and returns
   * realBuilder. This keeps chained calls typed as ASTSoilNameAttributeBuilder.
   */
  @Override
    public ASTSoilNameAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
          super.set_SourcePositionEnd(end);
          return realBuilder;
        }

        @Override
        public ASTSoilNameAttributeBuilder set_SourcePositionEndAbsent() {
          super.set_SourcePositionEndAbsent();
          return realBuilder;
        }

        @Override
        public ASTSoilNameAttributeBuilder set_SourcePositionStart(SourcePosition start) {
          super.set_SourcePositionStart(start);
          return realBuilder;
        }

        @Override
        public ASTSoilNameAttributeBuilder set_SourcePositionStartAbsent() {
          super.set_SourcePositionStartAbsent();
          return realBuilder;
        }

       /**
       * Resets pre-comments to an empty list.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
      }

      /**
       * Adds the passed comment to the pre-comments list.
       * @param precomment the element to be added to the list.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
      }

      /**
       * Adds an comment to the pre-comments list.
       * @param index the index where the element should be inserted.
       * @param precomment the element to be inserted to the list.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
      }

      /**
       * Adds all pre-comments to the pre-comment list.
       * @param precomments the collection containing the comments to be added.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder addAll_PreComments(Collection<Comment>  precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
      }

      /**
       * Adds all pre-comments to the pre-comment list.
       * @param index the index where the elements should be inserted.
       * @param precomments the collection containing the comments to be added.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder addAll_PreComments(int index, Collection<Comment>  precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
      }

      /**
       * A primitive int argument picks remove_PreComment(int) and removes by position. Any object,
       * a boxed Integer included, picks this overload and removes by equality.
       */
      @Override
      public ASTSoilNameAttributeBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
      }

      /**
       * Removes by position; for example, index 0 drops the first pre-comment.
       */
      @Override
      public ASTSoilNameAttributeBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
      }

      /**
       * Runs action over each pre-comment and returns the builder, unlike List.forEach, so it can
       * sit inside a chain.
       */
      @Override
      public ASTSoilNameAttributeBuilder  forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
      }

     @Override
     public ASTSoilNameAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
       super.sort_PreComments(comparator);
       return realBuilder;
     }

      /**
       * Replaces the content of the pre-comments list with a collection of comments.
       * @param preComments the list containing potential pre-comments.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
      }

      /**
       * Replaces the comment at the specified position in the pre-comments list with the given comment
       * @param index index of the comment to replace.
       * @param precomment comment to be stored at the specified position.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
      }


      /**
       * Resets post-comments to an empty list.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
      }

      /**
       * Adds the passed comment to the post-comments list.
       * @param postcomment the element to be added to the list.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
      }

      /**
       * Adds an comment to the post-comments list.
       * @param index the index where the element should be inserted.
       * @param postcomment the element to be inserted to the list.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
      }

      /**
       * Adds all post-comments to the post-comment list.
       * @param postcomments the collection containing the comments to be added.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder addAll_PostComments(Collection<Comment>  postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
      }

      /**
       * Adds all post-comments to the post-comment list.
       * @param index the index where the elements should be inserted.
       * @param postcomments the collection containing the comments to be added.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder addAll_PostComments(int index, Collection<Comment>  postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
      }

      /**
       * The same int-versus-Object rule applies here: remove_PostComment(Integer.valueOf(0))
       * removes by equality, not by position.
       */
      @Override
      public ASTSoilNameAttributeBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder  forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
      }

      @Override
      public ASTSoilNameAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
      }

     @Override
     public ASTSoilNameAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
       super.sort_PostComments(comparator);
       return realBuilder;
     }

      /**
       * Replaces the content of the post-comments list with a collection of comments.
       * @param postComments the list containing potential post-comments.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
      }

      /**
       * Replaces the comment at the specified position in the post-comments list with the given comment
       * @param index index of the comment to replace.
       * @param postcomment comment to be stored at the specified position.
       * @return this builder to allow method chaining
       */
      @Override
      public ASTSoilNameAttributeBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
      }




}
