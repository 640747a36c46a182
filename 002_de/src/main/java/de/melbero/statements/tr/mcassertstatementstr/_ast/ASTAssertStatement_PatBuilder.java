package de.melbero.statements.tr.mcassertstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAssertStatement_PatBuilder
    extends
      ASTNodeBuilder<ASTAssertStatement_PatBuilder> {
  protected ASTAssertStatement_PatBuilder realBuilder;

public ASTAssertStatement_PatBuilder() {
          this.realBuilder = this;
        }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> assertion = Optional.empty();

  protected Optional<ASTITFExpression> message = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTAssertStatement_Pat build() {
          if(!isValid()) {
            throw new IllegalStateException();
          }
    ASTAssertStatement_Pat value = new ASTAssertStatement_Pat();
        if (this.schemaVarName.isPresent()) {
          value.setSchemaVarName(this.schemaVarName.get());
        }
        else {
          value.setSchemaVarNameAbsent();
        }
        if (this.assertion.isPresent()) {
          value.setAssertion(this.assertion.get());
        }
        else {
          value.setAssertionAbsent();
        }
        if (this.message.isPresent()) {
          value.setMessage(this.message.get());
        }
        else {
          value.setMessageAbsent();
        }
        if (this.__tfpname.isPresent()) {
          value.set__tfpname(this.__tfpname.get());
        }
        else {
          value.set__tfpnameAbsent();
        }
        if (this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
          value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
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

  public String getSchemaVarName(){
    if(isPresentSchemaVarName())
    	{ return this.schemaVarName.get();
    }
    Log.error("0xA7003x20270 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName(){
  	return this.schemaVarName.isPresent();
  }

  public ASTITFExpression getAssertion(){
    if(isPresentAssertion())
    	{ return this.assertion.get();
    }
    Log.error("0xA7003x30333 get for Assertion can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAssertion(){
  	return this.assertion.isPresent();
  }

  public ASTITFExpression getMessage(){
    if(isPresentMessage())
    	{ return this.message.get();
    }
    Log.error("0xA7003x47080 get for Message can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMessage(){
  	return this.message.isPresent();
  }

  public String get__tfpname(){
    if(isPresent__tfpname())
    	{ return this.__tfpname.get();
    }
    Log.error("0xA7003x32534 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname(){
  	return this.__tfpname.isPresent();
  }

public ASTAssertStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder setAssertion(ASTITFExpression assertion) {
    this.assertion = Optional.ofNullable(assertion);
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder setAssertionAbsent() {
    this.assertion = Optional.empty();
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder setMessage(ASTITFExpression message) {
    this.message = Optional.ofNullable(message);
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder setMessageAbsent() {
    this.message = Optional.empty();
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

public ASTAssertStatement_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  // Builds the node without calling isValid()
  public ASTAssertStatement_Pat uncheckedBuild() {
    ASTAssertStatement_Pat value = new ASTAssertStatement_Pat();
        if (this.schemaVarName.isPresent()) {
          value.setSchemaVarName(this.schemaVarName.get());
        }
        else {
          value.setSchemaVarNameAbsent();
        }
        if (this.assertion.isPresent()) {
          value.setAssertion(this.assertion.get());
        }
        else {
          value.setAssertionAbsent();
        }
        if (this.message.isPresent()) {
          value.setMessage(this.message.get());
        }
        else {
          value.setMessageAbsent();
        }
        if (this.__tfpname.isPresent()) {
          value.set__tfpname(this.__tfpname.get());
        }
        else {
          value.set__tfpnameAbsent();
        }
        if (this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
          value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
          value.set_SourcePositionStartAbsent();
        }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
