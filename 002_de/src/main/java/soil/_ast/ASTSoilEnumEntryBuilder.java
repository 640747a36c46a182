/*
 * Collects the data for an enum entry node (a name, start and end positions, and pre- and
 * post-comment lists) and then produces the node. build insists on a non-null name, logging and
 * throwing IllegalStateException otherwise, while uncheckedBuild creates the node from whatever
 * has been set. Every setter and comment-list operation delegates to the base builder and returns
 * realBuilder, so calls can be chained, as in new
 * ASTSoilEnumEntryBuilder().setName("Red").build().
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

public class ASTSoilEnumEntryBuilder extends ASTNodeBuilder<ASTSoilEnumEntryBuilder>  {

  /**
   * Returned by every fluent method; it starts as this builder, so a chain keeps working on the
   * same instance.
   */
  protected ASTSoilEnumEntryBuilder realBuilder = this;
  /**
   * The only required value; build fails while it is null.
   */
  protected String name;

  public ASTSoilEnumEntryBuilder() {
  }

  public ASTSoilEnumEntry build() {
    // Validation runs before any node is created, so a failing build produces no node at all.
    if (!isValid()) {
      // Names the missing value in the log before the exception; name is the only value isValid
      // checks.
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSoilEnumEntry value = new ASTSoilEnumEntry();
    
    value.setName(this.name);
    
    // Positions are optional: one that is absent in the builder is set explicitly absent on the
    // node rather than left unset.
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
    
    // The builder's comment lists go to the node's list setters, so comments added through the add
    // or set operations below become the node's comments.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  
  /**
   * Only null fails; an empty string passes this check.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

  
  /**
   * @param name
   * @return this builder
   */
  public ASTSoilEnumEntryBuilder setName(String name) {
    // Stores the name without checks; a null value is caught later, and only by build.
    this.name = name;
    return realBuilder;
  }

  
  /**
   * Each override from here on calls the inherited operation but returns realBuilder. This keeps
   * the concrete builder type in a chain, so setName and build stay reachable after position or
   * comment calls.
   */
  @Override
  public ASTSoilEnumEntryBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
       
  /**
   * Pre-comment operations shape the list that build later hands to the node as its pre-comments.
   */
  @Override
  public ASTSoilEnumEntryBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  

  @Override
  public ASTSoilEnumEntryBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
       
  /**
   * Post-comment operations mirror the pre-comment ones above and feed the node's post-comment
   * list.
   */
  @Override
  public ASTSoilEnumEntryBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSoilEnumEntryBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  

  @Override
  public ASTSoilEnumEntryBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSoilEnumEntryBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * Same steps as build but without isValid, so a null name is carried into the node as it is; a
   * node made here can fail later checks that expect a name.
   */
  public ASTSoilEnumEntry uncheckedBuild() {
    ASTSoilEnumEntry value = new ASTSoilEnumEntry();

    value.setName(this.name);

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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
