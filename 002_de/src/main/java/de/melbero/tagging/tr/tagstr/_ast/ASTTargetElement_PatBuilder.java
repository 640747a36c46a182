package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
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

/**
 * Builder to build product ASTTargetElement_Pat
 *
 */

@Generated("melbero")
public class ASTTargetElement_PatBuilder extends ASTNodeBuilder<ASTTargetElement_PatBuilder> {
    protected ASTTargetElement_PatBuilder realBuilder;

    public  ASTTargetElement_PatBuilder() {
        this.realBuilder = this;
    }

    public  ASTTargetElement_Pat build() {
        if (!isValid()) { throw new IllegalStateException(); }
        ASTTargetElement_Pat value = new ASTTargetElement_Pat();

        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        value.setModelElementIdentifierList(modelElementIdentifier);
        value.setTagList(tag);
        if (__tfpname.isPresent()) {
            value.set__tfpname(__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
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

	/**
	 * @return true is all non-optional parts are initialized at least once.
	 * Use this method before build() to ensure that the ast won't be null.
	 */
    public  boolean isValid() {
        return true;
    }

    protected  Optional<String> schemaVarName = Optional.empty();

    public  String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
          return this.schemaVarName.get();
      }
      else {
        Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public  boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }

    protected  List<ASTITFModelElementIdentifier> modelElementIdentifier = new ArrayList<>();

    public  boolean containsModelElementIdentifier(Object element) {
      return this.getModelElementIdentifierList().contains(element);
    }

    public  boolean containsAllModelElementIdentifier(Collection<?> collection) {
      return this.getModelElementIdentifierList().containsAll(collection);
    }

    public  boolean isEmptyModelElementIdentifier() {
      return this.getModelElementIdentifierList().isEmpty();
    }

    public  Iterator<ASTITFModelElementIdentifier> iteratorModelElementIdentifier() {
      return this.getModelElementIdentifierList().iterator();
    }

    public  int sizeModelElementIdentifier() {
      return this.getModelElementIdentifierList().size();
    }

    public  ASTITFModelElementIdentifier[] toArrayModelElementIdentifier(ASTITFModelElementIdentifier[] array) {
      return this.getModelElementIdentifierList().toArray(array);
    }

    public  Object[] toArrayModelElementIdentifier() {
      return this.getModelElementIdentifierList().toArray();
    }

    public  Spliterator<ASTITFModelElementIdentifier> spliteratorModelElementIdentifier() {
      return this.getModelElementIdentifierList().spliterator();
    }

    public  Stream<ASTITFModelElementIdentifier> streamModelElementIdentifier() {
      return this.getModelElementIdentifierList().stream();
    }

    public  Stream<ASTITFModelElementIdentifier> parallelStreamModelElementIdentifier() {
      return this.getModelElementIdentifierList().parallelStream();
    }

    public  ASTITFModelElementIdentifier getModelElementIdentifier(int index) {
        return this.getModelElementIdentifierList().get(index);
    }

    public  int indexOfModelElementIdentifier(Object element) {
        return this.getModelElementIdentifierList().indexOf(element);
    }

    public  int lastIndexOfModelElementIdentifier(Object element) {
        return this.getModelElementIdentifierList().lastIndexOf(element);
    }

  public  boolean equalsModelElementIdentifier(Object o) {
      return this.getModelElementIdentifierList().equals(o);
  }

  public  int hashCodeModelElementIdentifier() {
      return this.getModelElementIdentifierList().hashCode();
  }

    public  ListIterator<ASTITFModelElementIdentifier> listIteratorModelElementIdentifier() {
      return this.getModelElementIdentifierList().listIterator();
    }

    public  ListIterator<ASTITFModelElementIdentifier> listIteratorModelElementIdentifier(int index) {
      return this.getModelElementIdentifierList().listIterator(index);
    }

    public  List<ASTITFModelElementIdentifier> subListModelElementIdentifier(int fromIndex, int toIndex) {
      return this.getModelElementIdentifierList().subList(fromIndex, toIndex);
    }

    public  List<ASTITFModelElementIdentifier> getModelElementIdentifierList() {
      return this.modelElementIdentifier;
    }

    protected  List<ASTITFTag> tag = new ArrayList<>();

    public  boolean containsTag(Object element) {
      return this.getTagList().contains(element);
    }

    public  boolean containsAllTag(Collection<?> collection) {
      return this.getTagList().containsAll(collection);
    }

    public  boolean isEmptyTag() {
      return this.getTagList().isEmpty();
    }

    public  Iterator<ASTITFTag> iteratorTag() {
      return this.getTagList().iterator();
    }

    public  int sizeTag() {
      return this.getTagList().size();
    }

    public  ASTITFTag[] toArrayTag(ASTITFTag[] array) {
      return this.getTagList().toArray(array);
    }

    public  Object[] toArrayTag() {
      return this.getTagList().toArray();
    }

    public  Spliterator<ASTITFTag> spliteratorTag() {
      return this.getTagList().spliterator();
    }

    public  Stream<ASTITFTag> streamTag() {
      return this.getTagList().stream();
    }

    public  Stream<ASTITFTag> parallelStreamTag() {
      return this.getTagList().parallelStream();
    }

    public  ASTITFTag getTag(int index) {
        return this.getTagList().get(index);
    }

    public  int indexOfTag(Object element) {
        return this.getTagList().indexOf(element);
    }

    public  int lastIndexOfTag(Object element) {
        return this.getTagList().lastIndexOf(element);
    }

  public  boolean equalsTag(Object o) {
      return this.getTagList().equals(o);
  }

  public  int hashCodeTag() {
      return this.getTagList().hashCode();
  }

    public  ListIterator<ASTITFTag> listIteratorTag() {
      return this.getTagList().listIterator();
    }

    public  ListIterator<ASTITFTag> listIteratorTag(int index) {
      return this.getTagList().listIterator(index);
    }

    public  List<ASTITFTag> subListTag(int fromIndex, int toIndex) {
      return this.getTagList().subList(fromIndex, toIndex);
    }

    public  List<ASTITFTag> getTagList() {
      return this.tag;
    }

    protected  Optional<String> __tfpname = Optional.empty();

    public  String get__tfpname() {
      if (isPresent__tfpname()) {
          return this.__tfpname.get();
      }
      else {
        Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public  boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
    }

  public  ASTTargetElement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

    public  ASTTargetElement_PatBuilder setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
      return realBuilder;
    }

  public  ASTTargetElement_PatBuilder clearModelElementIdentifier() {
    this.getModelElementIdentifierList().clear();

    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addModelElementIdentifier(ASTITFModelElementIdentifier element) {
    this.getModelElementIdentifierList().add(element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addAllModelElementIdentifier(Collection<? extends ASTITFModelElementIdentifier> collection) {
    this.getModelElementIdentifierList().addAll(collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeModelElementIdentifier(Object element) {
    this.getModelElementIdentifierList().remove(element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeAllModelElementIdentifier(Collection<?> collection) {
    this.getModelElementIdentifierList().removeAll(collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder retainAllModelElementIdentifier(Collection<?> collection) {
    this.getModelElementIdentifierList().retainAll(collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeIfModelElementIdentifier(Predicate<? super ASTITFModelElementIdentifier> filter) {
    this.getModelElementIdentifierList().removeIf(filter);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder forEachModelElementIdentifier(Consumer<? super ASTITFModelElementIdentifier> action) {
    this.getModelElementIdentifierList().forEach(action);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addModelElementIdentifier(int index, ASTITFModelElementIdentifier element) {
    this.getModelElementIdentifierList().add(index, element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addAllModelElementIdentifier(int index, Collection<? extends ASTITFModelElementIdentifier> collection) {
    this.getModelElementIdentifierList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeModelElementIdentifier(int index) {
    this.getModelElementIdentifierList().remove(index);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder setModelElementIdentifier(int index, ASTITFModelElementIdentifier element) {
    this.getModelElementIdentifierList().set(index, element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder replaceAllModelElementIdentifier(UnaryOperator<ASTITFModelElementIdentifier> operator) {
    this.getModelElementIdentifierList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder sortModelElementIdentifier(Comparator<? super ASTITFModelElementIdentifier> comparator) {
    this.getModelElementIdentifierList().sort(comparator);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder setModelElementIdentifierList(List<ASTITFModelElementIdentifier> modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder clearTag() {
    this.getTagList().clear();

    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addTag(ASTITFTag element) {
    this.getTagList().add(element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addAllTag(Collection<? extends ASTITFTag> collection) {
    this.getTagList().addAll(collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeTag(Object element) {
    this.getTagList().remove(element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeAllTag(Collection<?> collection) {
    this.getTagList().removeAll(collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder retainAllTag(Collection<?> collection) {
    this.getTagList().retainAll(collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeIfTag(Predicate<? super ASTITFTag> filter) {
    this.getTagList().removeIf(filter);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder forEachTag(Consumer<? super ASTITFTag> action) {
    this.getTagList().forEach(action);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addTag(int index, ASTITFTag element) {
    this.getTagList().add(index, element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder addAllTag(int index, Collection<? extends ASTITFTag> collection) {
    this.getTagList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder removeTag(int index) {
    this.getTagList().remove(index);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder setTag(int index, ASTITFTag element) {
    this.getTagList().set(index, element);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder replaceAllTag(UnaryOperator<ASTITFTag> operator) {
    this.getTagList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder sortTag(Comparator<? super ASTITFTag> comparator) {
    this.getTagList().sort(comparator);
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder setTagList(List<ASTITFTag> tag) {
    this.tag = tag;
    return realBuilder;
  }

  public  ASTTargetElement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

    public  ASTTargetElement_PatBuilder set__tfpnameAbsent() {
      this.__tfpname = Optional.empty();
      return realBuilder;
    }

    @Override
    public ASTTargetElement_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    @Override
    public ASTTargetElement_PatBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    @Override
    public ASTTargetElement_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    @Override
    public ASTTargetElement_PatBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

  @Override
  public ASTTargetElement_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }


  @Override
  public ASTTargetElement_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }


  @Override
  public ASTTargetElement_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTargetElement_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



  /**
   * unchecked build operation without isValid() check
   */
  public  ASTTargetElement_Pat uncheckedBuild() {
    ASTTargetElement_Pat value = new ASTTargetElement_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setModelElementIdentifierList(modelElementIdentifier);
    value.setTagList(tag);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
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
