package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTDoWhileStatement_PatBuilder extends ASTNodeBuilder<ASTDoWhileStatement_PatBuilder>{

  protected ASTDoWhileStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTDoWhileStatement_PatBuilder() {
    realBuilder = this;
  }

  /**
  * @throws IllegalStateException if not all mandatory properties are set
  */
  public ASTDoWhileStatement_Pat build() {
     if (!isValid()) {
      throw new IllegalStateException();
      }
    ASTDoWhileStatement_Pat value = new ASTDoWhileStatement_Pat();
    if (schemaVarName.isPresent()) {
       value.setSchemaVarName(schemaVarName.get());
    }
    else {
       value.setSchemaVarNameAbsent();
    }
    if (mCStatement.isPresent()) {
       value.setMCStatement(mCStatement.get());
    }
    else {
       value.setMCStatementAbsent();
    }
    if (condition.isPresent()) {
       value.setCondition(condition.get());
    }
    else {
       value.setConditionAbsent();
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

  /**
  * @return true if all mandatory properties are set for the builder
  */
  public boolean isValid() {
    return true;

  }

  /**
  * @return schemaVarName
  */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if schemaVarName is present
  */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
  * @return mCStatement
  */
  public ASTITFMCStatement getMCStatement() {
    if(isPresentMCStatement()) {
      return mCStatement.get();
    }
    Log.error("0xA7003x83439 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if mCStatement is present
  */
  public boolean isPresentMCStatement() {
    return mCStatement.isPresent();
  }

  /**
  * @return condition
  */
  public ASTITFExpression getCondition() {
    if(isPresentCondition()) {
      return condition.get();
    }
    Log.error("0xA7003x58756 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if condition is present
  */
  public boolean isPresentCondition() {
    return condition.isPresent();
  }

  /**
  * @return __tfpname
  */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if __tfpname is present
  */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTDoWhileStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionEndAbsent()*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionStart(de.brisatec.commons.SourcePosition)*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /** @see ASTNode#set_SourcePositionStartAbsent()*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /** @see ASTNode#clear_PreComments()*/
  @Override
  public ASTDoWhileStatement_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /** @see ASTNode#add_PreComment(de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /** @see ASTNode#add_PreComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PreComments(Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PreComments(int, Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /** @see ASTNode#remove_PreComment(Object)*/
  @Override
  public ASTDoWhileStatement_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  /** @see ASTNode#remove_PreComment(int)*/
  @Override
  public ASTDoWhileStatement_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /** @see ASTNode#removeAll_PreComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /** @see ASTNode#retainAll_PreComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /** @see ASTNode#removeIf_PreComment(Predicate<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /** @see ASTNode#forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)*/
  @Override
  public ASTDoWhileStatement_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /** @see ASTNode#replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /** @see ASTNode#sort_PreComments(Comparator<? super de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /** @see ASTNode#set_PreCommentList(List<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /** @see ASTNode#set_PreComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /** @see ASTNode#clear_PostComments()*/
  @Override
  public ASTDoWhileStatement_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /** @see ASTNode#add_PostComment(de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /** @see ASTNode#add_PostComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PostComments(Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /** @see ASTNode#addAll_PostComments(int, Collection<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /** @see ASTNode#remove_PostComment(Object)*/
  @Override
  public ASTDoWhileStatement_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  /** @see ASTNode#remove_PostComment(int)*/
  @Override
  public ASTDoWhileStatement_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /** @see ASTNode#removeAll_PostComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /** @see ASTNode#retainAll_PostComments(Collection<?>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /** @see ASTNode#removeIf_PostComment(Predicate<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /** @see ASTNode#forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)*/
  @Override
  public ASTDoWhileStatement_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /** @see ASTNode#replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /** @see ASTNode#sort_PostComments(Comparator<? super de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /** @see ASTNode#set_PostCommentList(List<de.melbero.ast.Comment>)*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /** @see ASTNode#set_PostComment(int, de.melbero.ast.Comment)*/
  @Override
  public ASTDoWhileStatement_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /** @see ASTDoWhileStatement_PatBuilder#build()*/
    public ASTDoWhileStatement_Pat uncheckedBuild() {
    ASTDoWhileStatement_Pat value = new ASTDoWhileStatement_Pat();
    if (schemaVarName.isPresent()) {
       value.setSchemaVarName(schemaVarName.get());
    }
    else {
       value.setSchemaVarNameAbsent();
    }
    if (mCStatement.isPresent()) {
       value.setMCStatement(mCStatement.get());
    }
    else {
       value.setMCStatementAbsent();
    }
    if (condition.isPresent()) {
       value.setCondition(condition.get());
    }
    else {
       value.setConditionAbsent();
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
