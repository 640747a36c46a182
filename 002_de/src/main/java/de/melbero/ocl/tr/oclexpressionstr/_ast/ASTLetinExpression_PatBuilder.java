package de.melbero.ocl.tr.oclexpressionstr._ast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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

/**
 * The dedicated builder class that provides all methods to build ASTs.
 */
@Generated("melbero")
public class ASTLetinExpression_PatBuilder extends ASTNodeBuilder<ASTLetinExpression_PatBuilder> {
  /**
   * Used as this-reference; every builder method returns it to continue the building process.
   */
  protected ASTLetinExpression_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFOCLVariableDeclaration> oCLVariableDeclaration = new ArrayList<>();
  
  protected Optional<ASTITFExpression> expression = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTLetinExpression_PatBuilder() {
    realBuilder = this;
  }
  
  /**
   * Complete the building process.
   * Throw a {@link IllegalStateException} if the ASTNode under building is invalid.
   *
   * @return The AST after building process
   */
  public ASTLetinExpression_Pat build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTLetinExpression_Pat value = new ASTLetinExpression_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setOCLVariableDeclarationList(oCLVariableDeclaration);
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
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
    
    // comments
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * Verify if the minimum required attributes for the ASTNode under building exist.
   *
   * @return true if all required attributes of the ASTNode under building are available.
   */
  public boolean isValid() {
    return true;
  }
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public boolean containsOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().contains(element);
  }

  public boolean containsAllOCLVariableDeclaration(Collection<?> collection) {
    return getOCLVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().isEmpty();
  }

  public Iterator<ASTITFOCLVariableDeclaration> iteratorOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().iterator();
  }

  public int sizeOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().size();
  }

  public ASTITFOCLVariableDeclaration[] toArrayOCLVariableDeclaration(ASTITFOCLVariableDeclaration[] array) {
    return getOCLVariableDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().toArray();
  }

  public Spliterator<ASTITFOCLVariableDeclaration> spliteratorOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().spliterator();
  }

  public Stream<ASTITFOCLVariableDeclaration> streamOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().stream();
  }

  public Stream<ASTITFOCLVariableDeclaration> parallelStreamOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().parallelStream();
  }

  public ASTITFOCLVariableDeclaration getOCLVariableDeclaration(int index) {
    return getOCLVariableDeclarationList().get(index);
  }

  public int indexOfOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().lastIndexOf(element);
  }

  public boolean equalsOCLVariableDeclaration(Object o) {
    return getOCLVariableDeclarationList().equals(o);
  }

  public int hashCodeOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().hashCode();
  }

  public ListIterator<ASTITFOCLVariableDeclaration> listIteratorOCLVariableDeclaration() {
    return getOCLVariableDeclarationList().listIterator();
  }

  public ListIterator<ASTITFOCLVariableDeclaration> listIteratorOCLVariableDeclaration(int index) {
    return getOCLVariableDeclarationList().listIterator(index);
  }

  public List<ASTITFOCLVariableDeclaration> subListOCLVariableDeclaration(int start, int end) {
    return getOCLVariableDeclarationList().subList(start, end);
  }

  public List<ASTITFOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclaration;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x62973 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public ASTLetinExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTLetinExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTLetinExpression_PatBuilder clearOCLVariableDeclaration() {
    getOCLVariableDeclarationList().clear();
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder addOCLVariableDeclaration(ASTITFOCLVariableDeclaration element) {
    getOCLVariableDeclarationList().add(element);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder addAllOCLVariableDeclaration(Collection<? extends ASTITFOCLVariableDeclaration> collection) {
    getOCLVariableDeclarationList().addAll(collection);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder removeOCLVariableDeclaration(Object element) {
    getOCLVariableDeclarationList().remove(element);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder removeAllOCLVariableDeclaration(Collection<?> collection) {
    getOCLVariableDeclarationList().removeAll(collection);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder retainAllOCLVariableDeclaration(Collection<?> collection) {
    getOCLVariableDeclarationList().retainAll(collection);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder removeIfOCLVariableDeclaration(Predicate<? super ASTITFOCLVariableDeclaration> filter) {
    getOCLVariableDeclarationList().removeIf(filter);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder forEachOCLVariableDeclaration(Consumer<? super ASTITFOCLVariableDeclaration> action) {
    getOCLVariableDeclarationList().forEach(action);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder addOCLVariableDeclaration(int index, ASTITFOCLVariableDeclaration element) {
    getOCLVariableDeclarationList().add(index, element);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder addAllOCLVariableDeclaration(int index, Collection<? extends ASTITFOCLVariableDeclaration> collection) {
    getOCLVariableDeclarationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder removeOCLVariableDeclaration(int index) {
    getOCLVariableDeclarationList().remove(index);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder setOCLVariableDeclaration(int index, ASTITFOCLVariableDeclaration element) {
    getOCLVariableDeclarationList().set(index, element);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder replaceAllOCLVariableDeclaration(UnaryOperator<ASTITFOCLVariableDeclaration> operator) {
    getOCLVariableDeclarationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder sortOCLVariableDeclaration(Comparator<? super ASTITFOCLVariableDeclaration> comparator) {
    getOCLVariableDeclarationList().sort(comparator);
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder setOCLVariableDeclarationList(List<ASTITFOCLVariableDeclaration> oCLVariableDeclaration) {
    this.oCLVariableDeclaration = oCLVariableDeclaration;
    return realBuilder;
  }

  public ASTLetinExpression_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  public ASTLetinExpression_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  public ASTLetinExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTLetinExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  /* ============================================================ */
  /* ======================== Builder Methods =================== */
  /* ============================================================ */
  
  /**
   * Set the end of the source position of the builder.
   *
   * @param end the end to be used
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Set the end of the source position of the builder to absent.
   *
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Set the start of the source position of the builder.
   *
   * @param start the start to be used
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Set the start of the source position of the builder to absent.
   *
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Removes all precomment elements of the comment attribute.
   *
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds a given element to the precomment attribute.
   *
   * @param precomment to be added
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds a given element to the precomment attribute at the given index.
   *
   * @param precomment to be added
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Add all elements to the precomment attribute.
   *
   * @param precomments which values to add.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Add all elements to the precomment attribute at the given index.
   *
   * @param precomments which values to add.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes a given element from the precomment attribute if contained.
   *
   * @param precomment to be removed
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Removes the element at the given index from the precomment attribute.
   *
   * @param index of the element to be removed
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes a given collection of elements from the precomment attribute for each element contained.
   *
   * @param precomments to be removed
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Retains all given elements in the precomment attribute.
   *
   * @param precomments to be retained
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  /**
   * Removes all elements fulfilling a given predicate from precomment attribute.
   *
   * @param filter to be fulfilled by removed elements.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Provides elements of the precomment attribute for iteration.
   *
   * @param action to be performed.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces all elements in the precomment attribute using the given operator.
   *
   * @param operator to modify elements.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts all elements in the list by given comparator.
   *
   * @param comparator to sort elements.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Set the list without copy.
   *
   * @param precomments which list to set.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * Replaces an element in the list.
   *
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  
  /**
   * Removes all postcomment elements of the comment attribute.
   *
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds a given element to the postcomment attribute.
   *
   * @param postcomment to be added
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds a given element to the postcomment attribute at the given index.
   *
   * @param postcomment to be added
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Add all elements to the postcomment attribute.
   *
   * @param postcomments which values to add.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Add all elements to the postcomment attribute at the given index.
   *
   * @param postcomments which values to add.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes a given element from the postcomment attribute if contained.
   *
   * @param postcomment to be removed
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Removes the element at the given index from the postcomment attribute.
   *
   * @param index of the element to be removed
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes a given collection of elements from the postcomment attribute for each element contained.
   *
   * @param postcomments to be removed
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Retains all given elements in the postcomment attribute.
   *
   * @param postcomments to be retained
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  /**
   * Removes all elements fulfilling a given predicate from postcomment attribute.
   *
   * @param filter to be fulfilled by removed elements.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Provides elements of the postcomment attribute for iteration.
   *
   * @param action to be performed.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces all elements in the postcomment attribute using the given operator.
   *
   * @param operator to modify elements.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts all elements in the list by given comparator.
   *
   * @param comparator to sort elements.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Set the list without copy.
   *
   * @param postcomments which list to set.
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * Replaces an element in the list.
   *
   * @return this to continue the building process.
   */
  @Override
  public ASTLetinExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * Complete the building process without check of validity.
   *
   * @return The ASTNode under building
   */
  public ASTLetinExpression_Pat uncheckedBuild() {
    ASTLetinExpression_Pat value = new ASTLetinExpression_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setOCLVariableDeclarationList(oCLVariableDeclaration);
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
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
    
    // comments
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
}
