package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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

@Generated("melbero")
public class ASTTagUnit_PatBuilder extends ASTNodeBuilder<ASTTagUnit_PatBuilder> {

  protected ASTTagUnit_PatBuilder realBuilder;

  {
    realBuilder = this;
  }

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCQualifiedName> r__package = Optional.empty();
  protected List<ASTITFMCImportStatement> mCImportStatement = new ArrayList<>();
  protected List<ASTITFMCQualifiedName> conformsTo = new ArrayList<>();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFModelElementIdentifier> targetModel = Optional.empty();
  protected List<ASTITFContext> contexts = new ArrayList<>();
  protected List<ASTITFTargetElement> tags = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();

  public ASTTagUnit_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTagUnit_Pat __ret = new ASTTagUnit_Pat();
    if (this.schemaVarName.isPresent()) {
      __ret.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      __ret.setSchemaVarNameAbsent();
    }
    if (this.r__package.isPresent()) {
      __ret.setPackage(this.r__package.get());
    }
    else {
      __ret.setPackageAbsent();
    }
    __ret.setMCImportStatementList(this.mCImportStatement);
    __ret.setConformsToList(this.conformsTo);
    if (this.name.isPresent()) {
      __ret.setName(this.name.get());
    }
    else {
      __ret.setNameAbsent();
    }
    if (this.targetModel.isPresent()) {
      __ret.setTargetModel(this.targetModel.get());
    }
    else {
      __ret.setTargetModelAbsent();
    }
    __ret.setContextsList(this.contexts);
    __ret.setTagsList(this.tags);
    if (this.__tfpname.isPresent()) {
      __ret.set__tfpname(this.__tfpname.get());
    }
    else {
      __ret.set__tfpnameAbsent();
    }
      if (this.sourcePositionEnd.isPresent()) {
        __ret.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
        __ret.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        __ret.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
        __ret.set_SourcePositionStartAbsent();
      }
      __ret.set_PreCommentList(this.precomments);
      __ret.set_PostCommentList(this.postcomments);
    return __ret;
  }


  /**
   * Ensures the validity of the AST by checking the constraints
   *
   * @return True if the AST is valid, false otherwise
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Without checking the constraints
   *
   * @return The AST
   */
  public ASTTagUnit_Pat uncheckedBuild() {
    ASTTagUnit_Pat __ret = new ASTTagUnit_Pat();
    if (this.schemaVarName.isPresent()) {
      __ret.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      __ret.setSchemaVarNameAbsent();
    }
    if (this.r__package.isPresent()) {
      __ret.setPackage(this.r__package.get());
    }
    else {
      __ret.setPackageAbsent();
    }
    __ret.setMCImportStatementList(this.mCImportStatement);
    __ret.setConformsToList(this.conformsTo);
    if (this.name.isPresent()) {
      __ret.setName(this.name.get());
    }
    else {
      __ret.setNameAbsent();
    }
    if (this.targetModel.isPresent()) {
      __ret.setTargetModel(this.targetModel.get());
    }
    else {
      __ret.setTargetModelAbsent();
    }
    __ret.setContextsList(this.contexts);
    __ret.setTagsList(this.tags);
    if (this.__tfpname.isPresent()) {
      __ret.set__tfpname(this.__tfpname.get());
    }
    else {
      __ret.set__tfpnameAbsent();
    }
      if (this.sourcePositionEnd.isPresent()) {
        __ret.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
        __ret.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        __ret.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
        __ret.set_SourcePositionStartAbsent();
      }
      __ret.set_PreCommentList(this.precomments);
      __ret.set_PostCommentList(this.postcomments);
    return __ret;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reached, due to the previous log statement
    // This is just a fail-safe
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x95637 get for Package can't return a value. Attribute is empty.");
    // Normally this statement is not reached, due to the previous log statement
    // This is just a fail-safe
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return r__package.isPresent();
  }

  public boolean containsMCImportStatement(Object element) {
    return getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatement(Collection<?> collection) {
    return getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatement() {
    return getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTITFMCImportStatement> iteratorMCImportStatement() {
    return getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatement() {
    return getMCImportStatementList().size();
  }

  public ASTITFMCImportStatement[] toArrayMCImportStatement(ASTITFMCImportStatement[] array) {
    return getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatement() {
    return getMCImportStatementList().toArray();
  }

  public Spliterator<ASTITFMCImportStatement> spliteratorMCImportStatement() {
    return getMCImportStatementList().spliterator();
  }

  public Stream<ASTITFMCImportStatement> streamMCImportStatement() {
    return getMCImportStatementList().stream();
  }

  public Stream<ASTITFMCImportStatement> parallelStreamMCImportStatement() {
    return getMCImportStatementList().parallelStream();
  }

  public ASTITFMCImportStatement getMCImportStatement(int index) {
    return getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatement(Object o) {
    return getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatement() {
    return getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTITFMCImportStatement> listIteratorMCImportStatement() {
    return getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTITFMCImportStatement> listIteratorMCImportStatement(int index) {
    return getMCImportStatementList().listIterator(index);
  }

  public List<ASTITFMCImportStatement> subListMCImportStatement(int fromIndex, int toIndex) {
    return getMCImportStatementList().subList(fromIndex, toIndex);
  }

  public List<ASTITFMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public boolean containsConformsTo(Object element) {
    return getConformsToList().contains(element);
  }

  public boolean containsAllConformsTo(Collection<?> collection) {
    return getConformsToList().containsAll(collection);
  }

  public boolean isEmptyConformsTo() {
    return getConformsToList().isEmpty();
  }

  public Iterator<ASTITFMCQualifiedName> iteratorConformsTo() {
    return getConformsToList().iterator();
  }

  public int sizeConformsTo() {
    return getConformsToList().size();
  }

  public ASTITFMCQualifiedName[] toArrayConformsTo(ASTITFMCQualifiedName[] array) {
    return getConformsToList().toArray(array);
  }

  public Object[] toArrayConformsTo() {
    return getConformsToList().toArray();
  }

  public Spliterator<ASTITFMCQualifiedName> spliteratorConformsTo() {
    return getConformsToList().spliterator();
  }

  public Stream<ASTITFMCQualifiedName> streamConformsTo() {
    return getConformsToList().stream();
  }

  public Stream<ASTITFMCQualifiedName> parallelStreamConformsTo() {
    return getConformsToList().parallelStream();
  }

  public ASTITFMCQualifiedName getConformsTo(int index) {
    return getConformsToList().get(index);
  }

  public int indexOfConformsTo(Object element) {
    return getConformsToList().indexOf(element);
  }

  public int lastIndexOfConformsTo(Object element) {
    return getConformsToList().lastIndexOf(element);
  }

  public boolean equalsConformsTo(Object o) {
    return getConformsToList().equals(o);
  }

  public int hashCodeConformsTo() {
    return getConformsToList().hashCode();
  }

  public ListIterator<ASTITFMCQualifiedName> listIteratorConformsTo() {
    return getConformsToList().listIterator();
  }

  public ListIterator<ASTITFMCQualifiedName> listIteratorConformsTo(int index) {
    return getConformsToList().listIterator(index);
  }

  public List<ASTITFMCQualifiedName> subListConformsTo(int fromIndex, int toIndex) {
    return getConformsToList().subList(fromIndex, toIndex);
  }

  public List<ASTITFMCQualifiedName> getConformsToList() {
    return this.conformsTo;
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x98124 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reached, due to the previous log statement
    // This is just a fail-safe
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTITFModelElementIdentifier getTargetModel() {
    if (isPresentTargetModel()) {
      return this.targetModel.get();
    }
    Log.error("0xA7003x63168 get for TargetModel can't return a value. Attribute is empty.");
    // Normally this statement is not reached, due to the previous log statement
    // This is just a fail-safe
    throw new IllegalStateException();
  }

  public boolean isPresentTargetModel() {
    return targetModel.isPresent();
  }

  public boolean containsContexts(Object element) {
    return getContextsList().contains(element);
  }

  public boolean containsAllContexts(Collection<?> collection) {
    return getContextsList().containsAll(collection);
  }

  public boolean isEmptyContexts() {
    return getContextsList().isEmpty();
  }

  public Iterator<ASTITFContext> iteratorContexts() {
    return getContextsList().iterator();
  }

  public int sizeContexts() {
    return getContextsList().size();
  }

  public ASTITFContext[] toArrayContexts(ASTITFContext[] array) {
    return getContextsList().toArray(array);
  }

  public Object[] toArrayContexts() {
    return getContextsList().toArray();
  }

  public Spliterator<ASTITFContext> spliteratorContexts() {
    return getContextsList().spliterator();
  }

  public Stream<ASTITFContext> streamContexts() {
    return getContextsList().stream();
  }

  public Stream<ASTITFContext> parallelStreamContexts() {
    return getContextsList().parallelStream();
  }

  public ASTITFContext getContexts(int index) {
    return getContextsList().get(index);
  }

  public int indexOfContexts(Object element) {
    return getContextsList().indexOf(element);
  }

  public int lastIndexOfContexts(Object element) {
    return getContextsList().lastIndexOf(element);
  }

  public boolean equalsContexts(Object o) {
    return getContextsList().equals(o);
  }

  public int hashCodeContexts() {
    return getContextsList().hashCode();
  }

  public ListIterator<ASTITFContext> listIteratorContexts() {
    return getContextsList().listIterator();
  }

  public ListIterator<ASTITFContext> listIteratorContexts(int index) {
    return getContextsList().listIterator(index);
  }

  public List<ASTITFContext> subListContexts(int fromIndex, int toIndex) {
    return getContextsList().subList(fromIndex, toIndex);
  }

  public List<ASTITFContext> getContextsList() {
    return this.contexts;
  }

  public boolean containsTags(Object element) {
    return getTagsList().contains(element);
  }

  public boolean containsAllTags(Collection<?> collection) {
    return getTagsList().containsAll(collection);
  }

  public boolean isEmptyTags() {
    return getTagsList().isEmpty();
  }

  public Iterator<ASTITFTargetElement> iteratorTags() {
    return getTagsList().iterator();
  }

  public int sizeTags() {
    return getTagsList().size();
  }

  public ASTITFTargetElement[] toArrayTags(ASTITFTargetElement[] array) {
    return getTagsList().toArray(array);
  }

  public Object[] toArrayTags() {
    return getTagsList().toArray();
  }

  public Spliterator<ASTITFTargetElement> spliteratorTags() {
    return getTagsList().spliterator();
  }

  public Stream<ASTITFTargetElement> streamTags() {
    return getTagsList().stream();
  }

  public Stream<ASTITFTargetElement> parallelStreamTags() {
    return getTagsList().parallelStream();
  }

  public ASTITFTargetElement getTags(int index) {
    return getTagsList().get(index);
  }

  public int indexOfTags(Object element) {
    return getTagsList().indexOf(element);
  }

  public int lastIndexOfTags(Object element) {
    return getTagsList().lastIndexOf(element);
  }

  public boolean equalsTags(Object o) {
    return getTagsList().equals(o);
  }

  public int hashCodeTags() {
    return getTagsList().hashCode();
  }

  public ListIterator<ASTITFTargetElement> listIteratorTags() {
    return getTagsList().listIterator();
  }

  public ListIterator<ASTITFTargetElement> listIteratorTags(int index) {
    return getTagsList().listIterator(index);
  }

  public List<ASTITFTargetElement> subListTags(int fromIndex, int toIndex) {
    return getTagsList().subList(fromIndex, toIndex);
  }

  public List<ASTITFTargetElement> getTagsList() {
    return this.tags;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reached, due to the previous log statement
    // This is just a fail-safe
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTTagUnit_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setPackage(ASTITFMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setPackageAbsent() {
    this.r__package = Optional.empty();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder clearMCImportStatement() {
    this.getMCImportStatementList().clear();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addMCImportStatement(ASTITFMCImportStatement element) {
    this.getMCImportStatementList().add(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllMCImportStatement(Collection<? extends ASTITFMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeMCImportStatement(Object element) {
    this.getMCImportStatementList().remove(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeAllMCImportStatement(Collection<?> collection) {
    this.getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder retainAllMCImportStatement(Collection<?> collection) {
    this.getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeIfMCImportStatement(Predicate<? super ASTITFMCImportStatement> filter) {
    this.getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder forEachMCImportStatement(Consumer<? super ASTITFMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addMCImportStatement(int index, ASTITFMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllMCImportStatement(int index, Collection<? extends ASTITFMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeMCImportStatement(int index) {
    this.getMCImportStatementList().remove(index);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setMCImportStatement(int index, ASTITFMCImportStatement element) {
    this.getMCImportStatementList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder replaceAllMCImportStatement(UnaryOperator<ASTITFMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder sortMCImportStatement(Comparator<? super ASTITFMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setMCImportStatementList(List<ASTITFMCImportStatement>  mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder clearConformsTo() {
    this.getConformsToList().clear();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addConformsTo(ASTITFMCQualifiedName element) {
    this.getConformsToList().add(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllConformsTo(Collection<? extends ASTITFMCQualifiedName> collection) {
    this.getConformsToList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeConformsTo(Object element) {
    this.getConformsToList().remove(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeAllConformsTo(Collection<?> collection) {
    this.getConformsToList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder retainAllConformsTo(Collection<?> collection) {
    this.getConformsToList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeIfConformsTo(Predicate<? super ASTITFMCQualifiedName> filter) {
    this.getConformsToList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder forEachConformsTo(Consumer<? super ASTITFMCQualifiedName> action) {
    this.getConformsToList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addConformsTo(int index, ASTITFMCQualifiedName element) {
    this.getConformsToList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllConformsTo(int index, Collection<? extends ASTITFMCQualifiedName> collection) {
    this.getConformsToList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeConformsTo(int index) {
    this.getConformsToList().remove(index);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setConformsTo(int index, ASTITFMCQualifiedName element) {
    this.getConformsToList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder replaceAllConformsTo(UnaryOperator<ASTITFMCQualifiedName> operator) {
    this.getConformsToList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder sortConformsTo(Comparator<? super ASTITFMCQualifiedName> comparator) {
    this.getConformsToList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setConformsToList(List<ASTITFMCQualifiedName>  conformsTo) {
    this.conformsTo = conformsTo;
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setTargetModel(ASTITFModelElementIdentifier targetModel) {
    this.targetModel = Optional.ofNullable(targetModel);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setTargetModelAbsent() {
    this.targetModel = Optional.empty();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder clearContexts() {
    this.getContextsList().clear();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addContexts(ASTITFContext element) {
    this.getContextsList().add(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllContexts(Collection<? extends ASTITFContext> collection) {
    this.getContextsList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeContexts(Object element) {
    this.getContextsList().remove(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeAllContexts(Collection<?> collection) {
    this.getContextsList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder retainAllContexts(Collection<?> collection) {
    this.getContextsList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeIfContexts(Predicate<? super ASTITFContext> filter) {
    this.getContextsList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder forEachContexts(Consumer<? super ASTITFContext> action) {
    this.getContextsList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addContexts(int index, ASTITFContext element) {
    this.getContextsList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllContexts(int index, Collection<? extends ASTITFContext> collection) {
    this.getContextsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeContexts(int index) {
    this.getContextsList().remove(index);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setContexts(int index, ASTITFContext element) {
    this.getContextsList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder replaceAllContexts(UnaryOperator<ASTITFContext> operator) {
    this.getContextsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder sortContexts(Comparator<? super ASTITFContext> comparator) {
    this.getContextsList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setContextsList(List<ASTITFContext>  contexts) {
    this.contexts = contexts;
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder clearTags() {
    this.getTagsList().clear();
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addTags(ASTITFTargetElement element) {
    this.getTagsList().add(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllTags(Collection<? extends ASTITFTargetElement> collection) {
    this.getTagsList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeTags(Object element) {
    this.getTagsList().remove(element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeAllTags(Collection<?> collection) {
    this.getTagsList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder retainAllTags(Collection<?> collection) {
    this.getTagsList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeIfTags(Predicate<? super ASTITFTargetElement> filter) {
    this.getTagsList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder forEachTags(Consumer<? super ASTITFTargetElement> action) {
    this.getTagsList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addTags(int index, ASTITFTargetElement element) {
    this.getTagsList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder addAllTags(int index, Collection<? extends ASTITFTargetElement> collection) {
    this.getTagsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder removeTags(int index) {
    this.getTagsList().remove(index);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setTags(int index, ASTITFTargetElement element) {
    this.getTagsList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder replaceAllTags(UnaryOperator<ASTITFTargetElement> operator) {
    this.getTagsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder sortTags(Comparator<? super ASTITFTargetElement> comparator) {
    this.getTagsList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder setTagsList(List<ASTITFTargetElement>  tags) {
    this.tags = tags;
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTagUnit_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTagUnit_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

}
