package de.melbero.expressions.tr.javaclassexpressionstr._ast;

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
public class ASTInstanceofPatternExpression_PatBuilder
    extends ASTNodeBuilder<ASTInstanceofPatternExpression_PatBuilder> {

  protected ASTInstanceofPatternExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<ASTITFPattern> pattern = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();


  public  ASTInstanceofPatternExpression_PatBuilder()  {
    realBuilder = this;
  }

  public ASTInstanceofPatternExpression_Pat build() {

    if(!isValid())  {
      throw new IllegalStateException();
    }
    ASTInstanceofPatternExpression_Pat value = new ASTInstanceofPatternExpression_Pat();
    if (schemaVarName.isPresent())  {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (expression.isPresent())  {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (pattern.isPresent())  {
      value.setPattern(pattern.get());
    } else {
      value.setPatternAbsent();
    }
    if (__tfpname.isPresent())  {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {

    return true;
  }

  public  String getSchemaVarName()  {
    if (isPresentSchemaVarName())  {
      return schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName()  {
    return schemaVarName.isPresent();
  }
  public  ASTITFExpression getExpression()  {
    if (isPresentExpression())  {
      return expression.get();
    }
    Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression()  {
    return expression.isPresent();
  }
  public  ASTITFPattern getPattern()  {
    if (isPresentPattern())  {
      return pattern.get();
    }
    Log.error("0xA7003x13404 get for Pattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPattern()  {
    return pattern.isPresent();
  }
  public  String get__tfpname()  {
    if (isPresent__tfpname())  {
      return __tfpname.get();
    }
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname()  {
    return __tfpname.isPresent();
  }

  public ASTInstanceofPatternExpression_PatBuilder setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTInstanceofPatternExpression_PatBuilder setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  public ASTInstanceofPatternExpression_PatBuilder setExpression(ASTITFExpression expression)  {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTInstanceofPatternExpression_PatBuilder setExpressionAbsent()  {
    this.expression = Optional.empty();
    return realBuilder;
  }
  public ASTInstanceofPatternExpression_PatBuilder setPattern(ASTITFPattern pattern)  {
    this.pattern = Optional.ofNullable(pattern);
    return realBuilder;
  }

  public ASTInstanceofPatternExpression_PatBuilder setPatternAbsent()  {
    this.pattern = Optional.empty();
    return realBuilder;
  }
  public ASTInstanceofPatternExpression_PatBuilder set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTInstanceofPatternExpression_PatBuilder set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
    }

  /**
   * @see ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(int)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
    }

  /**
   * @see ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(int)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override

  public ASTInstanceofPatternExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTInstanceofPatternExpression_Pat uncheckedBuild() {
    ASTInstanceofPatternExpression_Pat value = new ASTInstanceofPatternExpression_Pat();
    if (schemaVarName.isPresent())  {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (expression.isPresent())  {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (pattern.isPresent())  {
      value.setPattern(pattern.get());
    } else {
      value.setPatternAbsent();
    }
    if (__tfpname.isPresent())  {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
