/*
 * Collects the parts of an ASTLastFormalParameter_Pat node and then creates the node in one step.
 * The parts are an optional schema variable name, a list of Java modifiers, an optional type and
 * an optional declarator id, plus the source positions and pre/post comments held in inherited
 * ASTNodeBuilder state. Every setter and list mutator returns realBuilder, so calls can be chained
 * on one instance before build or uncheckedBuild. Both build methods copy each optional part into
 * a fresh node, calling the node's matching Absent setter when a part is empty, and pass the
 * modifier and comment lists over as held. Getters for optional parts log an error and throw when
 * the part is empty.
 */
package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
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

public class ASTLastFormalParameter_PatBuilder extends ASTNodeBuilder<ASTLastFormalParameter_PatBuilder> {
  /**
   * Set to this by the constructor and returned by every fluent method, so a chain keeps the
   * concrete builder type and keeps acting on this same instance.
   */
  protected ASTLastFormalParameter_PatBuilder realBuilder;

  /**
   * Empty until set; an empty value makes build call setSchemaVarNameAbsent on the new node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Starts as an empty ArrayList owned by the builder, but setJavaModifierList replaces it with
   * the caller's list object, after which every JavaModifier method reads and writes that list.
   */
  protected List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> javaModifier = new ArrayList<>();

  /**
   * Empty means the built node receives setMCTypeAbsent instead of a type.
   */
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType = Optional.empty();

  /**
   * Empty means the built node receives setDeclaratorIdAbsent instead of an id.
   */
  protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId> declaratorId = Optional.empty();

  public ASTLastFormalParameter_PatBuilder() {
    realBuilder = this;
  }

  /**
   * Checks isValid, which returns true in this class, so as written build never throws and gives
   * the same node as uncheckedBuild.
   */
  public ASTLastFormalParameter_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    // A new node is made per call, so calling build twice gives two distinct nodes, yet both are
    // passed the same list objects this builder holds at that moment.
    ASTLastFormalParameter_Pat value = new ASTLastFormalParameter_Pat();
    // Empty optionals are mapped to explicit Absent calls rather than skipped, so every attribute
    // of the node is set one way or the other.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    // The builder's list is passed without a copy; edits made through this builder after build
    // reach the node only if the node keeps the reference it was given.
    value.setJavaModifierList(javaModifier);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    if (declaratorId.isPresent()) {
      value.setDeclaratorId(declaratorId.get());
    }
    else {
      value.setDeclaratorIdAbsent();
    }
    // sourcePositionEnd and sourcePositionStart are inherited from ASTNodeBuilder and follow the
    // same present-or-absent mapping as the fields above.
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
    // The comment lists come from the inherited precomments and postcomments fields and are passed
    // as held, like the modifier list.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Always true here; the check in build only has an effect if a subclass overrides this to return
   * false.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Returns the name only when one has been set; otherwise it logs an error and throws
   * IllegalStateException, so callers should test isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * This and the read-only helpers that follow forward to the current modifier list, so their
   * results follow List semantics; containsJavaModifier, for instance, matches elements by equals.
   */
  public boolean containsJavaModifier(Object element) {
    return getJavaModifierList().contains(element);
  }

  public boolean containsAllJavaModifier(Collection<?> collection) {
    return getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifier() {
    return getJavaModifierList().isEmpty();
  }

  public Iterator<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> iteratorJavaModifier() {
    return getJavaModifierList().iterator();
  }

  public int sizeJavaModifier() {
    return getJavaModifierList().size();
  }

  /**
   * Per the Collection contract, if array has room the elements are copied into it and the slot
   * after the last one is set to null; otherwise a new array of the same runtime type is returned.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier[] toArrayJavaModifier(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier[] array) {
    return getJavaModifierList().toArray(array);
  }

  public Object[] toArrayJavaModifier() {
    return getJavaModifierList().toArray();
  }

  public Spliterator<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> spliteratorJavaModifier() {
    return getJavaModifierList().spliterator();
  }

  public Stream<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> streamJavaModifier() {
    return getJavaModifierList().stream();
  }

  public Stream<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> parallelStreamJavaModifier() {
    return getJavaModifierList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one, e.g. index 2 on a
   * two-element list.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier getJavaModifier(int index) {
    return getJavaModifierList().get(index);
  }

  /**
   * Returns -1 when no equal element exists; with duplicates, this gives the first position and
   * lastIndexOfJavaModifier the last.
   */
  public int indexOfJavaModifier(Object element) {
    return getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(Object element) {
    return getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Compares the modifier list, not the builder, with o: true only for a List holding equal
   * elements in the same order.
   */
  public boolean equalsJavaModifier(Object o) {
    return getJavaModifierList().equals(o);
  }

  public int hashCodeJavaModifier() {
    return getJavaModifierList().hashCode();
  }

  public ListIterator<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> listIteratorJavaModifier() {
    return getJavaModifierList().listIterator();
  }

  public ListIterator<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> listIteratorJavaModifier(int index) {
    return getJavaModifierList().listIterator(index);
  }

  /**
   * The result is a view backed by the builder's list, so changes made through it change the
   * modifiers that build will pass on.
   */
  public List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> subListJavaModifier(int start, int end) {
    return getJavaModifierList().subList(start, end);
  }

  public List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> getJavaModifierList() {
    return javaModifier;
  }

  /**
   * Like getSchemaVarName, logs an error and throws IllegalStateException when no type has been
   * set.
   */
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x09515 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  /**
   * Logs an error and throws IllegalStateException when no declarator id has been set; test
   * isPresentDeclaratorId to avoid this.
   */
  public de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId getDeclaratorId() {
    if (isPresentDeclaratorId()) {
      return declaratorId.get();
    }
    Log.error("0xA7003x89794 get for DeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDeclaratorId() {
    return declaratorId.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty value, so setSchemaVarName(null) has
   * the same effect as setSchemaVarNameAbsent.
   */
  public ASTLastFormalParameter_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * This and the list mutators below call the List method, discard any boolean it returns, and
   * return realBuilder, so a call that changes nothing still continues the chain.
   */
  public ASTLastFormalParameter_PatBuilder clearJavaModifier() {
    getJavaModifierList().clear();
    return realBuilder;
  }

  /**
   * Duplicates are kept: adding the same modifier twice stores it twice.
   */
  public ASTLastFormalParameter_PatBuilder addJavaModifier(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier element) {
    getJavaModifierList().add(element);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder addAllJavaModifier(Collection<? extends de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> collection) {
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes only the first equal element; with two equal entries one remains, and an absent
   * element leaves the list unchanged.
   */
  public ASTLastFormalParameter_PatBuilder removeJavaModifier(Object element) {
    getJavaModifierList().remove(element);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder removeAllJavaModifier(Collection<?> collection) {
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder retainAllJavaModifier(Collection<?> collection) {
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder removeIfJavaModifier(Predicate<? super de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> filter) {
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs action over each element in list order and, unlike List.forEach, returns the builder so
   * the chain can continue.
   */
  public ASTLastFormalParameter_PatBuilder forEachJavaModifier(Consumer<? super de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> action) {
    getJavaModifierList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts at index and shifts later elements right; index may equal the size to append, while
   * anything larger throws IndexOutOfBoundsException.
   */
  public ASTLastFormalParameter_PatBuilder addJavaModifier(int index, de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier element) {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder addAllJavaModifier(int index, Collection<? extends de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * An int argument selects this overload and removes by position, while an ASTITFJavaModifier
   * argument selects removeJavaModifier(Object) and removes by equality.
   */
  public ASTLastFormalParameter_PatBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);
    return realBuilder;
  }

  /**
   * Replaces the element at index; the previous value that List.set returns is dropped.
   */
  public ASTLastFormalParameter_PatBuilder setJavaModifier(int index, de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier element) {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder replaceAllJavaModifier(UnaryOperator<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder sortJavaModifier(Comparator<? super de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the given list itself, so the caller and builder share it from then on; a null list
   * makes every later JavaModifier method of this builder throw NullPointerException.
   */
  public ASTLastFormalParameter_PatBuilder setJavaModifierList(List<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder setMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType mCType) {
    // A null argument yields an empty value, the same as setMCTypeAbsent.
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder setDeclaratorId(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId declaratorId) {
    // A null argument yields an empty value, the same as setDeclaratorIdAbsent.
    this.declaratorId = Optional.ofNullable(declaratorId);
    return realBuilder;
  }

  public ASTLastFormalParameter_PatBuilder setDeclaratorIdAbsent() {
    this.declaratorId = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    // Each override in this group delegates to ASTNodeBuilder and then returns realBuilder, so the
    // chain keeps this builder's type instead of the supertype's.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder clear_PreComments() {
    // The pre-comment overrides from here on only narrow the return type; what each change does to
    // the inherited list is decided by the supertype method.
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    // Hands the list to the supertype, which decides how the inherited precomments field is
    // replaced and so what build later passes to the node.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder clear_PostComments() {
    // The post-comment overrides mirror the pre-comment ones, working on the list that build
    // passes through set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    // Hands the list to the supertype, which decides how the inherited postcomments field is
    // replaced and so what build later passes to the node.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTLastFormalParameter_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Runs the same steps as build but skips isValid, so it returns a node even where a subclass
   * makes isValid return false.
   */
  public ASTLastFormalParameter_Pat uncheckedBuild() {
    ASTLastFormalParameter_Pat value = new ASTLastFormalParameter_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setJavaModifierList(javaModifier);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    if (declaratorId.isPresent()) {
      value.setDeclaratorId(declaratorId.get());
    }
    else {
      value.setDeclaratorIdAbsent();
    }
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
