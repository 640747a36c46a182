/*
 * Collects the parts of a constructor declaration (modifiers, optional extended or plain type
 * parameters, formal parameters, optional throws clause, body block and name) plus source
 * positions and comments, and turns them into an ASTConstructorDeclaration. Every mutator returns
 * realBuilder, so calls can be chained in any order before build or uncheckedBuild. build first
 * runs isValid, which requires the formal parameters, body block and name to be non-null. If that
 * check fails, build logs one error for each missing part and throws IllegalStateException;
 * uncheckedBuild skips the check. The modifier list is read and edited through methods that
 * forward to java.util.List operations.
 */
package de.melbero.javalight._ast;

public class ASTConstructorDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConstructorDeclarationBuilder>  {
  
  /**
   * Every setter returns this reference, including the inherited ones overridden below, so fluent
   * chains keep this builder's type.
   */
  protected ASTConstructorDeclarationBuilder realBuilder;
  
  /**
   * Starts as an empty ArrayList, so add and remove calls work before any list is set.
   * setMCModifiersList replaces this list object, and from then on all modifier methods act on the
   * caller's list.
   */
  protected  java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers= new java.util.ArrayList<>();
  
  /**
   * Optional parts are held as Optional and stored through ofNullable, so passing null to their
   * setter leaves them empty instead of storing null.
   */
  protected  java.util.Optional<de.melbero.javalight._ast.ASTExtTypeParametersExt> extTypeParameters = java.util.Optional.empty();

  protected  java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = java.util.Optional.empty();
  
  /**
   * formalParameters, mCJavaBlock and name start as null; isValid rejects the builder while any of
   * them is still null.
   */
  protected  de.melbero.javalight._ast.ASTFormalParameters formalParameters;
  
  /**
   * Optional throws clause, handled by setThrows, setThrowsAbsent, getThrows and isPresentThrows.
   */
  protected  java.util.Optional<de.melbero.javalight._ast.ASTThrows> r__throws = java.util.Optional.empty();
  
  protected  de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;
  
  protected  String name;
  
  /**
   * Points realBuilder at this instance before any setter can run.
   */
  public ASTConstructorDeclarationBuilder() {
    this.realBuilder = this;
  }
  
  public ASTConstructorDeclaration build() {
    if (!isValid()) {
      // The three checks run independently: with all three parts missing, three errors are logged
      // before the single exception below.
      if (this.formalParameters == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 formalParameters of type de.melbero.javalight._ast.ASTFormalParameters must not be null" );
      }
      if (this.mCJavaBlock == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null" );
      }
      if (this.name == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 name of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    
    // Past the validity check, the three required parts are non-null; the extended type parameters
    // and throws clause are each either copied or marked absent on the new node.
    ASTConstructorDeclaration value =  new ASTConstructorDeclaration();
    
    value.setMCModifierList(this.mCModifiers);
    if (this.extTypeParameters.isPresent()) {
      value.setExtTypeParameters(this.extTypeParameters.get());
    }
    else {
      value.setExtTypeParametersAbsent();
    }
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }
    value.setFormalParameters(this.formalParameters);
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    }
    else {
      value.setThrowsAbsent();
    }
    value.setMCJavaBlock(this.mCJavaBlock);
    value.setName(this.name);
    // Source positions and comment lists are fields inherited from ASTNodeBuilder, not declared in
    // this class.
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
    
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * Checks only the three required references; list contents and optional parts are not inspected,
   * so an empty modifier list still passes.
   */
  public boolean isValid() {
    if (this.formalParameters == null) {
      return false;
    }
    if (this.mCJavaBlock == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    
    return true;
  }
  
  
  /**
   * The query methods from here to getMCModifierList forward directly to the current modifier list
   * and follow the List contract. For example, index-taking methods throw
   * IndexOutOfBoundsException when out of range, and indexOfMCModifier returns -1 when the element
   * is absent.
   */
  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }
  
  public boolean containsAllMCModifiers(java.util.Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }
  
  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }
  
  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }
  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] toArrayMCModifiers(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }
  
  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }
  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }
  
  public int indexOfMCModifier(Object element) {
    return this.getMCModifierList().indexOf(element);
  }
  
  public int lastIndexOfMCModifier(Object element) {
    return this.getMCModifierList().lastIndexOf(element);
  }
  
  /**
   * Compares the modifier list itself with o, not this builder, so the result is true for any
   * equal List holding the same modifiers in the same order.
   */
  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }
  
  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }
  
  public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }
  
  /**
   * The returned view is backed by the modifier list, so edits made through it change the
   * builder's modifiers.
   */
  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> subListMCModifiers(int fromIndex, int toIndex) {
    return this.getMCModifierList().subList(fromIndex, toIndex);
  }
  
  
  /**
   * Returns the stored list itself; every modifier method goes through this getter, so overriding
   * it in a subclass redirects all of them.
   */
  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }
  
  
  /**
   * Getters for optional parts log an error and throw IllegalStateException when the part is
   * empty, so call isPresentExtTypeParameters or isPresentThrows first.
   */
  public de.melbero.javalight._ast.ASTExtTypeParametersExt getExtTypeParameters() {
    if (isPresentExtTypeParameters()) {
      return this.extTypeParameters.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x66391 get for ExtTypeParameters can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentExtTypeParameters() {
    return this.extTypeParameters.isPresent();
  }
  
  
  /**
   * Required-part getters return the raw field, which is null until the part is set.
   */
  public de.melbero.javalight._ast.ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }
  
  
  public de.melbero.javalight._ast.ASTThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x21694 get for Throws can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }
  
  
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }
  
  
  public String getName() {
    return this.name;
  }
  
  
  /**
   * The mutators from here to sortMCModifiers apply the List operation and discard its boolean or
   * element result, returning realBuilder instead. A caller therefore cannot tell from the return
   * value whether removeMCModifier(element) found a match.
   */
  public ASTConstructorDeclarationBuilder clearMCModifiers() {
    this.getMCModifierList().clear();
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.getMCModifierList().add(element);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder addAllMCModifiers(java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
    this.getMCModifierList().addAll(collection);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder removeMCModifier(Object element) {
    this.getMCModifierList().remove(element);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder removeAllMCModifiers(java.util.Collection<?> collection) {
    this.getMCModifierList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder retainAllMCModifiers(java.util.Collection<?> collection) {
    this.getMCModifierList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder removeIfMCModifier(java.util.function.Predicate<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> filter) {
    this.getMCModifierList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Runs action on each modifier in list order and returns the builder rather than a result.
   */
  public ASTConstructorDeclarationBuilder forEachMCModifiers(java.util.function.Consumer<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
    return realBuilder;
  }
  
  /**
   * index is zero-based and may equal the list size to append: with two modifiers,
   * addMCModifier(2, m) adds at the end, while index 3 throws IndexOutOfBoundsException.
   */
  public ASTConstructorDeclarationBuilder addMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder addAllMCModifiers(int index, java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
    this.getMCModifierList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * An int argument removes by position; an ASTMCModifier argument resolves to the Object overload
   * above and removes the first equal element.
   */
  public ASTConstructorDeclarationBuilder removeMCModifier(int index) {
    this.getMCModifierList().remove(index);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder setMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.getMCModifierList().set(index, element);
    return realBuilder;
  }
  public ASTConstructorDeclarationBuilder replaceAllMCModifiers(java.util.function.UnaryOperator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder sortMCModifiers(java.util.Comparator<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
    return realBuilder;
  }
  
  
  /**
   * Stores the given list reference; passing null makes every later modifier method fail with
   * NullPointerException.
   */
  public ASTConstructorDeclarationBuilder setMCModifiersList(java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder setExtTypeParameters(de.melbero.javalight._ast.ASTExtTypeParametersExt extTypeParameters) {
    this.extTypeParameters = java.util.Optional.ofNullable(extTypeParameters);
    
    return realBuilder;
  }
  
  /**
   * Same effect as setExtTypeParameters(null), since that setter wraps its argument with
   * ofNullable.
   */
  public ASTConstructorDeclarationBuilder setExtTypeParametersAbsent() {
    this.extTypeParameters = java.util.Optional.empty();
    
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = java.util.Optional.ofNullable(typeParameters);
    
    return realBuilder;
  }
  
  /**
   * No null check is made here; a null value is only caught later by isValid when build is called.
   */
  public ASTConstructorDeclarationBuilder setFormalParameters(de.melbero.javalight._ast.ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
        return realBuilder;
  }
  public ASTConstructorDeclarationBuilder setThrows(de.melbero.javalight._ast.ASTThrows r__throws) {
    this.r__throws = java.util.Optional.ofNullable(r__throws);
    
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder setThrowsAbsent() {
    this.r__throws = java.util.Optional.empty();
    
    return realBuilder;
  }
  
  public ASTConstructorDeclarationBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
        return realBuilder;
  }
  public ASTConstructorDeclarationBuilder setName(String name) {
    this.name = name;
        return realBuilder;
  }
  
  
  
  /**
   * The overrides below forward to ASTNodeBuilder and narrow the return type to realBuilder, so a
   * chain such as setName(n).set_SourcePositionStart(p).build() still reaches this class's build.
   */
  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  /**
   * Pre-comment overrides follow the same forwarding pattern; the list they edit is the one build
   * passes to the node through set_PreCommentList.
   */
  @Override
  public ASTConstructorDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder removeAll_PreComments(java.util.Collection<?>  element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder retainAll_PreComments(java.util.Collection<?>  element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  /**
   * Post-comment overrides mirror the pre-comment ones, acting on the list that build passes
   * through set_PostCommentList.
   */
  @Override
  public ASTConstructorDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder removeAll_PostComments(java.util.Collection<?>  element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder retainAll_PostComments(java.util.Collection<?>  element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTConstructorDeclarationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * Performs the same copying as build but without isValid, so it logs nothing and throws nothing.
   * The resulting node's formal parameters, block or name may be null.
   */
  public ASTConstructorDeclaration uncheckedBuild() {
    ASTConstructorDeclaration value =  new ASTConstructorDeclaration();
    value.setMCModifierList(this.mCModifiers);
    if (this.extTypeParameters.isPresent()) {
      value.setExtTypeParameters(this.extTypeParameters.get());
    }
    else {
      value.setExtTypeParametersAbsent();
    }
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }
    value.setFormalParameters(this.formalParameters);
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    }
    else {
      value.setThrowsAbsent();
    }
    value.setMCJavaBlock(this.mCJavaBlock);
    value.setName(this.name);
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
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
}
