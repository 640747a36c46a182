/*
 * Collects the parts of a catch-clause pattern node and copies them into a new ASTCatchClause_Pat
 * when build or uncheckedBuild is called. A schema variable name, a catch type list, a name and a
 * block are each held as an Optional, while modifiers are held in a mutable list; source positions
 * and pre/post comments come from the inherited ASTNodeBuilder state. Setters and list mutators
 * return realBuilder so calls can be chained, and getters for optional parts throw when the part
 * is empty. Nothing is copied to a node until a build method runs, so every setter call must come
 * before it.
 */
package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
 * Builder for ASTCatchClause_Pat. The type parameter of ASTNodeBuilder is this class itself, so
 * the inherited comment and position setters can be overridden below to return this concrete
 * builder type.
 */
public class ASTCatchClause_PatBuilder extends ASTNodeBuilder<ASTCatchClause_PatBuilder> {

  /**
   * Target returned by every fluent method. The constructor points it at this instance; because
   * the field is protected, a subclass can redirect it so that chained calls hand back a different
   * builder.
   */
  protected ASTCatchClause_PatBuilder realBuilder;
  /**
   * Each optional part starts empty, so a builder with no setter calls produces a node on which
   * every optional part is marked absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * The modifier list is the only part held directly rather than in an Optional. It starts as an
   * empty ArrayList, so list methods work on a fresh builder without any setup.
   */
  protected  List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> javaModifier = new ArrayList<>();
  protected Optional<ASTITFCatchTypeList> catchTypeList = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();


  /**
   * Makes chained calls return this builder itself unless a subclass reassigns realBuilder
   * afterwards.
   */
  public ASTCatchClause_PatBuilder(){
    this.realBuilder = this;
  }

  /**
   * Validates first and then copies each part into a new node, calling the matching set...Absent
   * method whenever a part is empty. Because isValid as defined here returns true, build produces
   * the same result as uncheckedBuild unless a subclass overrides isValid.
   */
  public ASTCatchClause_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCatchClause_Pat value = new ASTCatchClause_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }else {
      value.setSchemaVarNameAbsent();
    }
    // Passes the builder's list field itself, with no copy made here. Whether later edits to the
    // builder's list show up in the node depends on how setMCModifierList stores it.
    value.setMCModifierList(this.javaModifier);
    if (catchTypeList.isPresent()) {
      value.setCatchTypeList(catchTypeList.get());
    }else {
      value.setCatchTypeListAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }else {
      value.setNameAbsent();
    }
    if (mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(mCJavaBlock.get());
    }else {
      value.setMCJavaBlockAbsent();
    }
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are fields inherited
    // from ASTNodeBuilder and are set through the overridden methods further down.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    // As with the modifier list, the inherited comment lists are handed over as references rather
    // than copied here.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * The only gate that build checks before creating a node. A subclass that returns false makes
   * build throw IllegalStateException without creating a node, while uncheckedBuild ignores the
   * check.
   */
  public boolean isValid() {
    return true;
  }


  /**
   * Callers should test isPresentSchemaVarName first. On an empty value, for example after
   * setSchemaVarName(null), this method logs an error and then throws IllegalStateException
   * instead of returning null.
   */
  public String getSchemaVarName(){
    if(isPresentSchemaVarName()){
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * This and the following read-only methods delegate to whatever list getJavaModifierList
   * currently returns, so they reflect any list installed through setJavaModifierList.
   */
  public boolean containsJavaModifier(Object element){
    return getJavaModifierList().contains(element);
  }


  public boolean containsAllJavaModifier(Collection<?> collection){
    return getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifier(){
    return getJavaModifierList().isEmpty();
  }

  public Iterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> iteratorJavaModifier(){
    return getJavaModifierList().iterator();
  }

  public int sizeJavaModifier(){
    return getJavaModifierList().size();
  }

  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier[] toArrayJavaModifier(
      de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier[] array){
    return getJavaModifierList().toArray(array);
  }

  public Object[] toArrayJavaModifier(){
    return getJavaModifierList().toArray();
  }

  public Spliterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> spliteratorJavaModifier()
      {
    return getJavaModifierList().spliterator();
  }

  public Stream<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> streamJavaModifier(){
    return getJavaModifierList().stream();
  }

  public Stream<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> parallelStreamJavaModifier(){
    return getJavaModifierList().parallelStream();
  }
  /**
   * Follows the List contract, so an index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException. For example, on a builder holding two modifiers, index 2 fails.
   */
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier getJavaModifier(int index){
    return getJavaModifierList().get(index);
  }

  public int indexOfJavaModifier(Object element){
    return getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(Object element){
    return getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Compares the modifier list itself, not this builder. The result is true only when o is a List
   * holding equal elements in the same order, so an empty builder list equals any other empty
   * list.
   */
  public boolean equalsJavaModifier(Object o){
    return getJavaModifierList().equals(o);
  }

  public int hashCodeJavaModifier(){
    return getJavaModifierList().hashCode();
  }

  public ListIterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> listIteratorJavaModifier(){
    return getJavaModifierList().listIterator();
  }

  public ListIterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> listIteratorJavaModifier(int index){
    return getJavaModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, not a copy, so changes through the view write
   * through to the modifiers. A structural change made directly to the builder's list afterwards
   * invalidates the view.
   */
  public List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> subListJavaModifier(int start, int end){
    return getJavaModifierList().subList(start, end);
  }
  /**
   * Returns the live list rather than a copy, so callers that modify it change what the next build
   * hands to the node.
   */
  public List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> getJavaModifierList(){
    return this.javaModifier;
  }

  /**
   * Same contract as getSchemaVarName: callers should check isPresentCatchTypeList first, because
   * an empty value is logged and then rejected with IllegalStateException.
   */
  public ASTITFCatchTypeList getCatchTypeList(){
    if(isPresentCatchTypeList()){
      return this.catchTypeList.get();
    } else {
      Log.error("0xA7003x35032 get for CatchTypeList can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentCatchTypeList() {
    return this.catchTypeList.isPresent();
  }

  /**
   * The return type is the wider ASTTfIdentifier even though the stored value is an
   * ASTTfIdentifierName, which compiles only because the latter is assignable to the former.
   * Throws IllegalStateException when no name is set.
   */
  public ASTTfIdentifier getName(){
    if(isPresentName()){
      return this.name.get();
    } else {
      Log.error("0xA7003x02118 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * Throws IllegalStateException after logging when no block has been set. Check
   * isPresentMCJavaBlock beforehand to avoid this.
   */
  public ASTITFMCJavaBlock getMCJavaBlock(){
    if(isPresentMCJavaBlock()){
      return this.mCJavaBlock.get();
    } else {
      Log.error("0xA7003x31416 get for MCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }


  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setSchemaVarNameAbsent rather than storing a null value.
   */
  public ASTCatchClause_PatBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  /**
   * This and the following mutators apply the matching List operation and then return realBuilder,
   * so even forEachJavaModifier, whose List counterpart returns nothing, can be chained.
   */
  public ASTCatchClause_PatBuilder clearJavaModifier() {
    getJavaModifierList().clear();
    return this.realBuilder;
  }
  public ASTCatchClause_PatBuilder addJavaModifier(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier element){
    getJavaModifierList().add(element);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder addAllJavaModifier(Collection<? extends de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> collection){
    getJavaModifierList().addAll(collection);
    return this.realBuilder;
  }
  /**
   * Overload resolution decides between removal by element and removal by index. An int argument
   * selects removeJavaModifier(int), while a boxed Integer or any other object selects this
   * method, which compares elements using equals.
   */
  public ASTCatchClause_PatBuilder removeJavaModifier(Object element){
    getJavaModifierList().remove(element);
    return this.realBuilder;
  }


  public ASTCatchClause_PatBuilder removeAllJavaModifier(Collection<?> collection){
    getJavaModifierList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder retainAllJavaModifier(Collection<?> collection){
    getJavaModifierList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes every modifier for which the predicate returns true. The boolean that List.removeIf
   * reports is dropped, so callers cannot tell from the result whether anything was removed.
   */
  public ASTCatchClause_PatBuilder removeIfJavaModifier(Predicate<? super de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> filter){
    getJavaModifierList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder forEachJavaModifier(Consumer<? super de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> action){
    getJavaModifierList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Inserts at the given position and shifts later elements right. An index of size appends, and
   * any value above size throws IndexOutOfBoundsException.
   */
  public ASTCatchClause_PatBuilder addJavaModifier(int index, de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier element){
    getJavaModifierList().add(index, element);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder addAllJavaModifier(int index, Collection<? extends de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> collection){
    getJavaModifierList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Removes by position, and the element that List.remove returns is discarded. For example, on
   * modifiers [a, b, c], index 1 leaves [a, c].
   */
  public ASTCatchClause_PatBuilder removeJavaModifier(int index){
    getJavaModifierList().remove(index);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder setJavaModifier(int index, de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier element){
    getJavaModifierList().set(index, element);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder replaceAllJavaModifier(UnaryOperator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> operator){
    getJavaModifierList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder sortJavaModifier(Comparator<? super de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> comparator){
    getJavaModifierList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the list reference instead of copying elements, so later additions go into the
   * caller's list object. Passing null makes any later list call, including the ones inside
   * getJavaModifierList users, throw NullPointerException.
   */
  public ASTCatchClause_PatBuilder setJavaModifierList(List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier> javaModifier){
    this.javaModifier = javaModifier;
    return this.realBuilder;
  }
  /**
   * Like the other optional setters, null is turned into an empty Optional, so
   * setCatchTypeList(null) then isPresentCatchTypeList() returns false.
   */
  public ASTCatchClause_PatBuilder setCatchTypeList(ASTITFCatchTypeList catchTypeList){
    this.catchTypeList = Optional.ofNullable(catchTypeList);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder setCatchTypeListAbsent() {
    this.catchTypeList = Optional.empty();
    return this.realBuilder;
  }
  /**
   * Stores the narrower ASTTfIdentifierName, while getName exposes it as ASTTfIdentifier.
   */
  public ASTCatchClause_PatBuilder setName(ASTTfIdentifierName name){
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }
  public ASTCatchClause_PatBuilder setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock){
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return this.realBuilder;
  }

  public ASTCatchClause_PatBuilder setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
    return this.realBuilder;
  }

  /**
   * This and the following overrides run the inherited behaviour and only narrow the return type
   * to this builder, so chained calls can mix position and comment setters with the catch-clause
   * setters.
   */
  @Override
  public ASTCatchClause_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * The pre-comment overrides act on the inherited precomments list, which build later passes to
   * set_PreCommentList on the node.
   */
  @Override
  public ASTCatchClause_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder add_PreComment(int index,de. melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder addAll_PreComments(int index,Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder remove_PreComment(Object element) {
    super. remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder remove_PreComment(int index) {
    super. remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder removeAll_PreComments(Collection<?> element) {
    super. removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder retainAll_PreComments(Collection<?> element) {
    super. retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super. removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super. forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super. replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super. sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the inherited pre-comment list as a whole, so build then hands this same list object
   * to the node.
   */
  @Override
  public ASTCatchClause_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super. set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * The post-comment overrides mirror the pre-comment ones but act on the postcomments list that
   * build passes to set_PostCommentList.
   */
  @Override
  public ASTCatchClause_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder add_PostComment(int index,de. melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder addAll_PostComments(int index,Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder remove_PostComment(Object element) {
    super. remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder remove_PostComment(int index) {
    super. remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder removeAll_PostComments(Collection<?> element) {
    super. removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder retainAll_PostComments(Collection<?> element) {
    super. retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super. removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super. forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super. replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super. sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTCatchClause_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super. set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Produces a node exactly as build does but never calls isValid, so it succeeds even when a
   * subclass would reject the current state. The copying steps here match build one to one, so a
   * change to how parts are copied must be made in both methods.
   */
  public ASTCatchClause_Pat uncheckedBuild() {
    ASTCatchClause_Pat value = new ASTCatchClause_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifierList(this.javaModifier);
    if (catchTypeList.isPresent()) {
      value.setCatchTypeList(catchTypeList.get());
    }else {
      value.setCatchTypeListAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }else {
      value.setNameAbsent();
    }
    if (mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(mCJavaBlock.get());
    }else {
      value.setMCJavaBlockAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    // Comments are copied last, after all structural parts and positions, in the same order as in
    // build.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
