package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder-Klasse für ASTStreamConstructorExpression_Pat.
 */
@Generated("melbero")
public class ASTStreamConstructorExpression_PatBuilder extends ASTNodeBuilder<ASTStreamConstructorExpression_PatBuilder>  {

  /**
   * RealBuilder für Vererbung
   **/
  protected ASTStreamConstructorExpression_PatBuilder realBuilder;

  /**
   * URSPRÜNGLICH: Variable name
   **/
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * URSPRÜNGLICH: Timing of the stream expression.
   **/
  protected Optional<ASTITFStreamExpressions_Timing_Constant> timing = Optional.empty();

  /**
   * URSPRÜNGLICH: Type in case there are no elements.
   **/
  protected Optional<ASTITFMCTypeArgument> mCTypeArgument = Optional.empty();

  protected List<ASTITFStreamConstructorElement> streamConstructorElement = new ArrayList<>();

  /**
   * URSPRÜNGLICH: Name für den TF
   **/
  protected Optional<String> __tfpname = Optional.empty();

  public ASTStreamConstructorExpression_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * @throws IllegalStateException wenn die gespeicherten Werte nicht in einem gueltigen Zustand sind
   * @see ASTStreamConstructorExpression_PatBuilder#isValid()
   */
  public ASTStreamConstructorExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTStreamConstructorExpression_Pat value = new ASTStreamConstructorExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.timing.isPresent()) {
      value.setTiming(this.timing.get());
    } else {
      value.setTimingAbsent();
    }
    if (this.mCTypeArgument.isPresent()) {
      value.setMCTypeArgument(this.mCTypeArgument.get());
    } else {
      value.setMCTypeArgumentAbsent();
    }
    value.setStreamConstructorElementList(this.streamConstructorElement);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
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

  /**
   * @return true, wenn build() ein gueltiges Objekt liefern wird
   */
  public boolean isValid() {
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (!this.isPresentSchemaVarName()) {
      Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.schemaVarName.get();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  /**
   * @return timing
   */
  public ASTITFStreamExpressions_Timing_Constant getTiming() {
    if (!this.isPresentTiming()) {
      Log.error("0xA7003x57091 get for Timing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.timing.get();
  }

  public boolean isPresentTiming() {
    return this.timing.isPresent();
  }
  /**
   * @return mCTypeArgument
   */
  public ASTITFMCTypeArgument getMCTypeArgument() {
    if (!this.isPresentMCTypeArgument()) {
      Log.error("0xA7003x27320 get for MCTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.mCTypeArgument.get();
  }

  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }
  public boolean containsStreamConstructorElement(Object streamConstructorElement) {
    return this.getStreamConstructorElementList().contains(streamConstructorElement);
  }
  public boolean containsAllStreamConstructorElement(Collection<?> collection) {
    return this.getStreamConstructorElementList().containsAll(collection);
  }
  public boolean isEmptyStreamConstructorElement() {
    return this.getStreamConstructorElementList().isEmpty();
  }
  public Iterator<ASTITFStreamConstructorElement> iteratorStreamConstructorElement() {
    return this.getStreamConstructorElementList().iterator();
  }
  public int sizeStreamConstructorElement() {
    return this.getStreamConstructorElementList().size();
  }
  public ASTITFStreamConstructorElement[] toArrayStreamConstructorElement(ASTITFStreamConstructorElement[] toArray) {
      return this.getStreamConstructorElementList().toArray(toArray);
    }

    public Object[] toArrayStreamConstructorElement() {
    return this.getStreamConstructorElementList().toArray();
  }
  public Spliterator<ASTITFStreamConstructorElement> spliteratorStreamConstructorElement() {
    return this.getStreamConstructorElementList().spliterator();
  }
  public Stream<ASTITFStreamConstructorElement> streamStreamConstructorElement() {
    return this.getStreamConstructorElementList().stream();
  }
  public Stream<ASTITFStreamConstructorElement> parallelStreamStreamConstructorElement() {
    return this.getStreamConstructorElementList().parallelStream();
  }
  public ASTITFStreamConstructorElement getStreamConstructorElement(int index) {
    return this.getStreamConstructorElementList().get(index);
  }
  public int indexOfStreamConstructorElement(Object o) {
    return this.getStreamConstructorElementList().indexOf(o);
  }
  public int lastIndexOfStreamConstructorElement(Object o) {
    return this.getStreamConstructorElementList().lastIndexOf(o);
  }
  public boolean equalsStreamConstructorElement(Object o) {
    return this.getStreamConstructorElementList().equals(o);
  }
  public int hashCodeStreamConstructorElement() {
    return this.getStreamConstructorElementList().hashCode();
  }
  public ListIterator<ASTITFStreamConstructorElement> listIteratorStreamConstructorElement() {
    return this.getStreamConstructorElementList().listIterator();
  }
  public ListIterator<ASTITFStreamConstructorElement> listIteratorStreamConstructorElement(int index) {
    return this.getStreamConstructorElementList().listIterator(index);
  }
  public List<ASTITFStreamConstructorElement> subListStreamConstructorElement(int fromIndex, int toIndex) {
    return this.getStreamConstructorElementList().subList(fromIndex, toIndex);
  }
  public List<ASTITFStreamConstructorElement> getStreamConstructorElementList() {
    return this.streamConstructorElement;
  }
  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (!this.isPresent__tfpname()) {
      Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.__tfpname.get();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * @param schemaVarName
   */
  public ASTStreamConstructorExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTStreamConstructorExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param timing
   */
  public ASTStreamConstructorExpression_PatBuilder setTiming(ASTITFStreamExpressions_Timing_Constant timing) {
    this.timing = Optional.ofNullable(timing);
    return this.realBuilder;
  }

  public ASTStreamConstructorExpression_PatBuilder setTimingAbsent() {
    this.timing = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param mCTypeArgument
   */
  public ASTStreamConstructorExpression_PatBuilder setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
    return this.realBuilder;
  }

  public ASTStreamConstructorExpression_PatBuilder setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
    return this.realBuilder;
  }

  public ASTStreamConstructorExpression_PatBuilder clearStreamConstructorElement() {
    this.getStreamConstructorElementList().clear();
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder addStreamConstructorElement(ASTITFStreamConstructorElement streamConstructorElement) {
    this.getStreamConstructorElementList().add(streamConstructorElement);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder addAllStreamConstructorElement(Collection<? extends ASTITFStreamConstructorElement> collection) {
    this.getStreamConstructorElementList().addAll(collection);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder removeStreamConstructorElement(Object streamConstructorElement) {
    this.getStreamConstructorElementList().remove(streamConstructorElement);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder removeAllStreamConstructorElement(Collection<?> collection) {
    this.getStreamConstructorElementList().removeAll(collection);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder retainAllStreamConstructorElement(Collection<?> collection) {
    this.getStreamConstructorElementList().retainAll(collection);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder removeIfStreamConstructorElement(Predicate<? super ASTITFStreamConstructorElement> filter) {
    this.getStreamConstructorElementList().removeIf(filter);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder forEachStreamConstructorElement(Consumer<? super ASTITFStreamConstructorElement> action) {
    this.getStreamConstructorElementList().forEach(action);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder addStreamConstructorElement(int index, ASTITFStreamConstructorElement streamConstructorElement) {
    this.getStreamConstructorElementList().add(index, streamConstructorElement);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder addAllStreamConstructorElement(int index, Collection<? extends ASTITFStreamConstructorElement> collection) {
    this.getStreamConstructorElementList().addAll(index, collection);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder removeStreamConstructorElement(int index) {
    this.getStreamConstructorElementList().remove(index);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder setStreamConstructorElement(int index, ASTITFStreamConstructorElement streamConstructorElement) {
    this.getStreamConstructorElementList().set(index, streamConstructorElement);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder replaceAllStreamConstructorElement(UnaryOperator<ASTITFStreamConstructorElement> operator) {
    this.getStreamConstructorElementList().replaceAll(operator);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder sortStreamConstructorElement(Comparator<? super ASTITFStreamConstructorElement> comparator) {
    this.getStreamConstructorElementList().sort(comparator);
    return this.realBuilder;
  }
  public ASTStreamConstructorExpression_PatBuilder setStreamConstructorElementList(List<ASTITFStreamConstructorElement> streamConstructorElements) {
    this.streamConstructorElement = streamConstructorElements;
    return this.realBuilder;
  }

  /**
   * @param __tfpname
   */
  public ASTStreamConstructorExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  public ASTStreamConstructorExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  

  /**
   * @param _sourcePositionEnd
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return this.realBuilder;
  }
  
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  /**
   * @param _sourcePositionStart
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return this.realBuilder;
  }
  
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  /**
   * Empties the list of pre-comments and
   * returns the builder itself
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  /**
   * Adds a element to the list of pre-comments and
   * returns the builder itself
   * @param precomment the element to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  /**
   * Adds a element to the list of pre-comments and
   * returns the builder itself
   * @param index the index to add the element to the list
   * @param precomment the element to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * Adds a collection of elements to the list of pre-comments and
   * returns the builder itself
   * @param precomments collection of elements to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  /**
   * Adds a collection of elements to the list of pre-comments and
   * returns the builder itself
   * @param index starting index to add the elements to the list
   * @param precomments collection of elements to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  /**
   * Removes a element from the list of pre-comments and
   * returns the builder itself
   * @param element the element to remove from the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  /**
   * Removes a element from the list of pre-comments and
   * returns the builder itself
   * @param index the index to remove the element from the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  /**
   * Removes a collection of elements from the list of pre-comments and
   * returns the builder itself
   * @param element collection of elements to remove from the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  /**
   * Retains only the given elements in the list of pre-comments and
   * returns the builder itself
   * @param element collection of elements which should remain in the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  /**
   * Removes any element from the list of pre-comments which meets the predicate and
   * returns the builder itself
   * @param filter filtering predicate
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  /**
   * Applies a consumer to each element of the list of pre-comments and
   * returns the builder itself
   * @param action consumer to apply to each element
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  /**
   * Replaces each element of the list of pre-comments by the result of a UnaryOperator and
   * returns the builder itself
   * @param operator UnaryOperator to apply to each element
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  /**
   * Sorts the list of pre-comments with a Comparator and
   * returns the builder itself
   * @param comparator Comparator used for sorting
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  /**
   * Sets the list of pre-comments and
   * returns the builder itself
   * @param preComments list of elements to set for the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  /**
   * Sets a element of the list of pre-comments and
   * returns the builder itself
   * @param index the index to set the element of the list
   * @param precomment the element to set to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * Empties the list of post-comments and
   * returns the builder itself
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  /**
   * Adds a element to the list of post-comments and
   * returns the builder itself
   * @param postcomment the element to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  /**
   * Adds a element to the list of post-comments and
   * returns the builder itself
   * @param index the index to add the element to the list
   * @param postcomment the element to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * Adds a collection of elements to the list of post-comments and
   * returns the builder itself
   * @param postcomments collection of elements to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  /**
   * Adds a collection of elements to the list of post-comments and
   * returns the builder itself
   * @param index starting index to add the elements to the list
   * @param postcomments collection of elements to add to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  /**
   * Removes a element from the list of post-comments and
   * returns the builder itself
   * @param element the element to remove from the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  /**
   * Removes a element from the list of post-comments and
   * returns the builder itself
   * @param index the index to remove the element from the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  /**
   * Removes a collection of elements from the list of post-comments and
   * returns the builder itself
   * @param element collection of elements to remove from the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  /**
   * Retains only the given elements in the list of post-comments and
   * returns the builder itself
   * @param element collection of elements which should remain in the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  /**
   * Removes any element from the list of post-comments which meets the predicate and
   * returns the builder itself
   * @param filter filtering predicate
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  /**
   * Applies a consumer to each element of the list of post-comments and
   * returns the builder itself
   * @param action consumer to apply to each element
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  /**
   * Replaces each element of the list of post-comments by the result of a UnaryOperator and
   * returns the builder itself
   * @param operator UnaryOperator to apply to each element
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  /**
   * Sorts the list of post-comments with a Comparator and
   * returns the builder itself
   * @param comparator Comparator used for sorting
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  /**
   * Sets the list of post-comments and
   * returns the builder itself
   * @param postComments list of elements to set for the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  /**
   * Sets a element of the list of post-comments and
   * returns the builder itself
   * @param index the index to set the element of the list
   * @param postcomment the element to set to the list
   * @return this
   */
  @Override
  public ASTStreamConstructorExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  

  /**
   * @see  ASTStreamConstructorExpression_PatBuilder#build()
   * @throws IllegalStateException sollte build() eine IllegalStateException werfen, siehe build().
   * 		   In uncheckedBuild() wird diese Exception ignoriert
   */
  public ASTStreamConstructorExpression_Pat uncheckedBuild() {
    ASTStreamConstructorExpression_Pat value = new ASTStreamConstructorExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.timing.isPresent()) {
      value.setTiming(this.timing.get());
    } else {
      value.setTimingAbsent();
    }
    if (this.mCTypeArgument.isPresent()) {
      value.setMCTypeArgument(this.mCTypeArgument.get());
    } else {
      value.setMCTypeArgumentAbsent();
    }
    value.setStreamConstructorElementList(this.streamConstructorElement);
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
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
