package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public  class ASTMCGenericComponentType_PatBuilder extends ASTNodeBuilder<ASTMCGenericComponentType_PatBuilder> {
  protected ASTMCGenericComponentType_PatBuilder realBuilder;
  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();
  protected  java.util.List<ASTTfIdentifierName>  name = new java.util.ArrayList<>();
  protected  java.util.List<ASTITFMCTypeArgument>  mCTypeArgument = new java.util.ArrayList<>();
  protected java.util.Optional<String> __tfpname = java.util.Optional.empty();

  public ASTMCGenericComponentType_PatBuilder () {
    realBuilder = this;
  }

  public   ASTMCGenericComponentType_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat value = new ASTMCGenericComponentType_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setNameList(name);
    value.setMCTypeArgumentList(mCTypeArgument);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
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

  public   boolean isValid() {
    return true;
  }

  public   String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x07057 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public   boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsName(java.lang.Object element)  {
    return getNameList().contains(element);
  }

  public boolean containsAllName(java.util.Collection<?> collection)  {
    return getNameList().containsAll(collection);
  }

  public boolean isEmptyName()  {
    return getNameList().isEmpty();
  }

  public java.util.Iterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> iteratorName()  {
    return getNameList().iterator();
  }

  public int sizeName()  {
    return getNameList().size();
  }

  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName[] toArrayName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName[] array)  {
    return getNameList().toArray(array);
  }

  public java.lang.Object[] toArrayName()  {
    return getNameList().toArray();
  }

  public java.util.Spliterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> spliteratorName()  {
    return getNameList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> streamName()  {
    return getNameList().stream();
  }

  public java.util.stream.Stream<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> parallelStreamName()  {
    return getNameList().parallelStream();
  }

  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName(int index)  {
    return getNameList().get(index);
  }

  public int indexOfName(java.lang.Object element)  {
    return getNameList().indexOf(element);
  }

  public int lastIndexOfName(java.lang.Object element)  {
    return getNameList().lastIndexOf(element);
  }

  public boolean equalsName(java.lang.Object o)  {
    return getNameList().equals(o);
  }

  public int hashCodeName()  {
    return getNameList().hashCode();
  }

  public java.util.ListIterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> listIteratorName()  {
    return getNameList().listIterator();
  }

  public java.util.ListIterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> listIteratorName(int index)  {
    return getNameList().listIterator(index);
  }

  public java.util.List<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> subListName(int start, int end)  {
    return getNameList().subList(start, end);
  }

  public   java.util.List<ASTTfIdentifierName> getNameList() {
    return name;
  }

  public boolean containsMCTypeArgument(java.lang.Object element)  {
    return getMCTypeArgumentList().contains(element);
  }

  public boolean containsAllMCTypeArgument(java.util.Collection<?> collection)  {
    return getMCTypeArgumentList().containsAll(collection);
  }

  public boolean isEmptyMCTypeArgument()  {
    return getMCTypeArgumentList().isEmpty();
  }

  public java.util.Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> iteratorMCTypeArgument()  {
    return getMCTypeArgumentList().iterator();
  }

  public int sizeMCTypeArgument()  {
    return getMCTypeArgumentList().size();
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument[] toArrayMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument[] array)  {
    return getMCTypeArgumentList().toArray(array);
  }

  public java.lang.Object[] toArrayMCTypeArgument()  {
    return getMCTypeArgumentList().toArray();
  }

  public java.util.Spliterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> spliteratorMCTypeArgument()  {
    return getMCTypeArgumentList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> streamMCTypeArgument()  {
    return getMCTypeArgumentList().stream();
  }

  public java.util.stream.Stream<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> parallelStreamMCTypeArgument()  {
    return getMCTypeArgumentList().parallelStream();
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument getMCTypeArgument(int index)  {
    return getMCTypeArgumentList().get(index);
  }

  public int indexOfMCTypeArgument(java.lang.Object element)  {
    return getMCTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfMCTypeArgument(java.lang.Object element)  {
    return getMCTypeArgumentList().lastIndexOf(element);
  }

  public boolean equalsMCTypeArgument(java.lang.Object o)  {
    return getMCTypeArgumentList().equals(o);
  }

  public int hashCodeMCTypeArgument()  {
    return getMCTypeArgumentList().hashCode();
  }

  public java.util.ListIterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> listIteratorMCTypeArgument()  {
    return getMCTypeArgumentList().listIterator();
  }

  public java.util.ListIterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index)  {
    return getMCTypeArgumentList().listIterator(index);
  }

  public java.util.List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> subListMCTypeArgument(int start, int end)  {
    return getMCTypeArgumentList().subList(start, end);
  }

  public   java.util.List<ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return mCTypeArgument;
  }

  public   String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x84663 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public   boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public   ASTMCGenericComponentType_PatBuilder  setSchemaVarName(String  schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public   ASTMCGenericComponentType_PatBuilder  setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder clearName()  {
    getNameList().clear();

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element)  {
    getNameList().add(element);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addAllName(java.util.Collection<? extends de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> collection)  {
    getNameList().addAll(collection);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeName(java.lang.Object element)  {
    getNameList().remove(element);

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeAllName(java.util.Collection<?> collection)  {
    getNameList().removeAll(collection);

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder retainAllName(java.util.Collection<?> collection)  {
    getNameList().retainAll(collection);

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeIfName(java.util.function.Predicate<? super de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> filter)  {
    getNameList().removeIf(filter);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder forEachName(java.util.function.Consumer<? super de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> action)  {
    getNameList().forEach(action);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addName(int index, de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element)  {
    getNameList().add(index,element);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addAllName(int index, java.util.Collection<? extends de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> collection)  {
    getNameList().addAll(index,collection);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeName(int index)  {
    getNameList().remove(index);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder setName(int index, de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element)  {
    getNameList().set(index,element);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder replaceAllName(java.util.function.UnaryOperator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> operator)  {
    getNameList().replaceAll(operator);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder sortName(java.util.Comparator<? super de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> comparator)  {
    getNameList().sort(comparator);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder setNameList(java.util.List<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name) {
    this.name = name;
    return this.realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder clearMCTypeArgument()  {
    getMCTypeArgumentList().clear();

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element)  {
    getMCTypeArgumentList().add(element);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addAllMCTypeArgument(java.util.Collection<? extends de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> collection)  {
    getMCTypeArgumentList().addAll(collection);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeMCTypeArgument(java.lang.Object element)  {
    getMCTypeArgumentList().remove(element);

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeAllMCTypeArgument(java.util.Collection<?> collection)  {
    getMCTypeArgumentList().removeAll(collection);

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder retainAllMCTypeArgument(java.util.Collection<?> collection)  {
    getMCTypeArgumentList().retainAll(collection);

    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeIfMCTypeArgument(java.util.function.Predicate<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> filter)  {
    getMCTypeArgumentList().removeIf(filter);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder forEachMCTypeArgument(java.util.function.Consumer<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> action)  {
    getMCTypeArgumentList().forEach(action);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addMCTypeArgument(int index, de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element)  {
    getMCTypeArgumentList().add(index,element);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder addAllMCTypeArgument(int index, java.util.Collection<? extends de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> collection)  {
    getMCTypeArgumentList().addAll(index,collection);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder removeMCTypeArgument(int index)  {
    getMCTypeArgumentList().remove(index);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder setMCTypeArgument(int index, de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element)  {
    getMCTypeArgumentList().set(index,element);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder replaceAllMCTypeArgument(java.util.function.UnaryOperator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> operator)  {
    getMCTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder sortMCTypeArgument(java.util.Comparator<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> comparator)  {
    getMCTypeArgumentList().sort(comparator);
    return realBuilder;
  }

  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder setMCTypeArgumentList(java.util.List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

  public ASTMCGenericComponentType_PatBuilder  set__tfpname(String  __tfpname) {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCGenericComponentType_PatBuilder  set__tfpnameAbsent() {
    this.__tfpname = java.util.Optional.empty();
    return realBuilder;
  }

  @Override
  public   ASTMCGenericComponentType_PatBuilder  set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public   ASTMCGenericComponentType_PatBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public   ASTMCGenericComponentType_PatBuilder  set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public   ASTMCGenericComponentType_PatBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override  public ASTMCGenericComponentType_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMCGenericComponentType_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



  public ASTMCGenericComponentType_Pat uncheckedBuild() {
    de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat value = new ASTMCGenericComponentType_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setNameList(name);
    value.setMCTypeArgumentList(mCTypeArgument);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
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
