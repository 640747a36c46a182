/*
 * Collects the fields of an interface node (a qualified type name, an ordered list of parameter
 * initialisations and a name) along with source positions and comments inherited from
 * ASTNodeBuilder, then creates an ASTSoilInterface from them. Every setter and list mutator
 * returns realBuilder, which the constructor points at this builder, so calls chain fluently. The
 * list accessors forward to the backing initialisation list, so the builder acts like that list.
 * build refuses to run while type or name is null; uncheckedBuild skips that check and copies
 * whatever is set.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

public class ASTSoilInterfaceBuilder extends ASTNodeBuilder<ASTSoilInterfaceBuilder>{

  /** builder returned by the fluent setters */
  protected ASTSoilInterfaceBuilder realBuilder;

  /**
   * Qualified name of the referenced component type; build and isValid require it.
   */
  protected ASTMCQualifiedName type;

  /**
   * Starts as an empty ArrayList so the list methods work before anything is added; build accepts
   * an empty list.
   */
  protected List<ASTParameterInitialisation> initialisation = new ArrayList<>();

  /**
   * Required by build together with type.
   */
  protected String name;

  /**
   * Makes every fluent method return this instance.
   */
  public ASTSoilInterfaceBuilder(){
    realBuilder=this;
  }

  /**
   * Runs isValid first; each missing required field is logged separately, so a builder lacking
   * both type and name reports two errors before the IllegalStateException.
   */
  public ASTSoilInterface build(){
    if(! isValid()){
      if(type==null){Log.error("0xA4522 type of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");}
      if(name==null){Log.error("0xA4522 name of type String must not be null");}
throw new IllegalStateException();
}
  // Fields are copied as type, initialisation list and name, then source positions and comments;
  // the list reference is passed to the node's setter as it stands.
  ASTSoilInterface value=new ASTSoilInterface();

   value.setType(type);
   value.setInitialisationList(initialisation);
   value.setName(name);

	 // An absent end or start position is set explicitly as absent on the node rather than left
	 // untouched.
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

	 // Pre- and post-comments collected through the inherited comment methods are passed on last.
	 value.set_PreCommentList(precomments);
	 value.set_PostCommentList(postcomments);
	 return value;
	}

  /**
   * Only type and name are checked; an empty initialisation list and missing source positions
   * still count as valid.
   */
  public boolean isValid(){
      if(type==null){return false;}
      if(name==null){return false;}
return true;}

  public ASTMCQualifiedName getType(){
  return this.type;
}
/**
 * The read-only queries below forward to the backing list and follow the java.util.List contract,
 * e.g. getInitialisation with an index at or past sizeInitialisation throws
 * IndexOutOfBoundsException.
 */
public boolean containsInitialisation(Object element) {
  return getInitialisationList().contains(element);
}
public boolean containsAllInitialisation(Collection<?> collection) {
  return getInitialisationList().containsAll(collection);
}
public boolean isEmptyInitialisation() {
  return getInitialisationList().isEmpty();
}
public Iterator<ASTParameterInitialisation> iteratorInitialisation() {
  return getInitialisationList().iterator();
}
public int sizeInitialisation() {
  return getInitialisationList().size();
}
public ASTParameterInitialisation[] toArrayInitialisation(ASTParameterInitialisation[] array) {
  return getInitialisationList().toArray(array);
}
public Object[] toArrayInitialisation() {
  return getInitialisationList().toArray();
}
/**
 * Spliterators and streams run over the live list; with the default ArrayList, changing the
 * builder while one is consumed fails with ConcurrentModificationException.
 */
public Spliterator<ASTParameterInitialisation> spliteratorInitialisation() {
  return getInitialisationList().spliterator();
}
public Stream<ASTParameterInitialisation> streamInitialisation() {
  return getInitialisationList().stream();
}
public Stream<ASTParameterInitialisation> parallelStreamInitialisation() {
  return getInitialisationList().parallelStream();
}
public ASTParameterInitialisation getInitialisation(int index) {
  return getInitialisationList().get(index);
}
public int indexOfInitialisation(Object element) {
  return getInitialisationList().indexOf(element);
}
public int lastIndexOfInitialisation(Object element) {
  return getInitialisationList().lastIndexOf(element);
}
/**
 * Compares the backing list with o using List equality, not the builder itself; lists with the
 * same elements in the same order are equal.
 */
public boolean equalsInitialisation(Object o) {
  return getInitialisationList().equals(o);
}
public int hashCodeInitialisation() {
  return getInitialisationList().hashCode();
}
public ListIterator<ASTParameterInitialisation> listIteratorInitialisation() {
  return getInitialisationList().listIterator();
}
public ListIterator<ASTParameterInitialisation> listIteratorInitialisation(int index) {
  return getInitialisationList().listIterator(index);
}
/**
 * Returns a view backed by the builder's list, so edits through it change what build later passes
 * on.
 */
public List<ASTParameterInitialisation> subListInitialisation(int start,int end) {
  return getInitialisationList().subList(start,end);
}

  /**
   * Returns the live list, not a copy; edits through it act on the builder's state.
   */
  public List<ASTParameterInitialisation> getInitialisationList(){
  return this.initialisation;
}

  public String getName(){
  return this.name;
}

/**
 * Does not validate; a null type is caught only when build runs.
 */
public ASTSoilInterfaceBuilder setType(ASTMCQualifiedName type){
this.type = type;
return realBuilder;
}
/**
 * The mutators below change the backing list in place and return realBuilder so calls can be
 * chained, e.g. clearInitialisation().addInitialisation(a).addInitialisation(b) leaves exactly a
 * then b.
 */
public ASTSoilInterfaceBuilder clearInitialisation(){
  getInitialisationList().clear();
  return realBuilder;
}
public ASTSoilInterfaceBuilder addInitialisation(ASTParameterInitialisation element){
  getInitialisationList().add(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder addAllInitialisation(Collection<? extends ASTParameterInitialisation> collection){
  getInitialisationList().addAll(collection);
  return realBuilder;
}
/**
 * Removes the first element equal to the argument; passing an ASTParameterInitialisation selects
 * this overload, while an int selects removeInitialisation(int), which removes by position.
 */
public ASTSoilInterfaceBuilder removeInitialisation(Object element){
  getInitialisationList().remove(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder removeAllInitialisation(Collection<?> collection){
  getInitialisationList().removeAll(collection);
  return realBuilder;
}
/**
 * Keeps only elements contained in collection; an empty collection empties the list.
 */
public ASTSoilInterfaceBuilder retainAllInitialisation(Collection<?> collection){
  getInitialisationList().retainAll(collection);
  return realBuilder;
}
/**
 * Removes every element the filter accepts, so a filter matching one name drops all
 * initialisations of that name at once.
 */
public ASTSoilInterfaceBuilder removeIfInitialisation(java.util.function.Predicate<? super ASTParameterInitialisation> filter){
  getInitialisationList().removeIf(filter);
  return realBuilder;
}
/**
 * Runs action on each element in order and then returns the builder, unlike List.forEach, which
 * returns nothing.
 */
public ASTSoilInterfaceBuilder forEachInitialisation(java.util.function.Consumer<? super ASTParameterInitialisation> action){
  getInitialisationList().forEach(action);
  return realBuilder;
}
/**
 * Inserts at index and shifts later elements right; index may equal sizeInitialisation to append.
 */
public ASTSoilInterfaceBuilder addInitialisation(int index,ASTParameterInitialisation element){
  getInitialisationList().add(index,element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder addAllInitialisation(int index,Collection<? extends ASTParameterInitialisation> collection){
  getInitialisationList().addAll(index,collection);
  return realBuilder;
}
public ASTSoilInterfaceBuilder removeInitialisation(int index){
  getInitialisationList().remove(index);
  return realBuilder;
}
/**
 * Replaces the element at index without changing the list size.
 */
public ASTSoilInterfaceBuilder setInitialisation(int index,ASTParameterInitialisation element){
  getInitialisationList().set(index,element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder replaceAllInitialisation(java.util.function.UnaryOperator<ASTParameterInitialisation> operator){
  getInitialisationList().replaceAll(operator);
  return realBuilder;
}
/**
 * Sorts in place; the order matters to resolveDefaultValues on the built node, where a later
 * initialisation of the same name overwrites an earlier one.
 */
public ASTSoilInterfaceBuilder sortInitialisation(java.util.Comparator<? super ASTParameterInitialisation> comparator){
  getInitialisationList().sort(comparator);
  return realBuilder;
}
  /**
   * Stores the given list reference itself, so later builder mutations change the caller's list
   * and the reverse.
   */
  public ASTSoilInterfaceBuilder setInitialisationList(List<ASTParameterInitialisation> initialisation){
    this.initialisation=initialisation;
    return realBuilder;
  }

public ASTSoilInterfaceBuilder setName(String name){
this.name = name;
return realBuilder;
}
/**
 * The source position setters store through ASTNodeBuilder but return realBuilder instead of the
 * superclass type, keeping the chain typed as this builder.
 */
public ASTSoilInterfaceBuilder set_SourcePositionEnd(SourcePosition end){
super.set_SourcePositionEnd(end);
return realBuilder;
}
public ASTSoilInterfaceBuilder set_SourcePositionEndAbsent(){
super.set_SourcePositionEndAbsent();
return realBuilder;
}
public ASTSoilInterfaceBuilder set_SourcePositionStart(SourcePosition start){
super.set_SourcePositionStart(start);
return realBuilder;
}
public ASTSoilInterfaceBuilder set_SourcePositionStartAbsent(){
super.set_SourcePositionStartAbsent();
return realBuilder;
}
/**
 * The pre-comment methods delegate to ASTNodeBuilder; build hands the resulting list to the node
 * through set_PreCommentList.
 */
public ASTSoilInterfaceBuilder clear_PreComments(){
  super.clear_PreComments();
  return realBuilder;
}
public ASTSoilInterfaceBuilder add_PreComment(Comment precomment){
  super.add_PreComment(precomment);
  return realBuilder;
}
public ASTSoilInterfaceBuilder add_PreComment(int index,Comment precomment){
  super.add_PreComment(index,precomment);
  return realBuilder;
}
public ASTSoilInterfaceBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
  super.addAll_PreComments(precomments);
  return realBuilder;
}
public ASTSoilInterfaceBuilder addAll_PreComments(int index,Collection<de.melbero.ast.Comment> precomments){
  super.addAll_PreComments(index,precomments);
  return realBuilder;
}
public ASTSoilInterfaceBuilder remove_PreComment(Object element){
  super.remove_PreComment(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder remove_PreComment(int index){
  super.remove_PreComment(index);
  return realBuilder;
}
public ASTSoilInterfaceBuilder removeAll_PreComments(Collection<?> element){
  super.removeAll_PreComments(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder retainAll_PreComments(Collection<?> element){
  super.retainAll_PreComments(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
  super.removeIf_PreComment(filter);
  return realBuilder;
}
public ASTSoilInterfaceBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
  super.forEach_PreComments(action);
  return realBuilder;
}
public ASTSoilInterfaceBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
  super.replaceAll_PreComments(operator);
  return realBuilder;
}
public ASTSoilInterfaceBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
  super.sort_PreComments(comparator);
  return realBuilder;
}
/**
 * Replaces the whole pre-comment list in one call.
 */
public ASTSoilInterfaceBuilder set_PreCommentList(List<Comment> preComments){
  super.set_PreCommentList(preComments);
  return realBuilder;
}
public ASTSoilInterfaceBuilder set_PreComment(int index,Comment precomment){
  super.set_PreComment(index,precomment);
  return realBuilder;
}
/**
 * The post-comment methods mirror the pre-comment ones and reach the node through
 * set_PostCommentList.
 */
public ASTSoilInterfaceBuilder clear_PostComments(){
  super.clear_PostComments();
  return realBuilder;
}
public ASTSoilInterfaceBuilder add_PostComment(Comment postcomment){
  super.add_PostComment(postcomment);
  return realBuilder;
}
public ASTSoilInterfaceBuilder add_PostComment(int index,Comment postcomment){
  super.add_PostComment(index,postcomment);
  return realBuilder;
}
public ASTSoilInterfaceBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
  super.addAll_PostComments(postcomments);
  return realBuilder;
}
public ASTSoilInterfaceBuilder addAll_PostComments(int index,Collection<de.melbero.ast.Comment> postcomments){
  super.addAll_PostComments(index,postcomments);
  return realBuilder;
}
public ASTSoilInterfaceBuilder remove_PostComment(Object element){
  super.remove_PostComment(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder remove_PostComment(int index){
  super.remove_PostComment(index);
  return realBuilder;
}
public ASTSoilInterfaceBuilder removeAll_PostComments(Collection<?> element){
  super.removeAll_PostComments(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder retainAll_PostComments(Collection<?> element){
  super.retainAll_PostComments(element);
  return realBuilder;
}
public ASTSoilInterfaceBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
  super.removeIf_PostComment(filter);
  return realBuilder;
}
public ASTSoilInterfaceBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
  super.forEach_PostComments(action);
  return realBuilder;
}
public ASTSoilInterfaceBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
  super.replaceAll_PostComments(operator);
  return realBuilder;
}
public ASTSoilInterfaceBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
  super.sort_PostComments(comparator);
  return realBuilder;
}
public ASTSoilInterfaceBuilder set_PostCommentList(List<Comment> postComments){
  super.set_PostCommentList(postComments);
  return realBuilder;
}
public ASTSoilInterfaceBuilder set_PostComment(int index,Comment postcomment){
  super.set_PostComment(index,postcomment);
  return realBuilder;
}

    /**
     * Builds the same node as build but without isValid, so type or name may be null on the result
     * and nothing is logged.
     */
    public ASTSoilInterface uncheckedBuild(){
      ASTSoilInterface value=new ASTSoilInterface();
      value.setType(type);
      value.setInitialisationList(initialisation);
      value.setName(name);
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
