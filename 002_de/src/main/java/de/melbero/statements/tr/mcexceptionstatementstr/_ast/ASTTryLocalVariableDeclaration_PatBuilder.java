/*
 * Collects the parts of an ASTTryLocalVariableDeclaration_Pat node (an optional schema variable
 * name, a list of modifiers, an optional type, declarator id and expression, plus the inherited
 * source positions and comment lists) and copies them into a new node on build. Every setter and
 * list mutator returns realBuilder, so calls can be chained in any order before build or
 * uncheckedBuild. Optional fields start empty, and building maps each empty Optional to the node's
 * matching Absent setter. Getters for the optional fields throw IllegalStateException when the
 * value is absent, so callers should check the isPresent method first.
 */
package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * The type parameter passed to ASTNodeBuilder is this class itself, so the inherited position and
 * comment setters can be overridden further down to return this builder type instead of the base
 * type.
 */
public class ASTTryLocalVariableDeclaration_PatBuilder extends ASTNodeBuilder<ASTTryLocalVariableDeclaration_PatBuilder> {

  /**
   * Target of every fluent return in this class; chained calls keep working on whatever object
   * this field points to.
   */
  protected ASTTryLocalVariableDeclaration_PatBuilder realBuilder;


  /**
   * Points realBuilder at this instance, so a plain chain such as new
   * builder().setMCType(t).build() acts on one object throughout.
   */
  public ASTTryLocalVariableDeclaration_PatBuilder(){
     realBuilder = this;
    }

  /**
   * Empty until setSchemaVarName receives a non-null value; build turns empty into
   * setSchemaVarNameAbsent on the node.
   */
  protected Optional<String> schemaVarName = Optional.empty() ;

  /**
   * Starts as an empty ArrayList, so the list query and mutator methods work without any prior
   * setup; build passes it to the node's setMCModifierList.
   */
  protected List<ASTITFMCModifier> javaModifier = new ArrayList<>() ;

  protected Optional<ASTITFMCType> mCType = Optional.empty() ;

  protected Optional<ASTITFDeclaratorId> declaratorId = Optional.empty() ;

  protected Optional<ASTITFExpression> expression = Optional.empty() ;


  /**
   * Needs no particular call order; any field never set is carried over as absent (optional
   * fields) or as an empty list (modifiers).
   */
  public ASTTryLocalVariableDeclaration_Pat build(){
    if(isValid()) {
      ASTTryLocalVariableDeclaration_Pat value = new ASTTryLocalVariableDeclaration_Pat();
      // The builder field is named javaModifier, but it is handed to the node through
      // setMCModifierList.
      if(schemaVarName.isPresent()){value.setSchemaVarName(schemaVarName.get());}else{value.setSchemaVarNameAbsent();}value.setMCModifierList(javaModifier);
      if(mCType.isPresent()){value.setMCType(mCType.get());}else{value.setMCTypeAbsent();}if(declaratorId.isPresent()){value.setDeclaratorId(declaratorId.get());}else{value.setDeclaratorIdAbsent();}if(expression.isPresent()){value.setExpression(expression.get());}else{value.setExpressionAbsent();}
      // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared here
      // and come from ASTNodeBuilder.
      if(sourcePositionEnd.isPresent()){value.set_SourcePositionEnd(sourcePositionEnd.get());}else{value.set_SourcePositionEndAbsent();}
      if(sourcePositionStart.isPresent()){value.set_SourcePositionStart(sourcePositionStart.get());}else{value.set_SourcePositionStartAbsent();}
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    }
    else {
      // Reached only when isValid returns false, and the isValid below always returns true.
      throw new IllegalStateException();
    }
  }

  /**
   * No field is required, so any combination of present and absent values is accepted by build.
   */
  public boolean isValid() {
    return true;
  }


  /**
   * Fails rather than returning null: with no name set, the error is logged and then
   * IllegalStateException is thrown.
   */
  public String getSchemaVarName() {

    if( isPresentSchemaVarName() ) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  // JavaModifiers ( 0 -> naturals)

      public boolean containsJavaModifier(Object element) {
        // Every query in this group goes through getJavaModifierList, so after setJavaModifierList
        // they act on the list supplied there.
        return getJavaModifierList().contains(element);
      }

      public boolean containsAllJavaModifier(Collection<?> collection) {
        return getJavaModifierList().containsAll(collection);
      }

      public boolean isEmptyJavaModifier() {
       return getJavaModifierList().isEmpty();
      }

      public Iterator<ASTITFMCModifier> iteratorJavaModifier() {
        return getJavaModifierList().iterator();
      }
      
      public int sizeJavaModifier() {
        return getJavaModifierList().size();
      }
    
      /**
       * Follows List.toArray(T[]): if the given array is large enough it is filled and returned,
       * otherwise a new array of the same component type is made.
       */
      public ASTITFMCModifier[] toArrayJavaModifier(ASTITFMCModifier[] array) {
        return getJavaModifierList().toArray(array);
      }
      
      public Object[] toArrayJavaModifier() {
        return getJavaModifierList().toArray();
      }
      
    
      public Spliterator<ASTITFMCModifier> spliteratorJavaModifier() {
        return getJavaModifierList().spliterator();
      }
     
      
      public Stream<ASTITFMCModifier> streamJavaModifier() {
        return getJavaModifierList().stream();
      }
    
      public Stream<ASTITFMCModifier> parallelStreamJavaModifier() {
        return getJavaModifierList().parallelStream();
      }
    
      /**
       * Index must be in 0 to size minus 1; with two modifiers, getJavaModifier(2) throws
       * IndexOutOfBoundsException.
       */
      public ASTITFMCModifier getJavaModifier(int index) {
        return getJavaModifierList().get(index);
      }
      
      public int indexOfJavaModifier(Object element) {
        return getJavaModifierList().indexOf(element);
      }
      
      public int lastIndexOfJavaModifier(Object element) {
        return getJavaModifierList().lastIndexOf(element);
      }
      
      /**
       * Uses List equality, so it is true only for a List with the same elements in the same
       * order, not for the builder itself.
       */
      public boolean equalsJavaModifier(Object o) {
        return getJavaModifierList().equals(o);
      }
      
      public int hashCodeJavaModifier() {
        return getJavaModifierList().hashCode();
      }
    
      public ListIterator<ASTITFMCModifier> listIteratorJavaModifier() {
        return getJavaModifierList().listIterator();
      }
      
      public ListIterator<ASTITFMCModifier> listIteratorJavaModifier(int index) {
        return  getJavaModifierList().listIterator(index);
      }
      
      /**
       * The result is a view backed by the modifier list, so changes made through it also change
       * the list this builder will build with.
       */
      public List<ASTITFMCModifier> subListJavaModifier(int start, int end) {
        return getJavaModifierList().subList(start, end);
      }
    
      /**
       * Returns the live list, not a copy; changes made by the caller to the returned list show up
       * in the next build.
       */
      public List<ASTITFMCModifier> getJavaModifierList() {
          return this.javaModifier;
      }

  /**
   * Same pattern as getSchemaVarName: logs an error and throws IllegalStateException if no type
   * has been set.
   */
  public ASTITFMCType getMCType() {

    if( isPresentMCType() ) {
      return mCType.get();
    }
    else {
      Log.error("0xA7003x86993 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public ASTITFDeclaratorId getDeclaratorId() {

    if( isPresentDeclaratorId() ) {
      return declaratorId.get();
    }
    else {
      Log.error("0xA7003x28548 get for DeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentDeclaratorId() {
    return declaratorId.isPresent();
  }

  public ASTITFExpression getExpression() {

    if( isPresentExpression() ) {
      return expression.get();
    }
    else {
      Log.error("0xA7003x32435 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * Optional.ofNullable means setSchemaVarName(null) has the same effect as
   * setSchemaVarNameAbsent.
   */
  public  ASTTryLocalVariableDeclaration_PatBuilder  setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

   public  ASTTryLocalVariableDeclaration_PatBuilder  setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
   }

  // JavaModifiers ( 0 -> naturals)

       public  ASTTryLocalVariableDeclaration_PatBuilder  clearJavaModifier() {
        // Empties the current list in place; a list supplied through setJavaModifierList is
        // cleared too.
        getJavaModifierList().clear();
        return realBuilder;
       }
    
       /**
        * Duplicates are allowed, since the backing is a List; adding the same modifier twice
        * stores it twice.
        */
       public  ASTTryLocalVariableDeclaration_PatBuilder  addJavaModifier (ASTITFMCModifier element) {
        getJavaModifierList().add(element);
        return realBuilder;
       }
    
       public  ASTTryLocalVariableDeclaration_PatBuilder  addAllJavaModifier (Collection<? extends ASTITFMCModifier> collection) {
        getJavaModifierList().addAll(collection);
        return realBuilder;
       }
    
       /**
        * Removes only the first match by equals and ignores an element that is absent; an Integer
        * argument selects this overload, while an int selects removeJavaModifier(int).
        */
       public  ASTTryLocalVariableDeclaration_PatBuilder  removeJavaModifier (Object element) {
        getJavaModifierList().remove(element);
        return realBuilder;
       }
      
       public  ASTTryLocalVariableDeclaration_PatBuilder  removeAllJavaModifier (Collection<?> collection) {
        getJavaModifierList().removeAll(collection);
        return realBuilder;
       }
    
       public  ASTTryLocalVariableDeclaration_PatBuilder  retainAllJavaModifier (Collection<?> collection) {
        getJavaModifierList().retainAll(collection);
        return realBuilder;
       }
      
    
       public  ASTTryLocalVariableDeclaration_PatBuilder  removeIfJavaModifier(Predicate<? super ASTITFMCModifier> filter) {
        getJavaModifierList().removeIf(filter);
        return realBuilder;
       }
      
    
       /**
        * Unlike List.forEach, this returns the builder, so a traversal can sit in the middle of a
        * chain.
        */
       public  ASTTryLocalVariableDeclaration_PatBuilder  forEachJavaModifier(Consumer<? super ASTITFMCModifier> action) {
        getJavaModifierList().forEach(action);
        return realBuilder;
       }
      
    
       /**
        * Inserts before the element at index and shifts later ones right; index may equal size to
        * append, and anything larger throws IndexOutOfBoundsException.
        */
       public  ASTTryLocalVariableDeclaration_PatBuilder  addJavaModifier(int index, ASTITFMCModifier element) {
        getJavaModifierList().add(index,element);
        return realBuilder;
       }
    
       public  ASTTryLocalVariableDeclaration_PatBuilder  addAllJavaModifier (int index, Collection<? extends ASTITFMCModifier> collection) {
        getJavaModifierList().addAll(index,collection);
        return realBuilder;
       }
    
       /**
        * Removes by position: on [a, b, c], removeJavaModifier(1) leaves [a, c].
        */
       public  ASTTryLocalVariableDeclaration_PatBuilder  removeJavaModifier (int index) {
        getJavaModifierList().remove(index);
        return realBuilder;
       }
    
       /**
        * Replaces the element in place, so the list size stays the same; the index must already
        * exist.
        */
       public  ASTTryLocalVariableDeclaration_PatBuilder  setJavaModifier(int index, ASTITFMCModifier element) {
        getJavaModifierList().set(index, element);
        return realBuilder;
       }
      
       public  ASTTryLocalVariableDeclaration_PatBuilder  replaceAllJavaModifier(UnaryOperator<ASTITFMCModifier> operator) {
        getJavaModifierList().replaceAll(operator);
        return realBuilder;
       }
      
       public  ASTTryLocalVariableDeclaration_PatBuilder  sortJavaModifier(Comparator<? super ASTITFMCModifier> comparator) {
        getJavaModifierList().sort(comparator);
        return realBuilder;
       }
      
    /**
     * Stores the given list itself, without copying, so later mutators change the caller's list.
     * If null is passed, every list method in this class will throw NullPointerException until a
     * list is set again.
     */
    public  ASTTryLocalVariableDeclaration_PatBuilder  setJavaModifierList(List<ASTITFMCModifier> javaModifier) {
      this.javaModifier = javaModifier;
      return realBuilder;
    }

  /**
   * A null argument leaves the type absent, just as setMCTypeAbsent does; the same holds for
   * setDeclaratorId and setExpression below.
   */
  public  ASTTryLocalVariableDeclaration_PatBuilder  setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

   public  ASTTryLocalVariableDeclaration_PatBuilder  setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
   }

  public  ASTTryLocalVariableDeclaration_PatBuilder  setDeclaratorId(ASTITFDeclaratorId declaratorId) {
    this.declaratorId = Optional.ofNullable(declaratorId);
    return realBuilder;
  }

   public  ASTTryLocalVariableDeclaration_PatBuilder  setDeclaratorIdAbsent() {
    this.declaratorId = Optional.empty();
    return realBuilder;
   }

  public  ASTTryLocalVariableDeclaration_PatBuilder  setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

   public  ASTTryLocalVariableDeclaration_PatBuilder  setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
   }

    /**
     * This override and the three position overrides after it only delegate to ASTNodeBuilder and
     * then return realBuilder, so the chain keeps this builder's type.
     */
    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

    /**
     * The pre-comment overrides that follow all delegate to the base builder and return
     * realBuilder; the list those calls modify is the precomments list that build copies to the
     * node.
     */
    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

    /**
     * The post-comment overrides mirror the pre-comment ones, acting on postcomments and returning
     * realBuilder for chaining.
     */
    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

    @Override
    public  ASTTryLocalVariableDeclaration_PatBuilder  set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }



  /**
   * Builds the node without consulting isValid, so it never throws IllegalStateException from that
   * check; the copy steps are otherwise the same as in build.
   */
  public ASTTryLocalVariableDeclaration_Pat uncheckedBuild(){
    {
      ASTTryLocalVariableDeclaration_Pat value = new ASTTryLocalVariableDeclaration_Pat();
      // Absent optionals become Absent setter calls here as in build, and the modifier list and
      // comment lists are passed on the same way.
      if(schemaVarName.isPresent()){value.setSchemaVarName(schemaVarName.get());}else{value.setSchemaVarNameAbsent();}value.setMCModifierList(javaModifier);
      if(mCType.isPresent()){value.setMCType(mCType.get());}else{value.setMCTypeAbsent();}if(declaratorId.isPresent()){value.setDeclaratorId(declaratorId.get());}else{value.setDeclaratorIdAbsent();}if(expression.isPresent()){value.setExpression(expression.get());}else{value.setExpressionAbsent();}
      if(sourcePositionEnd.isPresent()){value.set_SourcePositionEnd(sourcePositionEnd.get());}else{value.set_SourcePositionEndAbsent();}
      if(sourcePositionStart.isPresent()){value.set_SourcePositionStart(sourcePositionStart.get());}else{value.set_SourcePositionStartAbsent();}
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    }
  }

}
