package de.melbero.tagging.tr.tagstr._ast;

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
 * Builder class for ASTContext_Pat.
 */
@Generated("melbero")
public class ASTContext_PatBuilder extends ASTNodeBuilder<ASTContext_PatBuilder> {

  /**
   * Builder returned by the fluent setters; set to this builder on construction.
   */
  protected ASTContext_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFModelElementIdentifier> modelElementIdentifier = Optional.empty();
  
  protected List<ASTITFContext> contexts = new ArrayList<>();
  
  protected List<ASTITFTargetElement> tags = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  
  public ASTContext_PatBuilder()  {
    realBuilder = this;
  }
  
  
  public ASTContext_Pat build()  {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    
    ASTContext_Pat value = new ASTContext_Pat();
    
  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  
  if (modelElementIdentifier.isPresent()) {
    value.setModelElementIdentifier(modelElementIdentifier.get());
  } else {
    value.setModelElementIdentifierAbsent();
  }
  
  value.setContextsList(this.contexts);
  
  value.setTagsList(this.tags);
  
  if (__tfpname.isPresent()) {
    value.set__tfpname(__tfpname.get());
  } else {
    value.set__tfpnameAbsent();
  }
  
  
    if (this.sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  
  public boolean isValid()  {
    
    
    return true;
  }
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    // Reached only if Log.error does not abort.
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTITFModelElementIdentifier getModelElementIdentifier() {
    if (isPresentModelElementIdentifier()) {
      return modelElementIdentifier.get();
    }
    Log.error("0xA7003x49230 get for ModelElementIdentifier can't return a value. Attribute is empty.");
    // Reached only if Log.error does not abort.
    throw new IllegalStateException();
  }
  
  public boolean isPresentModelElementIdentifier() {
    return modelElementIdentifier.isPresent();
  }
  
  // (General) methods used by template expanding the attribute contexts
  public boolean containsContexts(Object element) {
    return getContextsList().contains(element);
  }
  
  public boolean containsAllContexts(Collection<?> collection) {
    return getContextsList().containsAll(collection);
  }
  
  public boolean isEmptyContexts() {
    return getContextsList().isEmpty();
  }
  
  public  Iterator<ASTITFContext> iteratorContexts() {
    return getContextsList().iterator();
  }
  
  public  int sizeContexts() {
    return getContextsList().size();
  }
  
  public  ASTITFContext[] toArrayContexts(ASTITFContext[] array) {
    return getContextsList().toArray(array);
  }
  
  public  Object[] toArrayContexts() {
    return getContextsList().toArray();
  }
  
  public  Spliterator<ASTITFContext> spliteratorContexts() {
    return getContextsList().spliterator();
  }
  
  public  Stream<ASTITFContext> streamContexts() {
    return getContextsList().stream();
  }
  
  public  Stream<ASTITFContext> parallelStreamContexts() {
    return getContextsList().parallelStream();
  }
  
  public  ASTITFContext getContexts(int index) {
    return getContextsList().get(index);
  }
  
  public  int indexOfContexts(Object element) {
    return getContextsList().indexOf(element);
  }
  
  public  int lastIndexOfContexts(Object element) {
    return getContextsList().lastIndexOf(element);
  }
  
  public  boolean equalsContexts(Object o) {
    return getContextsList().equals(o);
  }
  
  public  int hashCodeContexts() {
    return getContextsList().hashCode(); 
  }
  
  public  ListIterator<ASTITFContext> listIteratorContexts() {
    return getContextsList().listIterator();
  }
  
  public  ListIterator<ASTITFContext> listIteratorContexts(int index) {
    return getContextsList().listIterator(index);
  }
  
  public  List<ASTITFContext> subListContexts(int start, int end) {
    return getContextsList().subList(start, end);
  }
  
  /**
   * Simple getter.
   */
  public List<ASTITFContext> getContextsList() {
    return this.contexts;
  }
  
  // (General) methods used by template expanding the attribute tags
  public boolean containsTags(Object element) {
    return getTagsList().contains(element);
  }
  
  public boolean containsAllTags(Collection<?> collection) {
    return getTagsList().containsAll(collection);
  }
  
  public boolean isEmptyTags() {
    return getTagsList().isEmpty();
  }
  
  public  Iterator<ASTITFTargetElement> iteratorTags() {
    return getTagsList().iterator();
  }
  
  public  int sizeTags() {
    return getTagsList().size();
  }
  
  public  ASTITFTargetElement[] toArrayTags(ASTITFTargetElement[] array) {
    return getTagsList().toArray(array);
  }
  
  public  Object[] toArrayTags() {
    return getTagsList().toArray();
  }
  
  public  Spliterator<ASTITFTargetElement> spliteratorTags() {
    return getTagsList().spliterator();
  }
  
  public  Stream<ASTITFTargetElement> streamTags() {
    return getTagsList().stream();
  }
  
  public  Stream<ASTITFTargetElement> parallelStreamTags() {
    return getTagsList().parallelStream();
  }
  
  public  ASTITFTargetElement getTags(int index) {
    return getTagsList().get(index);
  }
  
  public  int indexOfTags(Object element) {
    return getTagsList().indexOf(element);
  }
  
  public  int lastIndexOfTags(Object element) {
    return getTagsList().lastIndexOf(element);
  }
  
  public  boolean equalsTags(Object o) {
    return getTagsList().equals(o);
  }
  
  public  int hashCodeTags() {
    return getTagsList().hashCode(); 
  }
  
  public  ListIterator<ASTITFTargetElement> listIteratorTags() {
    return getTagsList().listIterator();
  }
  
  public  ListIterator<ASTITFTargetElement> listIteratorTags(int index) {
    return getTagsList().listIterator(index);
  }
  
  public  List<ASTITFTargetElement> subListTags(int start, int end) {
    return getTagsList().subList(start, end);
  }
  
  /**
   * Simple getter.
   */
  public List<ASTITFTargetElement> getTagsList() {
    return this.tags;
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    // Reached only if Log.error does not abort.
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public ASTContext_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setModelElementIdentifier(ASTITFModelElementIdentifier modelElementIdentifier) {
    this.modelElementIdentifier = Optional.ofNullable(modelElementIdentifier);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setModelElementIdentifierAbsent() {
    this.modelElementIdentifier = Optional.empty();
    return realBuilder;
  }
  
  public ASTContext_PatBuilder clearContexts() {
    this.getContextsList().clear();
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addContexts(ASTITFContext element) {
    this.getContextsList().add(element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addAllContexts(Collection<? extends ASTITFContext> collection) {
    this.getContextsList().addAll(collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeContexts(Object element) {
    this.getContextsList().remove(element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeAllContexts(Collection<?> collection) {
    this.getContextsList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder retainAllContexts(Collection<?> collection) {
    this.getContextsList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeIfContexts(Predicate<? super ASTITFContext> filter) {
    this.getContextsList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder forEachContexts(Consumer<? super ASTITFContext> action) {
    this.getContextsList().forEach(action);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addContexts(int index, ASTITFContext element) {
    this.getContextsList().add(index, element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addAllContexts(int index, Collection<? extends ASTITFContext> collection) {
    this.getContextsList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeContexts(int index) {
    this.getContextsList().remove(index);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setContexts(int index, ASTITFContext element) {
    this.getContextsList().set(index, element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder replaceAllContexts(UnaryOperator<ASTITFContext> operator) {
    this.getContextsList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder sortContexts(Comparator<? super ASTITFContext> comparator) {
    this.getContextsList().sort(comparator);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setContextsList(List<ASTITFContext> contexts) {
    this.contexts = contexts;
    return realBuilder;
  }
  
  public ASTContext_PatBuilder clearTags() {
    this.getTagsList().clear();
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addTags(ASTITFTargetElement element) {
    this.getTagsList().add(element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addAllTags(Collection<? extends ASTITFTargetElement> collection) {
    this.getTagsList().addAll(collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeTags(Object element) {
    this.getTagsList().remove(element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeAllTags(Collection<?> collection) {
    this.getTagsList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder retainAllTags(Collection<?> collection) {
    this.getTagsList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeIfTags(Predicate<? super ASTITFTargetElement> filter) {
    this.getTagsList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder forEachTags(Consumer<? super ASTITFTargetElement> action) {
    this.getTagsList().forEach(action);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addTags(int index, ASTITFTargetElement element) {
    this.getTagsList().add(index, element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder addAllTags(int index, Collection<? extends ASTITFTargetElement> collection) {
    this.getTagsList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder removeTags(int index) {
    this.getTagsList().remove(index);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setTags(int index, ASTITFTargetElement element) {
    this.getTagsList().set(index, element);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder replaceAllTags(UnaryOperator<ASTITFTargetElement> operator) {
    this.getTagsList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder sortTags(Comparator<? super ASTITFTargetElement> comparator) {
    this.getTagsList().sort(comparator);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder setTagsList(List<ASTITFTargetElement> tags) {
    this.tags = tags;
    return realBuilder;
  }
  
  public ASTContext_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTContext_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  
   @Override
   public ASTContext_PatBuilder set_SourcePositionEnd(SourcePosition end)  {
      super.set_SourcePositionEnd(end);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder set_SourcePositionEndAbsent()  {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
   }
  
   @Override
   public ASTContext_PatBuilder set_SourcePositionStart(SourcePosition start)  {
      super.set_SourcePositionStart(start);
      return realBuilder;
   }
  
   @Override
   public ASTContext_PatBuilder set_SourcePositionStartAbsent()  {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
   }
  
   @Override
   public ASTContext_PatBuilder clear_PreComments()  {
      super.clear_PreComments();
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder add_PreComment(Comment precomment)  {
      super.add_PreComment(precomment);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder addAll_PreComments(Collection<Comment> precomments)  {
      super.addAll_PreComments(precomments);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder remove_PreComment(Object element)  {
      super.remove_PreComment(element);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder set_PreComment(int index, Comment precomment)  {
      super.set_PreComment(index, precomment);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder clear_PostComments()  {
      super.clear_PostComments();
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder add_PostComment(Comment postcomment)  {
      super.add_PostComment(postcomment);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder addAll_PostComments(Collection<Comment> postcomments)  {
      super.addAll_PostComments(postcomments);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder remove_PostComment(Object element)  {
      super.remove_PostComment(element);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
   }
    
   @Override
   public ASTContext_PatBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
   }
   
   @Override
   public ASTContext_PatBuilder set_PostComment(int index, Comment postcomment)  {
      super.set_PostComment(index, postcomment);
      return realBuilder;
   }
  
   // Builds without checking isValid().
   public ASTContext_Pat uncheckedBuild()  {
    ASTContext_Pat value = new ASTContext_Pat();
    
  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  
  if (modelElementIdentifier.isPresent()) {
    value.setModelElementIdentifier(modelElementIdentifier.get());
  } else {
    value.setModelElementIdentifierAbsent();
  }
  
  value.setContextsList(this.contexts);
  
  value.setTagsList(this.tags);
  
  if (__tfpname.isPresent()) {
    value.set__tfpname(__tfpname.get());
  } else {
    value.set__tfpnameAbsent();
  }
  
  
    if (this.sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
