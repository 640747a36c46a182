package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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

/**
 * Builder for ASTExternalID
 *
 */
@Generated("melbero")
public   class ASTExternalIDBuilder extends ASTNodeBuilder<ASTExternalIDBuilder> {

  protected ASTExternalIDBuilder realBuilder;

  public ASTExternalIDBuilder() {
    this.realBuilder = this;
  }

  protected Optional<ASTXMLString> pubidLiteral = Optional.empty();

  protected ASTXMLString systemLiteral;

  protected boolean sYSTEM;

  protected boolean pUBLIC;

  public ASTExternalID build() {
    if (!isValid()) {
      if (systemLiteral == null) {
        Log.error("0xA4522 systemLiteral of type de.melbero.lang.xmllight._ast.ASTXMLString must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExternalID value = new ASTExternalID();
    if (pubidLiteral.isPresent()) {
      value.setPubidLiteral(pubidLiteral.get());
    }
    else {
      value.setPubidLiteralAbsent();
    }
    value.setSystemLiteral((systemLiteral));
    value.setSYSTEM((sYSTEM));
    value.setPUBLIC((pUBLIC));

    if (sourcePositionEnd.isPresent()) {
       value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
       value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
       value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
       value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList((this.precomments));
    value.set_PostCommentList((this.postcomments));
    return value;
  }

  /**
   * check, whether the attributes have valid values (according to their cardinality)
   */
  public boolean isValid() {

    if (this.systemLiteral == null) {
      return false;
    }

    return true;
  }

  /**
   * @see ASTExternalID#getPubidLiteral
   */
  public ASTXMLString getPubidLiteral() {
    if (isPresentPubidLiteral()) {
      return pubidLiteral.get();
    }

    Log.error("0xA7003x94722 get for PubidLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPubidLiteral() {
    return pubidLiteral.isPresent();
  }

  /**
   * @see ASTExternalID#getSystemLiteral
   */
  public ASTXMLString getSystemLiteral() {
    return systemLiteral;
  }

  /**
   * @see ASTExternalID#isSYSTEM
   */
  public boolean isSYSTEM() {
    return sYSTEM;
  }

  /**
   * @see ASTExternalID#isPUBLIC
   */
  public boolean isPUBLIC() {
    return pUBLIC;
  }


 /**
   * @see ASTExternalID#setPubidLiteral(ASTXMLString)
   */
  public ASTExternalIDBuilder setPubidLiteral(ASTXMLString pubidLiteral) {
    this.pubidLiteral = Optional.ofNullable(pubidLiteral);
    return realBuilder;
  }

  public ASTExternalIDBuilder setPubidLiteralAbsent() {
    this.pubidLiteral = Optional.empty();
    return realBuilder;
  }

  /**
   * @see ASTExternalID#setSystemLiteral(ASTXMLString)
   */
  public ASTExternalIDBuilder setSystemLiteral(ASTXMLString systemLiteral) {
    this.systemLiteral = systemLiteral;
    return realBuilder;
  }

  /**
   * @see ASTExternalID#setSYSTEM(boolean)
   */
  public ASTExternalIDBuilder setSYSTEM(boolean sYSTEM) {
    this.sYSTEM = sYSTEM;
    return realBuilder;
  }

  /**
   * @see ASTExternalID#setPUBLIC(boolean)
   */
  public ASTExternalIDBuilder setPUBLIC(boolean pUBLIC) {
    this.pUBLIC = pUBLIC;
    return realBuilder;
  }

  @Override
    public ASTExternalIDBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

    @Override
    public ASTExternalIDBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

  public ASTExternalID uncheckedBuild() {
    ASTExternalID value = new ASTExternalID();
    if (pubidLiteral.isPresent()) {
      value.setPubidLiteral(pubidLiteral.get());
    }
    else {
      value.setPubidLiteralAbsent();
    }
    value.setSystemLiteral((systemLiteral));
    value.setSYSTEM((sYSTEM));
    value.setPUBLIC((pUBLIC));

    if (sourcePositionEnd.isPresent()) {
       value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
       value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
       value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
       value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList((this.precomments));
    value.set_PostCommentList((this.postcomments));
    return value;
  }


}
