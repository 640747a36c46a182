/*
 * Gathers the parts of a description attribute node through chained setters and turns them into an
 * ASTSoilDescriptionAttribute. build() checks with isValid that a description is present, and if
 * it is missing logs the cause and throws IllegalStateException. uncheckedBuild skips that check
 * and is what the node's _construct uses during cloning. Source positions and comment lists live
 * in the inherited ASTNodeBuilder state, and the overrides here only delegate to it and return
 * realBuilder so a chain keeps this builder's type. Both build methods copy the same state in the
 * same order.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSoilDescriptionAttributeBuilder extends ASTNodeBuilder<ASTSoilDescriptionAttributeBuilder> {
  
  /**
   * Returned by every fluent setter; it starts as this, so by default a chain keeps acting on this
   * same builder.
   */
  protected ASTSoilDescriptionAttributeBuilder realBuilder = this;
  
  
  /**
   * Required by build(); it stays null until setDescription is called.
   */
  protected ASTStringLiteral description;
  
  public ASTSoilDescriptionAttribute build()  {
    // When invalid, the missing field is logged by name before the exception, so the log shows the
    // cause even though the exception carries no message.
    if (!isValid()) {
      if (description == null) { Log.error("0xA4522 " + "description of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null"); }
  throw new IllegalStateException();
    }
    // Reached only with a non-null description, so the built node always has its child set.
    ASTSoilDescriptionAttribute value = new ASTSoilDescriptionAttribute();
  value.setDescription(description);
    // An empty start or end is passed on as explicitly absent, so the node's positions match the
    // builder's in either case.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // Comments are handed over through the node's list setters, so comments added to the builder
    // before build() appear on the node.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * The description is the only mandatory part; the positions and both comment lists may be left
   * empty.
   */
  public boolean isValid()  {
    if (description == null) {
      return false;
    }
    return true;
  }

  public ASTStringLiteral getDescription() {
    return this.description;
  }

  public ASTSoilDescriptionAttributeBuilder setDescription(ASTStringLiteral description) {
    this.description = description;
    // Returns realBuilder so this setter chains the same way as the inherited ones.
    return realBuilder;
  }

  
  /**
   * The inherited setters are overridden only to narrow the return type to this builder, so
   * set_SourcePositionStart(p).setDescription(d) still compiles; each delegates unchanged to
   * ASTNodeBuilder.
   */
  @Override
  public ASTSoilDescriptionAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent(); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent(); 
    return realBuilder;
  }
  
  /**
   * Pre-comment list operations, each delegating to the inherited list and returning realBuilder.
   */
  @Override
  public ASTSoilDescriptionAttributeBuilder clear_PreComments() {
    super.clear_PreComments(); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment); 
    return realBuilder;
  }
  
  /**
   * Post-comment counterparts of the pre-comment operations above, with the same delegation and
   * return.
   */
  @Override
  public ASTSoilDescriptionAttributeBuilder clear_PostComments() {
    super.clear_PostComments(); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments); 
    return realBuilder;
  }
  
  @Override
  public ASTSoilDescriptionAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment); 
    return realBuilder;
  }
  


  /**
   * Copies the same state as build() but without isValid, so description may be null; deepClone
   * relies on this and sets the description afterwards.
   */
  public ASTSoilDescriptionAttribute uncheckedBuild()  {
    ASTSoilDescriptionAttribute value =  new ASTSoilDescriptionAttribute();
  value.setDescription(description);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
