/*
 * Collects the optional text attributes of a soil datatype node, plus the inherited source
 * positions and comment lists, and turns them into an ASTSoilDatatype. Each attribute is held in
 * an Optional that starts empty. Setters fill or empty it and return realBuilder so calls can be
 * chained. build first asks isValid, while uncheckedBuild skips that check; both then copy every
 * attribute into a fresh node, calling the matching Absent setter for anything left empty. Getters
 * log an error and throw IllegalStateException when their attribute is empty, so the isPresent
 * checks should come first.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Every setter here and every override of an inherited ASTNodeBuilder mutator returns realBuilder,
 * typed as this class, so a chain such as new
 * ASTSoilDatatypeBuilder().setInt(x).set_SourcePositionStart(p).build() needs no casts.
 */
public class ASTSoilDatatypeBuilder extends ASTNodeBuilder<ASTSoilDatatypeBuilder>  {
  /**
   * Attributes
   */
  protected Optional<String> r__boolean = Optional.empty();
  
  protected Optional<String> r__int = Optional.empty();
  
  protected Optional<String> r__float = Optional.empty();
  
  protected Optional<String> time = Optional.empty();
  
  protected Optional<String> string = Optional.empty();
  
  protected Optional<String> r__enum = Optional.empty();
  
  /**
   * Returned by every setter and forwarding override. The constructor points it at this instance;
   * being protected, a subclass may re-point it so that chained calls come back to another object.
   */
  protected ASTSoilDatatypeBuilder realBuilder;

  /**
   * Constructor
   */
  public ASTSoilDatatypeBuilder() {
    // Without this assignment realBuilder would be null, and the call after the first setter in
    // any chain would fail with a NullPointerException.
    this.realBuilder = this;
  }



  /**
   * build method
   * 
   * @throws IllegalStateException if ASTSoilDatatype has not been completely
   *           initialized.
   */
  public ASTSoilDatatype build() {
    // Validation runs before the node is created, so a failed check leaves no partly filled node.
    // isValid below returns true, so this throw is only reachable when a subclass overrides
    // isValid.
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTSoilDatatype value = new ASTSoilDatatype();
    // Each attribute is copied in turn: a present value goes to the node's setter and an empty one
    // to the matching Absent setter, so the node's presence flags mirror the builder. For example,
    // after only setBoolean("true"), the node gets setBoolean("true") plus the five Absent calls
    // from setIntAbsent to setEnumAbsent.
    if (r__boolean.isPresent()) {
      value.setBoolean(r__boolean.get());
    } else {
      value.setBooleanAbsent();
    }
    
    if (r__int.isPresent()) {
      value.setInt(r__int.get());
    } else {
      value.setIntAbsent();
    }
    
    if (r__float.isPresent()) {
      value.setFloat(r__float.get());
    } else {
      value.setFloatAbsent();
    }
    
    if (time.isPresent()) {
      value.setTime(time.get());
    } else {
      value.setTimeAbsent();
    }
    
    if (string.isPresent()) {
      value.setString(string.get());
    } else {
      value.setStringAbsent();
    }
    
    if (r__enum.isPresent()) {
      value.setEnum(r__enum.get());
    } else {
      value.setEnumAbsent();
    }
    
    // The start and end positions are inherited optional values, changed through the
    // set_SourcePosition overrides below, and follow the same present-or-absent rule as the six
    // attributes.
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
    // The builder's pre- and post-comment lists are handed over last, so every add, remove or sort
    // made through the comment methods up to this point is reflected in what the node receives.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * No attribute is required, since every field may be empty, so this reports true in every case.
   */
  public boolean isValid() {
    boolean valid = true;
    return valid;
  }
  
  /**
   * Reads the pending value held by the builder, not by a built node. When the attribute is empty
   * it logs the message and throws IllegalStateException instead of returning null.
   */
  public String getBoolean() {
    // ask for presence of getBoolean
    if (isPresentBoolean()) {
      return r__boolean.get();
    } else {
      Log.error("0xA7003x63720 get for Boolean can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentBoolean() {
    return r__boolean.isPresent();
  }
  
  /**
   * Same pattern as getBoolean: it returns the stored text when present, and otherwise logs its
   * own message and throws IllegalStateException.
   */
  public String getInt() {
    // ask for presence of getInt
    if (isPresentInt()) {
      return r__int.get();
    } else {
      Log.error("0xA7003x96001 get for Int can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentInt() {
    return r__int.isPresent();
  }
  
  public String getFloat() {
    // ask for presence of getFloat
    if (isPresentFloat()) {
      return r__float.get();
    } else {
      Log.error("0xA7003x01100 get for Float can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentFloat() {
    return r__float.isPresent();
  }
  
  public String getTime() {
    // ask for presence of getTime
    if (isPresentTime()) {
      return time.get();
    } else {
      Log.error("0xA7003x70065 get for Time can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentTime() {
    return time.isPresent();
  }
  
  public String getString() {
    // ask for presence of getString
    if (isPresentString()) {
      return string.get();
    } else {
      Log.error("0xA7003x32973 get for String can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentString() {
    return string.isPresent();
  }
  
  /**
   * Like the other five getters, it never returns null, because setEnum(null) leaves the attribute
   * empty and this branch then throws.
   */
  public String getEnum() {
    // ask for presence of getEnum
    if (isPresentEnum()) {
      return r__enum.get();
    } else {
      Log.error("0xA7003x40563 get for Enum can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentEnum() {
    return r__enum.isPresent();
  }
  
  /**
   * Optional.ofNullable makes passing null the same as calling setBooleanAbsent: isPresentBoolean
   * becomes false, and build marks the node's attribute absent rather than storing null.
   */
  public ASTSoilDatatypeBuilder setBoolean(String r__boolean) {
    this.r__boolean = Optional.ofNullable(r__boolean);
    return realBuilder;
  }
  
  /**
   * build leaves every field as it is, so a builder reused for a second node carries earlier
   * values into it unless they are cleared like this.
   */
  public ASTSoilDatatypeBuilder setBooleanAbsent() {
    this.r__boolean = Optional.empty();
    return realBuilder;
  }
  
  /**
   * The integer is kept as raw text and is not parsed or range-checked here, so "12x" is accepted
   * and handed to the node's setInt unchanged.
   */
  public ASTSoilDatatypeBuilder setInt(String r__int) {
    this.r__int = Optional.ofNullable(r__int);
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setIntAbsent() {
    this.r__int = Optional.empty();
    return realBuilder;
  }
  
  /**
   * As with setInt, the float is stored as unparsed text, and null clears it.
   */
  public ASTSoilDatatypeBuilder setFloat(String r__float) {
    this.r__float = Optional.ofNullable(r__float);
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setFloatAbsent() {
    this.r__float = Optional.empty();
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setTime(String time) {
    this.time = Optional.ofNullable(time);
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setTimeAbsent() {
    this.time = Optional.empty();
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setString(String string) {
    this.string = Optional.ofNullable(string);
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setStringAbsent() {
    this.string = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Last attribute setter. As with the others, a later call overwrites an earlier value instead of
   * combining with it.
   */
  public ASTSoilDatatypeBuilder setEnum(String r__enum) {
    this.r__enum = Optional.ofNullable(r__enum);
    return realBuilder;
  }
  
  public ASTSoilDatatypeBuilder setEnumAbsent() {
    this.r__enum = Optional.empty();
    return realBuilder;
  }
  /**
   * The source-position overrides only delegate to ASTNodeBuilder and then return realBuilder,
   * which keeps the result typed as this builder for further chaining.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * Clearing the end position here makes the next build call set_SourcePositionEndAbsent on the
   * node.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_SourcePositionEndAbsent() {
    
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  } 
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_SourcePositionStartAbsent() {
    
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  } 

  /**
   * Each pre-comment mutator forwards its arguments unchanged to the inherited list operation, so
   * index limits and exceptions come from ASTNodeBuilder; each then returns realBuilder.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder clear_PreComments() {
    
    super.clear_PreComments();
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder remove_PreComment(java.lang.Object element) {
    
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder remove_PreComment(int index) {
    
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder removeAll_PreComments(java.util.Collection<?> element) {
    
    super.removeAll_PreComments(element);
    return realBuilder;
  }
    
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder retainAll_PreComments(java.util.Collection<?> element) {
    
    super.retainAll_PreComments(element);
    return realBuilder;
  }
    
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Returns the builder instead of nothing, so a forEach can sit in the middle of a chain.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list that build later passes to the node through
   * set_PreCommentList.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    
    super.set_PreCommentList(preComments);
    return realBuilder;
  } 
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    
    super.set_PreComment(index, precomment);
    return realBuilder;
  } 
  
  /**
   * The post-comment mutators mirror the pre-comment ones one for one and work on the list that
   * build hands to set_PostCommentList.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder clear_PostComments() {
    
    super.clear_PostComments();
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder remove_PostComment(java.lang.Object element) {
    
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder remove_PostComment(int index) {
    
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder removeAll_PostComments(java.util.Collection<?> element) {
    
    super.removeAll_PostComments(element);
    return realBuilder;
  }
    
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder retainAll_PostComments(java.util.Collection<?> element) {
    
    super.retainAll_PostComments(element);
    return realBuilder;
  }
    
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the post-comment list as a whole; any earlier add_PostComment calls on the old list
   * no longer reach the built node.
   */
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    
    super.set_PostCommentList(postComments);
    return realBuilder;
  } 
  
  @java.lang.Override
  public soil._ast.ASTSoilDatatypeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    
    super.set_PostComment(index, postcomment);
    return realBuilder;
  } 
  
  /**
   * Runs the same copying sequence as build without calling isValid, so it returns a node even
   * where an overriding isValid would make build throw. With isValid as written here, both give
   * the same result.
   */
  public ASTSoilDatatype uncheckedBuild() {
    ASTSoilDatatype value = new ASTSoilDatatype();
    if (r__boolean.isPresent()) {
      value.setBoolean(r__boolean.get());
    } else {
      value.setBooleanAbsent();
    }
    
    if (r__int.isPresent()) {
      value.setInt(r__int.get());
    } else {
      value.setIntAbsent();
    }
    
    if (r__float.isPresent()) {
      value.setFloat(r__float.get());
    } else {
      value.setFloatAbsent();
    }
    
    if (time.isPresent()) {
      value.setTime(time.get());
    } else {
      value.setTimeAbsent();
    }
    
    if (string.isPresent()) {
      value.setString(string.get());
    } else {
      value.setStringAbsent();
    }
    
    if (r__enum.isPresent()) {
      value.setEnum(r__enum.get());
    } else {
      value.setEnumAbsent();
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
    // Each call creates a new ASTSoilDatatype, so calling this twice without changes gives two
    // distinct node objects with the same attribute values.
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  
}
