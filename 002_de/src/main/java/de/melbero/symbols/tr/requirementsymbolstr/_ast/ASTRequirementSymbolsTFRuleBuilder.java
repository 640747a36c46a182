package de.melbero.symbols.tr.requirementsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@Generated("melbero")
public class ASTRequirementSymbolsTFRuleBuilder extends ASTNodeBuilder<ASTRequirementSymbolsTFRuleBuilder>{

  protected ASTRequirementSymbolsTFRuleBuilder realBuilder = this;

  protected ASTTFRule tFRule ;

  /**
   * Builds an instance of type <code>ASTRequirementSymbolsTFRule</code> with all the properties provided.
   *
   * @return <code>ASTRequirementSymbolsTFRule</code> instance with all properties set
   */
  public ASTRequirementSymbolsTFRule build() {
    if (!isValid()) {
      if (tFRule == null){
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    ASTRequirementSymbolsTFRule value = new ASTRequirementSymbolsTFRule();
    value.setTFRule(tFRule);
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

  /**
   * Checks whether all required properties have been set before building the corresponding instance.
   *
   * @return true if all required properties are set, false otherwise
   */
  public boolean isValid() {
    if (tFRule == null) {
      return false;
    }
    return true;
  }

  //<getters>

  /**
   * @return tFRule
   */
  public ASTTFRule getTFRule() {
    return tFRule;
  }

  //</getters>

  //<setters>

  /**
   * @param tFRule
   */
  public ASTRequirementSymbolsTFRuleBuilder setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementSymbolsTFRuleBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementSymbolsTFRuleBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRequirementSymbolsTFRuleBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  //</setters>

  /**
   * Builds an instance of type <code>ASTRequirementSymbolsTFRule</code> without checking the required properties.
   *
   * @return <code>ASTRequirementSymbolsTFRule</code> instance with all properties set
   */
  public ASTRequirementSymbolsTFRule uncheckedBuild() {
    ASTRequirementSymbolsTFRule value = new ASTRequirementSymbolsTFRule();
    value.setTFRule(tFRule);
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
