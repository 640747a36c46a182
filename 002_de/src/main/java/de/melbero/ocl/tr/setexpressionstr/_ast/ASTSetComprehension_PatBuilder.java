package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Builder class for AST nodes.
 *
 */
@Generated("melbero")
public class ASTSetComprehension_PatBuilder extends ASTNodeBuilder <ASTSetComprehension_PatBuilder> {

  protected ASTSetComprehension_PatBuilder realBuilder = this;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFSetComprehensionItem> left = Optional.empty();

  protected List<ASTITFSetComprehensionItem> setComprehensionItem = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> set = Optional.empty();

  protected Optional<String> openingBracket = Optional.empty();

  public ASTSetComprehension_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTSetComprehension_Pat value = new ASTSetComprehension_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    if (left.isPresent()) {
      value.setLeft(left.get());
    } else {
      value.setLeftAbsent();
    }

    {
      value.setSetComprehensionItemList(setComprehensionItem);
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

    if (set.isPresent()) {
      value.setSet(set.get());
    } else {
      value.setSetAbsent();
    }

    if (openingBracket.isPresent()) {
      value.setOpeningBracket(openingBracket.get());
    } else {
      value.setOpeningBracketAbsent();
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

  public boolean isValid() {

    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFSetComprehensionItem getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x29754 get for Left can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentLeft() {
    return left.isPresent();
  }

  public boolean containsSetComprehensionItem(Object element) {
    return getSetComprehensionItemList().contains(element);
  }


  public boolean containsAllSetComprehensionItem(Collection<?> collection){
    return getSetComprehensionItemList().containsAll(collection);
  }

  public boolean isEmptySetComprehensionItem() {

    return getSetComprehensionItemList().isEmpty();
  }

  public Iterator<ASTITFSetComprehensionItem> iteratorSetComprehensionItem() {

    return getSetComprehensionItemList().iterator();
  }

  public int sizeSetComprehensionItem() {
    return getSetComprehensionItemList().size();
  }

  public ASTITFSetComprehensionItem[] toArraySetComprehensionItem(ASTITFSetComprehensionItem[] array){
    return getSetComprehensionItemList().toArray(array);
  }

  public Object[] toArraySetComprehensionItem(){
    return getSetComprehensionItemList().toArray();
  }

  public Spliterator<ASTITFSetComprehensionItem> spliteratorSetComprehensionItem() {
    return getSetComprehensionItemList().spliterator();
  }

  public Stream<ASTITFSetComprehensionItem> streamSetComprehensionItem(){
    return getSetComprehensionItemList().stream();
  }

  public Stream<ASTITFSetComprehensionItem> parallelStreamSetComprehensionItem(){
    return getSetComprehensionItemList().parallelStream();
  }

  public ASTITFSetComprehensionItem getSetComprehensionItem(int index){
    return getSetComprehensionItemList().get(index);
  }

  public int indexOfSetComprehensionItem(Object element){
    return getSetComprehensionItemList().indexOf(element);
  }

  public int lastIndexOfSetComprehensionItem(Object element){
    return getSetComprehensionItemList().lastIndexOf(element);
  }

  public boolean equalsSetComprehensionItem(Object o) {
    return getSetComprehensionItemList().equals(o);
  }

  public int hashCodeSetComprehensionItem() {
    return getSetComprehensionItemList().hashCode();
  }

  public ListIterator<ASTITFSetComprehensionItem> listIteratorSetComprehensionItem() {
    return getSetComprehensionItemList().listIterator();
  }

  public ListIterator<ASTITFSetComprehensionItem> listIteratorSetComprehensionItem(int index) {
    return getSetComprehensionItemList().listIterator(index);
  }

  public List<ASTITFSetComprehensionItem> subListSetComprehensionItem(int start, int end) {
    return getSetComprehensionItemList().subList(start, end);
  }


  public List<ASTITFSetComprehensionItem> getSetComprehensionItemList() {
    return setComprehensionItem;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getSet() {
    if (isPresentSet()) {
      return set.get();
    }
    Log.error("0xA7003x00895 get for Set can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSet() {
    return set.isPresent();
  }

  public String getOpeningBracket() {
    if (isPresentOpeningBracket()) {
      return openingBracket.get();
    }
    Log.error("0xA7003x25197 get for OpeningBracket can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOpeningBracket() {
    return openingBracket.isPresent();
  }

  public ASTSetComprehension_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setLeft(ASTITFSetComprehensionItem left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder clearSetComprehensionItem() {
    getSetComprehensionItemList().clear();
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder addSetComprehensionItem(ASTITFSetComprehensionItem element) {
    getSetComprehensionItemList().add(element);

    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder addAllSetComprehensionItem(Collection<? extends ASTITFSetComprehensionItem> collection){
    getSetComprehensionItemList().addAll(collection);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder removeSetComprehensionItem(Object element){
    getSetComprehensionItemList().remove(element);
    return realBuilder;
  }


  public ASTSetComprehension_PatBuilder removeAllSetComprehensionItem(Collection<?> collection){
    getSetComprehensionItemList().removeAll(collection);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder retainAllSetComprehensionItem(Collection<?> collection){
    getSetComprehensionItemList().retainAll(collection);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder removeIfSetComprehensionItem(java.util.function.Predicate<? super ASTITFSetComprehensionItem> filter){
    getSetComprehensionItemList().removeIf(filter);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder forEachSetComprehensionItem(java.util.function.Consumer<? super ASTITFSetComprehensionItem> action) {
    getSetComprehensionItemList().forEach(action);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder addSetComprehensionItem(int index, ASTITFSetComprehensionItem element){
    getSetComprehensionItemList().add(index, element);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder addAllSetComprehensionItem(int index, Collection<? extends ASTITFSetComprehensionItem> collection){
    getSetComprehensionItemList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder removeSetComprehensionItem(int index){
    getSetComprehensionItemList().remove(index);
    return realBuilder;
  }


  public ASTSetComprehension_PatBuilder setSetComprehensionItem(int index, ASTITFSetComprehensionItem element){
    getSetComprehensionItemList().set(index, element);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder replaceAllSetComprehensionItem(java.util.function.UnaryOperator<ASTITFSetComprehensionItem> operator){
    getSetComprehensionItemList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder sortSetComprehensionItem(java.util.Comparator<? super ASTITFSetComprehensionItem> comparator){
    getSetComprehensionItemList().sort(comparator);
    return realBuilder;
  }



  public ASTSetComprehension_PatBuilder setSetComprehensionItemList(List<ASTITFSetComprehensionItem> setComprehensionItem) {
    this.setComprehensionItem = setComprehensionItem;

    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setSet(String set) {
    this.set = Optional.ofNullable(set);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setSetAbsent() {
    this.set = Optional.empty();
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = Optional.ofNullable(openingBracket);
    return realBuilder;
  }

  public ASTSetComprehension_PatBuilder setOpeningBracketAbsent() {
    this.openingBracket = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehension_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSetComprehension_Pat uncheckedBuild() {
    ASTSetComprehension_Pat value = new ASTSetComprehension_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    if (left.isPresent()) {
      value.setLeft(left.get());
    } else {
      value.setLeftAbsent();
    }

    {
      value.setSetComprehensionItemList(setComprehensionItem);
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

    if (set.isPresent()) {
      value.setSet(set.get());
    } else {
      value.setSetAbsent();
    }

    if (openingBracket.isPresent()) {
      value.setOpeningBracket(openingBracket.get());
    } else {
      value.setOpeningBracketAbsent();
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
