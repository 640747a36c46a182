package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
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
 * builder for ast production: SuperSuffix_Pat
 */
@Generated("melbero")
public class ASTSuperSuffix_PatBuilder extends ASTNodeBuilder<ASTSuperSuffix_PatBuilder> {
  protected ASTSuperSuffix_PatBuilder realBuilder;
  public ASTSuperSuffix_PatBuilder() {
    realBuilder = this;
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFArguments> arguments = Optional.empty();
  protected List<ASTITFMCTypeArgument> mCTypeArgument = new ArrayList<>();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTSuperSuffix_Pat build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTSuperSuffix_Pat value = new ASTSuperSuffix_Pat();
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else  {
      value.setSchemaVarNameAbsent();
    }
    if(this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else  {
      value.setArgumentsAbsent();
    }
    value.setMCTypeArgumentList(this.mCTypeArgument);
    if(this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else  {
      value.setNameAbsent();
    }
    if(this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else  {
      value.set__tfpnameAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#getSchemaVarName()
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#getArguments()
   */
  public ASTITFArguments getArguments() {
    if(isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x72214 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }
  
  public boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }
  
  public boolean containsAllMCTypeArgument(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }
  
  public boolean isEmptyMCTypeArgument() {
    return getMCTypeArgumentList().isEmpty();
  }
  
  public Iterator<ASTITFMCTypeArgument> iteratorMCTypeArgument() {
    return getMCTypeArgumentList().iterator();
  }
  
  public int sizeMCTypeArgument() {
    return getMCTypeArgumentList().size();
  }
  
  public ASTITFMCTypeArgument[] toArrayMCTypeArgument(ASTITFMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }
  
  public Object[] toArrayMCTypeArgument() {
    return getMCTypeArgumentList().toArray();
  }
  
  public Spliterator<ASTITFMCTypeArgument> spliteratorMCTypeArgument() {
    return getMCTypeArgumentList().spliterator();
  }
  
  public Stream<ASTITFMCTypeArgument> streamMCTypeArgument() {
    return getMCTypeArgumentList().stream();
  }
  
  public Stream<ASTITFMCTypeArgument> parallelStreamMCTypeArgument() {
    return getMCTypeArgumentList().parallelStream();
  }
  
  public ASTITFMCTypeArgument getMCTypeArgument(int index) {
    return getMCTypeArgumentList().get(index);
  }
  
  public int indexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().indexOf(element);
  }
  
  public int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }
  
  public boolean equalsMCTypeArgument(Object o) {
    return getMCTypeArgumentList().equals(o);
  }
  
  public int hashCodeMCTypeArgument() {
    return getMCTypeArgumentList().hashCode();
  }
  
  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
    return getMCTypeArgumentList().listIterator();
  }
  
  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
    return getMCTypeArgumentList().listIterator(index);
  }
  
  public List<ASTITFMCTypeArgument> subListMCTypeArgument(int start, int end) {
    return getMCTypeArgumentList().subList(start, end);
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#getMCTypeArgumentList
   */
    public List<ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#getName()
   */
  public ASTTfIdentifierName getName() {
    if(isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x17830 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#get__tfpname()
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setSchemaVarName
   */
  public ASTSuperSuffix_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setSchemaVarNameAbsent
   */
  public ASTSuperSuffix_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setArguments
   */
  public ASTSuperSuffix_PatBuilder setArguments(ASTITFArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setArgumentsAbsent
   */
  public ASTSuperSuffix_PatBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#clearMCTypeArgument
   */
    public ASTSuperSuffix_PatBuilder clearMCTypeArgument() {
    getMCTypeArgumentList().clear();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#addMCTypeArgument
   */
   public ASTSuperSuffix_PatBuilder addMCTypeArgument(ASTITFMCTypeArgument element){
    getMCTypeArgumentList().add(element);
    return realBuilder;
  }
  
  public ASTSuperSuffix_PatBuilder addAllMCTypeArgument(Collection<? extends ASTITFMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#removeMCTypeArgument
   */
   public ASTSuperSuffix_PatBuilder removeMCTypeArgument(Object element){
    getMCTypeArgumentList().remove(element);
    return realBuilder;
  }
 
  public ASTSuperSuffix_PatBuilder removeAllMCTypeArgument(Collection<?> collection) {
    getMCTypeArgumentList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTSuperSuffix_PatBuilder retainAllMCTypeArgument(Collection<?> collection) {
    getMCTypeArgumentList().retainAll(collection);
    return realBuilder;
  }
  
   public ASTSuperSuffix_PatBuilder removeIfMCTypeArgument(Predicate<? super ASTITFMCTypeArgument> filter) {
    getMCTypeArgumentList().removeIf(filter);
    return realBuilder;
  }
  
   public ASTSuperSuffix_PatBuilder forEachMCTypeArgument(Consumer<? super ASTITFMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
    return realBuilder;
  }
  
    public ASTSuperSuffix_PatBuilder addMCTypeArgument(int index, ASTITFMCTypeArgument element){
    getMCTypeArgumentList().add(index, element);
    return realBuilder;
  }
  
   /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#addAllMCTypeArgument
   */
  public ASTSuperSuffix_PatBuilder addAllMCTypeArgument(int index, Collection<? extends ASTITFMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(index, collection);
    return realBuilder;
  }

   public ASTSuperSuffix_PatBuilder removeMCTypeArgument(int index){
    getMCTypeArgumentList().remove(index);
    return realBuilder;
  }
   
   public ASTSuperSuffix_PatBuilder setMCTypeArgument(int index, ASTITFMCTypeArgument element){
    getMCTypeArgumentList().set(index, element);
    return realBuilder;
  }

  public ASTSuperSuffix_PatBuilder replaceAllMCTypeArgument(UnaryOperator<ASTITFMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTSuperSuffix_PatBuilder sortMCTypeArgument(Comparator<? super ASTITFMCTypeArgument> comparator){
    getMCTypeArgumentList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setMCTypeArgumentList
   */
  public ASTSuperSuffix_PatBuilder setMCTypeArgumentList(List<ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setName
   */
  public ASTSuperSuffix_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#setNameAbsent
   */
  public ASTSuperSuffix_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set__tfpname
   */
  public ASTSuperSuffix_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set__tfpnameAbsent
   */
  public ASTSuperSuffix_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_SourcePositionEnd
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_SourcePositionEndAbsent
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_SourcePositionStart
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }


  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_SourcePositionStartAbsent
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#clear_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#add_PreComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#add_PreComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#addAll_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#addAll_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
 
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#remove_PreComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder remove_PreComment(Object precomment){
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#remove_PreComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#removeAll_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#retainAll_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#removeIf_PreComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#forEach_PreComments
   */  
  @Override
  public ASTSuperSuffix_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#replaceAll_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#sort_PreComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_PreCommentList
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_PreComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#clear_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#add_PostComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#add_PostComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#addAll_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#addAll_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
 
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#remove_PostComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder remove_PostComment(Object postcomment){
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#remove_PostComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#removeAll_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#retainAll_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#removeIf_PostComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#forEach_PostComments
   */  
  @Override
  public ASTSuperSuffix_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#replaceAll_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#sort_PostComments
   */
  @Override
  public ASTSuperSuffix_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_PostCommentList
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat#set_PostComment
   */
  @Override
  public ASTSuperSuffix_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node like build(), but without checking isValid().
   */
  public ASTSuperSuffix_Pat uncheckedBuild() {
    ASTSuperSuffix_Pat value = new ASTSuperSuffix_Pat();
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else  {
      value.setSchemaVarNameAbsent();
    }
    if(this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else  {
      value.setArgumentsAbsent();
    }
    value.setMCTypeArgumentList(this.mCTypeArgument);
    if(this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else  {
      value.setNameAbsent();
    }
    if(this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else  {
      value.set__tfpnameAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
