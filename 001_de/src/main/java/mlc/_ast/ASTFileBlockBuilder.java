/*
 * Assembles ASTFileBlock nodes step by step: callers set a required string literal, fill include
 * and exclude statement lists, set two flags, source positions and comments, then call build or
 * uncheckedBuild to move every field into a fresh node. Each mutator returns realBuilder so calls
 * chain, and the query methods forward to the same live lists that build later reads. build
 * refuses to run unless isValid holds, logging an error and throwing IllegalStateException when
 * the string literal is missing; uncheckedBuild skips that check. Source positions and comments
 * live in inherited state and are mirrored into the node.
 */
package mlc._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTFileBlockBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFileBlockBuilder> {
  /**
   * Every chained method returns this field. The constructor points it at this builder, so a chain
   * keeps changing the same object. It is protected and not final, so a subclass may point it
   * elsewhere, which changes what every setter here returns.
   */
  protected ASTFileBlockBuilder realBuilder;
  
  public ASTFileBlockBuilder() {
    realBuilder = this;
  }
  
  /**
   * The only required field: isValid and build reject a null value, so it must be set before
   * build.
   */
  protected de.melbero.literals.mccommonliterals._ast.ASTStringLiteral   stringLiteral;
  
  /**
   * Starts empty, so a builder with no adds gives the node an empty include list rather than null,
   * unless setIncludeStatementsList stored null.
   */
  protected List<ASTIncludeStatement> includeStatements = new ArrayList<>();
  
  protected List<ASTExcludeStatement> excludeStatements = new ArrayList<>();
  
  /**
   * Boolean fields default to false, so an export or local flag that is never set builds as false.
   */
  protected boolean   export;
  
  protected boolean   r__local;
  
  /**
   * Checks isValid first. On failure it logs a code-tagged error and throws an
   * IllegalStateException with no message, so no node is created. On success the literal, both
   * lists, both flags, the inherited positions and the comments are all set on a new node.
   */
  public ASTFileBlock build() {
    if (!isValid()) {
      // Only the string literal can make isValid fail, so this one log line covers every case it
      // rejects; a new rule in isValid needs its own log line here.
      if (this.stringLiteral == null)       Log.error("0xA4522 stringLiteral of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
      throw new IllegalStateException();
    }
    ASTFileBlock value = new ASTFileBlock();
    value.setStringLiteral(this.stringLiteral);
    value.setIncludeStatementList(this.includeStatements);
    value.setExcludeStatementList(this.excludeStatements);
    value.setExport(this.export);
    value.setLocal(this.r__local);
    
    // The inherited positions are optionals. An absent one is marked absent on the node explicitly
    // instead of being skipped, so the node's position state matches the builder's.
    if (this.sourcePositionEnd.isPresent()) 
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    
    if (this.sourcePositionStart.isPresent()) 
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    
    // Pre- and post-comments come from inherited lists, which are filled through the _PreComment
    // and _PostComment methods below.
    value.set_PreCommentList(this.precomments); 
    value.set_PostCommentList(this.postcomments); 
    return value;
  }
  
  /**
   * The sole invariant is a non-null string literal; empty include or exclude lists and false
   * flags are all valid.
   */
  public boolean isValid() {
    if (stringLiteral == null)       return false;
    return true;
  }
  
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral  getStringLiteral() {
    return stringLiteral;
  }
  /**
   * The query methods from here to getIncludeStatementList forward to the live list and do not
   * change it. Iterators, spliterators and streams read the list as it stands, so changing the
   * builder while one is in use throws ConcurrentModificationException with the default ArrayList.
   */
  public boolean containsIncludeStatement(Object element) {
    return getIncludeStatementList().contains(element);
  }
  public boolean containsAllIncludeStatements(Collection<?> collection) {
    return getIncludeStatementList().containsAll(collection);
  }
  public boolean isEmptyIncludeStatements() {
    return getIncludeStatementList().isEmpty();
  }
  public Iterator<ASTIncludeStatement> iteratorIncludeStatements() {
    return getIncludeStatementList().iterator();
  }
  public int sizeIncludeStatements() {
    return getIncludeStatementList().size();
  }
  public ASTIncludeStatement[] toArrayIncludeStatements(ASTIncludeStatement[] array) {
    return getIncludeStatementList().toArray(array);
  }
  public Object[] toArrayIncludeStatements() {
    return getIncludeStatementList().toArray();
  }
  public Spliterator<ASTIncludeStatement> spliteratorIncludeStatements() {
    return getIncludeStatementList().spliterator();
  }
  public Stream<ASTIncludeStatement> streamIncludeStatements() {
    return getIncludeStatementList().stream();
  }
  public Stream<ASTIncludeStatement> parallelStreamIncludeStatements() {
    return getIncludeStatementList().parallelStream();
  }
  /**
   * Index must lie in 0 to size minus 1; with two statements, index 2 throws
   * IndexOutOfBoundsException.
   */
  public ASTIncludeStatement getIncludeStatement(int index) {
    return getIncludeStatementList().get(index);
  }
  public int indexOfIncludeStatement(Object element) {
    return getIncludeStatementList().indexOf(element);
  }
  public int lastIndexOfIncludeStatement(Object element) {
    return getIncludeStatementList().lastIndexOf(element);
  }
  /**
   * True only when o is a List holding equal elements in the same order; a builder, or a Set with
   * the same statements, gives false.
   */
  public boolean equalsIncludeStatements(Object o) {
    return getIncludeStatementList().equals(o);
  }
  /**
   * Follows List.hashCode, so the value changes whenever an element is added, removed or
   * reordered.
   */
  public int hashCodeIncludeStatements() {
    return getIncludeStatementList().hashCode();
  }
  public ListIterator<ASTIncludeStatement> listIteratorIncludeStatements() {
    return getIncludeStatementList().listIterator();
  }
  public ListIterator<ASTIncludeStatement> listIteratorIncludeStatements(final int index) {
    return getIncludeStatementList().listIterator(index);
  }
  /**
   * start is inclusive and end exclusive: with three statements, subList(1,3) yields the second
   * and third. The result is a view, so clearing it removes those two from the builder.
   */
  public List<ASTIncludeStatement> subListIncludeStatements(final int start,final int end) {
    return getIncludeStatementList().subList(start,end);
  }
  /**
   * Returns the field itself, not a copy, so changes made through the returned list show up in the
   * next build.
   */
  public List<ASTIncludeStatement>  getIncludeStatementList() {
    return includeStatements;
  }
  /**
   * The exclude queries mirror the include queries above, with the same index, equality and view
   * rules.
   */
  public boolean containsExcludeStatement(Object element) {
    return getExcludeStatementList().contains(element);
  }
  public boolean containsAllExcludeStatements(Collection<?> collection) {
    return getExcludeStatementList().containsAll(collection);
  }
  public boolean isEmptyExcludeStatements() {
    return getExcludeStatementList().isEmpty();
  }
  public Iterator<ASTExcludeStatement> iteratorExcludeStatements() {
    return getExcludeStatementList().iterator();
  }
  public int sizeExcludeStatements() {
    return getExcludeStatementList().size();
  }
  public ASTExcludeStatement[] toArrayExcludeStatements(ASTExcludeStatement[] array) {
    return getExcludeStatementList().toArray(array);
  }
  public Object[] toArrayExcludeStatements() {
    return getExcludeStatementList().toArray();
  }
  public Spliterator<ASTExcludeStatement> spliteratorExcludeStatements() {
    return getExcludeStatementList().spliterator();
  }
  public Stream<ASTExcludeStatement> streamExcludeStatements() {
    return getExcludeStatementList().stream();
  }
  public Stream<ASTExcludeStatement> parallelStreamExcludeStatements() {
    return getExcludeStatementList().parallelStream();
  }
  public ASTExcludeStatement getExcludeStatement(int index) {
    return getExcludeStatementList().get(index);
  }
  public int indexOfExcludeStatement(Object element) {
    return getExcludeStatementList().indexOf(element);
  }
  public int lastIndexOfExcludeStatement(Object element) {
    return getExcludeStatementList().lastIndexOf(element);
  }
  public boolean equalsExcludeStatements(Object o) {
    return getExcludeStatementList().equals(o);
  }
  public int hashCodeExcludeStatements() {
    return getExcludeStatementList().hashCode();
  }
  public ListIterator<ASTExcludeStatement> listIteratorExcludeStatements() {
    return getExcludeStatementList().listIterator();
  }
  public ListIterator<ASTExcludeStatement> listIteratorExcludeStatements(final int index) {
    return getExcludeStatementList().listIterator(index);
  }
  public List<ASTExcludeStatement> subListExcludeStatements(final int start,final int end) {
    return getExcludeStatementList().subList(start,end);
  }
  /**
   * Also the live field, so edits through it reach build.
   */
  public List<ASTExcludeStatement>  getExcludeStatementList() {
    return excludeStatements;
  }
  public boolean  isExport() {
    return export;
  }
  public boolean  isLocal() {
    return r__local;
  }
  /**
   * Stores the literal without a null check; a null here is caught only later, by isValid in
   * build.
   */
  public ASTFileBlockBuilder  setStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral   stringLiteral) {
    this.stringLiteral = stringLiteral;
    return realBuilder;
  }
  
  /**
   * Empties the current list object in place, so any list handed in earlier through
   * setIncludeStatementsList is emptied too.
   */
  public ASTFileBlockBuilder  clearIncludeStatements() {
    getIncludeStatementList().clear();
  return realBuilder;
  }
  
  public ASTFileBlockBuilder  addIncludeStatement(ASTIncludeStatement element) {
    getIncludeStatementList().add(element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  addAllIncludeStatements(Collection<? extends ASTIncludeStatement> collection) {
    getIncludeStatementList().addAll(collection);
  return realBuilder;
  }
  /**
   * Removes only the first element equal to the argument and does nothing if none matches. The
   * boolean from List.remove is dropped, so compare sizes to detect a change.
   */
  public ASTFileBlockBuilder  removeIncludeStatement(Object element) {
    getIncludeStatementList().remove(element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  removeAllIncludeStatements(Collection<?> collection) {
    getIncludeStatementList().removeAll(collection);
  return realBuilder;
  }
  /**
   * Keeps only elements also present in the collection; an empty collection empties the list.
   */
  public ASTFileBlockBuilder  retainAllIncludeStatements(Collection<?> collection) {
    getIncludeStatementList().retainAll(collection);
  return realBuilder;
  }
  /**
   * Removes every statement the filter accepts; a null filter throws NullPointerException.
   */
  public ASTFileBlockBuilder  removeIfIncludeStatement(Predicate<? super ASTIncludeStatement> filter) {
    getIncludeStatementList().removeIf(filter);
  return realBuilder;
  }
  /**
   * Runs the action on each statement in order and then returns the builder, so a side-effect pass
   * can sit inside a call chain.
   */
  public ASTFileBlockBuilder  forEachIncludeStatements(Consumer<? super ASTIncludeStatement> action) {
    getIncludeStatementList().forEach(action);
  return realBuilder;
  }
  /**
   * Index may equal the size, which appends: with two statements, index 2 appends and index 3
   * throws IndexOutOfBoundsException.
   */
  public ASTFileBlockBuilder  addIncludeStatement(int index,ASTIncludeStatement element) {
    getIncludeStatementList().add(index,element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  addAllIncludeStatements(int index,Collection<? extends ASTIncludeStatement> collection) {
    getIncludeStatementList().addAll(index,collection);
  return realBuilder;
  }
  /**
   * Removes by position and shifts later elements left; the Object overload above removes by
   * equality.
   */
  public ASTFileBlockBuilder  removeIncludeStatement(int index) {
    getIncludeStatementList().remove(index);
  return realBuilder;
  }
  /**
   * Unlike the indexed add, index must be below the size; set replaces an element and never grows
   * the list.
   */
  public ASTFileBlockBuilder  setIncludeStatement(int index,ASTIncludeStatement element) {
    getIncludeStatementList().set(index,element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  replaceAllIncludeStatements(UnaryOperator<ASTIncludeStatement> operator) {
    getIncludeStatementList().replaceAll(operator);
  return realBuilder;
  }
  
  /**
   * A null comparator sorts by natural order, which throws ClassCastException unless the
   * statements are Comparable.
   */
  public ASTFileBlockBuilder  sortIncludeStatements(Comparator<? super ASTIncludeStatement> comparator) {
    getIncludeStatementList().sort(comparator);
  return realBuilder;
  }
  /**
   * Replaces the list reference instead of copying into it, so later adds land in the caller's
   * list. A null makes every forwarding method above throw NullPointerException, and an
   * unmodifiable list makes the add and remove methods throw UnsupportedOperationException.
   */
  public ASTFileBlockBuilder  setIncludeStatementsList(List<ASTIncludeStatement>  includeStatements) {
    this.includeStatements = includeStatements;
    return realBuilder;
  }
  
  /**
   * The exclude mutators mirror the include ones, with the same index, equality and null rules.
   */
  public ASTFileBlockBuilder  clearExcludeStatements() {
    getExcludeStatementList().clear();
  return realBuilder;
  }
  
  public ASTFileBlockBuilder  addExcludeStatement(ASTExcludeStatement element) {
    getExcludeStatementList().add(element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  addAllExcludeStatements(Collection<? extends ASTExcludeStatement> collection) {
    getExcludeStatementList().addAll(collection);
  return realBuilder;
  }
  public ASTFileBlockBuilder  removeExcludeStatement(Object element) {
    getExcludeStatementList().remove(element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  removeAllExcludeStatements(Collection<?> collection) {
    getExcludeStatementList().removeAll(collection);
  return realBuilder;
  }
  public ASTFileBlockBuilder  retainAllExcludeStatements(Collection<?> collection) {
    getExcludeStatementList().retainAll(collection);
  return realBuilder;
  }
  public ASTFileBlockBuilder  removeIfExcludeStatement(Predicate<? super ASTExcludeStatement> filter) {
    getExcludeStatementList().removeIf(filter);
  return realBuilder;
  }
  public ASTFileBlockBuilder  forEachExcludeStatements(Consumer<? super ASTExcludeStatement> action) {
    getExcludeStatementList().forEach(action);
  return realBuilder;
  }
  public ASTFileBlockBuilder  addExcludeStatement(int index,ASTExcludeStatement element) {
    getExcludeStatementList().add(index,element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  addAllExcludeStatements(int index,Collection<? extends ASTExcludeStatement> collection) {
    getExcludeStatementList().addAll(index,collection);
  return realBuilder;
  }
  public ASTFileBlockBuilder  removeExcludeStatement(int index) {
    getExcludeStatementList().remove(index);
  return realBuilder;
  }
  public ASTFileBlockBuilder  setExcludeStatement(int index,ASTExcludeStatement element) {
    getExcludeStatementList().set(index,element);
  return realBuilder;
  }
  public ASTFileBlockBuilder  replaceAllExcludeStatements(UnaryOperator<ASTExcludeStatement> operator) {
    getExcludeStatementList().replaceAll(operator);
  return realBuilder;
  }
  public ASTFileBlockBuilder  sortExcludeStatements(Comparator<? super ASTExcludeStatement> comparator) {
    getExcludeStatementList().sort(comparator);
  return realBuilder;
  }
  /**
   * Same reference replacement as setIncludeStatementsList, with the same null and
   * unmodifiable-list effects on the exclude methods.
   */
  public ASTFileBlockBuilder  setExcludeStatementsList(List<ASTExcludeStatement>  excludeStatements) {
    this.excludeStatements = excludeStatements;
    return realBuilder;
  }
  /**
   * Not checked by isValid, so false is as valid as true.
   */
  public ASTFileBlockBuilder  setExport(boolean   export) {
    this.export = export;
    return realBuilder;
  }
  /**
   * Writes r__local, which build passes to the node's setLocal.
   */
  public ASTFileBlockBuilder  setLocal(boolean   local) {
    this.r__local = local;
    return realBuilder;
  }
  
   /**
    * The position and comment overrides let the inherited method update the state, discard its
    * result and return realBuilder, so chains stay typed as this builder.
    */
   public ASTFileBlockBuilder  set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTFileBlockBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  public ASTFileBlockBuilder  set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTFileBlockBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment list read here is the one build later passes to the node's set_PreCommentList.
   */
  public ASTFileBlockBuilder  clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTFileBlockBuilder  add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  public ASTFileBlockBuilder  add_PreComment(int index,Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  public ASTFileBlockBuilder  addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  public ASTFileBlockBuilder  addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  public ASTFileBlockBuilder  remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  public ASTFileBlockBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  public ASTFileBlockBuilder  removeAll_PreComments(Collection<?>   element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTFileBlockBuilder  retainAll_PreComments(Collection<?>   element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  public ASTFileBlockBuilder  removeIf_PreComment(Predicate<? super Comment>   filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  public ASTFileBlockBuilder  forEach_PreComments(Consumer<? super Comment>   action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTFileBlockBuilder  replaceAll_PreComments(UnaryOperator<Comment>   operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  public ASTFileBlockBuilder  sort_PreComments(Comparator<? super Comment>   comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the inherited pre-comment list as a whole instead of adding to it.
   */
  public ASTFileBlockBuilder  set_PreCommentList(List<Comment>   preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  public ASTFileBlockBuilder  set_PreComment(int index,Comment   precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  /**
   * The post-comment methods work like the pre-comment ones and feed the node's
   * set_PostCommentList.
   */
  public ASTFileBlockBuilder  clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTFileBlockBuilder  add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  public ASTFileBlockBuilder  add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  public ASTFileBlockBuilder  addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  public ASTFileBlockBuilder  addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  public ASTFileBlockBuilder  remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  public ASTFileBlockBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  public ASTFileBlockBuilder  removeAll_PostComments(Collection<?>   element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTFileBlockBuilder  retainAll_PostComments(Collection<?>   element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  public ASTFileBlockBuilder  removeIf_PostComment(Predicate<? super Comment>   filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  public ASTFileBlockBuilder  forEach_PostComments(Consumer<? super Comment>   action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTFileBlockBuilder  replaceAll_PostComments(UnaryOperator<Comment>   operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  public ASTFileBlockBuilder  sort_PostComments(Comparator<? super Comment>   comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the inherited post-comment list as a whole.
   */
  public ASTFileBlockBuilder  set_PostCommentList(List<Comment>   postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  public ASTFileBlockBuilder  set_PostComment(int index,Comment   postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * @return ASTFileBlock without checking any invariants.
   */
  public ASTFileBlock uncheckedBuild() {
    // Same steps as build without the isValid gate, so a null string literal reaches the node
    // unchanged; a new field must be added to both methods.
    ASTFileBlock value = new ASTFileBlock();
    value.setStringLiteral(this.stringLiteral);
    value.setIncludeStatementList(this.includeStatements);
    value.setExcludeStatementList(this.excludeStatements);
    value.setExport(this.export);
    value.setLocal(this.r__local);
    // Mirrors position presence exactly as build does, so both build paths yield nodes with the
    // same position state.
    if (this.sourcePositionEnd.isPresent()) 
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    
    if (this.sourcePositionStart.isPresent()) 
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(this.precomments); 
    value.set_PostCommentList(this.postcomments); 
    return value;
  }
}
