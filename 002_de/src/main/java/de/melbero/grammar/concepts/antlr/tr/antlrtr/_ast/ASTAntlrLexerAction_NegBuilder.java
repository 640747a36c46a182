package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

/**
 * Builder for {@link ASTAntlrLexerAction_Neg}
 */
@Generated("melbero")
public class ASTAntlrLexerAction_NegBuilder extends ASTNodeBuilder<ASTAntlrLexerAction_NegBuilder> {

  protected ASTAntlrLexerAction_NegBuilder realBuilder = this;


  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction antlrLexerAction;

  public ASTAntlrLexerAction_Neg build() {
    if (!isValid()) {
      if (antlrLexerAction == null) {
        Log.error("0xA4522 antlrLexerAction of type de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAntlrLexerAction_Neg value = new ASTAntlrLexerAction_Neg();

    value.setAntlrLexerAction(antlrLexerAction);


    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks validity of mandatory attributes.
   *
   * @return true if all mandatory attributes are set
   */
  public boolean isValid() {
    if (antlrLexerAction == null) {
      return false;
    }
    return true;
  }

  public de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction getAntlrLexerAction() {
    return antlrLexerAction;
  }

  public ASTAntlrLexerAction_NegBuilder setAntlrLexerAction(de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction antlrLexerAction) {
    this.antlrLexerAction = antlrLexerAction;
    return realBuilder;
  }



  /**
   * @param end the end position to set
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start the start position to set
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment the element to add
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  /**
   * @param index the position the element is added at
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }



  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  
  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment the element to add
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  /**
   * @param index the position the element is added at
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }



  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }


  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }


  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }


  /**
   * @return this builder
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTAntlrLexerAction_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return ASTAntlrLexerAction_Neg without validation check
   */
  public ASTAntlrLexerAction_Neg uncheckedBuild() {
    ASTAntlrLexerAction_Neg value = new ASTAntlrLexerAction_Neg();

    value.setAntlrLexerAction(this.antlrLexerAction);

    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
