package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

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
 * Builder for {@link ASTConceptAntlr_Pat}.
 */
@Generated("melbero")
public class ASTConceptAntlr_PatBuilder extends ASTNodeBuilder<ASTConceptAntlr_PatBuilder> {
  
  protected ASTConceptAntlr_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFAntlrParserAction> antlrParserAction = new ArrayList<>();
  
  protected List<ASTITFAntlrLexerAction> antlrLexerAction = new ArrayList<>();
  
  public ASTConceptAntlr_PatBuilder() {
    realBuilder = this;
  }

  public ASTConceptAntlr_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTConceptAntlr_Pat value = new ASTConceptAntlr_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setAntlrParserActionList(antlrParserAction);
    value.setAntlrLexerActionList(antlrLexerAction);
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
    }else {
      Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  public boolean containsAntlrParserAction(Object element) {
    return getAntlrParserActionList().contains(element);
  }
  
  public boolean containsAllAntlrParserAction(Collection<?> collection) {
    return getAntlrParserActionList().containsAll(collection);
  }
  
  public boolean isEmptyAntlrParserAction() {
    return getAntlrParserActionList().isEmpty();
  }
  
  public Iterator<ASTITFAntlrParserAction> iteratorAntlrParserAction() {
    return getAntlrParserActionList().iterator();
  }
  
  public int sizeAntlrParserAction() {
    return getAntlrParserActionList().size();
  }
  
  public ASTITFAntlrParserAction[] toArrayAntlrParserAction(ASTITFAntlrParserAction[] array) {
    return getAntlrParserActionList().toArray(array);
  }
   
  public Object[] toArrayAntlrParserAction() {
    return getAntlrParserActionList().toArray();
  }
  
  public Spliterator<ASTITFAntlrParserAction> spliteratorAntlrParserAction() {
    return getAntlrParserActionList().spliterator();
  }
  
  public Stream<ASTITFAntlrParserAction> streamAntlrParserAction() {
    return getAntlrParserActionList().stream();
  }
  
  public Stream<ASTITFAntlrParserAction> parallelStreamAntlrParserAction() {
    return getAntlrParserActionList().parallelStream();
  }
  
  public ASTITFAntlrParserAction getAntlrParserAction(int index) {
    return getAntlrParserActionList().get(index);
  }
   
  public int indexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().indexOf(element);
  }
   
  public int lastIndexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().lastIndexOf(element);
  }
  
  public boolean equalsAntlrParserAction(Object o) {
    return getAntlrParserActionList().equals(o);
  }
  
  public int hashCodeAntlrParserAction() {
    return getAntlrParserActionList().hashCode();
  }
  
  public ListIterator<ASTITFAntlrParserAction> listIteratorAntlrParserAction() {
    return getAntlrParserActionList().listIterator();
  }
  
  public ListIterator<ASTITFAntlrParserAction> listIteratorAntlrParserAction(int index) {
    return getAntlrParserActionList().listIterator(index);
  }
  
  public List<ASTITFAntlrParserAction> subListAntlrParserAction(int start, int end) {
    return getAntlrParserActionList().subList(start, end);
  }
 
  public List<ASTITFAntlrParserAction> getAntlrParserActionList() {
    return antlrParserAction;
  }
  public boolean containsAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().contains(element);
  }
  
  public boolean containsAllAntlrLexerAction(Collection<?> collection) {
    return getAntlrLexerActionList().containsAll(collection);
  }
  
  public boolean isEmptyAntlrLexerAction() {
    return getAntlrLexerActionList().isEmpty();
  }
  
  public Iterator<ASTITFAntlrLexerAction> iteratorAntlrLexerAction() {
    return getAntlrLexerActionList().iterator();
  }
  
  public int sizeAntlrLexerAction() {
    return getAntlrLexerActionList().size();
  }
  
  public ASTITFAntlrLexerAction[] toArrayAntlrLexerAction(ASTITFAntlrLexerAction[] array) {
    return getAntlrLexerActionList().toArray(array);
  }
   
  public Object[] toArrayAntlrLexerAction() {
    return getAntlrLexerActionList().toArray();
  }
  
  public Spliterator<ASTITFAntlrLexerAction> spliteratorAntlrLexerAction() {
    return getAntlrLexerActionList().spliterator();
  }
  
  public Stream<ASTITFAntlrLexerAction> streamAntlrLexerAction() {
    return getAntlrLexerActionList().stream();
  }
  
  public Stream<ASTITFAntlrLexerAction> parallelStreamAntlrLexerAction() {
    return getAntlrLexerActionList().parallelStream();
  }
  
  public ASTITFAntlrLexerAction getAntlrLexerAction(int index) {
    return getAntlrLexerActionList().get(index);
  }
   
  public int indexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().indexOf(element);
  }
   
  public int lastIndexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().lastIndexOf(element);
  }
  
  public boolean equalsAntlrLexerAction(Object o) {
    return getAntlrLexerActionList().equals(o);
  }
  
  public int hashCodeAntlrLexerAction() {
    return getAntlrLexerActionList().hashCode();
  }
  
  public ListIterator<ASTITFAntlrLexerAction> listIteratorAntlrLexerAction() {
    return getAntlrLexerActionList().listIterator();
  }
  
  public ListIterator<ASTITFAntlrLexerAction> listIteratorAntlrLexerAction(int index) {
    return getAntlrLexerActionList().listIterator(index);
  }
  
  public List<ASTITFAntlrLexerAction> subListAntlrLexerAction(int start, int end) {
    return getAntlrLexerActionList().subList(start, end);
  }
 
  public List<ASTITFAntlrLexerAction> getAntlrLexerActionList() {
    return antlrLexerAction;
  }
  
  
  
  public ASTConceptAntlr_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  
  public ASTConceptAntlr_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder clearAntlrParserAction() {
    getAntlrParserActionList().clear();
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder addAntlrParserAction(ASTITFAntlrParserAction element) {
    getAntlrParserActionList().add(element);
    return this.realBuilder;
  }
   
  public ASTConceptAntlr_PatBuilder addAllAntlrParserAction(Collection<? extends ASTITFAntlrParserAction> collection) {
    getAntlrParserActionList().addAll(collection);
    return this.realBuilder;
  }
  
  
  public ASTConceptAntlr_PatBuilder removeAntlrParserAction(Object element) {
    getAntlrParserActionList().remove(element);
    return this.realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder removeAllAntlrParserAction(Collection<?> collection) {
    getAntlrParserActionList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder retainAllAntlrParserAction(Collection<?> collection) {
    getAntlrParserActionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder removeIfAntlrParserAction(Predicate<? super ASTITFAntlrParserAction> filter) {
    getAntlrParserActionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder forEachAntlrParserAction( Consumer<? super ASTITFAntlrParserAction> action) {
    getAntlrParserActionList().forEach(action);
    return realBuilder;
  }
  
  
  public ASTConceptAntlr_PatBuilder addAntlrParserAction(int index, ASTITFAntlrParserAction element) {
    getAntlrParserActionList().add(index, element);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder addAllAntlrParserAction(int index, Collection<? extends ASTITFAntlrParserAction> collection) {
    getAntlrParserActionList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder removeAntlrParserAction(int index) {
    getAntlrParserActionList().remove(index);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder setAntlrParserAction(int index, ASTITFAntlrParserAction element) {
    getAntlrParserActionList().set(index, element);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder replaceAllAntlrParserAction( UnaryOperator<ASTITFAntlrParserAction> operator) {
    getAntlrParserActionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder sortAntlrParserAction( Comparator<? super ASTITFAntlrParserAction> comparator) {
    getAntlrParserActionList().sort(comparator);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder setAntlrParserActionList(List<ASTITFAntlrParserAction> antlrParserAction) {
    this.antlrParserAction = antlrParserAction;
    return realBuilder;
  }
  public ASTConceptAntlr_PatBuilder clearAntlrLexerAction() {
    getAntlrLexerActionList().clear();
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder addAntlrLexerAction(ASTITFAntlrLexerAction element) {
    getAntlrLexerActionList().add(element);
    return this.realBuilder;
  }
   
  public ASTConceptAntlr_PatBuilder addAllAntlrLexerAction(Collection<? extends ASTITFAntlrLexerAction> collection) {
    getAntlrLexerActionList().addAll(collection);
    return this.realBuilder;
  }
  
  
  public ASTConceptAntlr_PatBuilder removeAntlrLexerAction(Object element) {
    getAntlrLexerActionList().remove(element);
    return this.realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder removeAllAntlrLexerAction(Collection<?> collection) {
    getAntlrLexerActionList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder retainAllAntlrLexerAction(Collection<?> collection) {
    getAntlrLexerActionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder removeIfAntlrLexerAction(Predicate<? super ASTITFAntlrLexerAction> filter) {
    getAntlrLexerActionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder forEachAntlrLexerAction( Consumer<? super ASTITFAntlrLexerAction> action) {
    getAntlrLexerActionList().forEach(action);
    return realBuilder;
  }
  
  
  public ASTConceptAntlr_PatBuilder addAntlrLexerAction(int index, ASTITFAntlrLexerAction element) {
    getAntlrLexerActionList().add(index, element);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder addAllAntlrLexerAction(int index, Collection<? extends ASTITFAntlrLexerAction> collection) {
    getAntlrLexerActionList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder removeAntlrLexerAction(int index) {
    getAntlrLexerActionList().remove(index);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder setAntlrLexerAction(int index, ASTITFAntlrLexerAction element) {
    getAntlrLexerActionList().set(index, element);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder replaceAllAntlrLexerAction( UnaryOperator<ASTITFAntlrLexerAction> operator) {
    getAntlrLexerActionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder sortAntlrLexerAction( Comparator<? super ASTITFAntlrLexerAction> comparator) {
    getAntlrLexerActionList().sort(comparator);
    return realBuilder;
  }
  
  public ASTConceptAntlr_PatBuilder setAntlrLexerActionList(List<ASTITFAntlrLexerAction> antlrLexerAction) {
    this.antlrLexerAction = antlrLexerAction;
    return realBuilder;
  }
  
  
  
  
  @Override
  public ASTConceptAntlr_PatBuilder set_SourcePositionEnd( SourcePosition end ) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_SourcePositionStart( SourcePosition start ) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder add_PreComment( Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder addAll_PreComments( Collection<Comment>  precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
    
  @Override
  public ASTConceptAntlr_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_PreCommentList( List<Comment>  preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_PreComment(int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder add_PostComment( Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder addAll_PostComments( Collection<Comment>  postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
    
  @Override
  public ASTConceptAntlr_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_PostCommentList( List<Comment>  postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTConceptAntlr_PatBuilder set_PostComment(int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTConceptAntlr_Pat uncheckedBuild() {
    ASTConceptAntlr_Pat value = new ASTConceptAntlr_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setAntlrParserActionList(antlrParserAction);
    value.setAntlrLexerActionList(antlrLexerAction);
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
