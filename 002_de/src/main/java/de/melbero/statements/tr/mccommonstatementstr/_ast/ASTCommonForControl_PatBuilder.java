package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
public class ASTCommonForControl_PatBuilder extends
        ASTNodeBuilder<ASTCommonForControl_PatBuilder> {
  
  protected ASTCommonForControl_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFForInit> forInit = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected List<ASTITFExpression> expression = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTCommonForControl_PatBuilder() {
    realBuilder = this;
  }
  
  public ASTCommonForControl_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTCommonForControl_Pat value = new ASTCommonForControl_Pat();
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if(this.forInit.isPresent()) {
      value.setForInit(this.forInit.get());
    }
    else {
      value.setForInitAbsent();
    }
    if(this.condition.isPresent()) {
      value.setCondition(this.condition.get());
    }
    else {
      value.setConditionAbsent();
    }
    value.setExpressionList(this.expression);
    if(this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFForInit getForInit() {
    if (isPresentForInit()) {
      return this.forInit.get();
    } else {
      Log.error("0xA7003x48724 get for ForInit can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentForInit() {
    return this.forInit.isPresent();
  }

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    } else {
      Log.error("0xA7003x58756 get for Condition can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public boolean containsExpression(Object element) {
     return getExpressionList().contains(element);
   }

  public boolean containsAllExpression(Collection<?> collection) {
     return getExpressionList().containsAll(collection);
   }

  public boolean isEmptyExpression() {
     return getExpressionList().isEmpty();
   }

  public Iterator<ASTITFExpression> iteratorExpression() {
     return getExpressionList().iterator();
   }

  public int sizeExpression() {
     return getExpressionList().size();
   }

  public ASTITFExpression[] toArrayExpression(ASTITFExpression[] array) {
     return getExpressionList().toArray(array);
   }

  public Object[] toArrayExpression() {
     return getExpressionList().toArray();
   }

  public Spliterator<ASTITFExpression> spliteratorExpression() {
     return getExpressionList().spliterator();
   }

  public Stream<ASTITFExpression> streamExpression() {
     return getExpressionList().stream();
   }

  public Stream<ASTITFExpression> parallelStreamExpression() {
     return getExpressionList().parallelStream();
   }

  public ASTITFExpression getExpression(int index){
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
     return getExpressionList().indexOf(element);
   }

  public int lastIndexOfExpression(Object element) {
     return getExpressionList().lastIndexOf(element);
   }

  public boolean equalsExpression(Object o) {
     return getExpressionList().equals(o);
   }

  public int hashCodeExpression() {
     return getExpressionList().hashCode();
   }

  public ListIterator<ASTITFExpression> listIteratorExpression() {
     return getExpressionList().listIterator();
   }

  public ListIterator<ASTITFExpression> listIteratorExpression(int index) {
     return getExpressionList().listIterator(index);
   }

  public List<ASTITFExpression> subListExpression(int start, int end) {
     return getExpressionList().subList(start, end);
   }

  public List<ASTITFExpression> getExpressionList(){
    return this.expression;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTCommonForControl_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setForInit(ASTITFForInit forInit) {
    this.forInit = Optional.ofNullable(forInit);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setForInitAbsent() {
    this.forInit = Optional.empty();
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder clearExpression() {
     getExpressionList().clear();
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder addExpression(ASTITFExpression element) {
     getExpressionList().add(element);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder addAllExpression(Collection<? extends ASTITFExpression> collection) {
     getExpressionList().addAll(collection);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder removeExpression(Object element) {
     getExpressionList().remove(element);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder removeAllExpression(Collection<?> collection) {
     getExpressionList().removeAll(collection);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder retainAllExpression(Collection<?> collection) {
     getExpressionList().retainAll(collection);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder removeIfExpression(Predicate<? super ASTITFExpression> filter) {
     getExpressionList().removeIf(filter);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder forEachExpression(Consumer<? super ASTITFExpression> action) {
     getExpressionList().forEach(action);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder addExpression(int index, ASTITFExpression element) {
     getExpressionList().add(index, element);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
     getExpressionList().addAll(index, collection);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder removeExpression(int index) {
     getExpressionList().remove(index);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder setExpression(int index, ASTITFExpression element) {
     getExpressionList().set(index, element);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder replaceAllExpression(UnaryOperator<ASTITFExpression> operator) {
     getExpressionList().replaceAll(operator);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder sortExpression(Comparator<? super ASTITFExpression> comparator) {
     getExpressionList().sort(comparator);
     return realBuilder;
   }

  public ASTCommonForControl_PatBuilder setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCommonForControl_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCommonForControl_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCommonForControl_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTCommonForControl_Pat uncheckedBuild() {
    ASTCommonForControl_Pat value = new ASTCommonForControl_Pat();
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if(this.forInit.isPresent()) {
      value.setForInit(this.forInit.get());
    }
    else {
      value.setForInitAbsent();
    }
    if(this.condition.isPresent()) {
      value.setCondition(this.condition.get());
    }
    else {
      value.setConditionAbsent();
    }
    value.setExpressionList(this.expression);
    if(this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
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
