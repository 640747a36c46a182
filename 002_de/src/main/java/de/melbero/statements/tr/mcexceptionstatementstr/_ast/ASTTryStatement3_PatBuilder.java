package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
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
public class ASTTryStatement3_PatBuilder extends ASTNodeBuilder<ASTTryStatement3_PatBuilder>{

  protected ASTTryStatement3_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFTryLocalVariableDeclaration> tryLocalVariableDeclaration= new ArrayList<>();

  protected Optional<ASTITFMCJavaBlock> core = Optional.empty();

  protected List<ASTITFCatchClause> catchClause= new ArrayList<>();

  protected Optional<ASTITFMCJavaBlock> r__finally = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTTryStatement3_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTTryStatement3_Pat build()  {
    if (!isValid()) throw new IllegalStateException();

    ASTTryStatement3_Pat value = new ASTTryStatement3_Pat();
    if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setTryLocalVariableDeclarationList(tryLocalVariableDeclaration);
    if (core.isPresent()) value.setCore(core.get());
    else value.setCoreAbsent();
    value.setCatchClauseList(catchClause);
    if (r__finally.isPresent()) value.setFinally(r__finally.get());
    else value.setFinallyAbsent();
    if (__tfpname.isPresent()) value.set__tfpname(__tfpname.get());
    else value.set__tfpnameAbsent();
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


  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) return schemaVarName.get();
    Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsTryLocalVariableDeclaration(Object element){
    return this.getTryLocalVariableDeclarationList().contains(element);
  }

  public boolean containsAllTryLocalVariableDeclaration(Collection<?> collection){
    return this.getTryLocalVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyTryLocalVariableDeclaration(){
    return getTryLocalVariableDeclarationList().isEmpty();
  }

  public Iterator<ASTITFTryLocalVariableDeclaration> iteratorTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().iterator();
  }

  public int sizeTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().size();
  }

  public ASTITFTryLocalVariableDeclaration[] toArrayTryLocalVariableDeclaration(ASTITFTryLocalVariableDeclaration[] array){
    return this.getTryLocalVariableDeclarationList().toArray(array);
  }

  public Object[] toArrayTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().toArray();
  }

  public Spliterator<ASTITFTryLocalVariableDeclaration> spliteratorTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().spliterator();
  }

  public Stream<ASTITFTryLocalVariableDeclaration> streamTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().stream();
  }

  public Stream<ASTITFTryLocalVariableDeclaration> parallelStreamTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().parallelStream();
  }

  public ASTITFTryLocalVariableDeclaration getTryLocalVariableDeclaration(int index){
    return this.getTryLocalVariableDeclarationList().get(index);
  }

  public int indexOfTryLocalVariableDeclaration(Object element){
    return this.getTryLocalVariableDeclarationList().indexOf(element);
  }

  public int lastIndexOfTryLocalVariableDeclaration(Object element){
    return this.getTryLocalVariableDeclarationList().lastIndexOf(element);
  }

  public boolean equalsTryLocalVariableDeclaration(Object o){
    return this.getTryLocalVariableDeclarationList().equals(o);
  }

  public int hashCodeTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().hashCode();
  }

  public ListIterator<ASTITFTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclaration(){
    return this.getTryLocalVariableDeclarationList().listIterator();
  }

  public ListIterator<ASTITFTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclaration(int index){
    return this.getTryLocalVariableDeclarationList().listIterator(index);
  }

  public List<ASTITFTryLocalVariableDeclaration> subListTryLocalVariableDeclaration(int start, int end){
    return this.getTryLocalVariableDeclarationList().subList(start,end);
  }

  public List<ASTITFTryLocalVariableDeclaration> getTryLocalVariableDeclarationList(){
    return this.tryLocalVariableDeclaration;
  }


  public ASTITFMCJavaBlock getCore(){
    if (isPresentCore()) return core.get();
    Log.error("0xA7003x69110 get for Core can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCore() {
    return core.isPresent();
  }

  public boolean containsCatchClause(Object element){
    return this.getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClause(Collection<?> collection){
    return this.getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClause(){
    return getCatchClauseList().isEmpty();
  }

  public Iterator<ASTITFCatchClause> iteratorCatchClause(){
    return this.getCatchClauseList().iterator();
  }

  public int sizeCatchClause(){
    return this.getCatchClauseList().size();
  }

  public ASTITFCatchClause[] toArrayCatchClause(ASTITFCatchClause[] array){
    return this.getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClause(){
    return this.getCatchClauseList().toArray();
  }

  public Spliterator<ASTITFCatchClause> spliteratorCatchClause(){
    return this.getCatchClauseList().spliterator();
  }

  public Stream<ASTITFCatchClause> streamCatchClause(){
    return this.getCatchClauseList().stream();
  }

  public Stream<ASTITFCatchClause> parallelStreamCatchClause(){
    return this.getCatchClauseList().parallelStream();
  }

  public ASTITFCatchClause getCatchClause(int index){
    return this.getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element){
    return this.getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element){
    return this.getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClause(Object o){
    return this.getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClause(){
    return this.getCatchClauseList().hashCode();
  }

  public ListIterator<ASTITFCatchClause> listIteratorCatchClause(){
    return this.getCatchClauseList().listIterator();
  }

  public ListIterator<ASTITFCatchClause> listIteratorCatchClause(int index){
    return this.getCatchClauseList().listIterator(index);
  }

  public List<ASTITFCatchClause> subListCatchClause(int start, int end){
    return this.getCatchClauseList().subList(start,end);
  }

  public List<ASTITFCatchClause> getCatchClauseList(){
    return this.catchClause;
  }


  public ASTITFMCJavaBlock getFinally(){
    if (isPresentFinally()) return r__finally.get();
    Log.error("0xA7003x36604 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFinally() {
    return r__finally.isPresent();
  }

  public String get__tfpname(){
    if (isPresent__tfpname()) return __tfpname.get();
    Log.error("0xA7003x02838 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public ASTTryStatement3_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTTryStatement3_PatBuilder clearTryLocalVariableDeclaration() {
    this.getTryLocalVariableDeclarationList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTTryStatement3_PatBuilder addTryLocalVariableDeclaration(ASTITFTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTTryStatement3_PatBuilder addAllTryLocalVariableDeclaration(Collection<? extends ASTITFTryLocalVariableDeclaration> collection) {
    this.getTryLocalVariableDeclarationList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTTryStatement3_PatBuilder removeTryLocalVariableDeclaration(Object element) {
    this.getTryLocalVariableDeclarationList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTTryStatement3_PatBuilder removeAllTryLocalVariableDeclaration(Collection<?> collection) {
    this.getTryLocalVariableDeclarationList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTTryStatement3_PatBuilder retainAllTryLocalVariableDeclaration(Collection<?> collection) {
    this.getTryLocalVariableDeclarationList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTTryStatement3_PatBuilder removeIfTryLocalVariableDeclaration(Predicate<? super ASTITFTryLocalVariableDeclaration> filter) {
    this.getTryLocalVariableDeclarationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTTryStatement3_PatBuilder forEachTryLocalVariableDeclaration(Consumer<? super ASTITFTryLocalVariableDeclaration> action) {
    this.getTryLocalVariableDeclarationList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTTryStatement3_PatBuilder addTryLocalVariableDeclaration(int index, ASTITFTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTTryStatement3_PatBuilder addAllTryLocalVariableDeclaration(int index, Collection<? extends ASTITFTryLocalVariableDeclaration> collection) {
    this.getTryLocalVariableDeclarationList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTTryStatement3_PatBuilder removeTryLocalVariableDeclaration(int index) {
    this.getTryLocalVariableDeclarationList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTTryStatement3_PatBuilder setTryLocalVariableDeclaration(int index, ASTITFTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTTryStatement3_PatBuilder replaceAllTryLocalVariableDeclaration(UnaryOperator<ASTITFTryLocalVariableDeclaration> operator) {
    this.getTryLocalVariableDeclarationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTTryStatement3_PatBuilder sortTryLocalVariableDeclaration(Comparator<? super ASTITFTryLocalVariableDeclaration> comparator) {
    this.getTryLocalVariableDeclarationList().sort(comparator);
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setTryLocalVariableDeclarationList(List<ASTITFTryLocalVariableDeclaration> tryLocalVariableDeclaration) {
    this.tryLocalVariableDeclaration = tryLocalVariableDeclaration;
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setCore(ASTITFMCJavaBlock core) {
    this.core = Optional.ofNullable(core);
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setCoreAbsent() {
    this.core = Optional.empty();
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTTryStatement3_PatBuilder clearCatchClause() {
    this.getCatchClauseList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTTryStatement3_PatBuilder addCatchClause(ASTITFCatchClause element) {
    this.getCatchClauseList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTTryStatement3_PatBuilder addAllCatchClause(Collection<? extends ASTITFCatchClause> collection) {
    this.getCatchClauseList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTTryStatement3_PatBuilder removeCatchClause(Object element) {
    this.getCatchClauseList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTTryStatement3_PatBuilder removeAllCatchClause(Collection<?> collection) {
    this.getCatchClauseList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTTryStatement3_PatBuilder retainAllCatchClause(Collection<?> collection) {
    this.getCatchClauseList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTTryStatement3_PatBuilder removeIfCatchClause(Predicate<? super ASTITFCatchClause> filter) {
    this.getCatchClauseList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTTryStatement3_PatBuilder forEachCatchClause(Consumer<? super ASTITFCatchClause> action) {
    this.getCatchClauseList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTTryStatement3_PatBuilder addCatchClause(int index, ASTITFCatchClause element) {
    this.getCatchClauseList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTTryStatement3_PatBuilder addAllCatchClause(int index, Collection<? extends ASTITFCatchClause> collection) {
    this.getCatchClauseList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTTryStatement3_PatBuilder removeCatchClause(int index) {
    this.getCatchClauseList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTTryStatement3_PatBuilder setCatchClause(int index, ASTITFCatchClause element) {
    this.getCatchClauseList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTTryStatement3_PatBuilder replaceAllCatchClause(UnaryOperator<ASTITFCatchClause> operator) {
    this.getCatchClauseList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTTryStatement3_PatBuilder sortCatchClause(Comparator<? super ASTITFCatchClause> comparator) {
    this.getCatchClauseList().sort(comparator);
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setCatchClauseList(List<ASTITFCatchClause> catchClause) {
    this.catchClause = catchClause;
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setFinally(ASTITFMCJavaBlock r__finally) {
    this.r__finally = Optional.ofNullable(r__finally);
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder setFinallyAbsent() {
    this.r__finally = Optional.empty();
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTryStatement3_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
}

  @Override
  public ASTTryStatement3_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
}

  @Override
  public ASTTryStatement3_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement3_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTryStatement3_Pat uncheckedBuild()  {
    ASTTryStatement3_Pat value = new ASTTryStatement3_Pat();
    if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setTryLocalVariableDeclarationList(tryLocalVariableDeclaration);
    if (core.isPresent()) value.setCore(core.get());
    else value.setCoreAbsent();
    value.setCatchClauseList(catchClause);
    if (r__finally.isPresent()) value.setFinally(r__finally.get());
    else value.setFinallyAbsent();
    if (__tfpname.isPresent()) value.set__tfpname(__tfpname.get());
    else value.set__tfpnameAbsent();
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
