/*
 * Collects the parts of a formal-parameter pattern node (an optional schema variable name, a list
 * of Java modifiers, an optional type and an optional declarator id) together with the source
 * positions and pre- and post-comments held in fields inherited from ASTNodeBuilder, then creates
 * an ASTFormalParameter_Pat from them. Callers chain setters, each returning realBuilder, and
 * finish with build or uncheckedBuild. Both create a fresh node and copy every field onto it,
 * turning an empty Optional into the node's matching set...Absent call. The Optional getters throw
 * IllegalStateException when the value is absent, so callers should test the matching isPresent
 * method first.
 */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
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

public class ASTFormalParameter_PatBuilder extends ASTNodeBuilder<ASTFormalParameter_PatBuilder> {
  
  /**
   * Returned by every chaining method so a chain keeps the ASTFormalParameter_PatBuilder type; the
   * constructor points it at this instance, and being protected it can be reassigned by a
   * subclass.
   */
  protected ASTFormalParameter_PatBuilder realBuilder;
  
  /**
   * Empty means no schema variable name; build and uncheckedBuild turn an empty value into
   * setSchemaVarNameAbsent on the node.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Starts as an empty ArrayList; setJavaModifierList can swap in a different list object, and
   * every delegating modifier method below then works on that object.
   */
  protected List<ASTITFJavaModifier> javaModifier = new ArrayList<>();
  
  protected Optional<ASTITFMCType> mCType = Optional.empty();
  
  protected Optional<ASTITFDeclaratorId> declaratorId = Optional.empty();
  
  public ASTFormalParameter_PatBuilder () {
    // Without this assignment every fluent method would return null and a chain like
    // setMCType(t).build() would fail with NullPointerException.
    realBuilder = this;
  }
  
  public ASTFormalParameter_Pat build() {
    // isValid in this class always returns true, so this exception is reached only when a subclass
    // overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTFormalParameter_Pat value = new ASTFormalParameter_Pat();
    // Each optional attribute is copied the same way: a present value goes to the node's setter,
    // an empty one calls the node's Absent setter, so the node never receives a null for these
    // fields.
    if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get()); else value.setSchemaVarNameAbsent();
    // Passes the list object the builder holds, not its elements one at a time.
    value.setJavaModifierList(javaModifier);
    if (mCType.isPresent()) value.setMCType(mCType.get()); else value.setMCTypeAbsent();
    if (declaratorId.isPresent()) value.setDeclaratorId(declaratorId.get()); else value.setDeclaratorIdAbsent();
    // sourcePositionEnd and sourcePositionStart are Optional fields inherited from ASTNodeBuilder
    // and follow the same present-or-absent copy as above.
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get()); else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get()); else value.set_SourcePositionStartAbsent();
    // precomments and postcomments are inherited lists, handed to the node as list objects just
    // like the modifier list.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public  boolean isValid() {
    // No field is required, so a builder with nothing set still yields a node whose optional parts
    // are all absent.
    return true;
  }
  
  public String getSchemaVarName() {
    // Checking presence first keeps Optional.get from throwing NoSuchElementException; the empty
    // case is reported below instead.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    // Logs the error first and then throws, so a caller that catches the exception still leaves a
    // log entry behind.
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public boolean containsJavaModifier(Object element) {
    // Matching uses the elements' equals method, as List.contains does.
    return getJavaModifierList().contains(element);
  }
  
  public boolean containsAllJavaModifier(Collection<?> collection) {
    return getJavaModifierList().containsAll(collection);
  }
  
  public boolean isEmptyJavaModifier() {
    return getJavaModifierList().isEmpty();
  }
  
  public Iterator<ASTITFJavaModifier> iteratorJavaModifier() {
    return getJavaModifierList().iterator();
  }
  
  public int sizeJavaModifier() {
    return getJavaModifierList().size();
  }
  
  /**
   * If the given array is large enough it is filled and returned; otherwise a new array of the
   * same runtime type and the list's size is returned.
   */
  public ASTITFJavaModifier[] toArrayJavaModifier(ASTITFJavaModifier[] array) {
    return getJavaModifierList().toArray(array);
  }
  public Object[] toArrayJavaModifier() {
    return getJavaModifierList().toArray();
  }
  
  public Spliterator<ASTITFJavaModifier> spliteratorJavaModifier() {
    return getJavaModifierList().spliterator();
  }
  
  public Stream<ASTITFJavaModifier> streamJavaModifier() {
    return getJavaModifierList().stream();
  }
  
  public Stream<ASTITFJavaModifier> parallelStreamJavaModifier() {
    return getJavaModifierList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is negative or not below sizeJavaModifier().
   */
  public ASTITFJavaModifier getJavaModifier(int index) {
    return getJavaModifierList().get(index);
  }
  
  /**
   * Returns -1 when the element is absent; for example, with modifiers [a, b, a], indexOf(a) is 0
   * and lastIndexOfJavaModifier(a) is 2.
   */
  public int indexOfJavaModifier(Object element) {
    return getJavaModifierList().indexOf(element);
  }
  
  public int lastIndexOfJavaModifier(Object element) {
    return getJavaModifierList().lastIndexOf(element);
  }
  
  /**
   * Compares the modifier list with o by List equality, meaning o must be a List with equal
   * elements in the same order, not this builder.
   */
  public boolean equalsJavaModifier(Object o) {
    return getJavaModifierList().equals(o);
  }
  
  public int hashCodeJavaModifier() {
    return getJavaModifierList().hashCode();
  }
  
  public ListIterator<ASTITFJavaModifier> listIteratorJavaModifier() {
    return getJavaModifierList().listIterator();
  }
  
  public ListIterator<ASTITFJavaModifier> listIteratorJavaModifier(int index) {
    return getJavaModifierList().listIterator(index);
  }
  
  /**
   * Returns a view of the positions from start up to but excluding end, so subListJavaModifier(1,
   * 3) on [a, b, c, d] gives [b, c]; changes through the view alter the builder's list.
   */
  public List<ASTITFJavaModifier> subListJavaModifier(int start, int end) {
    return getJavaModifierList().subList(start,end);
  }
  
  /**
   * Returns the live list, so changes made by the caller through it change what the next build
   * passes to the node.
   */
  public List<ASTITFJavaModifier> getJavaModifierList() {
    return this.javaModifier;
  }
  
  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x68989 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }
  
  public ASTITFDeclaratorId getDeclaratorId() {
    if (isPresentDeclaratorId()) {
      return declaratorId.get();
    }
    Log.error("0xA7003x79696 get for DeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentDeclaratorId() {
    return declaratorId.isPresent();
  }
  
  public ASTFormalParameter_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable means passing null has the same effect as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder clearJavaModifier() {
    getJavaModifierList().clear();
    return realBuilder;
  }
  
  /**
   * Null and duplicate modifiers are accepted as the underlying list allows; no check is made
   * here.
   */
  public ASTFormalParameter_PatBuilder addJavaModifier(ASTITFJavaModifier element) {
    getJavaModifierList().add(element);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder addAllJavaModifier(Collection<? extends ASTITFJavaModifier> collection) {
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the first element equal to the argument; a call with an int argument picks the index
   * overload instead, so removeJavaModifier(0) drops the first modifier.
   */
  public ASTFormalParameter_PatBuilder removeJavaModifier(Object element) {
    getJavaModifierList().remove(element);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder removeAllJavaModifier(Collection<?> collection) {
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * The boolean from retainAll, telling whether anything was removed, is discarded so the builder
   * can be returned for chaining.
   */
  public ASTFormalParameter_PatBuilder retainAllJavaModifier(Collection<?> collection) {
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes every element the filter accepts, in one pass over the list.
   */
  public ASTFormalParameter_PatBuilder removeIfJavaModifier(Predicate<? super ASTITFJavaModifier> filter) {
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Runs action on each modifier in list order and returns the builder; the list itself is left
   * unchanged unless action changes it.
   */
  public ASTFormalParameter_PatBuilder forEachJavaModifier(Consumer<? super ASTITFJavaModifier> action) {
    getJavaModifierList().forEach(action);
    return realBuilder;
  }
  
  /**
   * index may range from 0 to the current size inclusive; inserting at size appends, and shifts
   * later elements one position right otherwise.
   */
  public ASTFormalParameter_PatBuilder addJavaModifier(int index, ASTITFJavaModifier element) {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder addAllJavaModifier(int index, Collection<? extends ASTITFJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes by position and shifts later elements left; an index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException.
   */
  public ASTFormalParameter_PatBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at index in place; the list's size stays the same.
   */
  public ASTFormalParameter_PatBuilder setJavaModifier(int index, ASTITFJavaModifier element) {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder replaceAllJavaModifier(UnaryOperator<ASTITFJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorting is done in place; a null comparator makes List.sort use the elements' natural
   * ordering.
   */
  public ASTFormalParameter_PatBuilder sortJavaModifier(Comparator<? super ASTITFJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Stores the given list object itself, so the caller and the builder share it from here on;
   * passing null makes the delegating modifier methods throw NullPointerException.
   */
  public ASTFormalParameter_PatBuilder setJavaModifierList(List<ASTITFJavaModifier> javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder setMCType(ASTITFMCType mCType) {
    // As with the schema variable name, null clears the type instead of storing a null.
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder setDeclaratorId(ASTITFDeclaratorId declaratorId) {
    // Null clears the declarator id, leaving isPresentDeclaratorId false.
    this.declaratorId = Optional.ofNullable(declaratorId);
    return realBuilder;
  }
  
  public ASTFormalParameter_PatBuilder setDeclaratorIdAbsent() {
    this.declaratorId = Optional.empty();
    return realBuilder;
  }
  
  /**
   * These overrides let the superclass do the work and only narrow the return type to realBuilder,
   * so setting a source position or comment does not break a chain of this builder's own setters.
   */
  @Override
  public ASTFormalParameter_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
     super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
     super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * The pre-comment methods change the inherited precomments list, which build hands to the node
   * through set_PreCommentList.
   */
  @Override
  public ASTFormalParameter_PatBuilder clear_PreComments() {
     super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
     super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the inherited pre-comment list as a whole through the superclass.
   */
  @Override
  public ASTFormalParameter_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
     super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * The post-comment methods mirror the pre-comment ones, working on the inherited postcomments
   * list instead.
   */
  @Override
  public ASTFormalParameter_PatBuilder clear_PostComments() {
     super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
     super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the inherited post-comment list as a whole through the superclass.
   */
  @Override
  public ASTFormalParameter_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
     super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTFormalParameter_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Same copy steps as build but without the isValid check, so it returns a node even when a
   * subclass's isValid would reject the builder's state.
   */
  public ASTFormalParameter_Pat uncheckedBuild() {
    ASTFormalParameter_Pat value = new ASTFormalParameter_Pat();
    if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get()); else value.setSchemaVarNameAbsent();
    value.setJavaModifierList(javaModifier);
    if (mCType.isPresent()) value.setMCType(mCType.get()); else value.setMCTypeAbsent();
    if (declaratorId.isPresent()) value.setDeclaratorId(declaratorId.get()); else value.setDeclaratorIdAbsent();
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get()); else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get()); else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
