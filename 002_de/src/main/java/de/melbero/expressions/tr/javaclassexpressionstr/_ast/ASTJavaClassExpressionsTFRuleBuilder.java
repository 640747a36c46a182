package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.brisatec.commons.Generated;

import java.util.List;

@Generated("melbero")
public class ASTJavaClassExpressionsTFRuleBuilder extends de.melbero.ast.ASTNodeBuilder<ASTJavaClassExpressionsTFRuleBuilder>  {
  
  protected ASTJavaClassExpressionsTFRuleBuilder realBuilder = this;
  
  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;
  
  public ASTJavaClassExpressionsTFRule build(){
    if (!isValid()) {
      if (tFRule == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
    }
      throw new IllegalStateException();
    }
    ASTJavaClassExpressionsTFRule value = new ASTJavaClassExpressionsTFRule();
    value.setTFRule(tFRule);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid(){
    if (tFRule == null) {
      return false;
    }
    return true;
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTFRule getTFRule(){
    return this.tFRule;
  }
  
  public ASTJavaClassExpressionsTFRuleBuilder setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule){
    
    this.tFRule = tFRule;
    return realBuilder;
  }
  
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment > action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment > action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaClassExpressionsTFRuleBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTJavaClassExpressionsTFRule uncheckedBuild(){
    ASTJavaClassExpressionsTFRule value = new ASTJavaClassExpressionsTFRule();
    value.setTFRule(tFRule);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
