/*
 * Turns values collected through chained setters into new ASTSuperSuffix_Opt nodes. The state is
 * superSuffix declared here plus the source positions and pre and post comment lists inherited
 * from ASTNodeBuilder; both build methods only read that state and copy it into a fresh node.
 * build first runs isValid and refuses to produce a node without superSuffix, while uncheckedBuild
 * skips that check. Neither method clears the fields, so calling build twice gives two nodes with
 * the same values.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.brisatec.commons.logging.Log;

/**
 * Builds ASTSuperSuffix_Opt nodes. The only required attribute is superSuffix. Every setter
 * returns realBuilder, so calls can be chained.
 */
public class ASTSuperSuffix_OptBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSuperSuffix_OptBuilder>{

  /**
   * Protected and not final, so a subclass or code in the same package can point it at another
   * builder, and every setter below would then return that builder instead of this one.
   */
  protected ASTSuperSuffix_OptBuilder realBuilder = this;

  /**
   * Stays null until setSuperSuffix gets a non-null value, and while it is null isValid returns
   * false.
   */
  protected ASTITFSuperSuffix superSuffix ;

  /**
   * Throws IllegalStateException if isValid fails, so a built node always has superSuffix set.
   * Source positions and comments are optional and may stay absent or empty.
   */
  public ASTSuperSuffix_Opt build(){
    if (!isValid()) {
      // Without braces this if guards only the Log.error line, so the throw below runs whenever
      // isValid failed, whatever this test finds.
      if(superSuffix == null ) 
      Log.error("0xA4522 superSuffix of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix must not be null");
      throw new IllegalStateException();
    }
    // A new node is created on every successful call, so nodes built from one builder are separate
    // objects.
    ASTSuperSuffix_Opt value = new ASTSuperSuffix_Opt();
    
    // At this point superSuffix is known to be non-null, because isValid passed.
    value.setSuperSuffix(this.superSuffix);
    // End and start are handled independently, so a node can get a start but no end: if only
    // set_SourcePositionStart was called, this branch takes the else path and the node's end is
    // marked absent.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's own list objects are passed on; whether the node keeps or copies them depends
    // on the node's setters, so check that before editing comments through this builder after a
    // build.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
  
  /**
   * checks if all required attributes are non null.
   *
   * @return {@code true} if all required attributes are non null.
   */
  public boolean isValid() {
       
    // superSuffix is the only attribute checked. Anything added to build as required must also
    // be checked here.
    if(superSuffix == null ) {
      // A false result here is what makes build log and throw; uncheckedBuild never reaches this
      // method.
      return false;
    }
    
    return true;
  }


  /**
   * @return superSuffix
   */
  public ASTITFSuperSuffix getSuperSuffix() {
    // Returns null if nothing was set, without logging or throwing.
    return this.superSuffix;
  }

  /**
   * @param superSuffix
   */
 
 
  public ASTSuperSuffix_OptBuilder setSuperSuffix(ASTITFSuperSuffix superSuffix) {
    // No null check, so passing null clears the attribute and the next build throws.
    this.superSuffix=  superSuffix;
   return realBuilder; 
 }
 
  
  /**
   * This override and the ones below only narrow the return type to this builder, so chains keep
   * access to setSuperSuffix. The behaviour is the superclass's.
   */
  @Override
 
  public ASTSuperSuffix_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    // The superclass updates the inherited field first, so the returned builder already carries
    // the new end position.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder clear_PreComments(){
     // Only the pre comment list is emptied; post comments are kept.
     super.clear_PreComments();
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder add_PreComment(de.melbero.ast.Comment precomment){
     super.add_PreComment(precomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder add_PreComment(int index,  de.melbero.ast.Comment precomment){
     super.add_PreComment(index, precomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(precomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(index, precomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder remove_PreComment(java.lang.Object precomment){
      // With remove_PreComment(5) Java picks the int overload below and removes by index, but with
      // Integer.valueOf(5) it picks this Object overload, because the boxed value widens to Object
      // without unboxing.
      super.remove_PreComment(precomment);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder remove_PreComment(int index){
      super.remove_PreComment(index);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder removeAll_PreComments(
		 java.util.Collection<?> precomments){
      super.removeAll_PreComments(precomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder retainAll_PreComments(
         java.util.Collection<?> precomments){
      // Any collection type compiles here because of the wildcard; what counts as a matching
      // comment is decided by the superclass.
      super.retainAll_PreComments(precomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder removeIf_PreComment(
         java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder forEach_PreComments(
         java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      // Returning the builder instead of void lets a chain run an action over every pre comment
      // and then keep setting values.
      super.forEach_PreComments(action);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder replaceAll_PreComments(
         java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder sort_PreComments(
         java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_PreCommentList(
         java.util.List<de.melbero.ast.Comment> precomments ){
      // Passes the whole list to the superclass in one call, unlike add_PreComment, which takes
      // one comment at a time.
      super.set_PreCommentList(precomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_PreComment(int index,
          de.melbero.ast.Comment element){
      super.set_PreComment(index,element);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder clear_PostComments(){
     // The post comment methods from here on mirror the pre comment ones but act on a separate
     // list, so a change here leaves the pre comments alone.
     super.clear_PostComments();
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment){
     super.add_PostComment(postcomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder add_PostComment(int index,  de.melbero.ast.Comment postcomment){
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder remove_PostComment(java.lang.Object postcomment){
      super.remove_PostComment(postcomment);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder remove_PostComment(int index){
      // The same overload rule as for remove_PreComment applies: an int argument removes by index,
      // a boxed Integer goes to the Object overload.
      super.remove_PostComment(index);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder removeAll_PostComments(
		 java.util.Collection<?> postcomments){
      super.removeAll_PostComments(postcomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder retainAll_PostComments(
         java.util.Collection<?> postcomments){
      super.retainAll_PostComments(postcomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder removeIf_PostComment(
         java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder forEach_PostComments(
         java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder replaceAll_PostComments(
         java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder sort_PostComments(
         java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_PostCommentList(
         java.util.List<de.melbero.ast.Comment> postcomments ){
      // Like set_PreCommentList, this hands over the whole post comment list at once.
      super.set_PostCommentList(postcomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTSuperSuffix_OptBuilder set_PostComment(int index,
          de.melbero.ast.Comment element){
      super.set_PostComment(index,element);
      return realBuilder;
  }

/** uncheckedBuild - createND ASTSuperSuffix_Opt objects wihout checking if all necessary object are set*/
 public ASTSuperSuffix_Opt uncheckedBuild(){
    // Same steps as build, without isValid. The returned node may therefore have a null
    // superSuffix.
    ASTSuperSuffix_Opt value = new ASTSuperSuffix_Opt();
    
    // Copied even when null, which is the one difference from the node build would return.
    value.setSuperSuffix(this.superSuffix);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
    value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
    value.set_SourcePositionStartAbsent();
    }
    // The same list objects as in build are passed on, so the notes on sharing there hold here
    // too.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
   // No check happens anywhere in this method, so callers that rely on superSuffix must test it on
   // the returned node themselves.
   return value;
 }
                                                                                                      
}
