package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTBracketRegEx_PatBuilder extends ASTNodeBuilder<ASTBracketRegEx_PatBuilder> {

  protected ASTBracketRegEx_PatBuilder realBuilder;

  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected java.util.Optional<ASTTfIdentifierLBrack> lBrack = Optional.empty();

  protected java.util.Optional<ASTTfIdentifierRoof> roof = Optional.empty();

  protected java.util.List<ASTITFBracketRegExItem> bracketRegExItem = new ArrayList<>();

  protected java.util.Optional<ASTTfIdentifierRBrack> rBrack = Optional.empty();

  protected java.util.Optional<String> __tfpname = Optional.empty();

  public ASTBracketRegEx_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTBracketRegEx_Pat build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTBracketRegEx_Pat value = new ASTBracketRegEx_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (lBrack.isPresent()) {
      value.setLBrack(lBrack.get());
    }
    else {
      value.setLBrackAbsent();
    }
    if (roof.isPresent()) {
      value.setRoof(roof.get());
    }
    else {
      value.setRoofAbsent();
    }
    value.setBracketRegExItemList(bracketRegExItem);
    if (rBrack.isPresent()) {
      value.setRBrack(rBrack.get());
    }
    else {
      value.setRBrackAbsent();
    }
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


  public boolean isValid() {
    return true;
  }


  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x56638 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierLBrack getLBrack() {
    if (isPresentLBrack()) {
      return lBrack.get();
    }
    else {
      Log.error("0xA7003x95537 get for LBrack can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLBrack() {
    return this.lBrack.isPresent();
  }

  public ASTTfIdentifierRoof getRoof() {
    if (isPresentRoof()) {
      return roof.get();
    }
    else {
      Log.error("0xA7003x83994 get for Roof can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }

  public boolean containsBracketRegExItem(Object element) {
    return getBracketRegExItemList().contains(element);
  }

  public boolean containsAllBracketRegExItem(java.util.Collection<?> collection) {
    return getBracketRegExItemList().containsAll(collection);
  }

  public boolean isEmptyBracketRegExItem() {
    return getBracketRegExItemList().isEmpty();
  }

  public java.util.Iterator<ASTITFBracketRegExItem> iteratorBracketRegExItem() {
    return getBracketRegExItemList().iterator();
  }

  public int sizeBracketRegExItem() {
    return getBracketRegExItemList().size();
  }

  public ASTITFBracketRegExItem[] toArrayBracketRegExItem(ASTITFBracketRegExItem[] array) {
    return getBracketRegExItemList().toArray(array);
  }

  public Object[] toArrayBracketRegExItem() {
    return getBracketRegExItemList().toArray();
  }

  public java.util.Spliterator<ASTITFBracketRegExItem> spliteratorBracketRegExItem() {
    return getBracketRegExItemList().spliterator();
  }

  public java.util.stream.Stream<ASTITFBracketRegExItem> streamBracketRegExItem() {
    return getBracketRegExItemList().stream();
  }

  public java.util.stream.Stream<ASTITFBracketRegExItem> parallelStreamBracketRegExItem() {
    return getBracketRegExItemList().parallelStream();
  }

  public ASTITFBracketRegExItem getBracketRegExItem(int index) {
    return getBracketRegExItemList().get(index);
  }

  public int indexOfBracketRegExItem(Object element) {
    return getBracketRegExItemList().indexOf(element);
  }

  public int lastIndexOfBracketRegExItem(Object element) {
    return getBracketRegExItemList().lastIndexOf(element);
  }

  public boolean equalsBracketRegExItem(Object o) {
    return getBracketRegExItemList().equals(o);
  }

  public int hashCodeBracketRegExItem() {
    return getBracketRegExItemList().hashCode();
  }

  public java.util.ListIterator<ASTITFBracketRegExItem> listIteratorBracketRegExItem() {
    return getBracketRegExItemList().listIterator();
  }

  public java.util.ListIterator<ASTITFBracketRegExItem> listIteratorBracketRegExItem(int index) {
    return getBracketRegExItemList().listIterator(index);
  }

  public java.util.List<ASTITFBracketRegExItem> subListBracketRegExItem(int start, int end) {
    return getBracketRegExItemList().subList(start, end);
  }

  public java.util.List<ASTITFBracketRegExItem> getBracketRegExItemList() {
    return this.bracketRegExItem;
  }

  public ASTTfIdentifierRBrack getRBrack() {
    if (isPresentRBrack()) {
      return rBrack.get();
    }
    else {
      Log.error("0xA7003x15034 get for RBrack can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRBrack() {
    return this.rBrack.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x76691 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTBracketRegEx_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setLBrack(ASTTfIdentifierLBrack lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setLBrackAbsent() {
    this.lBrack = Optional.empty();
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setRoof(ASTTfIdentifierRoof roof) {
    this.roof = Optional.ofNullable(roof);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setRoofAbsent() {
    this.roof = Optional.empty();
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder clearBracketRegExItem() {
    getBracketRegExItemList().clear();
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder addBracketRegExItem(ASTITFBracketRegExItem element) {
    getBracketRegExItemList().add(element);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder addAllBracketRegExItem(Collection<? extends ASTITFBracketRegExItem> collection) {
    getBracketRegExItemList().addAll(collection);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder removeBracketRegExItem(Object element) {
    getBracketRegExItemList().remove(element);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder removeAllBracketRegExItem(java.util.Collection<?> collection) {
    getBracketRegExItemList().removeAll(collection);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder retainAllBracketRegExItem(java.util.Collection<?> collection) {
    getBracketRegExItemList().retainAll(collection);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder removeIfBracketRegExItem(java.util.function.Predicate<? super ASTITFBracketRegExItem> filter) {
    getBracketRegExItemList().removeIf(filter);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder forEachBracketRegExItem(java.util.function.Consumer<? super ASTITFBracketRegExItem> action) {
    getBracketRegExItemList().forEach(action);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder addBracketRegExItem(int index, ASTITFBracketRegExItem element) {
    getBracketRegExItemList().add(index, element);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder addAllBracketRegExItem(int index, java.util.Collection<? extends ASTITFBracketRegExItem> collection) {
    getBracketRegExItemList().addAll(index, collection);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder removeBracketRegExItem(int index) {
    getBracketRegExItemList().remove(index);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setBracketRegExItem(int index, ASTITFBracketRegExItem element) {
    getBracketRegExItemList().set(index, element);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder replaceAllBracketRegExItem(java.util.function.UnaryOperator<ASTITFBracketRegExItem> operator) {
    getBracketRegExItemList().replaceAll(operator);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder sortBracketRegExItem(java.util.Comparator<? super ASTITFBracketRegExItem> comparator) {
    getBracketRegExItemList().sort(comparator);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setBracketRegExItemList(List<ASTITFBracketRegExItem> bracketRegExItem) {
    this.bracketRegExItem = bracketRegExItem;
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setRBrack(ASTTfIdentifierRBrack rBrack) {
    this.rBrack = Optional.ofNullable(rBrack);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder setRBrackAbsent() {
    this.rBrack = Optional.empty();
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTBracketRegEx_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder; 
  }

  @Override
  public ASTBracketRegEx_PatBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder; 
  }

  @Override
  public ASTBracketRegEx_PatBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTBracketRegEx_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTBracketRegEx_Pat uncheckedBuild() {
    ASTBracketRegEx_Pat value = new ASTBracketRegEx_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (lBrack.isPresent()) {
      value.setLBrack(lBrack.get());
    }
    else {
      value.setLBrackAbsent();
    }
    if (roof.isPresent()) {
      value.setRoof(roof.get());
    }
    else {
      value.setRoofAbsent();
    }
    value.setBracketRegExItemList(bracketRegExItem);
    if (rBrack.isPresent()) {
      value.setRBrack(rBrack.get());
    }
    else {
      value.setRBrackAbsent();
    }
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
