package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLVariableDeclaration_PatBuilder extends ASTNodeBuilder<ASTOCLVariableDeclaration_PatBuilder> {
  protected ASTOCLVariableDeclaration_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected List<String> dim = new ArrayList<>();

  public ASTOCLVariableDeclaration_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLVariableDeclaration_Pat build() {
    if (!isValid()) { throw new IllegalStateException(); }

    ASTOCLVariableDeclaration_Pat value = new ASTOCLVariableDeclaration_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    value.setDimList(dim);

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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x92895 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x85815 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public java.util.Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public java.util.Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public java.util.stream.Stream<String> streamDim() {
    return getDimList().stream();
  }

  public java.util.stream.Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  public java.util.ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public java.util.ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTOCLVariableDeclaration_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder clearDim() {
    this.getDimList().clear();
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder addDim(String element) {
    this.getDimList().add(element);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder addAllDim(Collection<? extends String> collection) {
    this.getDimList().addAll(collection);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder removeDim(Object element) {
    this.getDimList().remove(element);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder removeAllDim(Collection<?> collection) {
    this.getDimList().removeAll(collection);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder retainAllDim(Collection<?> collection) {
    this.getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder removeIfDim(java.util.function.Predicate<? super String> filter) {
    this.getDimList().removeIf(filter);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder forEachDim(java.util.function.Consumer<? super String> action) {
    this.getDimList().forEach(action);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder addDim(int index, String element) {
    this.getDimList().add(index, element);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder addAllDim(int index, Collection<? extends String> collection) {
    this.getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder removeDim(int index) {
    this.getDimList().remove(index);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setDim(int index, String element) {
    this.getDimList().set(index, element);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder replaceAllDim(java.util.function.UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder sortDim(java.util.Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTOCLVariableDeclaration_PatBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }

  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTOCLVariableDeclaration_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTOCLVariableDeclaration_Pat uncheckedBuild() {
    ASTOCLVariableDeclaration_Pat value = new ASTOCLVariableDeclaration_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    value.setDimList(dim);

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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
