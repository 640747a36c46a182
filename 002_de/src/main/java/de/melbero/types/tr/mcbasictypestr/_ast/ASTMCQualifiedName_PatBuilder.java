package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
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

@Generated("melbero")
public class ASTMCQualifiedName_PatBuilder extends ASTNodeBuilder<ASTMCQualifiedName_PatBuilder> {

  protected ASTMCQualifiedName_PatBuilder realBuilder;


  protected Optional<String> schemaVarName = Optional.empty();


  protected List<ASTTfIdentifierName> parts;


  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCQualifiedName_PatBuilder() {
    this.realBuilder = this;
    this.parts = new ArrayList<>();
  }

  public ASTMCQualifiedName_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTMCQualifiedName_Pat astMCQualifiedName_Pat = new ASTMCQualifiedName_Pat();
      if (schemaVarName.isPresent()) {
          astMCQualifiedName_Pat.setSchemaVarName(schemaVarName.get());
      } else {
          astMCQualifiedName_Pat.setSchemaVarNameAbsent();
      }
      astMCQualifiedName_Pat.setPartsList(this.parts);
      if (__tfpname.isPresent()) {
          astMCQualifiedName_Pat.set__tfpname(__tfpname.get());
      } else {
          astMCQualifiedName_Pat.set__tfpnameAbsent();
      }
    if (sourcePositionEnd.isPresent()) {
      astMCQualifiedName_Pat.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      astMCQualifiedName_Pat.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      astMCQualifiedName_Pat.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      astMCQualifiedName_Pat.set_SourcePositionStartAbsent();
    }
    astMCQualifiedName_Pat.set_PreCommentList(this.precomments);
    astMCQualifiedName_Pat.set_PostCommentList(this.postcomments);
    return astMCQualifiedName_Pat;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if(this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsParts(Object element) {
    return this.getPartsList().contains(element);
  }

  public boolean containsAllParts(Collection<?> collection) {
    return this.getPartsList().containsAll(collection);
  }

  public boolean isEmptyParts() {
    return this.getPartsList().isEmpty();
  }

  public Iterator<ASTTfIdentifierName> iteratorParts() {
    return this.getPartsList().iterator();
  }

  public int sizeParts() {
    return this.getPartsList().size();
  }

  public ASTTfIdentifierName[] toArrayParts(ASTTfIdentifierName[] array) {
    return this.getPartsList().toArray(array);
  }

  public Object[] toArrayParts() {
    return this.getPartsList().toArray();
  }

  public Spliterator<ASTTfIdentifierName> spliteratorParts() {
    return this.getPartsList().spliterator();
  }

  public Stream<ASTTfIdentifierName> streamParts() {
    return this.getPartsList().stream();
  }

  public Stream<ASTTfIdentifierName> parallelStreamParts() {
    return this.getPartsList().parallelStream();
  }

  public ASTTfIdentifierName getParts(int index) {
    return this.getPartsList().get(index);
  }

  public int indexOfParts(Object element) {
    return this.getPartsList().indexOf(element);
  }

  public int lastIndexOfParts(Object element) {
    return this.getPartsList().lastIndexOf(element);
  }

  public boolean equalsParts(Object o) {
    return this.getPartsList().equals(o);
  }

  public int hashCodeParts() {
    return this.getPartsList().hashCode();
  }

  public ListIterator<ASTTfIdentifierName> listIteratorParts() {
    return this.getPartsList().listIterator();
  }

  public ListIterator<ASTTfIdentifierName> listIteratorParts(int index) {
    return this.getPartsList().listIterator(index);
  }

  public List<ASTTfIdentifierName> subListParts(int start, int end) {
    return this.getPartsList().subList(start, end);
  }

  public List<ASTTfIdentifierName> getPartsList() {
    return this.parts;
  }

  public String get__tfpname() {
    if(this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x54679 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTMCQualifiedName_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder clearParts() {
    this.getPartsList().clear();
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder addParts(ASTTfIdentifierName element) {
    this.getPartsList().add(element);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder addAllParts(Collection<? extends ASTTfIdentifierName> collection) {
    this.getPartsList().addAll(collection);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder removeParts(Object element) {
    this.getPartsList().remove(element);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder removeAllParts(Collection<?> collection) {
    this.getPartsList().removeAll(collection);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder retainAllParts(Collection<?> collection) {
    this.getPartsList().retainAll(collection);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder removeIfParts(Predicate<? super ASTTfIdentifierName> filter) {
    this.getPartsList().removeIf(filter);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder forEachParts(Consumer<? super ASTTfIdentifierName> action) {
    this.getPartsList().forEach(action);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder addParts(int index, ASTTfIdentifierName element) {
    this.getPartsList().add(index, element);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder addAllParts(int index, Collection<? extends ASTTfIdentifierName> collection) {
    this.getPartsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder removeParts(int index) {
    this.getPartsList().remove(index);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder setParts(int index, ASTTfIdentifierName element) {
    this.getPartsList().set(index, element);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder replaceAllParts(UnaryOperator<ASTTfIdentifierName> operator) {
    this.getPartsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder sortParts(Comparator<? super ASTTfIdentifierName> comparator) {
    this.getPartsList().sort(comparator);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder setPartsList(List<ASTTfIdentifierName> parts) {
    this.parts = parts;
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTMCQualifiedName_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMCQualifiedName_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCQualifiedName_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
    public ASTMCQualifiedName_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCQualifiedName_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCQualifiedName_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
    public ASTMCQualifiedName_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCQualifiedName_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCQualifiedName_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTMCQualifiedName_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * build() without check
   */
  public  ASTMCQualifiedName_Pat uncheckedBuild() {
    ASTMCQualifiedName_Pat astMCQualifiedName_Pat = new ASTMCQualifiedName_Pat();
    if (schemaVarName.isPresent()) {
      astMCQualifiedName_Pat.setSchemaVarName(schemaVarName.get());
    } else {
      astMCQualifiedName_Pat.setSchemaVarNameAbsent();
    }
    astMCQualifiedName_Pat.setPartsList(this.parts);
    if (__tfpname.isPresent()) {
      astMCQualifiedName_Pat.set__tfpname(__tfpname.get());
    } else {
      astMCQualifiedName_Pat.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      astMCQualifiedName_Pat.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      astMCQualifiedName_Pat.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      astMCQualifiedName_Pat.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      astMCQualifiedName_Pat.set_SourcePositionStartAbsent();
    }
    astMCQualifiedName_Pat.set_PreCommentList(this.precomments);
    astMCQualifiedName_Pat.set_PostCommentList(this.postcomments);
    return astMCQualifiedName_Pat;
  }

}
