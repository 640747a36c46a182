/*
 * Builds ASTAnonymousClass_Pat nodes whose three attributes, schemaVarName, extType and arguments,
 * are all optional and held as Optional fields that start empty. Setters wrap their argument with
 * Optional.ofNullable, so passing null has the same effect as calling the matching Absent setter.
 * Getters return the value or log an error and throw IllegalStateException, so callers should test
 * the isPresent method first. build and uncheckedBuild copy each attribute, the inherited source
 * positions and the comment lists onto a new node, marking empty ones absent, and every setter
 * returns realBuilder so calls chain.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTAnonymousClass_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAnonymousClass_PatBuilder>{

  /**
   * Set in the constructor rather than at declaration; every fluent method returns it.
   */
  protected ASTAnonymousClass_PatBuilder realBuilder;

  /**
   * Empty means absent: build maps an empty value to setSchemaVarNameAbsent on the node.
   */
  protected Optional<String>  schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExtType>  extType = Optional.empty();
  
  protected Optional<ASTITFArguments>  arguments = Optional.empty();

  /**
   * Points realBuilder at this builder before any setter can run, so chained calls return this
   * same instance.
   */
  public ASTAnonymousClass_PatBuilder() {
    realBuilder = this;
  }
  public ASTAnonymousClass_Pat build(){
    // isValid returns true unconditionally here, so this branch is not taken with the current code
    // and build yields the same node as uncheckedBuild.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAnonymousClass_Pat value = new ASTAnonymousClass_Pat();
    
    // Each attribute is copied when present and otherwise marked absent on the node. Example:
    // calling only setExtType(t) yields a node with extType t and absent schemaVarName and
    // arguments.
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if(this.extType.isPresent()) {
      value.setExtType(this.extType.get());
    }
    else {
      value.setExtTypeAbsent();
    }
    
    if(this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    // Source positions come from the inherited builder state and follow the same present-or-absent
    // rule as the attributes.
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
       
    // No attribute of this node is required, so there is nothing to check.
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName()  {
     // Throws instead of returning null when unset; use isPresentSchemaVarName to test first.
     if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();


  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return extType
   */
  public ASTITFExtType getExtType()  {
     // Same contract as getSchemaVarName: logs and throws when extType is empty.
     if(isPresentExtType()) {
      return this.extType.get();
    }
    Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
    throw new IllegalStateException();


  }

  public boolean isPresentExtType() {
    return this.extType.isPresent();
  }

  /**
   * @return arguments
   */
  public ASTITFArguments getArguments()  {
     if(isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x72214 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();


  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  /**
   * @param schemaVarName
   */
 
 
  public ASTAnonymousClass_PatBuilder setSchemaVarName (String schemaVarName ) {
    // ofNullable turns a null argument into an empty Optional, so setSchemaVarName(null) has the
    // same effect as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable( schemaVarName );
   return realBuilder; 
 }
 
  
  /**
   * Clears a previously set value; build then marks schemaVarName absent on the node.
   */
  public ASTAnonymousClass_PatBuilder setSchemaVarNameAbsent () {
    this.schemaVarName = Optional.empty();
   return realBuilder; 
 }
  /**
   * @param extType
   */
 
 
  public ASTAnonymousClass_PatBuilder setExtType (ASTITFExtType extType ) {
    this.extType = Optional.ofNullable( extType );
   return realBuilder; 
 }
 
  
  public ASTAnonymousClass_PatBuilder setExtTypeAbsent () {
    this.extType = Optional.empty();
   return realBuilder; 
 }
  /**
   * @param arguments
   */
 
 
  public ASTAnonymousClass_PatBuilder setArguments (ASTITFArguments arguments ) {
    // Null is accepted and stored as empty, like the other two setters.
    this.arguments = Optional.ofNullable( arguments );
   return realBuilder; 
 }
 
  
  public ASTAnonymousClass_PatBuilder setArgumentsAbsent () {
    this.arguments = Optional.empty();
   return realBuilder; 
 }
  
  
 
 
  
  /**
   * These overrides forward to ASTNodeBuilder and return realBuilder so the chain keeps the
   * ASTAnonymousClass_PatBuilder type; they add no logic of their own.
   */
  @Override
 
  public ASTAnonymousClass_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder clear_PreComments(){
     super.clear_PreComments();
     return realBuilder;
  }

  
  /**
   * Appends one comment; the overload below inserts at a given index instead.
   */
  @Override
 
  public ASTAnonymousClass_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
     super.add_PreComment(precomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder add_PreComment(int index,  de.melbero.ast.Comment precomment){
     super.add_PreComment(index, precomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(precomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(index, precomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder remove_PreComment(java.lang.Object precomment){
      super.remove_PreComment(precomment);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder remove_PreComment(int index){
      super.remove_PreComment(index);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder removeAll_PreComments(
		 java.util.Collection<?> precomments){
      super.removeAll_PreComments(precomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder retainAll_PreComments(
         java.util.Collection<?> precomments){
      super.retainAll_PreComments(precomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder removeIf_PreComment(
         java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  
  /**
   * Runs the action over the current pre-comments and returns the builder, so an inspection step
   * can sit inside a chain.
   */
  @Override
 
  public ASTAnonymousClass_PatBuilder forEach_PreComments(
         java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PreComments(action);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder replaceAll_PreComments(
         java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  
  /**
   * Reorders the stored pre-comments; the node receives them in this order when built.
   */
  @Override
 
  public ASTAnonymousClass_PatBuilder sort_PreComments(
         java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder set_PreCommentList(
         java.util.List<de.melbero.ast.Comment> precomments ){
      super.set_PreCommentList(precomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder set_PreComment(int index,
          de.melbero.ast.Comment element){
      super.set_PreComment(index,element);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder clear_PostComments(){
     super.clear_PostComments();
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
     super.add_PostComment(postcomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder add_PostComment(int index,  de.melbero.ast.Comment postcomment){
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder remove_PostComment(java.lang.Object postcomment){
      super.remove_PostComment(postcomment);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder remove_PostComment(int index){
      super.remove_PostComment(index);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder removeAll_PostComments(
		 java.util.Collection<?> postcomments){
      super.removeAll_PostComments(postcomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder retainAll_PostComments(
         java.util.Collection<?> postcomments){
      super.retainAll_PostComments(postcomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder removeIf_PostComment(
         java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder forEach_PostComments(
         java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder replaceAll_PostComments(
         java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder sort_PostComments(
         java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  
  /**
   * Replaces the whole post-comment list, which build later hands to the node's
   * set_PostCommentList.
   */
  @Override
 
  public ASTAnonymousClass_PatBuilder set_PostCommentList(
         java.util.List<de.melbero.ast.Comment> postcomments ){
      super.set_PostCommentList(postcomments);
      return realBuilder;
  }

  
  @Override
 
  public ASTAnonymousClass_PatBuilder set_PostComment(int index,
          de.melbero.ast.Comment element){
      super.set_PostComment(index,element);
      return realBuilder;
  }

/** uncheckedBuild - createND ASTAnonymousClass_Pat objects wihout checking if all necessary object are set*/
 public ASTAnonymousClass_Pat uncheckedBuild(){
    // Mirrors build step for step but never calls isValid; since every attribute is optional, the
    // two produce the same node.
    ASTAnonymousClass_Pat value = new ASTAnonymousClass_Pat();
    
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if(this.extType.isPresent()) {
      value.setExtType(this.extType.get());
    }
    else {
      value.setExtTypeAbsent();
    }
    
    if(this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
   return value;
 }
                                                                                                    
}
